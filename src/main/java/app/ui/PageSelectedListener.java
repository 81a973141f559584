/*
 * Plays the sound tied to each newly selected page of the quotes pager. Each selection replaces
 * the single MediaPlayer kept on the pager.
 */
package app.ui;

import android.media.MediaPlayer;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;

public class PageSelectedListener implements ViewPager.OnPageChangeListener {
    public final ActivityQuotesPager pager;

    public PageSelectedListener(ActivityQuotesPager pager) {
        this.pager = pager;
    }

    

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Intentionally empty
    }

    @Override
    public void onPageSelected(int position) {
        Log.d("activity", "OnPageSelected");
        // The old player is reset and released first, so two sounds never overlap and its
        // resources are freed.
        if (pager.mediaPlayer != null) {
            pager.mediaPlayer.reset();
            pager.mediaPlayer.release();
        }
        // sounds needs an entry for every page index. The new player is stored back on the pager
        // so the next selection can release it.
        pager.mediaPlayer = MediaPlayer.create(pager, pager.sounds[position]);
        pager.mediaPlayer.start();
    }

    

    @Override
    public void onPageScrollStateChanged(int state) {
        // Intentionally empty
    }
}

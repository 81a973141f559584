/*
 * Opens ActivityQuotesPager from intents and checks the page it shows against the clip it plays.
 * Prev and next step the picture pager and replace the player, Back releases the last player and
 * finishes, and an intent without a category closes the screen. open and shown are package-visible
 * so GridsTest can reuse them.
 */
package com.zensarel.hindikidsapp18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    @Before
    public void playableClips() {
        // Same clip info as GridsTest: 60000 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    static ActivityQuotesPager open(Intent intent) {
        return Robolectric.buildActivity(ActivityQuotesPager.class, intent).setup().get();
    }

    /** The caption of the page the pager shows, and asserts that the page's clip is playing. */
    static String shown(ActivityQuotesPager pager, int sound) {
        // Runs pending main-thread work first, so page changes and playback started by a click
        // have happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sound, shadowOf(pager.mediaPlayer).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(pager.mediaPlayer).getState());
        // Pages are laid out from the opening page, categoryIndex, one pager width apart.
        int left = (pager.viewPager.getCurrentItem() - pager.categoryIndex) * pager.viewPager.getWidth();
        for (int i = 0; i < pager.viewPager.getChildCount(); i++) {
            View page = pager.viewPager.getChildAt(i);
            if (page.getLeft() == left) {
                return ((TextView) page.findViewById(R.id.title)).getText().toString();
            }
        }
        // Null when that page is not among the pager's attached children.
        return null;
    }

    @Test
    public void picturePagerPlaysEachPageAndStepsWithPrevAndNext() {
        // The pager starts this set at page 0 despite ID 7.
        Intent intent = new Intent().putExtra("nameofcategory", "फल").putExtra("ID", 7);
        ActivityQuotesPager pager = open(intent);
        assertEquals(0, pager.viewPager.getCurrentItem());
        assertEquals("सेब", shown(pager, R.raw.fruit1));

        MediaPlayer first = pager.mediaPlayer;
        pager.slideRightButton.performClick();
        assertEquals("केला", shown(pager, R.raw.fruit2));
        // Moving on must release the previous page's player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        pager.slideLeftButton.performClick();
        assertEquals("सेब", shown(pager, R.raw.fruit1));

        // Four nexts from page 0 go to 1, 2 and 3, then stay at 3, the last fruit page.
        for (int i = 0; i < 4; i++) {
            pager.slideRightButton.performClick();
        }
        assertEquals(3, pager.viewPager.getCurrentItem());
        assertEquals("अंगूर", shown(pager, R.raw.fruit4));

        MediaPlayer last = pager.mediaPlayer;
        pager.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
        assertNull(pager.mediaPlayer);
        assertTrue(pager.isFinishing());
    }

    @Test
    public void pagerWithNoKnownCategoryClosesInsteadOfCrashing() {
        assertTrue(open(new Intent().putExtra("ID", 3)).isFinishing());
    }
}

/*
 * Next-button handler that moves the quotes pager ahead one page and stores the target in the
 * pager's shared position field. It shows an ad once that position equals images.length.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;

import app.adapter.ImagePagerAdapter;

public class NextClickListener implements View.OnClickListener {

    public final ActivityQuotesPager pager;

    public NextClickListener(ActivityQuotesPager pager) {
        this.pager = pager;
    }

    @Override
    public void onClick(View view) {
        pager.position = pager.viewPager.getCurrentItem() + 1;
        // The value is lowered only when the step reaches images.length + 1. With 5 images,
        // current page 4 gives 5, which is kept, and showAd then runs.
        pager.position = (pager.position < ((ImagePagerAdapter) pager.viewPager.getAdapter()).images.length + 1 ? pager.position : pager.position - 1);
        pager.viewPager.setCurrentItem(pager.position);
        if (pager.position == ((ImagePagerAdapter) pager.viewPager.getAdapter()).images.length) {
            Log.i("textservices", "@@@@@@@@@@@@@");
            ActivityQuotesPager.showAd(pager);

        }
    }

    
}

/*
 * Previous-button handler that moves the quotes pager back one page through the shared position
 * field and shows an ad when that position is a multiple of 7.
 */
package app.ui;

import android.view.View;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;

import app.adapter.ImagePagerAdapter;

public class PrevClickListener implements View.OnClickListener {
    public final ActivityQuotesPager pager;

    public PrevClickListener(ActivityQuotesPager pager) {
        this.pager = pager;
    }

    @Override
    public void onClick(View view) {
        pager.position = pager.viewPager.getCurrentItem() - 1;
        // The value is lowered again only when the current page is at least images.length. With 10
        // images, page 3 gives 2.
        pager.position = (pager.position < ((ImagePagerAdapter) pager.viewPager.getAdapter()).images.length - 1 ? pager.position : pager.position - 1);
        pager.viewPager.setCurrentItem(pager.position);
        // This fires at positions 0, 7, 14 and so on. Stepping back from page 0 gives -1, and -1 %
        // 7 is -1, so no ad shows.
        if (pager.position%7== 0) {
            ActivityQuotesPager.showAd(pager);
        }
    }
}

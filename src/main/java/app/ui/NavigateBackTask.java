package app.ui;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;

/**
 * a() asks the pager activity to request an ad; d() and a(int) ignore their events.
 */
public class NavigateBackTask extends b.c.b.a.a.b_2 {

    public final ActivityQuotesPager pager;

    public NavigateBackTask(ActivityQuotesPager pager) {
        super();
        this.pager = pager;
    }

    @Override
    public void a() {
        ActivityQuotesPager.requestAd(pager);
    }

    @Override
    public void d() {
        // Intentionally empty
    }

    @Override
    public void a(int position) {
        // Intentionally empty
    }
}

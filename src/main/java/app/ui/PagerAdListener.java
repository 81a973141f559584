/*
 * Ties ad closing to ActivityQuotesPager.requestAd for the stored pager, so the next ad starts
 * loading once the user dismisses the current one.
 */
package app.ui;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;

/**
 * onAdClosed() asks the pager activity to request an ad; onAdLoaded() and onAdFailedToLoad(int)
 * ignore their events.
 */
public class PagerAdListener extends com.google.android.gms.ads.AdListener {

    /**
     * Passed to the static requestAd rather than having a method called on it.
     */
    public final ActivityQuotesPager pager;

    public PagerAdListener(ActivityQuotesPager pager) {
        super();
        this.pager = pager;
    }

    @Override
    public void onAdClosed() {
        ActivityQuotesPager.requestAd(pager);
    }

    @Override
    public void onAdLoaded() {
        // Intentionally empty
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Intentionally empty
    }
}

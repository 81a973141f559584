/*
 * Passes the ad close event to the static DrawActivity.requestAd with the stored activity, so a
 * new ad is asked for once the shown one is dismissed.
 */
package app.ui;

import com.zensarel.hindikidsapp18.DrawActivity;

/**
 * onAdClosed() asks DrawActivity to request an ad for this activity.
 */
public class DrawAdListener extends com.google.android.gms.ads.AdListener {
    public final DrawActivity activity;

    public DrawAdListener(DrawActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        DrawActivity.requestAd(activity);
    }
}

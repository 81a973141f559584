/*
 * Hooks ad closing to the static RecyclerViewImgActivity.reloadAd, passing the activity captured
 * at construction, so each dismissed ad is followed by a fresh load.
 */
package app.ui;

import com.zensarel.hindikidsapp18.RecyclerViewImgActivity;

/**
 * onAdClosed() reloads the ad on the given list activity.
 */
public class RecyclerAdListener extends com.google.android.gms.ads.AdListener {

    public final RecyclerViewImgActivity activity;

    public RecyclerAdListener(RecyclerViewImgActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        RecyclerViewImgActivity.reloadAd(activity);
    }
}

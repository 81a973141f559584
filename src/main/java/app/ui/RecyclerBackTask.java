package app.ui;

import com.zensarel.hindikidsapp18.RecyclerViewImgActivity;

/**
 * a() reloads the ad on the given list activity.
 */
public class RecyclerBackTask extends b.c.b.a.a.b_2 {

    public final RecyclerViewImgActivity activity;

    public RecyclerBackTask(RecyclerViewImgActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        RecyclerViewImgActivity.reloadAd(activity);
    }
}

package app.ui;

import com.zensarel.hindikidsapp18.DrawActivity;

/**
 * a() asks DrawActivity to request an ad for this activity.
 */
public class DrawBackTask extends b.c.b.a.a.b_2 {
    public final DrawActivity activity;

    public DrawBackTask(DrawActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        DrawActivity.requestAd(activity);
    }
}

/*
 * Builds an ACTION_VIEW intent for the app's store web page and starts it from RateApp. The
 * clicked view is never read, so callers may pass null.
 */
package app.kids.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zensarel.hindikidsapp18.RateApp;

/**
 * Opens the app's store page.
 */
public class RateClickListener implements View.OnClickListener {
    public final RateApp app;

    public RateClickListener(RateApp app) {
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        app.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.zensarel.hindikidsapp18")));
    }
}

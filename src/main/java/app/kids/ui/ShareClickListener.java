/*
 * Builds a plain-text ACTION_SEND intent carrying a subject line and the store link. It wraps that
 * intent in a chooser, so the user picks the receiving app each time, and starts it from RateApp.
 */
package app.kids.ui;

import android.content.Intent;
import android.view.View;

import com.zensarel.hindikidsapp18.RateApp;

/**
 * Shares the app's store link through a "Share via" chooser.
 */
public class ShareClickListener implements View.OnClickListener {
    public final RateApp app;

    public ShareClickListener(RateApp app) {
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Hindi: Kids Learning App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zensarel.hindikidsapp18");
        app.startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
}

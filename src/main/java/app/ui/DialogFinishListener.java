/*
 * Dialog button listener that finishes the RateApp activity on any click, ignoring which dialog or
 * button fired it.
 */
package app.ui;

import android.content.DialogInterface;

import com.zensarel.hindikidsapp18.RateApp;

public class DialogFinishListener implements DialogInterface.OnClickListener {
    public final RateApp app;

    public DialogFinishListener(RateApp app) {
        this.app = app;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        app.finish();
    }
}

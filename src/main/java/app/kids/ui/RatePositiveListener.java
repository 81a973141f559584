/*
 * Reuses RateClickListener with a null view for the store step, which works because that listener
 * ignores its view.
 */
package app.kids.ui;

import android.content.DialogInterface;

import com.zensarel.hindikidsapp18.RateApp;

/**
 * The rate dialog's OK: records "key_name" = "DataSaved", so the next Back closes RateApp, and
 * opens the store page.
 */
public class RatePositiveListener implements DialogInterface.OnClickListener {
    public final RateApp app;

    public RatePositiveListener(RateApp app) {
        this.app = app;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        app.editor.putString("key_name", "DataSaved");
        // commit() writes synchronously, so the flag is stored before the store page opens.
        app.editor.commit();
        new RateClickListener(app).onClick(null);
    }
}

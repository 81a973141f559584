/*
 * Click handler that opens RecyclerViewImgActivity from RateApp. RateApp is not finished, so Back
 * returns to it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zensarel.hindikidsapp18.RateApp;
import com.zensarel.hindikidsapp18.RecyclerViewImgActivity;

public class RecyclerOpenListener implements View.OnClickListener {
    public final RateApp app;

    public RecyclerOpenListener(RateApp app) {
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        app.startActivity(new Intent(app, RecyclerViewImgActivity.class));
    }
}

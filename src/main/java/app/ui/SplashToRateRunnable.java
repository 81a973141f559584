/*
 * Moves from the splash screen to RateApp, finishing the splash so Back does not return to it.
 */
package app.ui;

import android.content.Intent;

import com.zensarel.hindikidsapp18.RateApp;
import com.zensarel.hindikidsapp18.Splash;

public class SplashToRateRunnable implements Runnable {
    public final Splash splash;

    public SplashToRateRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        Intent intent = new Intent(splash, RateApp.class);
        splash.startActivity(intent);
        splash.finish();
    }
}

/*
 * Inflates the splash layout and posts SplashToRateRunnable on a Handler bound to the creating
 * thread's looper.
 */
package com.zensarel.hindikidsapp18;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import app.ui.SplashToRateRunnable;

/**
 * Launcher screen: shows the app's name, then SplashToRateRunnable opens RateApp.
 */
public class Splash extends Activity {
    /**
     * Public so Launch can advance its clock by exactly this delay.
     */
    public int delayMillis = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler().postDelayed(new SplashToRateRunnable(this), delayMillis);
    }
}

/*
 * Plays the start button animation on a RateApp screen. While RateApp reports animation enabled,
 * it posts the next run on RateApp's handler after RateApp's delay, forming a repeating loop.
 */
package app.ui;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.zensarel.hindikidsapp18.R;
import com.zensarel.hindikidsapp18.RateApp;

public class AnimateRunnable implements Runnable {
    public final RateApp app;

    public AnimateRunnable(RateApp app) {
        this.app = app;
    }

    /**
     * Replays the start button animation and reschedules itself only while the animation stays
     * enabled.
     */
    @Override
    public void run() {
        // The animation is reloaded from the application context on every run.
        Animation anim = AnimationUtils.loadAnimation(app.getApplicationContext(), R.anim.animationzat);
        app.startButton.startAnimation(anim);
        if (RateApp.isAnimationEnabled(app)) {
            // Once isAnimationEnabled turns false nothing more is posted, so the loop ends after
            // this run.
            app.handler.postDelayed(RateApp.getAnimateRunnable(app),
                    RateApp.getDelayMillis(app));
        }
    }
}

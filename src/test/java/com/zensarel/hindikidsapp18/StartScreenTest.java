/*
 * Robolectric tests cover the splash hand-off to RateApp and RateApp's start, share and rate
 * buttons. They also cover its repeating start-button animation and its back-press rating dialog,
 * whose outcome depends on a value stored under "key_name". Each test reads launched intents from
 * the shadow's queue of started activities. Delayed posts and dialog click handling run only when
 * the main looper is idled, so tests idle it before checking their effects.
 */
package com.zensarel.hindikidsapp18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.zensarel.hindikidsapp18";

    /**
     * JUnit makes a new test instance for each method, so every test gets its own RateApp that has
     * already been created, started and resumed.
     */
    private final RateApp app = Robolectric.buildActivity(RateApp.class).setup().get();

    /**
     * Each call removes and returns the oldest intent started by the activity, or null when none
     * is left, so repeated calls walk the queue in order.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launchingSplashEndsOnRateApp() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Null here shows the splash waits for a delayed main-looper post instead of launching at
        // once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the looper clock by delayMillis runs every post that is due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.delayMillis));
        assertEquals(RateApp.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOpensCategoryList() {
        app.startButton.performClick();
        assertEquals(RecyclerViewImgActivity.class.getName(), next().getComponent().getClassName());
        assertFalse(app.isFinishing());
    }

    @Test
    public void startButtonAnimationReplays() {
        List<Animation> started = new ArrayList<>();
        // The anonymous subclass records each animation instead of playing it, which works only if
        // RateApp reads the startButton field when the delayed task fires.
        app.startButton = new Button(app) {
            @Override
            public void startAnimation(Animation animation) {
                started.add(animation);
            }
        };
        // Each round idles one more delay, so after round i exactly i animations are expected,
        // proving the task reschedules itself.
        for (int i = 1; i <= 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.delayMillis));
            assertEquals(i, started.size());
        }
        assertTrue(started.get(0) instanceof ScaleAnimation);
    }

    @Test
    public void shareStartsChooserWithSubjectAndLink() {
        app.shareButton.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Hindi: Kids Learning App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensStorePage() {
        app.rateButton.performClick();
        assertEquals(STORE, next().getDataString());
    }

    @Test
    public void backShowsRateDialogWhoseOkStoresKeySoNextBackCloses() {
        app.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("कृपया रेटिंग दें", shadowOf(dialog).getTitle().toString());
        assertFalse(app.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click handling posted by the dialog before the stored value is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // "DataSaved" is the value that makes the following back press finish the activity.
        assertEquals("DataSaved", app.preferences.getString("key_name", null));
        assertEquals(STORE, next().getDataString());
        app.onBackPressed();
        assertTrue(app.isFinishing());
    }

    @Test
    public void remindMeLaterCloses() {
        app.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.isFinishing());
    }

    @Test
    public void backWithAnotherStoredValueDoesNothing() {
        // With any other stored value, a back press neither finishes the activity nor shows a
        // dialog.
        app.editor.putString("key_name", "Other").commit();
        app.onBackPressed();
        assertFalse(app.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}

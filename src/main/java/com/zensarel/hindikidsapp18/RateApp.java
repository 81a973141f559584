/*
 * Start screen with a banner ad and three buttons whose listeners each receive this activity.
 * onCreate opens the preferences and an editor, wires the buttons, and posts animateRunnable once
 * after delayMillis. Back press finishes only when the stored "key_name" value is "DataSaved"; if
 * the key is missing it shows the rate dialog instead. Static getters expose the animation flag,
 * the runnable and the delay to the helper classes that hold the activity.
 */
package com.zensarel.hindikidsapp18;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Button;

import app.ui.AnimateRunnable;
import app.ui.DialogFinishListener;
import app.kids.ui.RateClickListener;
import app.kids.ui.RatePositiveListener;
import app.ui.RecyclerOpenListener;
import app.kids.ui.ShareClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Start screen with rate, share and start buttons. The start button's animation replays after a
 * delay.
 */
public class RateApp extends Activity {
	/**
	 * Created in onCreate; used to post the animation runnable.
	 */
	public Handler handler;
	public Button  rateButton, shareButton, startButton;
	
	/**
	 * The animation runs 3000 ms after onCreate.
	 */
	public int delayMillis = 3000;
	/**
	 * Not changed in the shown code; read through isAnimationEnabled.
	 */
	public boolean animationEnabled = true;
	public SharedPreferences preferences;
	/**
	 * Opened once in onCreate, so helpers can write preferences through it.
	 */
	public SharedPreferences.Editor editor;
	public String savedValue;
	
	
	/**
	 * Built at construction with this activity, so the same instance can be posted again via
	 * getAnimateRunnable.
	 */
	public final Runnable animateRunnable = new AnimateRunnable(this);
	
	/*
	 * Shows the dialog asking the user to rate the application.
	 */
	public void showRateDialog() {
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(
				this);
		builder.setTitle("कृपया रेटिंग दें");
		builder.setMessage("If you liked the app, Please take a moment to rate it.\nThanks for your support.");
		// Cancelable, so tapping outside or pressing back dismisses it without calling either
		// listener.
		builder.setCancelable(true)
				.setPositiveButton("OK", new RatePositiveListener(this))
				.setNegativeButton("Remind Me Later", new DialogFinishListener(this));
		AlertDialog alert = builder.create();
		alert.show();
	}

	
	
	
	
	@Override
	public void onBackPressed() {
		 
	   // If the key is present but holds any other value, the back press does nothing.
	   if (preferences.contains("key_name")) {
	        savedValue = preferences.getString("key_name", null);
			if (savedValue.equals("DataSaved"))
				finish();
		}

		else {

			showRateDialog();
		}
		   
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rateapp);
		
		 // The editor is opened once and kept for the activity's lifetime.
		 preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
    	 editor = preferences.edit();
    	
		
		// Set up an AdMob banner ads
	    AdView adView = (AdView)findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder()
	    	.build();
        adView.loadAd(adRequest);
        Log.d("ADDVERTISEMENT", "***********::::::::::::::::::::::::::::::::::::::::::::::"+adRequest);
		 

		startButton = (Button) findViewById(R.id.startbutton);
		startButton.setOnClickListener(new RecyclerOpenListener(this));

		
		shareButton = (Button) findViewById(R.id.sharebutton);
		shareButton.setOnClickListener(new ShareClickListener(this));

		rateButton = (Button) findViewById(R.id.ratebutton);
		rateButton.setOnClickListener(new RateClickListener(this));

		handler = new Handler();
		// Posts only once here; any repeat depends on the runnable posting itself again.
		handler.postDelayed(animateRunnable, delayMillis);
		
		
	}

	
	
	/**
	 * Static accessors let helpers read these fields given only the activity.
	 */
	public static boolean isAnimationEnabled(RateApp activity)
	{
		return activity.animationEnabled;
	}

	public static Runnable getAnimateRunnable(RateApp activity){
		return activity.animateRunnable;
	}
	
	public static int getDelayMillis(RateApp activity)
	{
		return activity.delayMillis;
	}
	
	}

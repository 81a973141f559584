/*
 * A finger-painting screen with a banner ad and an interstitial ad shown after the canvas is
 * cleared. All ten buttons (clear plus nine colours) share this activity as their click listener,
 * and onClick dispatches on the view id. Each colour button sets a tool name and a stroke colour
 * on the DrawerView. The clear button wipes the drawing and then shows the interstitial if one has
 * loaded. DrawAdListener receives the activity and can reload an ad through the static requestAd.
 */
package com.zensarel.hindikidsapp18;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import app.ui.DrawAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DrawActivity extends Activity implements View.OnClickListener {
	/**
	 * Loaded in onCreate and shown only from the clear button.
	 */
	public InterstitialAd interstitialAd;
	public DrawerView drawerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_draw);
		 // Set up an AdMob banner ads
	    AdView adView = (AdView)findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder()
	    	.build();
        adView.loadAd(adRequest);
        Log.d("ADDVERTISEMENT", "***********::::::::::::::::::::::::::::::::::::::::::::::"+adRequest);
		

		// Must exist before buildAdRequest, which loads into this field.
		interstitialAd = new InterstitialAd(this);
		
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		
		// Begin loading your interstitial. 
	    // Request an ad

		buildAdRequest();

		// Prepare an Interstitial Ad Listener
		interstitialAd.setAdListener(new DrawAdListener(this));
		 
		 
		// The layout's draw view must be a DrawerView for this cast to succeed.
		drawerView = (DrawerView) findViewById(R.id.draw);
		Button clearButton = (Button) findViewById(R.id.clear);
		Button greenButton = (Button) findViewById(R.id.green);
		Button indigoButton = (Button) findViewById(R.id.indigo);
		Button orangeButton = (Button) findViewById(R.id.orange);
		Button redButton = (Button) findViewById(R.id.red);
		Button blackButton = (Button) findViewById(R.id.black);
		
		//more button using xml adding java code
        Button purpleButton = (Button) findViewById(R.id.purple);
        Button tealButton = (Button) findViewById(R.id.teal);
        Button lgreenButton = (Button) findViewById(R.id.lgreen);
        Button yellowButton = (Button) findViewById(R.id.yellow);

		
		clearButton.setOnClickListener(this);
		greenButton.setOnClickListener(this);
		blackButton.setOnClickListener(this);
		redButton.setOnClickListener(this);
		indigoButton.setOnClickListener(this);
		orangeButton.setOnClickListener(this);
		   // more button by default
		purpleButton.setOnClickListener(this);
        tealButton.setOnClickListener(this);
        lgreenButton.setOnClickListener(this);
        yellowButton.setOnClickListener(this);


	}

	/**
	 * Adds a test-device entry, then loads into the existing interstitial.
	 */
	public final void buildAdRequest() {
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();


		adRequestBuilder.addTestDevice("YOUR_DEVICE_HASH");
		AdRequest request = adRequestBuilder.build();
		// Load ads into Interstitial Ads
		interstitialAd.loadAd(request);

	}

	/**
	 * Static form used by DrawAdListener, which holds the activity.
	 */
	public static void requestAd(DrawActivity activity) {
		activity.buildAdRequest();
	}

	
	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}

	@Override
	public void onClick(View view) {
		// Ids that match no case fall through and leave the brush unchanged.
		switch (view.getId()) {
		
		case R.id.red:
			
			// None of the tool names passed here is "eraser", so every colour keeps the 9-pixel
			// stroke width.
			drawerView.setTool("RED");
			drawerView.setPathColor(Color.RED);
			
			break;
		case R.id.green:

			drawerView.setTool("GREEN");
			drawerView.setPathColor(Color.GREEN);
			break;

		case R.id.indigo:

			// The indigo button uses the platform's plain blue, not a colour resource.
			drawerView.setTool("BLUE");
			drawerView.setPathColor(Color.BLUE);
			break;
		case R.id.black:

			drawerView.setTool("black");
			drawerView.setPathColor(getResources().getColor(R.color.black));

			break;
		case R.id.clear:

			// The canvas is cleared first, so the ad appears over an empty drawing.
			drawerView.clearCanvas();
			if (interstitialAd.isLoaded()) {
				Log.i("textservices", "@@@@@@@@@@@@@");
				interstitialAd.show();
			}

			break;
			
		case R.id.orange:

			drawerView.setTool("orange");
			drawerView.setPathColor(getResources().getColor(R.color.orange));


			break;
		case R.id.purple:
			drawerView.setTool("deep_purple");
			drawerView.setPathColor(getResources().getColor(R.color.deep_purple));


			break;
			
		case R.id.teal:
			drawerView.setTool("teal");
			drawerView.setPathColor(getResources().getColor(R.color.teal));


			break;
		case R.id.lgreen:
			drawerView.setTool("lgreen");
			drawerView.setPathColor(getResources().getColor(R.color.lgreen));


			break;
		case R.id.yellow:
			drawerView.setTool("yellow");
			drawerView.setPathColor(getResources().getColor(R.color.yellow));

			
			break;

		}
	}
}

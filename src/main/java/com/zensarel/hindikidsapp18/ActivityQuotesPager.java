/*
 * Shows a swipeable pager of picture cards with captions and plays a sound clip, picking one set
 * of parallel image, sound and text arrays from the intent extras. The "nameofcategory" extra wins
 * over "mainString" and forces the start page to 0; otherwise the start page is the "ID" extra. If
 * neither extra matches a known set, the sounds array stays null and the activity finishes before
 * any view is set up. The adapter, the page listener and the prev/next button listeners all
 * receive this activity itself, so they share its public fields. The one MediaPlayer is released
 * either on back press or in onDestroy, never both.
 */
package com.zensarel.hindikidsapp18;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.kids.DefaultPageTransformer;
import app.ui.DepthPageTransformer;
import app.ui.PagerAdListener;
import app.ui.NextClickListener;
import app.ui.PageSelectedListener;
import app.ui.PrevClickListener;
import app.adapter.ImagePagerAdapter;
import app.kids.ui.data.CategoryData;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ActivityQuotesPager extends Activity {

    public ViewPager viewPager;
    /**
     * Image, text and sound arrays are parallel: one page index selects the same entry in each.
     */
    public int[] images;
    public String[] texts;
    public Button slideLeftButton, slideRightButton;
    public int position ;
    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;
    public int[] sounds;
    /**
     * Start page index, used both for the pager's first page and for the first clip played.
     */
    public int categoryIndex;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pageractiviy);

        // Initializes the mobile ads SDK before the banner and interstitial below issue their
        // requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Set up an AdMob banner ads
        AdView adView = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Must be assigned before requestAd, which calls loadAd on this field.
        interstitialAd = new InterstitialAd(this);

        // Set the AdUnitId for the interstitial ad

        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


        // Begin loading your interstitial
        requestAd();

        interstitialAd.setAdListener(new PagerAdListener(this));

        Bundle bundle = getIntent().getExtras();
        // Holds only for the mainString path; the category path below overwrites it with 0.
        categoryIndex = bundle.getInt("ID");
        String mainString = bundle.getString("mainString");
            String categoryName = bundle.getString("nameofcategory");
            int imageId = bundle.getInt("image");
        // A category name that matches none of the five titles leaves all three arrays null, which
        // the sounds check then handles.
        if(categoryName != null)
        {
            categoryIndex= 0;
            if(categoryName.equalsIgnoreCase("फल"))
            {
                images = CategoryData.fruitImages;
                sounds = CategoryData.fruitSounds;
                texts = CategoryData.fruitTexts;
            }
            else if(categoryName.equalsIgnoreCase("पशु"))
            {
                images = CategoryData.animalImages;
                sounds = CategoryData.animalSounds;
                texts = CategoryData.animalTexts;
            }
            else if(categoryName.equalsIgnoreCase("वाहन"))
            {
                images = CategoryData.vehicleImages;
                sounds = CategoryData.vehicleSounds;
                texts = CategoryData.vehicleTexts;
            }
            else if(categoryName.equalsIgnoreCase("मानव शरीर के अंग"))
            {
                images = CategoryData.bodyPartImages;
                sounds = CategoryData.bodyPartSounds;
                texts = CategoryData.bodyPartTexts;
            }
            else if(categoryName.equalsIgnoreCase("अच्छी आदतें"))
            {
                images = CategoryData.habitImages;
                sounds = CategoryData.habitSounds;
                texts = CategoryData.habitTexts;
            }
        }
        else if(mainString == null) {
            // After this toast the arrays are still null, so the sounds check closes the activity.
            Toast.makeText(getApplication(), "Please Select Valid Option", Toast.LENGTH_LONG).show();

        }
        else if(mainString.equalsIgnoreCase("abc")) {
            images = CategoryData.abcImages;
            sounds = CategoryData.abcSounds;
            texts = CategoryData.abcTexts;
        }
        else if(mainString.equalsIgnoreCase("swar"))
        {
            images = CategoryData.swarImages;
            sounds = CategoryData.swarSounds;
            texts = CategoryData.swarTexts;
        }
        else if(mainString.equalsIgnoreCase("vyanjan"))
        {
            images = CategoryData.vyanjanImages;
            sounds = CategoryData.vyanjanSounds;
            texts = CategoryData.vyanjanTexts;
        }
        else if(mainString.equalsIgnoreCase("numbers"))
        {
            images = CategoryData.numberImages;
            sounds = CategoryData.numberSounds;
            texts = CategoryData.numberTexts;
        }
        // Neither a known category name nor a known main string: there are no pages to show.
        if(sounds == null) {
            finish();
            return;
        }
        // set up the adapter
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // The adapter is given the chosen images and texts plus the start index; sounds stay on
        // the activity for the listeners.
        ImagePagerAdapter imageAdapter = new ImagePagerAdapter(ActivityQuotesPager.this,
                images,texts,categoryIndex,getApplicationContext());
        // set the adapter
        viewPager.setAdapter(imageAdapter);
        // ViewPager raises limits below 1 to 1, so one page on each side of the current one is
        // still kept.
        viewPager.setOffscreenPageLimit(0);
        // Example: mainString "swar" with ID 3 opens page 3 and the next line plays swarSounds[3];
        // the index must be within the arrays.
        viewPager.setCurrentItem(categoryIndex);


        // The clip for the start page starts at once, before any swipe.
        mediaPlayer  = MediaPlayer.create(ActivityQuotesPager.this, sounds[categoryIndex]);

        mediaPlayer.start();
        // The listener field was built during construction, so it is already non-null here.
        viewPager.setOnPageChangeListener(pageChangeListener);
        // The fruit category and every mainString except "abc" get DefaultPageTransformer; other
        // categories and "abc" get DepthPageTransformer.
        if(categoryName != null) {
            if(categoryName.equalsIgnoreCase("फल")) {
                viewPager.setPageTransformer(true, new DefaultPageTransformer());
            }
            else {
                viewPager.setPageTransformer(true, new DepthPageTransformer());
            }
        }
        else if(mainString != null) {
            if(mainString.equalsIgnoreCase("abc")) {
                viewPager.setPageTransformer(true, new DepthPageTransformer());
            }
            else {
                viewPager.setPageTransformer(true, new DefaultPageTransformer());
            }
        }

        slideLeftButton = (Button) findViewById(R.id.slideleft);
        slideLeftButton.setOnClickListener(new PrevClickListener(this));

        slideRightButton = (Button) findViewById(R.id.slideright);
        slideRightButton.setOnClickListener(new NextClickListener(this));

    }

    /**
     * Created with this activity at construction, before onCreate runs.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new PageSelectedListener(this);


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();
    }
    /** Called when leaving the activity */
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onBackPressed() {
        // Stops and frees the clip, then nulls the field so onDestroy skips a second release.
        finish();
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
        super.onBackPressed();
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        finish();
        // Closed without the back key, the clip must not play on.
        if(mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
    /**
     * Does nothing when the interstitial is missing or still loading.
     */
    public static void showAd(ActivityQuotesPager activity) {
        // Show the ad if it's ready
        if (activity.interstitialAd != null &&
                activity.interstitialAd.isLoaded()) {
            Log.i("textservices", "@@@@@@@@@@@@@*************");
            activity.interstitialAd.show();
        }
    }
    /**
     * Builds a request with a test-device entry and starts loading the interstitial; the result
     * arrives through PagerAdListener.
     */
    public final void requestAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("Yout Device Hash");
        AdRequest adRequest = adRequestBuilder.build();

        // Load ads
        interstitialAd.loadAd(adRequest);
        Log.i("Device",
                "requestNewInterstitial: B3EEABB8EE11C2BE770B684D95219ECB");
    }
    /**
     * Static entry point for helpers that hold only the activity.
     */
    public static void requestAd(ActivityQuotesPager activity) {
        activity.requestAd();
    }

}

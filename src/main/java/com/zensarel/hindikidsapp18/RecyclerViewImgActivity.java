/*
 * Shows a two-column grid of twelve learning categories, each pairing a Hindi title with an icon,
 * with a banner ad and an interstitial ad. onCreate inflates the layout, starts both ad loads,
 * gives the interstitial a RecyclerAdListener, then builds CategoryItem objects and binds them
 * through ItemAdapter. reloadAd lets other classes ask for a fresh interstitial through loadAd.
 * The options menu opens store pages, sends a share intent, or closes the screen on Up.
 */
package com.zensarel.hindikidsapp18;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.CategoryClickListener;
import app.ui.CategoryItem;
import app.ui.RecyclerAdListener;
import app.ui.SpaceItemDecoration;
import app.adapter.ItemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class RecyclerViewImgActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ItemAdapter adapter;

    /**
     * titles and icons are parallel arrays read by the same index in onCreate, so entry 2 pairs
     * the third title with practiceicon. The loop runs to icons.length and indexes titles, so
     * titles must be at least as long as icons.
     */
    public static final String[] titles = new String[]{
            "हिन्दी वर्णमाला","अंग्रेजी वर्णमाला","अभ्यासिका", "हिंदी महीनों के नाम",
            "संख्याएँ","अंग्रेजी महीने","सप्ताह के दिन",
            "फल","मानव शरीर के अंग","पशु","वाहन","अच्छी आदतें"};

    public static final Integer[] icons = {
            R.mipmap.icon1,
            R.mipmap.icon2,
            R.mipmap.practiceicon,
            R.mipmap.icon5,
            R.mipmap.icon4,
            R.mipmap.icon6,
            R.mipmap.icon7,
            R.mipmap.icon9,
            R.mipmap.icon22,
            R.mipmap.icon14,
            R.mipmap.icon12,
            R.mipmap.icon30

    };

    public ArrayList<CategoryItem> items = new ArrayList<CategoryItem>();
    /**
     * Assigned in onCreate; loadAd dereferences it, so loadAd and reloadAd must not run before
     * onCreate.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.recyclerview_new);

        AdView adView = (AdView) this.findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //load interstial ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before the first loadAd call below, which requests an ad for that
        // unit.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAd();

        interstitialAd.setAdListener(new RecyclerAdListener(this));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();

        String intentData = intent.getStringExtra("navigateFrom");

        recyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);

        SpaceItemDecoration decoration = new SpaceItemDecoration(1);

        recyclerView.addItemDecoration(decoration);

        // Two columns, scrolling vertically; each cell's height can differ.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager
                (2,StaggeredGridLayoutManager.VERTICAL));

        // Builds one CategoryItem per icon, in array order, which is the order the grid shows.
        for(int i = 0; i < icons.length; i++) {
            CategoryItem item = new CategoryItem(titles[i], icons[i]);
            items.add(item);
        }

        // The adapter receives the filled list; notifyDataSetChanged makes the view draw all items
        // at once.
        adapter = new ItemAdapter(this, items);
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        adapter = new ItemAdapter();
        adapter.setOnItemClickListener(new CategoryClickListener(RecyclerViewImgActivity.this));

        // Set the title
        getSupportActionBar().setTitle("चुनिए");

    }

    /**
     * Builds a fresh AdRequest each call, with a test device registered, and starts loading the
     * interstitial. It is final, so subclasses cannot change this request.
     */
    public final void loadAd(){
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        //Handcoded Device ID
        adRequestBuilder.addTestDevice("YOUR_DEVICE_HASH");

        // Begin loading your interstitial
        AdRequest adRequest = adRequestBuilder.build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The activity is finished before BackPressHandler is called, and super.onBackPressed is
        // not called.
        finish();
        BackPressHandler.onBackPressed();

    }


    /**
     * Static entry point, so code holding only an activity reference can start a new interstitial
     * load.
     */
    public static void reloadAd(RecyclerViewImgActivity activity){

        activity.loadAd();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public void onDestroy() {
        finish();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = null;
        // Each handled id returns true to mark the selection consumed; other ids go to the
        // superclass.
        switch (item.getItemId()) {
            // Opens a publisher search through the market: URI scheme.
            case R.id.more:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:Example Studio"));
                startActivity(intent);
                return true;

            case R.id.rate:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.zensarel.hindikidsapp18"));
                startActivity(intent);

                return true;
            // Sends the store link as plain text with a subject; the chooser lets the user pick a
            // target app each time.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Hindi: Kids Learning App");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zensarel.hindikidsapp18");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                return true;

            // The Up arrow enabled in onCreate closes this screen rather than starting a new
            // parent activity.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

/*
 * Shows one or two fragment panels with headlines, chosen by the "nameofcategory" extra. Each
 * matched title makes the upper headline and area visible and adds a fragment there. The Hindi
 * alphabet title also fills the middle area with the consonant grid and gives each headline a
 * suffix. The letter grid serves the English alphabet and numbers, and the month list serves both
 * month titles and the weekday title. A title that matches none adds no fragment, and the
 * transaction is committed only on first creation, not when the activity is recreated.
 */
package com.zensarel.hindikidsapp18;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import app.fragment.ConsonantGridFragment;
import app.fragment.LetterGridFragment;
import app.fragment.MonthListFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
	
	//using framelayout to set fragmentview
	public FrameLayout upperArea, middleArea;
	
	//linearlayout using for hide and show top title
	public LinearLayout  upperHeadline, middleHeadline;
	
	//textview using for set of top title
	public TextView upperHeadlineText, middleHeadlineText;
	
	//fragments placed into the areas
	
	public LetterGridFragment topFragment;
	/**
	 * All three fragments are built on each onCreate even though only some are added.
	 */
	public ConsonantGridFragment bottomFragment;
	public MonthListFragment monthFragment;
	public String category = null;

	@SuppressLint("WrongViewCast")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment);
		// Set up an AdMob banner ads
	    AdView adView = (AdView)findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder()
	    	.build();
        adView.loadAd(adRequest);
     
        
		upperArea = (FrameLayout) findViewById(R.id.upper_area);
		middleArea = (FrameLayout) findViewById(R.id.middle_area);

        upperHeadline = (LinearLayout) findViewById(R.id.upper_headline);
        middleHeadline = (LinearLayout) findViewById(R.id.middle_headline);
        
        upperHeadlineText = (TextView) findViewById(R.id.upper_headline_text);
		middleHeadlineText = (TextView) findViewById(R.id.middle_headline_text);

		
        topFragment = new LetterGridFragment();
        bottomFragment = new ConsonantGridFragment();
        monthFragment = new MonthListFragment();
        
        // Set up the FragmentTransaction
        FragmentTransaction fragTransaction = getSupportFragmentManager().beginTransaction();
        
        Bundle args = getIntent().getExtras();
        // The headline text and the panels shown both depend on this one value.
        category = args.getString("nameofcategory");
        // Shows the raw title; an absent extra would show "null" from the string concatenation.
        Toast.makeText(getApplicationContext(), ""+category, Toast.LENGTH_LONG).show();
        if(category.equalsIgnoreCase("अंग्रेजी वर्णमाला")){
        	 upperHeadline.setVisibility(View.VISIBLE);
        	  upperHeadlineText.setText(""+category);
        	  upperArea.setVisibility(View.VISIBLE);
              // Tags allow the added fragments to be looked up later by name.
              fragTransaction.add(R.id.upper_area, topFragment, "Frag_Top_tag");
        }
        else if(category.equalsIgnoreCase("हिन्दी वर्णमाला")){
      	  upperHeadline.setVisibility(View.VISIBLE);
      	  // The upper panel gets the vowel headline and the lower panel the consonant headline,
      	  // both built from the same title.
      	  upperHeadlineText.setText(category + ": स्वर");
      	  upperArea.setVisibility(View.VISIBLE);
            fragTransaction.add(R.id.upper_area, topFragment, "Frag_Top_tag");
        
      	  middleHeadline.setVisibility(View.VISIBLE);
      	  middleHeadlineText.setText(category + ": व्यंजन");
      	  middleArea.setVisibility(View.VISIBLE);
            fragTransaction.add(R.id.middle_area, bottomFragment, "Frag_Bottom_tag");
          
      	}
        else if(category.equalsIgnoreCase("संख्याएँ")){
        	upperHeadline.setVisibility(View.VISIBLE);
        	upperHeadlineText.setText(""+category);
        	  upperArea.setVisibility(View.VISIBLE);
              fragTransaction.add(R.id.upper_area, topFragment, "Frag_Top_tag");
        }else
        	 if(category.equalsIgnoreCase("अंग्रेजी महीने")){
              	 upperHeadline.setVisibility(View.VISIBLE);
              	 upperHeadlineText.setText(""+category);
              	  upperArea.setVisibility(View.VISIBLE);
                    // The month list fragment is added for the weekday title as well as both month
                    // titles.
                    fragTransaction.add(R.id.upper_area, monthFragment, "Frag_Month_tag");
              } 
              else if(category.equalsIgnoreCase("हिंदी महीनों के नाम")){
            	 upperHeadline.setVisibility(View.VISIBLE);
            	 upperHeadlineText.setText(""+category);
            	  upperArea.setVisibility(View.VISIBLE);
                 fragTransaction.add(R.id.upper_area, monthFragment, "Frag_Month_tag");
            	  
              }
        	 else if(category.equalsIgnoreCase("सप्ताह के दिन")){
            	 upperHeadline.setVisibility(View.VISIBLE);
            	 upperHeadlineText.setText(""+category);
            	  upperArea.setVisibility(View.VISIBLE);
                 fragTransaction.add(R.id.upper_area, monthFragment, "Frag_Month_tag");
            	  
              } 
        // Commit the FragmentTransaction
        // A recreated activity keeps the fragments it restored.
        if(savedInstanceState == null) {
            // On recreation the restored fragments stay, and this uncommitted transaction is
            // dropped.
            fragTransaction.commit();
        }
        
        
	}
}

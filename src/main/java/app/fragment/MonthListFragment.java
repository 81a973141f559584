/*
 * Lists English months, Hindi months or Hindi weekdays, chosen by the host activity's category
 * title, and plays the matching audio clip when a row is tapped. onActivityCreated picks a pair of
 * parallel arrays, the display names and the raw audio ids, so one row position indexes both. A
 * single MediaPlayer is kept: each tap releases the previous one before creating the next, and
 * onDestroy releases whichever one remains.
 */
package app.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;

import com.zensarel.hindikidsapp18.FragmentActivity;
import com.zensarel.hindikidsapp18.R;

public class MonthListFragment extends ListFragment implements AdapterView.OnItemClickListener {
    /**
     * Holds at most one player, the one for the last tapped row.
     */
    public MediaPlayer player;
    public FragmentActivity activity;
    public String category;
    /**
     * 12 entries, January to December in order, matching englishMonthAudio index by index.
     */
    public String[] englishMonths={"JANUARY- जनवरी","FEBRUARY- फरवरी","MARCH –  मार्च", "APRIL – अप्रैल", "MAY –  मई","JUNE – जून","JULY –  जुलाई","AUGUST –  अगस्त", "SEPTEMBER –  सितम्बर", "OCTOBER –  अक्टूबर", "NOVEMBER – नवम्बर", "DECEMBER –  दिसम्बर"};
    /**
     * 12 entries matching hindiMonthAudio index by index.
     */
    public String[] hindiMonths ={"चैत्र","बैशाख","जेठ","आषाढ़","श्रावण","भाद्र","आश्विन","कार्तिक","मार्गशिष","पौष","माघ","फाल्गुन"};
    /**
     * Seven names starting from Monday, paired with weekdayAudio by position.
     */
    public String[] hindiWeekdays ={"सोमवार","मंगलवार","बुधवार","गुरुवार अथवा बृहस्पतिवार","शुक्रवार","शनिवार","रविवार अथवा इतवार"};
    public String[] displayNames;
    public int[] englishMonthAudio={R.raw.month1,R.raw.month2,R.raw.month3,R.raw.month4,R.raw.month5,R.raw.month6,R.raw.month7,R.raw.month8,R.raw.month9,R.raw.month10,R.raw.month11,R.raw.month12};
    public int[] hindiMonthAudio={R.raw.hindimonth1,R.raw.hindimonth2,R.raw.hindimonth3,R.raw.hindimonth4,R.raw.hindimonth5,R.raw.hindimonth6,R.raw.hindimonth7,R.raw.hindimonth8,R.raw.hindimonth9,R.raw.hindimonth10,R.raw.hindimonth11,R.raw.hindimonth12};
    /**
     * day1 comes last, so index 0 plays day2 and index 6, the last weekday name, plays day1.
     */
    public int[] weekdayAudio={R.raw.day2,R.raw.day3,R.raw.day4,R.raw.day5,R.raw.day6,R.raw.day7,R.raw.day1};
    /**
     * Set to the audio array paired with displayNames; positions must line up so each row plays
     * its own clip.
     */
    public int[] audioIds;

@Override
public void onActivityCreated(Bundle savedInstanceState)
{
    super.onActivityCreated(savedInstanceState);
    activity = (FragmentActivity) getActivity();
    // The host's category is read here, once the activity is available.
    category = activity.category;

    // Each branch sets both arrays together; a category matching none leaves both null.
    if(category.equalsIgnoreCase("हिंदी महीनों के नाम"))
    {
        displayNames = hindiMonths;
        audioIds=hindiMonthAudio;
    }
    else if(category.equalsIgnoreCase("अंग्रेजी महीने"))
    {
        displayNames = englishMonths;
        audioIds =englishMonthAudio;
    }
    else if(category.equalsIgnoreCase("सप्ताह के दिन"))
    {
        displayNames = hindiWeekdays;
        audioIds=weekdayAudio;
    }
  ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(),R.layout.months_list_text,displayNames);

    setListAdapter(adapter);
    // The fragment itself handles row taps.
    getListView().setOnItemClickListener(this);
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{
    return inflater.inflate(R.layout.fragment_month_list, container, false);
}

@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id)
{
    if(player!=null) {
        // The previous player is reset and released first, so rapid taps don't leave several clips
        // playing or hold extra players.
        player.reset();
        player.release();
    }
    // Example: under English months, tapping row 2 creates a player for month3.
    player= MediaPlayer.create(getActivity(),audioIds[position]);
    player.start();
}

@Override
public void onDestroy()
{
    // The last tapped clip is released when the list goes away.
    if(player!=null) {
        player.release();
        player = null;
    }
    super.onDestroy();
}
}

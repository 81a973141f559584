/*
 * Shows one of three fixed sets in a grid: English letters, Hindi vowels, or the numbers 1 to 20,
 * chosen by the host activity's category title. onCreateView captures the context, the host and
 * the title. onActivityCreated maps the title to an item array and a short category key, fills the
 * grid and passes this fragment to LetterClickListener, which reads and updates its fields.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.zensarel.hindikidsapp18.FragmentActivity;
import com.zensarel.hindikidsapp18.R;

import java.util.ArrayList;

public class LetterGridFragment extends Fragment {
    private ArrayList<String> letters = new ArrayList<>();
    /**
     * 26 entries, A to Z.
     */
    public String[] englishletters = {"A", "B", "C", "D", "E", "F", "G","H","I","J","K","L","M","N","O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * 13 vowel entries; a tapped position indexes this array when the Hindi alphabet title is
     * active.
     */
    public String[] hindiletters ={"अ","आ","इ","ई","उ","ऊ","ऋ","ए","ऐ","ओ","औ","अं","अ:"};
    /**
     * Twenty strings shown as plain text, not parsed as numbers.
     */
    public String[] numbers = {"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20"};
    public Context context;
    public GridView grid;
    public FragmentActivity activity;
    /**
     * Read and written by LetterClickListener to debounce taps. Starting at 0 lets the first tap
     * through.
     */
    public long lastClickTime=0;
    public String title;
    public String[] items;
    /**
     * Set together with items to "abc", "swar" or "numbers".
     */
    public String category;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = container.getContext();
        activity=(FragmentActivity)getActivity();
        // The host's category picks the letter set in onActivityCreated.
        title=activity.category;
        return inflater.inflate(R.layout.fragment_grid, container, false);
    }

@Override
public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    // Found through the activity, which holds this fragment's inflated layout by this point.
    grid = (GridView) getActivity().findViewById(R.id.grid);
    grid.setVerticalSpacing(5);
    grid.setHorizontalSpacing(5);
    ArrayAdapter<String> adapter=null;

    // Example: the title "संख्याएँ" falls to the third branch, giving items = numbers and category
    // "numbers"; a title matching no branch leaves items null.
    if(title.equalsIgnoreCase("अंग्रेजी वर्णमाला"))
    {
       items=englishletters;
       category="abc";
    }
    else if (title.equalsIgnoreCase("हिन्दी वर्णमाला"))
    {
        items=hindiletters;
        category="swar";
    }
    else if(title.equalsIgnoreCase("संख्याएँ"))
    {
        items=numbers;
        category="numbers";
    }
        // Each pass rebuilds the same adapter, and the last one is used; an empty array would
        // leave the adapter null.
        for (int i = 0; i < items.length; i++)
        {
            adapter = new ArrayAdapter<String>(context,R.layout.simplelistitem, items);
        }
    grid.setAdapter(adapter);
        // The listener gets the fragment itself so it can read category and update lastClickTime.
        grid.setOnItemClickListener(new LetterClickListener(this));


}
}

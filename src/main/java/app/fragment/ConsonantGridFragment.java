/*
 * Shows the Hindi consonants in a grid when the host activity's category is the Hindi alphabet
 * title, and hands taps to ConsonantClickListener. onCreateView captures the context, the host and
 * its category title. onActivityCreated then finds the grid in the activity's layout, picks the
 * item array and category key, and attaches the adapter and listener. The listener reads context,
 * category and lastClickTime from this fragment.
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

public class ConsonantGridFragment extends Fragment
{
    private ArrayList<String> letters = new ArrayList<>();
    /**
     * 36 entries, the last three being conjuncts; the tapped grid position sent onward is an index
     * into this array.
     */
    public String[] consonants ={"क","ख","ग","घ","ङ","च","छ","ज","झ","ञ","ट","ठ","ड","ढ","ण","त","थ","द","ध","न","प","फ","ब","भ","म","य","र","ल","व","श","ष","स","ह",
            "क्ष","त्र","ज्ञ"};

    public Context context;
    public FragmentActivity activity;
    public GridView grid;
    public String title;
    public String category;
    public String[] items;
    /**
     * Updated by ConsonantClickListener for its two-second tap gap; starting at 0 lets the first
     * tap through.
     */
    public long lastClickTime=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container must be non-null here because the context is taken from it.
        context = container.getContext();
        // The host must be the app's own FragmentActivity, which exposes the category field.
        activity=(FragmentActivity)getActivity();
        title=activity.category;
        return inflater.inflate(R.layout.fragment_grid_lower, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // The grid is looked up in the activity's view hierarchy, which holds this fragment's
        // inflated view by now.
        grid = (GridView) getActivity().findViewById(R.id.gridlower);
        grid.setVerticalSpacing(5);
        grid.setHorizontalSpacing(5);
        ArrayAdapter<String> adapter = null;

        // Only this title sets items and category, and the loop below needs items non-null.
        if (title.equalsIgnoreCase("हिन्दी वर्णमाला"))
        {
            items = consonants;
            category="vyanjan";
        }
        // Each pass builds the same adapter over the whole array; with an empty array the loop
        // never runs and the grid gets a null adapter.
        for (int i = 0; i < items.length; i++)
        {
            adapter=new ArrayAdapter<String>(context,R.layout.simplelistitem,items);
        }
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new ConsonantClickListener(this));
    }
}

/*
 * Turns a tap on a category in RecyclerViewImgActivity into a launch of the matching screen. The
 * chosen category's name decides which activity opens, and its image, name and list position go
 * along as extras.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;
import com.zensarel.hindikidsapp18.DrawActivity;
import com.zensarel.hindikidsapp18.FragmentActivity;
import com.zensarel.hindikidsapp18.RecyclerViewImgActivity;

import java.util.ArrayList;

import app.adapter.ItemAdapter;

public class CategoryClickListener implements ItemAdapter.ItemClickListener {

    public final RecyclerViewImgActivity activity;

    public CategoryClickListener(RecyclerViewImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, View view, ArrayList<CategoryItem> data) {
        Log.d("CLICK", "onItemClick position: " + position);

        Intent intent;
        // The five names here open ActivityQuotesPager and the next branch's name opens
        // DrawActivity. Every other category falls through to FragmentActivity. The item's name
        // must be non-null and position must lie inside data.
        if (data.get(position).name.equalsIgnoreCase("फल") || data.get(position).name.equalsIgnoreCase("पशु") || data.get(position).name.equalsIgnoreCase("वाहन") || data.get(position).name.equalsIgnoreCase("मानव शरीर के अंग") || data.get(position).name.equalsIgnoreCase("अच्छी आदतें")) {
            intent = new Intent(activity, ActivityQuotesPager.class);

        } else if (data.get(position).name.equalsIgnoreCase("अभ्यासिका")) {

            intent = new Intent(activity, DrawActivity.class);
        } else {
            intent = new Intent(activity, FragmentActivity.class);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("image", data.get(position).imageRes);
        bundle.putString("nameofcategory", data.get(position).name);
        // ID carries the list position, not an id stored on the item.
        bundle.putInt("ID", position);

        // IMAGE gets the same constant string whatever the category.
        bundle.putString("IMAGE", "GIFIMAGES");

        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}

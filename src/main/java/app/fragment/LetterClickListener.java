/*
 * Handles taps on a letter or number grid. A tap too soon after the last accepted one is dropped.
 * Otherwise the fragment's lastClickTime is stamped and ActivityQuotesPager starts with the tapped
 * position and the fragment's category, built from the fragment's context.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

import com.zensarel.hindikidsapp18.ActivityQuotesPager;

 public class LetterClickListener implements AdapterView.OnItemClickListener {
    /**
     * Owns lastClickTime, so every tap on this fragment's grid shares one debounce.
     */
    public final LetterGridFragment fragment;
     public LetterClickListener(LetterGridFragment fragment) {
         this.fragment=fragment;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
     {
         long currentTime=SystemClock.elapsedRealtime();
         // Taps within 2000 ms of the last accepted one are dropped, so a quick double tap opens
         // one page. elapsedRealtime does not jump when the clock is changed.
         if (currentTime - fragment.lastClickTime < 2000)
         {
             return;
         }
         fragment.lastClickTime = SystemClock.elapsedRealtime();
         Intent i = new Intent(fragment.context, ActivityQuotesPager.class);
         Bundle extras = new Bundle();
         // The grid position is sent as "ID", and "mainString" says which list it indexes.
         extras.putInt("ID", position);
         // Example: tapping the third cell of the English grid sends ID 2 with "abc".
         extras.putString("mainString",fragment.category);
         i.putExtras(extras);
         fragment.startActivity(i);
    }
    }

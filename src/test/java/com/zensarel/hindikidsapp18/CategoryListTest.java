/*
 * Drives the category list screen through Robolectric. It checks the action bar, and that twelve
 * cards show a title and icon in two columns. It checks where each tap goes and which extras it
 * carries, the three menu entries' outgoing intents, and that Up and Back both finish the screen.
 * JUnit builds a new instance per test, so each test gets a fresh activity from the field.
 */
package com.zensarel.hindikidsapp18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

/**
 * A 1200dp-tall screen lets all twelve cards be laid out at once, so getChildCount sees twelve and
 * no view holder lookup returns null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CategoryListTest {
    private final RecyclerViewImgActivity list =
            Robolectric.buildActivity(RecyclerViewImgActivity.class).setup().get();

    @Test
    public void showsTwelveCardsInTwoColumnsAndRoutesTaps() {
        assertEquals("चुनिए", list.getSupportActionBar().getTitle());
        assertTrue((list.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(12, list.recyclerView.getChildCount());
        Set<Integer> columns = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            View card = list.recyclerView.findViewHolderForAdapterPosition(i).itemView;
            columns.add(card.getLeft());
            assertEquals(RecyclerViewImgActivity.titles[i], ((TextView) card.findViewById(R.id.title)).getText());
            assertNotNull(((ImageView) card.findViewById(R.id.imageView)).getDrawable());

            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own tap started.
            card.performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            String title = RecyclerViewImgActivity.titles[i];
            // Index 2 goes to DrawActivity, 7 to 11 go to ActivityQuotesPager, and 0, 1 and 3 to 6
            // go to FragmentActivity.
            Class<?> expected = i == 2 ? DrawActivity.class
                    : i >= 7 ? ActivityQuotesPager.class : FragmentActivity.class;
            assertEquals(title, expected.getName(), intent.getComponent().getClassName());
            assertEquals(title, intent.getStringExtra("nameofcategory"));
            assertEquals(i, intent.getIntExtra("ID", -1));
            assertEquals((int) RecyclerViewImgActivity.icons[i], intent.getIntExtra("image", 0));
            assertEquals("GIFIMAGES", intent.getStringExtra("IMAGE"));
        }
        // Every card's left edge takes one of exactly two values, which is what makes two columns.
        assertEquals(2, columns.size());
    }

    @Test
    public void menuOpensMoreRateAndShare() {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into; it is
        // never shown.
        Menu menu = new PopupMenu(list, null).getMenu();
        assertTrue(list.onCreateOptionsMenu(menu));
        list.onOptionsItemSelected(menu.findItem(R.id.more));
        assertEquals("market://search?q=pub:Example Studio", shadowOf(list).getNextStartedActivity().getDataString());
        list.onOptionsItemSelected(menu.findItem(R.id.rate));
        assertEquals(StartScreenTest.STORE, shadowOf(list).getNextStartedActivity().getDataString());
        list.onOptionsItemSelected(menu.findItem(R.id.share));
        // The share entry starts a chooser, whose EXTRA_INTENT holds the send intent with the
        // link.
        Intent send = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StartScreenTest.STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upClosesTheList() {
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }

    @Test
    public void backClosesTheList() {
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}

/*
 * Opens FragmentActivity for several categories and checks what each shows and does. The English
 * and number grids hand the tapped position and set name to the pager and drop a second tap within
 * 2 s. The Hindi alphabet splits vowels and consonants across two grids. A recreated screen keeps
 * two fragments, and the month and weekday lists replace their player on every tap.
 */
package com.zensarel.hindikidsapp18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GridsTest {
    @Before
    public void playableClips() {
        // Reports every clip as 60000 ms long with no preparation delay, so any player the code
        // creates can reach STARTED.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private static FragmentActivity open(String category) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("nameofcategory", category)).setup().get();
        // Taps are dropped within 2 s of the last one, and the clock starts near 0 here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    private static Intent tap(FragmentActivity activity, AdapterView<?> grid, int position) {
        // The view is null and the id equals the position; the listener reads only the position.
        grid.performItemClick(null, position, position);
        // Returns null when no activity was started, which is how a dropped tap shows.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertGrid(AdapterView<?> grid, int count, String first, String last) {
        // A grid placed in a hidden area fails here.
        assertEquals(View.VISIBLE, ((View) grid.getParent()).getVisibility());
        assertEquals(count, grid.getCount());
        assertEquals(first, grid.getItemAtPosition(0));
        assertEquals(last, grid.getItemAtPosition(count - 1));
    }

    @Test
    public void letterAndNumberGridsOpenThePagerOnTheTappedEntry() {
        FragmentActivity english = open("अंग्रेजी वर्णमाला");
        assertEquals("अंग्रेजी वर्णमाला", english.upperHeadlineText.getText());
        assertGrid(english.topFragment.grid, 26, "A", "Z");
        Intent page = tap(english, english.topFragment.grid, 2);
        assertEquals(ActivityQuotesPager.class.getName(), page.getComponent().getClassName());
        assertEquals("abc", page.getStringExtra("mainString"));
        assertEquals(2, page.getIntExtra("ID", -1));
        // Tap 2 was accepted and stamped the time; tap 3 right after is under 2000 ms and yields
        // null. After idling 2 s the same tap is accepted with ID 3.
        assertNull(tap(english, english.topFragment.grid, 3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, tap(english, english.topFragment.grid, 3).getIntExtra("ID", -1));

        FragmentActivity numbers = open("संख्याएँ");
        assertGrid(numbers.topFragment.grid, 20, "1", "20");
        assertEquals("numbers", tap(numbers, numbers.topFragment.grid, 19).getStringExtra("mainString"));
    }

    @Test
    public void hindiAlphabetShowsVowelsAboveConsonantsAndOpensTheirPages() {
        FragmentActivity hindi = open("हिन्दी वर्णमाला");
        assertEquals("हिन्दी वर्णमाला: स्वर", hindi.upperHeadlineText.getText());
        assertEquals("हिन्दी वर्णमाला: व्यंजन", hindi.middleHeadlineText.getText());
        assertGrid(hindi.topFragment.grid, 13, "अ", "अ:");
        // Two grids on one screen: 13 vowels above and 36 consonants below.
        assertGrid(hindi.bottomFragment.grid, 36, "क", "ज्ञ");

        Intent consonant = tap(hindi, hindi.bottomFragment.grid, 35);
        assertEquals("vyanjan", consonant.getStringExtra("mainString"));
        ActivityQuotesPager pager = PagerTest.open(consonant);
        assertEquals("ज्ञ", PagerTest.shown(pager, R.raw.vyanjan36));

        Intent vowel = tap(hindi, hindi.topFragment.grid, 4);
        assertEquals("swar", vowel.getStringExtra("mainString"));
        pager = PagerTest.open(vowel);
        // The pager opens on the tapped position, 4, and plays swar5 because clips are numbered
        // from 1.
        assertEquals(4, pager.viewPager.getCurrentItem());
        assertEquals("उ", PagerTest.shown(pager, R.raw.swar5));
    }

    @Test
    public void recreatedScreenKeepsOneGridPerArea() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("nameofcategory", "हिन्दी वर्णमाला")).setup();
        // recreate rebuilds the activity while the fragment manager brings back the saved
        // fragments. Idling runs pending transactions, and the count of 2 shows no second pair was
        // added on top.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void monthAndWeekdayListsPlayTheTappedRowsClip() {
        String[] categories = {"अंग्रेजी महीने", "हिंदी महीनों के नाम", "सप्ताह के दिन"};
        String[] firstRows = {"JANUARY- जनवरी", "चैत्र", "सोमवार"};
        // Each list's clip for its second row; the weekday list plays day3 there.
        int[] secondClips = {R.raw.month2, R.raw.hindimonth2, R.raw.day3};
        for (int i = 0; i < categories.length; i++) {
            FragmentActivity activity = open(categories[i]);
            assertEquals(categories[i], activity.upperHeadlineText.getText());
            ListView list = activity.monthFragment.getListView();
            // populateItems makes the list build its row views so getChildAt(0) returns a row.
            shadowOf(list).populateItems();
            assertEquals(firstRows[i], ((TextView) list.getChildAt(0)).getText());

            shadowOf(list).performItemClick(0);
            MediaPlayer first = activity.monthFragment.player;
            // Tapping another row must release the previous player, shown by its END state, and
            // start a new one on that row's clip.
            shadowOf(list).performItemClick(1);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
            assertEquals(secondClips[i], shadowOf(activity.monthFragment.player).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.monthFragment.player).getState());
        }
    }
}

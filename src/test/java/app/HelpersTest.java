/*
 * Checks four helpers under Robolectric, which supplies real views and an application Context.
 * They are the depth page transformer's alpha, scale and shift, the spacing decoration's offsets
 * and padding, a saved pager position through a Parcel round trip, and appendItemCount. Every test
 * builds its own views.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.adapter.ImagePagerAdapter;
import app.adapter.ItemAdapter;
import app.kids.ui.data.CategoryData;
import app.pager.SavedStateCreator;
import app.ui.CategoryItem;
import app.ui.DepthPageTransformer;
import app.ui.SpaceItemDecoration;
import app.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void depthTransformerShrinksFadesAndHidesOffScreenPages() {
        View page = new View(context);
        // Laying the view out gives it a 200 by 100 size; a view never laid out reports 0 for
        // both.
        page.layout(0, 0, 200, 100);
        DepthPageTransformer transformer = new DepthPageTransformer();
        transformer.transformPage(page, 0.1f);
        assertEquals(0.9f, page.getScaleX(), 1e-5);
        assertEquals(2 / 3f, page.getAlpha(), 1e-5);
        assertEquals(-7.5f, page.getTranslationX(), 1e-5);
        // Position −0.1 mirrors 0.1 and flips the shift to +7.5. Position −1.5 is more than a page
        // off and must be fully transparent.
        transformer.transformPage(page, -0.1f);
        assertEquals(7.5f, page.getTranslationX(), 1e-5);
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0);
    }

    @Test
    public void spaceDecorationSplitsSpacingBetweenItemsAndEdges() {
        RecyclerView parent = new RecyclerView(context);
        Rect offsets = new Rect();
        // Each item gets 8 on every side and the list gets 8 left padding, so neighbours sit 8 + 8
        // = 16 apart and an edge item 16 from the edge.
        new SpaceItemDecoration(16).getItemOffsets(offsets, new View(context), parent, new RecyclerView.State());
        assertEquals(new Rect(8, 8, 8, 8), offsets);
        assertEquals(8, parent.getPaddingLeft());
        assertFalse(parent.getClipToPadding());
    }

    @Test
    public void savedStateCreatorRestoresThePagerPosition() {
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new ImagePagerAdapter(null, CategoryData.abcImages, CategoryData.abcTexts, 0, context));
        pager.setCurrentItem(5);
        Parcel parcel = Parcel.obtain();
        pager.onSaveInstanceState().writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from where writeToParcel began.
        parcel.setDataPosition(0);
        Parcelable state = (Parcelable) new SavedStateCreator().createFromParcel(parcel);

        ViewPager restored = new ViewPager(context);
        // ViewPager keeps a restored position until an adapter is set, so restoring first and
        // attaching after still lands on 5.
        restored.onRestoreInstanceState(state);
        restored.setAdapter(pager.getAdapter());
        assertEquals(5, restored.getCurrentItem());
    }

    @Test
    public void appendItemCountAppendsTheAdaptersCount() {
        RecyclerView list = new RecyclerView(context);
        list.setAdapter(new ItemAdapter(context, new ArrayList<>(Arrays.asList(
                new CategoryItem("a", 0), new CategoryItem("b", 0)))));
        assertEquals("items=2", AppUtils.appendItemCount(list, new StringBuilder("items=")));
    }
}

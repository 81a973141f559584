/*
 * Base PagerAdapter that leaves page matching, state saving and the page count to subclasses and
 * fills in fixed answers for the rest. Pages never move on data change, each spans the full pager
 * width, and several callbacks do nothing.
 */
package app.pager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class SimplePagerAdapter extends PagerAdapter {

    public SimplePagerAdapter() {
    }

    public abstract boolean isViewFromObject(View view, Object object);

    
    public int getItemPosition(Object object) {
        // POSITION_UNCHANGED tells the pager to keep each existing page where it is after a data
        // change rather than rebuild it.
        return POSITION_UNCHANGED;
    }

    
    public void startUpdate(ViewGroup container) {
    }

    
    public float getPageWidth(int position) {
        // 1.0f makes each page as wide as the pager, so one page shows at a time.
        return 1.0f;
    }

    
    public void instantiateItem(ViewGroup container, int position, Object object) {
    }

    
    /**
     * object must be the page View that instantiateItem added to the container.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast throws ClassCastException if object is not a View.
        container.removeView((View) object);
    }

    
    public void finishUpdate(ViewGroup container) {
    }

    
    public void registerDataSetObserver(DataSetObserver observer) {
    }

    
    public abstract Parcelable saveState();

    
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

}

package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.adapter.ImagePagerAdapter;

/**
 * Base pager adapter. Subclasses supply isViewFromObject and saveState; the other callbacks do
 * nothing unless overridden.
 */
public abstract class SimplePagerAdapter extends PagerAdapter {

    public SimplePagerAdapter() {
        new DataSetObservable();
    }

    public abstract boolean isViewFromObject(View view, Object object);

    
    public int getItemPosition(Object object) {
        return -1;
    }

    
    public void startUpdate(ViewGroup container) {
    }

    
    /**
     * Every page spans the full container width.
     */
    public float getPageWidth(int position) {
        return 1.0f;
    }

    
    public void instantiateItem(ViewGroup container, int position, Object object) {
    }

    
    /**
     * The container must be a ViewPager and object its page View. Only an ImagePagerAdapter can
     * use this method, because the cast of this throws for any other subclass.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        ImagePagerAdapter adapter = (ImagePagerAdapter) this;
        ((ViewPager) container).removeView((View) object);
    }

    
    public void finishUpdate(ViewGroup container) {
    }

    
    public void registerDataSetObserver(DataSetObserver observer) {
        synchronized (this) {
        }
    }

    
    public abstract Parcelable saveState();

    
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

}

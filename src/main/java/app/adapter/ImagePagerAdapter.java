/*
 * Supplies ViewPager pages that each show one image resource and one title, taken from two arrays
 * indexed by page position. Each page is inflated, filled and added to the pager container in
 * instantiateItem. The returned page view is also the key object that isViewFromObject checks.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.pager.SimplePagerAdapter;

import com.zensarel.hindikidsapp18.R;

public class ImagePagerAdapter extends SimplePagerAdapter implements ViewPager.OnPageChangeListener {
    public LayoutInflater inflater;
    /**
     * One drawable resource id per page; its length alone sets the page count.
     */
    public int[] images;
    /**
     * Parallel to images, so it must be at least as long as images or instantiateItem throws for
     * the later positions.
     */
    public String[] titles;
    /**
     * The inflater is taken from context, so context must be non-null.
     */
    public ImagePagerAdapter(Activity activity, int[] images, String[] titles, int currentItem, Context context) {
        this.images = images;
        this.titles = titles;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false because the view is added to the container explicitly
        // just below.
        View page = inflater.inflate(R.layout.pager_item, container, false);
        ((ImageView) page.findViewById(R.id.imageView)).setImageResource(images[position]);
        ((TextView) page.findViewById(R.id.title)).setText(titles[position]);
        container.addView(page);
        // The page view itself serves as the key object for this position.
        return page;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means no adapter state is saved, so nothing is handed back for restoring.
        return null;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

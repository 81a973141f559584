/*
 * Resets every page to full opacity, no horizontal shift and unit scale on each scroll callback,
 * whatever its position.
 */
package app.kids;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Plain slide: clears the alpha, scale and translation that DepthPageTransformer may have set.
 */
public class DefaultPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        view.setAlpha(1);
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);
    }
}

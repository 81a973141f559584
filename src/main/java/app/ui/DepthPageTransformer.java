/*
 * Page transformer that shrinks and fades pages as they move away from the centre and hides pages
 * more than one page away.
 */
package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;
    
    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        // Outside -1..1 only alpha is set, so scale and translation keep their last values.
        if (position < -1) { 
            view.setAlpha(0);

        } else if (position <= 1) { 
            // Scale drops with distance but stops at 0.85. Position 0.1 gives 0.9, and position
            // 0.5 gives 0.85.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                // Shifts the shrunken page back toward the centre. For a 1000 by 1000 page at
                // scale 0.9, both margins are 50, so the translation is 25.
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // Maps scale 0.85..1 onto alpha 0.5..1. Scale 0.9 gives 0.5 + 0.05/0.15 * 0.5, about
            // 0.67.
            view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else { 
            view.setAlpha(0);
        }
    }
}

/*
 * Gives RecyclerView items even gaps by putting half the spacing around each item and the same
 * half as list padding.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpaceItemDecoration(int spacing) {
        // Halved so two neighbours add up to the full spacing. With 16, each side gets 8, items
        // sit 16 apart, and edges get 8 padding plus 8 offset.
        this.spacing = spacing / 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Padding is set only when it differs, so it is applied once, and again only if spacing
        // changes later.
        if (parent.getPaddingLeft() != spacing) {
            parent.setPadding(spacing, spacing, spacing, spacing);
            // Lets items scroll through the padding area instead of being clipped at it.
            parent.setClipToPadding(false);
        }

        outRect.top = spacing;
        outRect.bottom = spacing;
        outRect.left = spacing;
        outRect.right = spacing;
    }
}

/*
 * Gives every cell of a single-column-per-item grid the same total width loss and full gaps
 * between cells, with nothing at the outer edges. The first row gets no top gap. Integer division
 * can leave a pixel of rounding. A spanCount of zero would divide by zero.
 */
package com.ralmevia.consumer.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid with the given number of columns, and none at its edges.
 */
public class ItemDecorationAlbumColumns extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final int spanCount;

    public ItemDecorationAlbumColumns(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or not yet laid out has no adapter position, so it keeps whatever
        // offsets outRect already holds.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // With spacing 12 and 3 columns, columns 0, 1, 2 get left 0, 4, 8 and right 8, 4, 0. Each
        // cell gives up 8 pixels, and each inner gap adds up to 12.
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}

/*
 * The lines are painted in onDraw, beneath the children and inside each cell's own bounds. No
 * space is reserved through item offsets, so an opaque item background covers them.
 */
package com.ralmevia.consumer.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

/**
 * Draws a one-dp line along the right and bottom edge of every grid cell.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mThickness;

    public GridDividerDecoration(Context context) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.grid_divider));
        // Thickness is the display density rounded, and never less than 1 px: a density of 1.5
        // gives 2 px and 2.625 gives 3 px.
        mThickness = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the currently attached children are visited, so cells receive their lines as they
        // scroll into view.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getRight() - mThickness, child.getTop(), child.getRight(), child.getBottom(), mPaint);
            c.drawRect(child.getLeft(), child.getBottom() - mThickness, child.getRight(), child.getBottom(), mPaint);
        }
    }
}

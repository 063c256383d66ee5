/*
 * Adds spacing around grid item views and draws divider drawables below and between them. Only
 * children whose tag string equals TYPE_ITEM, ignoring case, get space or dividers. The column
 * count used for divider placement is 3 when the context is HomeActivity and 2 otherwise. It does
 * not depend on the layout manager's span count. Both dividers are built from the same drawable
 * resource.
 */
package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.constants.AppConstants;

/**
 * Grid space item decoration add to grid properly
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * Two getDrawable calls give two Drawable objects, so setting bounds on one does not move the
     * other.
     */
    private Drawable mHorizontalDivider;
    private Drawable mVerticalDivider;
    private int space;
    private Context mContext;
    private int numColoumn = 0;


    public GridSpaceItemDecoration(Context context, int resid, int space) {
        mContext = context;
        mHorizontalDivider = ContextCompat.getDrawable(context, resid);
        mVerticalDivider = ContextCompat.getDrawable(context, resid);
        this.space = space;
        if (mContext instanceof HomeActivity) {
            numColoumn = 3;
        } else {
            numColoumn = 2;
        }

    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // Every child needs a non-null tag, because toString is called on it.
        if (view.getTag().toString().equalsIgnoreCase(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString())) {
            // Space on all four sides means neighbouring items end up 2 × space apart.
            outRect.right = space;
            outRect.left = space;
            outRect.top = space;
            outRect.bottom = space;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // count only goes up for tagged items, so untagged children do not shift the column
        // positions.
        int count = 0;

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            if (child.getTag().toString().equalsIgnoreCase(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString())) {
                count++;

                // The horizontal divider starts space pixels below the child and spans the
                // parent's width, not the child's.
                int top = child.getBottom() + space;
                int bottom = top + mHorizontalDivider.getIntrinsicHeight();

                int dividerLeft = left;
                int dividerRight = right;
                // With 3 columns, counts 1, 3, 4 and 6 are inset by space on both sides, while
                // counts 2 and 5 span the full width. With 2 columns, every count is inset.
                if (count % numColoumn == 0 || count % numColoumn == 1) {
                    dividerRight = right - space;
                    dividerLeft = left + space;
                }

                if (count != 0 && count % numColoumn != 0) {
                    int vLeft = child.getRight() + space;
                    // Every item except the last in each group of numColoumn gets a vertical
                    // divider. Its width is the drawable's intrinsic height.
                    int vRight = vLeft + mVerticalDivider.getIntrinsicHeight();

                    int vTop = child.getTop();
                    int vBottom = child.getBottom();
                    mVerticalDivider.setBounds(vLeft, vTop, vRight, vBottom);
                    mVerticalDivider.draw(c);
                }
                mHorizontalDivider.setBounds(dividerLeft, top, dividerRight, bottom);
                mHorizontalDivider.draw(c);
            }
        }
    }


}

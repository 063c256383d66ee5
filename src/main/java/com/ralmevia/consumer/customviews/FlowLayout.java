/*
 * ViewGroup that wraps its children into rows. onMeasure and onLayout walk the visible children in
 * order with the same row-breaking test, so the positions set in onLayout match the size reported
 * by onMeasure. A child starts a new row when it would cross the available width, except the first
 * child of a row, which is placed even if it is wider. Only FlowLayout.LayoutParams pass
 * checkLayoutParams.
 */
package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right, starting a new row when a child no longer fits. Each child's
 * LayoutParams give the gaps to its right and below it.
 */
public class FlowLayout extends ViewGroup {

    public static class LayoutParams extends ViewGroup.LayoutParams {
        /**
         * The gap left after this child before the next child on the same row; a row's height is
         * its tallest child's height plus that child's vertical_spacing.
         */
        public int horizontal_spacing;
        public int vertical_spacing;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an UNSPECIFIED width there is no limit, so children are measured unbounded and all
        // of them stay on one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(maxWidth, bounded ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // The x > 0 test places a child wider than maxWidth alone on its own row. For example,
            // with maxWidth 100 and children 60 and 50 with spacing 10, the second would start at
            // x 70; 70 + 50 > 100, so it wraps.
            if (bounded && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            // The width counts the child's right edge but not its trailing horizontal_spacing,
            // while the height below includes the last row's vertical_spacing.
            width = Math.max(width, x + child.getMeasuredWidth());
            x += child.getMeasuredWidth() + lp.horizontal_spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.vertical_spacing);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the final bounds, not the measure spec, and always wraps, so rows can break
        // differently from onMeasure if the parent assigns a width other than the measured one.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y,
                    getPaddingLeft() + x + child.getMeasuredWidth(), getPaddingTop() + y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + lp.horizontal_spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.vertical_spacing);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // XML attributes are not read: inflated children get wrap-content size and zero spacing
        // whatever layout_width and layout_height say.
        return generateDefaultLayoutParams();
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Converting other params keeps only the width and height; both spacings start at zero.
        return new LayoutParams(p.width, p.height);
    }
}

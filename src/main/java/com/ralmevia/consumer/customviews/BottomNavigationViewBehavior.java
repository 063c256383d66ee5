/*
 * A CoordinatorLayout behaviour that slides its view down by its own height when nested content
 * scrolls forward and back up when it scrolls back, each over 200 ms. It ignores scrolls until
 * setSlideEnabled(true), and the visible flag stops a slide from restarting while the view is
 * already in that state.
 */
package com.ralmevia.consumer.customviews;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomNavigationViewBehavior extends CoordinatorLayout.Behavior<View> {
    private int height;
    boolean slideEnabled = false;
    boolean visible = true;

    private void slideDown(View child) {

        if (!visible)
            return;

        child.clearAnimation();
        child.animate().translationY(height).setDuration(200);
        visible = false;

    }

    private void slideUp(View child) {

        if (visible)
            return;

        child.clearAnimation();
        child.animate().translationY(0).setDuration(200);
        visible = true;

    }


    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        // Refreshed on every layout so the slide distance matches the view's current height.
        height = child.getHeight();
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes) {

        // Accepts only a purely vertical scroll; an axes value that also includes horizontal is
        // refused.
        if (slideEnabled && axes == View.SCROLL_AXIS_VERTICAL)
            return true;
        else
            return false;

    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {


        if (dyConsumed > 0) {
            slideDown(child);
        } else if (dyConsumed < 0) {
            slideUp(child);
        }


    }

    public void setSlideEnabled(boolean slideEnabled) {
        this.slideEnabled = slideEnabled;
    }


}

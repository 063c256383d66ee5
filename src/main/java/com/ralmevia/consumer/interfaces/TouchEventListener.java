package com.ralmevia.consumer.interfaces;

/**
 * Vertical swipes detected by CustomSwipeView.
 */
public interface TouchEventListener {

    void onSwipeTop();

    void onSwipeBottom();
}

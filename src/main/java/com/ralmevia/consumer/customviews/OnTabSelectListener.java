/*
 * Callback that receives the id of the bottom navigation tab view being selected.
 */
package com.ralmevia.consumer.customviews;

public interface OnTabSelectListener {
    void onTabSelected(int id);
}

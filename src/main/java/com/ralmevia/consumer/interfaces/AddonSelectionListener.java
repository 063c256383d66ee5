package com.ralmevia.consumer.interfaces;

/**
 * The addon option picked in the customise dialog, by position.
 */
public interface AddonSelectionListener {

    void onSelect(int position);
}

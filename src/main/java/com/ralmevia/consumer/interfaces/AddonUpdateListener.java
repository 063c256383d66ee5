package com.ralmevia.consumer.interfaces;

/**
 * Tells the addons screen whether its Continue button should be enabled.
 */
public interface AddonUpdateListener {

    void onUpdate(boolean show);
}

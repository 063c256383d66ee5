package com.ralmevia.consumer.interfaces;

/**
 * Told each time the location observer reports, whether or not a fix came with it.
 */
public interface ILocationUpdateListener {
    void onLocationChanged();
}

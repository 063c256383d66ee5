package com.ralmevia.consumer.interfaces;

/**
 * The action behind a button of an error view or dialog, e.g. retrying the failed call.
 */
public interface GenericActionListener {

    void onAction();
}

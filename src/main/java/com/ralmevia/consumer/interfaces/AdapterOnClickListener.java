package com.ralmevia.consumer.interfaces;

/**
 * A tap on a list row, reported by position.
 */
public interface AdapterOnClickListener {

    void onAdapterItemClick(int position);
}

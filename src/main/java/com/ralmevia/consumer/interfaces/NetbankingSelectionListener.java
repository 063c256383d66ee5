package com.ralmevia.consumer.interfaces;

/**
 * A bank picked in one of the two bank lists (0 popular, 1 all banks).
 */
public interface NetbankingSelectionListener {
    void onSelect(byte bankGroup, int position);
}

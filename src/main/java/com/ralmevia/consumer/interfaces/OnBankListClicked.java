package com.ralmevia.consumer.interfaces;

/**
 * A bank picked in the "more banks" list.
 */
public interface OnBankListClicked {
    void onBankSelected(int position);
}

package com.ralmevia.consumer.interfaces;

/**
 * Taps on the Dortarix payment options of the payment screen; positions index the lists of the
 * payment-methods response.
 */
public interface DortarixClickListener {
    void onDortarixUpiClicked(int position, String cvv);

    void onDortarixSavedCardClicked(int position, String cvv);

    void onDortarixSupportedNetBankingClicked(int position);

    void onDortarixFeaturedNetBankingClicked(int position);

    void onDortarixWalletClicked(int position);

    void refreshWallet(int position);
}

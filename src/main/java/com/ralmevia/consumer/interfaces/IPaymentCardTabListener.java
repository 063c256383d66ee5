package com.ralmevia.consumer.interfaces;

/**
 * Actions of the saved card list on the card payment screen.
 */
public interface IPaymentCardTabListener {
    void onAddCard();

    void onDeleteCard(int position);
}

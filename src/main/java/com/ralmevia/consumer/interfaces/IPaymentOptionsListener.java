package com.ralmevia.consumer.interfaces;

/**
 * What every payment option screen does when the amount changes or a request ends.
 */
public interface IPaymentOptionsListener {
    void reload();

    void setEnabledBookNowButton(boolean enabled);
}

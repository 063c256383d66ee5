package com.ralmevia.consumer.domain;

/**
 * to code the api request code
 */
public interface ApiRequestCodes {

    /**
     * Subscription up sell
     */
    public static final int SUBSCRIPTION_UPSELL_REQUEST_CODE = 1;
}

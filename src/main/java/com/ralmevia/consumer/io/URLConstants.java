package com.ralmevia.consumer.io;

/**
 * Names carried in the "screen" parameter of deep links and push notifications.
 */
public class URLConstants {

    public enum DEEPLINK_SCREEN_CONSTANTS {
        CAT, ATTR, HOME, MARKET_SP_LIST, WLT, ORDERS, ORD_DET, SPN, LOYALTY_CAMPAIGN, REFERAL_CAMPAIGN, CART, APT,
        SUBSCRIPTION, RATINGS, RA_PAYMENTS, PAYMENTS, IRC_DOCUMENTS, IRC_CONSTRUCTION_STATUS, BROWSER
    }
}

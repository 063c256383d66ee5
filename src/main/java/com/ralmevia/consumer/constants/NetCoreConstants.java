/*
 * Holds a fixed set of event names as an enum plus three string keys for mobile number, email and
 * name.
 */
package com.ralmevia.consumer.constants;

public class NetCoreConstants {

    public enum events {
        add_to_cart, remove_from_cart, update_cart, payment_mode, checkout, product_view, category_view, user_launched_app, screen_viewed, product_purchase, payment_failure
    }

    public static final String MOBILE = "MOBILE";
    public static final String EMAIL = "EMAIL";
    public static final String NAME = "NAME";
}

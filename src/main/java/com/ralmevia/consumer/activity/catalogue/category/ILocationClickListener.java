/*
 * Declares two no-argument click callbacks that an implementing screen receives.
 */
package com.ralmevia.consumer.activity.catalogue.category;

public interface ILocationClickListener {
    void onCurrentLocatoinButtonClick();

    void onManuallButtonClick();
}

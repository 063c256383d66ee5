/*
 * Contract between a location screen's view and its presenter: the view hands over a chosen
 * Location for catalogue, home or subscription lookups, and receives a coordinate and locality
 * choice through postLatLongSelection.
 */
package com.ralmevia.consumer.activity.location;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.io.location.responsedto.Location;

public interface ILocationPresentor extends BasePresenter {
    void reStoreLocationData(String cityName, String cityId);
    void handleCategorySelectionRequest(String productId, Location location);
    void handleLocationSelectionRequest(Location location);
    void handleSubscriptionSelectionRequest(String planType, Location location);
    interface PresentorView extends BaseView {
        void postLatLongSelection(String lat, String longitute, String locality);
    }
}

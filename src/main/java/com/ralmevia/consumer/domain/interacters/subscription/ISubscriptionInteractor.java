/*
 * Declares the subscription operations: loading one subscription's checkout data, renewing by
 * order number, filtering and searching the catalogue, and fetching upsell offers. Each call
 * returns nothing and reports success later through one of three single-method listeners: one for
 * filter results, one for checkout data and one for search results.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import com.google.gson.JsonObject;
import com.ralmevia.consumer.domain.interacters.IBaseInteractor;
import com.ralmevia.consumer.domain.model.SubscriptionSearchResultBean;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;

import java.util.List;

public interface ISubscriptionInteractor extends IBaseInteractor {

    void getSubscriptionData(String subscriptionID, String splanKey, String locationId, ISubscriptionCheckout checkout);

    void reNewSubscription(String OrderNumber, ISubscriptionCheckout subscriptionCheckout);

    void fetchAllSubBasedOnFilter(JsonObject fileterRequestBean, ISubFilterListener subFilterListener);

    void fetchSubscriptionUpsell(SubscriptionServiceTokens subTokens, ISubscriptionCheckout subscriptionCheckout);

    void searchForSubscription(String searchTag, ISearchListener searchListener);


    interface ISubFilterListener {

        void onSuccess(SubscriptionDiscoveryDataBean.Data data);
    }

    /**
     * Shared by getSubscriptionData, reNewSubscription and fetchSubscriptionUpsell, which all
     * deliver SubscriptionCheckoutResponseBean.Data.
     */
    interface ISubscriptionCheckout {

        void onSuccess(SubscriptionCheckoutResponseBean.Data data);

    }

    interface ISearchListener {

        void onSuccess(List<SubscriptionSearchResultBean.Datum> subscriptionDataList);
    }
}

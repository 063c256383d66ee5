/*
 * Declares the subscription calls a repository must offer. These are checkout data for a chosen
 * session and time, a filtered discovery list, renewal, text search, and upsell for a set of
 * service tokens. Four of them return a Single and the search returns an Observable.
 */
package com.ralmevia.consumer.domain.repository.subscription;

import com.google.gson.JsonObject;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionReNewResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionServiceTokens;
import com.ralmevia.consumer.domain.model.SubscriptionSearchResultBean;
import com.ralmevia.consumer.domain.repository.IBaseRepository;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface SubscriptionRepository extends IBaseRepository {
    /**
     * All three values are passed through to the request as given.
     */
    Single<SubscriptionCheckoutResponseBean> getSubscriptionDataNetworkCallProvider(String subscriptionId, String sessionId, String servicePreferredDateTime);
    Single<SubscriptionDiscoveryDataBean> fetchAllSubscriptionOnFilterCallProvider(JsonObject discoveryJson);
    Single<SubscriptionReNewResponseBean> renewSubscriptionDataNetworkCallProvider(String subscriptionId);
    /**
     * The only call here that returns an Observable instead of a Single.
     */
    Observable<SubscriptionSearchResultBean> searchForASubscription(String query);
    Single<SubscriptionCheckoutResponseBean> fetchSubscriptionUpsell(SubscriptionServiceTokens subscriptionServiceTokens);
}

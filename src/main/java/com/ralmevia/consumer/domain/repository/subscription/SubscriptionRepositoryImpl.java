/*
 * Sends every subscription request through the catalogue Retrofit instance, which the constructor
 * injects through the application's network component. Each method makes a new API proxy and adds
 * values stored in PreferenceManager: the selected city's latitude and longitude, the apartment
 * location id, or both. All requests run on the RxJava IO scheduler and deliver results on the
 * Android main thread. None of the methods changes shared state, so they can be called in any
 * order once the instance is built.
 */
package com.ralmevia.consumer.domain.repository.subscription;

import com.google.gson.JsonObject;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.IRestApis;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionReNewResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionServiceTokens;
import com.ralmevia.consumer.domain.model.SubscriptionSearchResultBean;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class SubscriptionRepositoryImpl implements SubscriptionRepository {

    /**
     * Null until the constructor's injectDependency call finishes. Package-private so the members
     * injector can set it.
     */
    @Inject
    @Named("Catalogue")
    Retrofit catalogueRetrofit;

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getNetworkComponent().inject(this);
    }

    public SubscriptionRepositoryImpl() {
        this.injectDependency();
    }

    @Override
    public Single<SubscriptionDiscoveryDataBean> fetchAllSubscriptionOnFilterCallProvider(JsonObject jsonObject) {
        // Sends the caller's JSON body with the stored latitude and longitude and the apartment
        // location id. Latitude and longitude go as empty strings if no city coordinates have been
        // saved.
        return catalogueRetrofit.create(IRestApis.class)
                .fetchAllSubscriptionBaseOnFilter(PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""),
                        PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""),
                        PreferenceManager.getInstance().getApartmentLocationId(), jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<SubscriptionCheckoutResponseBean> fetchSubscriptionUpsell(SubscriptionServiceTokens subscriptionServiceTokens) {
        // Sends the stored latitude and longitude with the tokens, but no location id.
        return catalogueRetrofit.create(IRestApis.class)
                .fetchSubscriptionUpsellForProducts(PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""),
                        PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""), subscriptionServiceTokens)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<SubscriptionCheckoutResponseBean> getSubscriptionDataNetworkCallProvider(String subscriptionId, String sessionId, String servicePreferredDateTime) {
        IRestApis iRestApis = catalogueRetrofit.create(IRestApis.class);
        // Sends the caller's three values plus the apartment location id, but no coordinates.
        final Single<SubscriptionCheckoutResponseBean> listObservable = iRestApis.fetchSubscriptionData(subscriptionId, sessionId, servicePreferredDateTime, PreferenceManager.getInstance().getApartmentLocationId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return listObservable;
    }

    @Override
    public Single<SubscriptionReNewResponseBean> renewSubscriptionDataNetworkCallProvider(String subscriptionId) {
        IRestApis iRestApis = catalogueRetrofit.create(IRestApis.class);
        // Sends the subscription id and coordinates together with the fixed strings "0" and "5".
        final Single<SubscriptionReNewResponseBean> listObservable = iRestApis.renewSubscription(subscriptionId, PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""),
                PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""),
                "0", "5")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return listObservable;
    }

    @Override
    public Observable<SubscriptionSearchResultBean> searchForASubscription(String query) {
        IRestApis iRestApis = catalogueRetrofit.create(IRestApis.class);
        // The query is passed through as given, with the stored coordinates.
        final Observable<SubscriptionSearchResultBean> listObservable = iRestApis.searchSubscription(query, PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""),
                PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return listObservable;
    }
}

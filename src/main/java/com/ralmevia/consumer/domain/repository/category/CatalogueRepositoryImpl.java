/*
 * Catalogue repository that issues Retrofit calls through two named Retrofit instances. The
 * constructor pulls both instances from the application's network component, so they are set
 * before any fetch method runs. Each call mixes its arguments with values read from
 * PreferenceManager. Each call subscribes on the IO scheduler and delivers on the Android main
 * thread, so callers can touch views in their observers.
 */
package com.ralmevia.consumer.domain.repository.category;

import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.IRestApis;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.RateCardResponseBean;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class CatalogueRepositoryImpl implements CatalogueRepository {


    /**
     * Filled only by injectDependency, and used for the catalogue fetch.
     */
    @Inject
    @Named("Catalogue")
    Retrofit catalogueRetrofit;

    /**
     * Filled only by injectDependency, and used for the rate card fetch.
     */
    @Inject
    @Named("BaseUrl")
    Retrofit baseUrlRetrofit;

    /**
     * Injecting here means a bare new CatalogueRepositoryImpl() is ready to use, provided the
     * application instance and its network component already exist.
     */
    public CatalogueRepositoryImpl() {
        injectDependency();
    }

    @Override
    public Observable<CatalogueResponseBean> getCatalogueNetworkCallProvider(CatalogueRequestBean m) {
        final IRestApis api = catalogueRetrofit.create(IRestApis.class);
        // Logs the whole request bean as JSON on every call.
        Log.d("catalog-request", new Gson().toJson(m));
        // Apartment location id and selected city id and name come from preferences, not from the
        // bean. When the city keys are unset, the literal fallbacks in this call are sent instead.
        return api.fetchCatalogueData(m.getLat(), m.getLongi(),
                PreferenceManager.getInstance().getApartmentLocationId(), m.getServiceId(),
                PreferenceManager.getInstance().getString("SELECTED_CITY_ID", "1"),
                PreferenceManager.getInstance().getString("SELECTED_CITY_NAME", "Bangalore"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<RateCardResponseBean> getCatalogueRateCardNetworkCallProvider(String serviceId, String categoryId) {
        final IRestApis api = baseUrlRetrofit.create(IRestApis.class);
        // City latitude and longitude fall back to empty strings when unset. The platform and
        // version arguments are fixed literals.
        return api.fetchRateCard(serviceId, categoryId, "ANDROID", PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", ""), PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", ""), "1.0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public void injectDependency() {
        // Looks up the component through the application singleton and fills both @Named Retrofit
        // fields on this instance.
        RalmeViaApplication.getApplicationInstance().getNetworkComponent().inject(this);
    }
}

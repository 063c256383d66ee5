/*
 * Fetches home page data from the catalogue server and keeps the stored city choice in step with
 * what the server returns. The constructor injects the catalogue Retrofit instance through the
 * application's network component. getHomeNetworkCallProvider then builds the request from the
 * request bean plus user and city values read from PreferenceManager. A map step writes the
 * returned city back to preferences before the response reaches the subscriber. The request runs
 * on the RxJava IO scheduler and results are delivered on the Android main thread.
 */
package com.ralmevia.consumer.domain.repository.home;

import android.text.TextUtils;
import android.util.Log;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.IRestApis;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class HomeRepositoryImpl implements HomeRepository {

    /**
     * Stays null until injectDependency has run. It is package-private so the members injector in
     * this package can assign it directly.
     */
    @Inject
    @Named("Catalogue")
    Retrofit catalogueRetrofit;

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getNetworkComponent().inject(this);
    }

    /**
     * Injection happens here, so the application instance and its network component must be ready
     * before a repository is built.
     */
    public HomeRepositoryImpl() {
        this.injectDependency();
    }

    @Override
    public Observable<HomeResponseBean> getHomeNetworkCallProvider(CatalogueRequestBean catalogueRequestBean) {
        IRestApis iRestApis = catalogueRetrofit.create(IRestApis.class);
        String authKey = PreferenceManager.getInstance().getString("user_id", "");
        Log.d("user-id", PreferenceManager.getInstance().getString("user_id", ""));
        // When preferences are empty, this sends an empty user id and the default city id and
        // name. After a reply with a city id has been stored, that stored id is sent instead.
        final Observable<HomeResponseBean> listObservable = iRestApis.fetchHomePageData(catalogueRequestBean.getLat(), catalogueRequestBean.getLongi(),
                catalogueRequestBean.getLocationId(),
                PreferenceManager.getInstance().getString("user_id", ""),
                PreferenceManager.getInstance().getString("SELECTED_CITY_ID", "1"),
                PreferenceManager.getInstance().getString("SELECTED_CITY_NAME", "Bangalore"))
                .map(homeResponseBean -> {

                    // Preferences are written only when the reply has a non-empty city id. A reply
                    // with city id 7 stores 7 under SELECTED_CITY_ID, so the next call sends 7. An
                    // empty id leaves the earlier values in place.
                    if (homeResponseBean != null && !TextUtils.isEmpty(homeResponseBean.getCityId())) {
                        PreferenceManager.getInstance().setString("CITY_SELECTION_NAME", homeResponseBean.getcName());
                        PreferenceManager.getInstance().setString("SELECTED_CITY_ID", homeResponseBean.getCityId());
                    }

                    return homeResponseBean;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return listObservable;
    }
}

/*
 * Loads home page data and category pages for a PresenterView and passes the results on to the
 * view or the router. init injects the router and creates a CompositeDisposable; every request
 * started later is added to it, so onDetach can cancel them together. getHomePageData first shows
 * any home JSON cached in preferences, then builds a request from the saved city coordinates and
 * either starts a network load or sends the user to choose a location. The interactors get this
 * presenter as their callback, and its result methods hand beans to the view or the router.
 */
package com.ralmevia.consumer.activity.home;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.ICatalogueInteractor;
import com.ralmevia.consumer.domain.interacters.home.HomeInteractorImpl;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.interacters.home.IHomeInteractor;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HomePresenterImpl implements IHomePresenter, ICatalogueInteractor.Callback, IHomeInteractor.Callback {
    @Inject
    ActivityRouter router;
    private PresenterView view;
    private CompositeDisposable disposable;

    public HomePresenterImpl(@NonNull PresenterView view) {
        this.view = view;
    }

    @Override
    public void init() {
        injectDependency();
        disposable = new CompositeDisposable();
    }

    @Override
    public void injectDependency() {
        // Needs the view attached to an activity, because getActivityContext must not return null
        // here.
        view.getActivityContext().getAppComponent().inject(this);
    }

    @Override
    public void getHomePageData() {

        String cachedHomeJson = PreferenceManager.getInstance().getString("HOME_DATA", "");
        // Cached data is shown at once, before the network request below and independently of it.
        if (!TextUtils.isEmpty(cachedHomeJson)) {
            HomeResponseBean homeData = new Gson().fromJson(cachedHomeJson, HomeResponseBean.class);
            if (homeData != null) {
                showHomePage(homeData);
            }
        }

        CatalogueRequestBean catalogueRequestBean = new CatalogueRequestBean();
        // The apartment branch also sends the apartment's location id; both branches read the same
        // city coordinates. Example: if the flag is true but SELECTED_APARTMENT is empty, the else
        // branch runs and no location id is sent.
        if (PreferenceManager.getInstance().getBoolean("IS_APARTMENT_SELECTED", false) && !TextUtils.isEmpty(PreferenceManager.getInstance().getString("SELECTED_APARTMENT", null))) {
            HJPrimeApartment primeApartmentObj = new Gson().fromJson(PreferenceManager.getInstance().getString("SELECTED_APARTMENT", ""), HJPrimeApartment.class);
            catalogueRequestBean.setLongi(PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", null));
            catalogueRequestBean.setLat(PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", null));
            catalogueRequestBean.setLocationId(primeApartmentObj.getLocationId());
        } else {
            catalogueRequestBean.setLongi(PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", null));
            catalogueRequestBean.setLat(PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", null));
        }

        // A null or empty coordinate opens the location screen and starts no request; any cached
        // data shown above stays on screen.
        if ((catalogueRequestBean.getLat() == null || catalogueRequestBean.getLongi() == null) || (TextUtils.isEmpty(catalogueRequestBean.getLat()) || TextUtils.isEmpty(catalogueRequestBean.getLongi()))) {
            router.launchServiceLocationScreen(null, null);
        } else {
            // The request's disposable is kept so that onDetach can stop it.
            disposable.add(new HomeInteractorImpl(catalogueRequestBean, view, this).execute());
        }
    }

    @Override
    public void handleCategoryClick(String categoryId) {
        disposable.add(new CatalogueInteractorImpl(categoryId, view, this).execute());
    }

    @Override
    public void showCataloguePage(CatalogueResponseBean responseBean) {
        router.launchCategoryScreen(responseBean);
    }

    @Override
    public void showHomePage(HomeResponseBean homeResponseBean) {
        view.updateHomepageData(homeResponseBean);
    }

    @Override
    public void showPDPPage(CatalogueResponseBean responseBean) {
        router.launchPDPScreen(responseBean);
    }

    @Override
    public void onErrorRetrival() {

    }

    @Override
    public void onDetach() {
        // The check covers a presenter whose init never ran, where disposable is still null.
        if (disposable != null) {
            disposable.dispose();
        }
    }


}

/*
 * Turns a chosen Location into one of three lookups: catalogue data for a product, home data, or
 * subscription plans, each run through an interactor that reports back to this presenter. Every
 * request handler first records the Location in selectedLocation, and each success path persists a
 * city name, city id and that Location through reStoreLocationData before routing to the next
 * screen. init must run before the catalogue or home requests, because it creates the
 * CompositeDisposable they are added to; onDetach clears it.
 */
package com.ralmevia.consumer.activity.location;

import android.text.TextUtils;

import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.ICatalogueInteractor;
import com.ralmevia.consumer.domain.interacters.home.HomeInteractorImpl;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.interacters.home.IHomeInteractor;
import com.ralmevia.consumer.domain.interacters.subscription.ISubscriptionInteractor;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.disposables.CompositeDisposable;

public class LocationPresentor implements ILocationPresentor,
        ICatalogueInteractor.Callback, IHomeInteractor.Callback {
    BaseView view;
    /**
     * Collects the catalogue and home request subscriptions so onDetach can drop them together;
     * null until init runs.
     */
    private CompositeDisposable disposable;
    /**
     * Last Location given to a request handler; reStoreLocationData writes it to preferences, so
     * it must be set before a response arrives.
     */
    Location selectedLocation;

    public LocationPresentor(BaseView view) {
        this.view = view;
    }

    @Override
    public void init() {
        injectDependency();
        disposable = new CompositeDisposable();
    }

    @Override
    public void injectDependency() {

    }

    @Override
    public void handleCategorySelectionRequest(String productId, Location location) {
        selectedLocation = location;
        // A catalogue lookup carries the product id as service id plus the coordinates; results
        // come back through showCataloguePage or showPDPPage.
        CatalogueRequestBean catalogueRequestBean = new CatalogueRequestBean();
        catalogueRequestBean.setServiceId(productId);
        catalogueRequestBean.setLat(location.getLatitude());
        catalogueRequestBean.setLongi(location.getLongtitude());
        // execute returns a Disposable, and adding it here lets onDetach clear the request when
        // the screen goes away.
        disposable.add(new CatalogueInteractorImpl(catalogueRequestBean,
                view, this).execute());
    }

    @Override
    public void handleLocationSelectionRequest(Location location) {
        selectedLocation = location;
        // Same request bean as the catalogue path but with no service id; the home interactor
        // answers through showHomePage, and the error callback onErrorRetrival hides the progress
        // bar shown here.
        CatalogueRequestBean catalogueRequestBean = new CatalogueRequestBean();
        catalogueRequestBean.setLat(selectedLocation.getLatitude());
        catalogueRequestBean.setLongi(selectedLocation.getLongtitude());
        view.showProgressBar();
        disposable.add(new HomeInteractorImpl(catalogueRequestBean,
                view, this).execute());
    }

    @Override
    public void handleSubscriptionSelectionRequest(final String planType, Location location) {
        selectedLocation = location;
        // This request is not added to the CompositeDisposable, so onDetach does not clear it.
        new SubscriptionInteractorImpl(view).getSubscriptionData(planType, selectedLocation.getLatitude(), selectedLocation.getLongtitude(),
                new ISubscriptionInteractor.ISubscriptionCheckout() {
                    @Override
                    public void onSuccess(SubscriptionCheckoutResponseBean.Data data) {
                        // Only a non-empty plan list moves on: the city id of its first plan is
                        // stored with an empty city name, then the subscription screen opens for
                        // the same planType.
                        if(data.getSubscriptionPlansList()!=null && !data.getSubscriptionPlansList().isEmpty()) {
                            reStoreLocationData("", String.valueOf(data.getSubscriptionPlansList().get(0).getCityId()));
                            view.getActivityRouter().launchSubscriptionScreen(planType);
                        }
                    }
                });
    }

    @Override
    public void onErrorRetrival() {
        view.hideProgressBar();
    }

    @Override
    public void reStoreLocationData(String cityName, String cityId) {
        PreferenceManager.getInstance().setString(
                "CITY_SELECTION_NAME", cityName);
        PreferenceManager.getInstance().setString("SELECTED_CITY_ID", cityId);
        PreferenceManager.getInstance().refillLocationData(selectedLocation);
    }

    @Override
    public void showCataloguePage(CatalogueResponseBean catalogueResponseBean) {
        reStoreLocationData(catalogueResponseBean.getcName(), catalogueResponseBean.getCityId());
        view.getActivityRouter().launchCategoryScreen(catalogueResponseBean);
    }

    @Override
    public void showHomePage(HomeResponseBean homeResponseBean) {
        // City values are written only when the response has a city id; otherwise the earlier
        // stored values remain, and routing still continues below.
        if(!TextUtils.isEmpty(homeResponseBean.getCityId())) {
            reStoreLocationData(homeResponseBean.getcName(), homeResponseBean.getCityId());
        }
        // When the hosting activity is a LocationSelectionActivity flagged
        // viewSubscriptionAllRequest, the user goes to the all-subscriptions screen and the home
        // response is not passed on.
        if(view.getActivityContext() instanceof LocationSelectionActivity
                && ((LocationSelectionActivity)view.getActivityContext()).viewSubscriptionAllRequest) {
            view.getActivityRouter().launchViewAllSubscriptionScreen(null);
        }
        else {
            view.getActivityRouter().launchHomeScreenWithData(homeResponseBean);
        }
    }

    @Override
    public void showPDPPage(CatalogueResponseBean catalogueResponseBean) {
        reStoreLocationData(catalogueResponseBean.getcName(), catalogueResponseBean.getCityId());
        view.getActivityRouter().launchPDPScreen(catalogueResponseBean);
    }

    @Override
    public void onDetach() {
        if (disposable != null) {
            disposable.clear();
        }
    }
}

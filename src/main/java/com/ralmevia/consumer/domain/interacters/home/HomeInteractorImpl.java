/*
 * Loads home-page data from the repository and keeps the last response as JSON in the "HOME_DATA"
 * preference. execute shows the progress bar only when that cache is empty, then subscribes a
 * wrapper bound to the view. The wrapper calls showHomePage only for a first response or for one
 * whose JSON differs from the cache. It stores the new JSON, so a repeat of the same response is
 * skipped.
 */
package com.ralmevia.consumer.domain.interacters.home;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class HomeInteractorImpl implements  IHomeInteractor {
    private BaseView view;
    private CatalogueRequestBean requestBody;
    private Callback callback;
    @Inject
    HomeRepositoryImpl repository;

    public HomeInteractorImpl(CatalogueRequestBean requestBody, BaseView view, Callback callback) {
        this.requestBody = requestBody;
        this.callback = callback;
        this.view = view;
        injectDependency();
    }

    @Override
    public DisposableObserver<HomeResponseBean> execute() {
        // The empty default makes a missing key count as no cache.
        if(TextUtils.isEmpty(PreferenceManager.getInstance().getString("HOME_DATA",""))){
            view.showProgressBar();
        }
        return repository.getHomeNetworkCallProvider(requestBody).subscribeWith(getHomeNetworkCallSubscriber());
    }

    @Override
    public ApiCallbackWrapper<HomeResponseBean> getHomeNetworkCallSubscriber(){
        return new ApiCallbackWrapper<HomeResponseBean>(view) {
            @Override
            protected void handleResponse(HomeResponseBean homeResponseBean) {
                // Runs on every response, even when execute never showed the bar.
                view.hideProgressBar();
                // The selected apartment is cleared only when hjPrime is explicitly false.
                if(Boolean.FALSE.equals(homeResponseBean.isHjPrime())){
                    PreferenceManager.getInstance().clearSelectedApartment();
                }
                String cachedHomeData = PreferenceManager.getInstance().getString("HOME_DATA","");
                // A default Gson ignores @Expose, so this string covers every non-transient field,
                // including data and inherited ones; a change in any of them counts as new
                // content.
                String newHomeData = new Gson().toJson(homeResponseBean);
                // The page is redrawn only when no cache exists or the JSON differs.
                // An identical response changes nothing.
                if(!TextUtils.isEmpty(cachedHomeData)){
                    if(!cachedHomeData.equals(newHomeData)){
                        PreferenceManager.getInstance().setString("HOME_DATA",newHomeData);
                        callback.showHomePage(homeResponseBean);
                    }
                }else{
                    // Here the callback runs before the cache write, unlike the branch above. If
                    // showHomePage throws, the cache stays empty and the next response is shown
                    // again.
                    callback.showHomePage(homeResponseBean);
                    PreferenceManager.getInstance().setString("HOME_DATA",newHomeData);
                }

            }
        };
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }
}

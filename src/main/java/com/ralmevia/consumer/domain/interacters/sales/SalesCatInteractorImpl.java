/*
 * Loads the sales catalogue and hands it to a callback. The constructor stores the view and
 * callback and then injects the repository, so execute can run only after construction. execute
 * subscribes to the repository's stream on an IO thread and observes it on the Android main
 * thread. It feeds the stream to the observer from getSCNetworkCallSubscriber, whose success
 * handler forwards the bean to Callback.showHomePage.
 */
package com.ralmevia.consumer.domain.interacters.sales;

import android.util.Log;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SalesCatInteractorImpl implements ISalesCatInteractor {

    private ISalesCatInteractor.Callback callback;

    @Inject
    SCRepositoryImpl repository;

    private BaseView view;

    public SalesCatInteractorImpl(BaseView view, ISalesCatInteractor.Callback callback) {
        this.callback = callback;
        this.view = view;
        // Injection runs last so the repository field is set before any caller can reach execute;
        // without it execute would dereference null.
        injectDependency();
    }

    @Override
    public DisposableObserver<SalesCatalogueResponseBean> execute() {

        return repository.getSCNetworkCallProvider()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getSCNetworkCallSubscriber());
    }

    @Override
    public ApiCallbackWrapper<SalesCatalogueResponseBean> getSCNetworkCallSubscriber() {
        return new ApiCallbackWrapper<SalesCatalogueResponseBean>(view) {

            @Override
            protected void handleResponse(SalesCatalogueResponseBean Response) {
                Log.i("Log", "SalesCatalogueResponseBean onSuccess: ");
                callback.showHomePage(Response);
            }
        };
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }
}

/*
 * Fetches system properties through an injected repository and tells a callback when the fetch
 * succeeds. The constructor stores the view and callback and then injects the repository. execute
 * subscribes the repository stream with an ApiCallbackWrapper bound to the view, and its
 * handleResponse signals success without passing the SysPropertyList on.
 */
package com.ralmevia.consumer.domain.interacters.common;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;
import com.ralmevia.consumer.io.common.responsedto.SysPropertyList;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class CommonInteracterImp implements ICommonInteracter {
    BaseView view;
    private Callback callback;
    @Inject
    CommonRepositoryImpl repository;

    public CommonInteracterImp(final BaseView view,final Callback callback) {
        this.view = view;
        this.callback = callback;
        // Runs last in the constructor, so repository is set before execute can be called; without
        // it execute would throw NullPointerException.
        injectDependency();
    }

    @Override
    public DisposableObserver execute() {
        return repository.fetchSystemProperty().subscribeWith(getSysConfigNetworkCallSubscriber());
    }

    public ApiCallbackWrapper<SysPropertyList> getSysConfigNetworkCallSubscriber() {
        return new ApiCallbackWrapper<SysPropertyList>(view) {
            @Override
            protected void handleResponse(SysPropertyList sysResponse) {
                callback.onSysConfigSuccess();
            }
        };
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }
}

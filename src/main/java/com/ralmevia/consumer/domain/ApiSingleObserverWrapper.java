/*
 * Single-response counterpart of the stream wrapper. onSuccess hides the progress bar, sends valid
 * responses to handleResponse, and reports the rest to the BaseView with the stored request code.
 * Unlike the stream version, a null response is reported as an error, and the message comes from
 * the message code's title.
 */
package com.ralmevia.consumer.domain;

import android.text.TextUtils;

import com.ralmevia.consumer.activity.base.BaseView;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public abstract class ApiSingleObserverWrapper<T extends BaseResponse> implements SingleObserver<T> {

    private BaseView view;

    /**
     * Stays 0 when the one-argument constructor is used, and is passed unchanged to every
     * showError call; for example, ApiRequestCodes.SUBSCRIPTION_UPSELL_REQUEST_CODE is 1.
     */
    private int requestCode;//To identify the type of the API

    public ApiSingleObserverWrapper(BaseView view) {
        this.view = view;
    }

    private String getErrorMessage(ResponseBody responseBody) {
        try {
            JSONObject jsonObject = new JSONObject(responseBody.string());
            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    public ApiSingleObserverWrapper(BaseView view, int requestCode) {
        this.view = view;
        this.requestCode = requestCode;
    }


    /**
     * The Disposable is not kept, so this class cannot cancel the subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }


    public void onError(String error) {
        view.hideProgressBar();
        view.showError(error,requestCode);
    }

    @Override
    public void onSuccess(T t) {
        view.hideProgressBar();
        if(t == null) {
            onError(new Throwable("Server is not responding. Please try again."));
            return;
        }
        if(t.isValid()) {
            handleResponse(t);
        } else if(t.status == 200) {
            handleResponse(t);
        } else if(t.getMessageCodes() != null) {
            onError(t.getMessageCodes().getMcTitle());
        } else if(!TextUtils.isEmpty(t.getError())) {
            onError(t.getError());
        } else {
            onError(new Throwable("Server is not responding. Please try again."));
        }
    }

    protected abstract void handleResponse(T t);

    @Override
    public void onError(Throwable e) {
        view.hideProgressBar();
        if (e instanceof NoInternetConnectionException) {
            view.onInternetConnectionError();
        } else if (e instanceof HttpException) {
            onError("Server is not responding. Please try again.");
        } else {
            // Any other throwable shows its own message, so the plain Throwables built in
            // onSuccess display their server-not-responding text.
            onError(e.getMessage());
        }
    }
}

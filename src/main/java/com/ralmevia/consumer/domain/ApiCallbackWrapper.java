/*
 * Adapts an RxJava stream of BaseResponse subclasses to a BaseView. Each emitted response hides
 * the progress bar and is either passed to the subclass's handleResponse or turned into an error
 * message for the view. Stream errors are mapped by type: a missing connection goes to the view's
 * own handler, and everything else is shown through onError(String), which falls back to a generic
 * message.
 */
package com.ralmevia.consumer.domain;

import android.text.TextUtils;
import android.util.Log;

import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.constants.MessageConstants;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.observers.DisposableObserver;

import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public abstract class ApiCallbackWrapper<T extends BaseResponse> extends DisposableObserver<T> {

    private BaseView view;

    public ApiCallbackWrapper(BaseView view) {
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

    @Override
    public void onComplete() {
        Log.i("Log", "onComplete: ");
    }


    /**
     * Shows the text with code 0, or the generic message when the text is null or empty. If
     * showError itself throws, the generic message is tried once more.
     */
    public void onError(String error) {
        view.hideProgressBar();
        try {
            if(!TextUtils.isEmpty(error)) {
                view.showError(error,0);
            } else {
                view.showError(MessageConstants.SOMETHING_WENT_WRONG,0);
            }
        } catch (Exception e) {
            view.showError(MessageConstants.SOMETHING_WENT_WRONG,0);
        }
    }

    @Override
    public void onNext(T t) {
        view.hideProgressBar();
        // Success is checked first, then the server's message codes, then the error string. For
        // example, status 404 with messageCodes present shows its mcDescription even when error is
        // also set.
        if(t.isValid()) {
            handleResponse(t);
        } else if(t.status == 200) {
            handleResponse(t);
        } else if(t.getMessageCodes() != null) {
            onError(t.getMessageCodes().getMcDescription());
        } else if(!TextUtils.isEmpty(t.getError())) {
            onError(t.getError());
        } else {
            // A plain Throwable matches none of the specific types in onError(Throwable), so the
            // view shows the generic message, not this text.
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
        } else if (e instanceof UnknownHostException) {
            onError(MessageConstants.SOMETHING_WENT_WRONG);
        } else {
            onError(MessageConstants.SOMETHING_WENT_WRONG);
        }
    }
}

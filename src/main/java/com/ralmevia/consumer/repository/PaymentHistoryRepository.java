/*
 * Fetches the payment history for one project and poster and returns a new LiveData per call,
 * which the callback later sets to the response body or to null. The project id arrives as text
 * and is converted to an int before the request is built.
 */
package com.ralmevia.consumer.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.payment_history.PaymentHistoryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentHistoryRepository {

    public LiveData<PaymentHistoryResponse> getPaymentHistory(String projectId, String postedBy) {
        MutableLiveData<PaymentHistoryResponse> paymentHistoryResponseMutableLiveData = new MutableLiveData<>();
        // Built from getIrcRetrofit(), the same client PaymentDetailsRepository uses.
        IrcAPIs ircAPIs = CommonIOManager.getIrcRetrofit().create(IrcAPIs.class);
        // parseInt runs before anything is enqueued. A null or non-numeric projectId throws
        // NumberFormatException here, and no request is made.
        Call<PaymentHistoryResponse> paymentHistoryResponseCall = ircAPIs.paymentHistory(Integer.parseInt(projectId), postedBy);
        paymentHistoryResponseCall.enqueue(new Callback<PaymentHistoryResponse>() {
            @Override
            public void onResponse(Call<PaymentHistoryResponse> call, Response<PaymentHistoryResponse> response) {
                // A null body from a non-2xx status is published too, so a null value can mean
                // either a server error or a failed call.
                paymentHistoryResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PaymentHistoryResponse> call, Throwable t) {
                paymentHistoryResponseMutableLiveData.setValue(null);
            }
        });
        // Returned before the request completes. Observers receive the value asynchronously, once
        // the callback runs.
        return paymentHistoryResponseMutableLiveData;
    }
}

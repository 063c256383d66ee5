/*
 * Requests payment details for the id and status carried by a PaymentDetailsRequest and returns a
 * LiveData that the callback fills later. Each call gets its own LiveData, which starts with no
 * value and then receives one value: the response body, or null on failure.
 */
package com.ralmevia.consumer.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.request.PaymentDetailsRequest;
import com.ralmevia.consumer.io.irc.response.payment_details.PaymentDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentDetailsRepository {

    public LiveData<PaymentDetailsResponse> getPaymentDetails(PaymentDetailsRequest request) {
        MutableLiveData<PaymentDetailsResponse> paymentDetailsResponseMutableLiveData = new MutableLiveData<>();
        // Built from getIrcRetrofit(), a different client from the getIrcNewRetrofit() that
        // IrcRepository uses.
        IrcAPIs ircAPIs = CommonIOManager.getIrcRetrofit().create(IrcAPIs.class);
        Call<PaymentDetailsResponse> paymentDetailsResponseCall = ircAPIs.paymentDetails(request.getId(), request.getStatus());
        paymentDetailsResponseCall.enqueue(new Callback<PaymentDetailsResponse>() {
            @Override
            public void onResponse(Call<PaymentDetailsResponse> call, Response<PaymentDetailsResponse> response) {
                // A non-2xx status also yields a null body. Observers therefore see null for both
                // server errors and network failures and cannot tell them apart from the value
                // alone.
                paymentDetailsResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<PaymentDetailsResponse> call, Throwable t) {
                paymentDetailsResponseMutableLiveData.setValue(null);
            }
        });
        return paymentDetailsResponseMutableLiveData;

    }

}

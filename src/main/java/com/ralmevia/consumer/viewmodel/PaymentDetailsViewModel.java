/*
 * Holds the response to one payment details request: the constructor hands the request to
 * PaymentDetailsRepository and keeps the returned LiveData, which the getter exposes as read-only
 * LiveData.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.irc.request.PaymentDetailsRequest;
import com.ralmevia.consumer.io.irc.response.payment_details.PaymentDetailsResponse;
import com.ralmevia.consumer.repository.PaymentDetailsRepository;

/**
 * Sends the payment details request at construction. mPaymentDetailsRequest keeps the same
 * request object but is not read here.
 */
public class PaymentDetailsViewModel extends AndroidViewModel {
    private final MutableLiveData<PaymentDetailsRequest> mPaymentDetailsRequest = new MutableLiveData<>();
    private PaymentDetailsRepository paymentDetailsRepository = new PaymentDetailsRepository();

    private LiveData<PaymentDetailsResponse> paymentDetailsResponseLiveData;

    public PaymentDetailsViewModel(@NonNull Application application, PaymentDetailsRequest paymentDetailsRequest) {
        super(application);
        // setValue must run on the main thread, so this ViewModel has to be created there or
        // LiveData throws IllegalStateException.
        mPaymentDetailsRequest.setValue(paymentDetailsRequest);
        paymentDetailsResponseLiveData = paymentDetailsRepository.getPaymentDetails(paymentDetailsRequest);
    }


    /**
     * Returns the same object on every call, so observers added after recreation share the first
     * request's result.
     */
    public LiveData<PaymentDetailsResponse> getPaymentDetailsResponseLiveData() {
        return paymentDetailsResponseLiveData;
    }
}

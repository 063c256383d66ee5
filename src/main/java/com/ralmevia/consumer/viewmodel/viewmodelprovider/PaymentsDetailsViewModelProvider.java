/*
 * Passes a prepared PaymentDetailsRequest and the application into PaymentDetailsViewModel, so the
 * request object must be built before the provider asks for the view model.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.io.irc.request.PaymentDetailsRequest;
import com.ralmevia.consumer.viewmodel.PaymentDetailsViewModel;

public class PaymentsDetailsViewModelProvider implements ViewModelProvider.Factory {

    private PaymentDetailsRequest paymentDetailsRequest;
    private Application application;

    public PaymentsDetailsViewModelProvider(Application app, PaymentDetailsRequest paymentDetailsRequest) {
        this.paymentDetailsRequest = paymentDetailsRequest;
        this.application = app;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The same request reference is handed to every view model this factory creates;
        // modelClass is not consulted, so only PaymentDetailsViewModel should be requested.
        return (T) new PaymentDetailsViewModel(application, paymentDetailsRequest);
    }
}

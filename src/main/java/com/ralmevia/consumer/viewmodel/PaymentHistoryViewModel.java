package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.payment_history.PaymentHistoryResponse;
import com.ralmevia.consumer.repository.PaymentHistoryRepository;

/**
 * Fetches payment history for one projectId and postedBy at construction. Other values need a
 * new instance built through a custom factory.
 */
public class PaymentHistoryViewModel extends AndroidViewModel {
    private PaymentHistoryRepository paymentHistoryRepository = new PaymentHistoryRepository();

    private LiveData<PaymentHistoryResponse> paymentHistoryResponseLiveData;

    public PaymentHistoryViewModel(@NonNull Application application, String projectId, String postedBy) {
        super(application);
       paymentHistoryResponseLiveData = paymentHistoryRepository.getPaymentHistory(projectId, postedBy);
    }
    public LiveData<PaymentHistoryResponse> getPaymentHistoryResponseLiveData() {
        return paymentHistoryResponseLiveData;
    }

}

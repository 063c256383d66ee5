/*
 * Carries a project id and a postedBy value into PaymentHistoryViewModel, which takes them with
 * the application in its constructor.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.PaymentHistoryViewModel;

public class PaymentsHistoryViewModelProvider implements ViewModelProvider.Factory {

    private String projectId;
    private String postedBy;
    private Application application;

    public PaymentsHistoryViewModelProvider(Application application, String projectId, String postedBy) {
        this.projectId = projectId;
        this.postedBy = postedBy;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Arguments go in the order application, projectId, postedBy; swapping the two strings
        // would still compile but pass each value into the other's slot.
        return (T) new PaymentHistoryViewModel(application, projectId, postedBy);
    }
}

/*
 * Builds SupportViewModel for one project id, so the support contact lookup receives that id
 * through its constructor.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.SupportViewModel;

public class SupportViewModelProvider implements ViewModelProvider.Factory {

    private Application application;
    private String projectId;
    public SupportViewModelProvider(Application application, String projectId) {
        this.application = application;
        this.projectId = projectId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Like the other factories here, it returns this one type whatever modelClass asks for.
        return (T) new SupportViewModel(application, projectId);
    }
}

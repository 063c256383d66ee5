/*
 * Supplies RatingsViewModel with the application and project id it needs to load that project's
 * phases.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.RatingsViewModel;

public class RatingsViewModelProvider implements ViewModelProvider.Factory {

    private String projectId;
    private Application application;

    public RatingsViewModelProvider(Application application, String projectId) {
        this.projectId = projectId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so asking this factory for any other class still yields a
        // RatingsViewModel cast to T.
        return (T) new RatingsViewModel(application, projectId);
    }
}

/*
 * Supplies ConstructionStatusViewModel with its application and project id, which a no-argument
 * factory could not pass.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.ConstructionStatusViewModel;

public class ConstructionStatusViewModelProvider implements ViewModelProvider.Factory {

    private String projectId;
    private Application application;

    public ConstructionStatusViewModelProvider(Application application, String projectId) {
        this.projectId = projectId;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Returns a new ConstructionStatusViewModel regardless of modelClass; the cast to T only
        // holds when that class is what was requested.
        return (T) new ConstructionStatusViewModel(application, projectId);
    }
}

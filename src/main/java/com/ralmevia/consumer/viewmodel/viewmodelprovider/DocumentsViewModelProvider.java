/*
 * Builds DocumentsViewModel for one project id through ViewModelProvider.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.DocumentsViewModel;

public class DocumentsViewModelProvider implements ViewModelProvider.Factory {

    private String projectId;
    private Application application;

    /**
     * Parameter order here is project id then application, the reverse of the other factories in
     * this package; the view model constructor still receives them application first.
     */
    public DocumentsViewModelProvider(String projectID, Application app) {
        this.projectId = projectID;
        this.application = app;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new DocumentsViewModel(application, projectId);
    }
}

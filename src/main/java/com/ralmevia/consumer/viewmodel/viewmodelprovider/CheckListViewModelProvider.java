/*
 * Factory that carries an application, project id and project status into CheckListViewModel,
 * whose constructor needs arguments the default ViewModelProvider factory cannot supply.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.CheckListViewModel;

public class CheckListViewModelProvider implements ViewModelProvider.Factory {

    private String projectId;
    private String projectStatus;
    private Application application;

    public CheckListViewModelProvider(Application application, String projectId, String projectStatus) {
        this.projectId = projectId;
        this.projectStatus = projectStatus;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked: a CheckListViewModel is built for any requested class and
        // cast to T, so callers must request CheckListViewModel.
        return (T) new CheckListViewModel(application, projectId, projectStatus);
    }
}

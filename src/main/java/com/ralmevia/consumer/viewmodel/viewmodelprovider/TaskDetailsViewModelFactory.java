/*
 * Creates ConstructionTaskDetailsViewModel for a single task id, supplying the application as
 * well.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.ConstructionTaskDetailsViewModel;

public class TaskDetailsViewModelFactory implements ViewModelProvider.Factory{

    private Application application;
    private String taskId;

    public TaskDetailsViewModelFactory(Application application, String taskId) {
        this.application = application;
        this.taskId = taskId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The task id is fixed per factory instance, so showing another task needs a new factory
        // and a different owner or key.
        return (T) new ConstructionTaskDetailsViewModel(application, taskId);
    }
}

/*
 * Factory for ProjectScheduleViewModel that fixes the project and the calendar, by type and id, at
 * construction, since the view model needs these in its own constructor.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.viewmodel.ProjectScheduleViewModel;

public class ProjectScheduleViewModelFactory implements ViewModelProvider.Factory {

    private Application application;
    private String projectId;
    private String calenderType;
    private String calenderId;

    public ProjectScheduleViewModelFactory(Application application, String projectId, String calenderType, String calenderId) {
        this.application = application;
        this.projectId = projectId;
        this.calenderType = calenderType;
        this.calenderId = calenderId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // All four stored values go straight through in constructor order; the three strings share
        // a type, so only their order keeps project, calendar type and calendar id apart.
        return (T) new ProjectScheduleViewModel(application, projectId, calenderType, calenderId);
    }
}

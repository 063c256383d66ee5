/*
 * Fetches the schedule for one project, schedule type and date when constructed, and exposes the
 * repository's result through a MutableLiveData getter, so holders of it can also set values.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.irc.response.project_schedule.ProjectScheduleResponse;
import com.ralmevia.consumer.repository.ProjectScheduleRepository;

public class ProjectScheduleViewModel extends AndroidViewModel {
    private ProjectScheduleRepository projectScheduleRepository = new ProjectScheduleRepository();

    private MutableLiveData<ProjectScheduleResponse> projectScheduleResponseLiveData;

    /**
     * These three mirror the constructor arguments and are visible to the rest of the package;
     * nothing in this class reads them after setting.
     */
    MutableLiveData<String> projectIdLiveData = new MutableLiveData<>();
    MutableLiveData<String> scheduleTypeLiveData = new MutableLiveData<>();
    MutableLiveData<String> scheduleDateLiveData = new MutableLiveData<>();

    public ProjectScheduleViewModel(@NonNull Application application, String projectId, String scheduleType, String scheduleDate) {
        super(application);
        // setValue requires the main thread, so construction must happen there.
        projectIdLiveData.setValue(projectId);
        scheduleTypeLiveData.setValue(scheduleType);
        scheduleDateLiveData.setValue(scheduleDate);
        projectScheduleResponseLiveData = projectScheduleRepository.getProjectSchedule(projectId,scheduleType,scheduleDate);
    }
    public MutableLiveData<ProjectScheduleResponse> getProjectScheduleResponseLiveData() {
        return projectScheduleResponseLiveData;
    }

}

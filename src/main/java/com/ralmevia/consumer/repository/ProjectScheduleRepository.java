/*
 * Fetches a project's schedule for a calendar type and id and returns a fresh MutableLiveData that
 * the asynchronous callback fills. A response with a body is published, an empty body is skipped,
 * and a failure publishes null.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.project_schedule.ProjectScheduleResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProjectScheduleRepository {

    public MutableLiveData<ProjectScheduleResponse> getProjectSchedule(String projectId, String calendarType, String calendarId) {
        MutableLiveData<ProjectScheduleResponse> projectScheduleResponseMutableLiveData = new MutableLiveData<>();
        IrcAPIs ircAPIs = CommonIOManager.getIrcRetrofit().create(IrcAPIs.class);
        Call<ProjectScheduleResponse> projectScheduleResponseCall = ircAPIs.getProjectSchedule(projectId, calendarType, calendarId);
        projectScheduleResponseCall.enqueue(new Callback<ProjectScheduleResponse>() {
            @Override
            public void onResponse(Call<ProjectScheduleResponse> call, Response<ProjectScheduleResponse> response) {
                // Logs the whole Response object under the tag "response" before its body is
                // checked.
                Log.d("response", "onResponse response:: " + response);
                // A null body, as with a non-2xx status, leaves the LiveData without a value, so
                // observers are not notified. Only onFailure posts null, so an observed null means
                // the call itself failed.
                if (response.body() != null) {
                    projectScheduleResponseMutableLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ProjectScheduleResponse> call, Throwable t) {
                projectScheduleResponseMutableLiveData.setValue(null);
            }
        });

        // Returned as MutableLiveData, unlike the sibling repositories that return LiveData, so
        // callers can also set its value.
        return projectScheduleResponseMutableLiveData;
    }
}

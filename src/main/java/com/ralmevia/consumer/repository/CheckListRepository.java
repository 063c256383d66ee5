/*
 * Fetches the checklist for a project and status through IrcAPIs and exposes it as LiveData. The
 * request is enqueued asynchronously, so the returned LiveData starts without a value and is set
 * later: the response body on success, null on a network failure.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.pre_project_planning.CheckListResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckListRepository {
    /**
     * Each call builds a new request and a new LiveData; nothing is cached between calls.
     */
    public LiveData<CheckListResponse> getCheckList(String projectId, String projectStatus) {
        final MutableLiveData<CheckListResponse> data = new MutableLiveData<>();
        CommonIOManager
                .getIrcRetrofit()
                .create(IrcAPIs.class)
                .getCheckList(projectId, projectStatus)
                .enqueue(new Callback<CheckListResponse>() {
                    @Override
                    public void onResponse(Call<CheckListResponse> call,
                                           Response<CheckListResponse> response) {
                        Log.d("response", "onResponse response:: " + response);
                        // A response with no body, such as an HTTP error, leaves the LiveData
                        // unset, unlike onFailure which sets null.
                        if (response.body() != null) {
                            // setValue must run on the main thread, which holds while Retrofit
                            // delivers callbacks there, its Android default.
                            data.setValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckListResponse> call, Throwable t) {
                        data.setValue(null);
                    }
                });

        return data;
    }
}

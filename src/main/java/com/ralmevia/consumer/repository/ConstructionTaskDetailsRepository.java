/*
 * Fetches the details of one construction task by its id through IrcAPIs, exposing the result as
 * LiveData filled asynchronously. Success delivers the response body, a network failure delivers
 * null.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.construction_task_details.ConstructionTaskDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConstructionTaskDetailsRepository {
    public LiveData<ConstructionTaskDetailsResponse> getTaskDetails(String taskId) {
        // A fresh LiveData per call, so each screen observing it gets its own single result.
        final MutableLiveData<ConstructionTaskDetailsResponse> data = new MutableLiveData<>();
        CommonIOManager
                .getIrcRetrofit()
                .create(IrcAPIs.class)
                .getConstructionTaskDetails(taskId)
                .enqueue(new Callback<ConstructionTaskDetailsResponse>() {
                    @Override
                    public void onResponse(Call<ConstructionTaskDetailsResponse> call,
                                           Response<ConstructionTaskDetailsResponse> response) {
                        Log.d("response", "onResponse response:: " + response);
                        // A null body, such as on an HTTP error, leaves the LiveData without any
                        // value.
                        if (response.body() != null) {
                            data.setValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<ConstructionTaskDetailsResponse> call, Throwable t) {
                        // setValue here, like in onResponse, needs the main thread, which
                        // Retrofit's Android default callback executor provides.
                        data.setValue(null);
                    }
                });

        return data;
    }

}

/*
 * Fetches a project's construction status through IrcAPIs and returns LiveData that is filled when
 * the asynchronous call finishes. Observers get the response body, or null after a network
 * failure.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.construction_status.ConstructionStatusResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConstructionStatusRepository {


    public LiveData<ConstructionStatusResponse> getConstructionStatus(String projectId) {
        // Returned immediately and empty; callers must observe it rather than read it right away.
        final MutableLiveData<ConstructionStatusResponse> data = new MutableLiveData<>();
        CommonIOManager
                .getIrcRetrofit()
                .create(IrcAPIs.class)
                .getConstructionStatus(projectId)
                .enqueue(new Callback<ConstructionStatusResponse>() {
                    @Override
                    public void onResponse(Call<ConstructionStatusResponse> call,
                                           Response<ConstructionStatusResponse> response) {
                        Log.d("response", "onResponse response:: " + response);
                        // Responses without a body, such as HTTP errors, set nothing, so observers
                        // keep waiting instead of receiving null.
                        if (response.body() != null) {
                            data.setValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<ConstructionStatusResponse> call, Throwable t) {
                        // Null marks a failed request; observers must handle it before reading
                        // fields.
                        data.setValue(null);
                    }
                });

        return data;
    }
}

/*
 * Fetches the rating phases for one id from the ratings backend and returns a new LiveData that
 * the callback fills. A response with a body is published, an empty body leaves the LiveData
 * unset, and a failure sets it to null.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.ratings.GetPhasesResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RatingsRepository {

    public LiveData<GetPhasesResponse> getRatings(String id) {
        MutableLiveData<GetPhasesResponse> getPhasesResponseMutableLiveData = new MutableLiveData<>();
        IrcAPIs ircAPIs = CommonIOManager.getIrcRatingsRetrofit().create(IrcAPIs.class);
        // The id is passed straight to getRatings, with no conversion or check.
        Call<GetPhasesResponse> getPhasesResponseCall = ircAPIs.getRatings(id);
        getPhasesResponseCall.enqueue(new Callback<GetPhasesResponse>() {
            @Override
            public void onResponse(Call<GetPhasesResponse> call, Response<GetPhasesResponse> response) {
                Log.d("response", "onResponse response:: " + response);
                // When the body is null, nothing is published, so an observer cannot tell an empty
                // response from one still in flight.
                if (response.body() != null) {
                    getPhasesResponseMutableLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetPhasesResponse> call, Throwable t) {
                getPhasesResponseMutableLiveData.setValue(null);
            }
        });

        return getPhasesResponseMutableLiveData;
    }
}

/*
 * Sends a rating-frequency change to the ratings backend and returns a LiveData for the server's
 * reply. The request object is passed through unchanged. Each call creates its own LiveData, which
 * receives the body when the response has one, nothing when the body is empty, and null on
 * failure.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.request.ChangeRatingFrequencyRequest;
import com.ralmevia.consumer.io.irc.response.rating_frequency.UpdateFrequencyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RatingFrequencyRepository {

    public LiveData<UpdateFrequencyResponse> updateFrequency(ChangeRatingFrequencyRequest request) {
        MutableLiveData<UpdateFrequencyResponse> updateFrequencyResponseMutableLiveData = new MutableLiveData<>();
        IrcAPIs ircAPIs = CommonIOManager.getIrcRatingsRetrofit().create(IrcAPIs.class);
        // The caller's request object becomes the call's argument as-is; this method adds no
        // fields of its own.
        Call<UpdateFrequencyResponse> updateFrequencyResponseCall = ircAPIs.updateFrequency(request);
        updateFrequencyResponseCall.enqueue(new Callback<UpdateFrequencyResponse>() {
            @Override
            public void onResponse(Call<UpdateFrequencyResponse> call, Response<UpdateFrequencyResponse> response) {
                Log.d("response", "onResponse response:: " + response);
                // A non-2xx status gives a null body, which is skipped here. Observers then get no
                // update at all rather than null.
                if (response.body() != null) {
                    updateFrequencyResponseMutableLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<UpdateFrequencyResponse> call, Throwable t) {
                // Failure is reported only as a null value, with no message.
                updateFrequencyResponseMutableLiveData.setValue(null);
            }
        });

        return updateFrequencyResponseMutableLiveData;
    }
}

/*
 * Holds the result of one rating-frequency change: the constructor passes the request to
 * RatingFrequencyRepository and keeps the LiveData it returns for observers to read through the
 * getter.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.request.ChangeRatingFrequencyRequest;
import com.ralmevia.consumer.io.irc.response.rating_frequency.UpdateFrequencyResponse;
import com.ralmevia.consumer.repository.RatingFrequencyRepository;

public class RatingFrequencyViewModel extends AndroidViewModel {

    private LiveData<UpdateFrequencyResponse> updateFrequencyResponseLiveData;
    private RatingFrequencyRepository ratingFrequencyRepository;

    public RatingFrequencyViewModel(@NonNull Application application,
                                    ChangeRatingFrequencyRequest changeRatingFrequencyRequest) {
        super(application);
        ratingFrequencyRepository = new RatingFrequencyRepository();
        // Because the update call is made in the constructor, it is issued once per view model
        // instance with the request given to the factory; a later change of frequency needs a new
        // instance.
        updateFrequencyResponseLiveData = ratingFrequencyRepository
                .updateFrequency(changeRatingFrequencyRequest);
    }

    public LiveData<UpdateFrequencyResponse> getUpdateFrequencyResponseLiveData() {
        return updateFrequencyResponseLiveData;
    }
}

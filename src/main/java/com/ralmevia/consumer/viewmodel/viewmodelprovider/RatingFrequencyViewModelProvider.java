/*
 * Hands a ChangeRatingFrequencyRequest and the application to RatingFrequencyViewModel, whose
 * constructor sends the update straight away.
 */
package com.ralmevia.consumer.viewmodel.viewmodelprovider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.io.irc.request.ChangeRatingFrequencyRequest;
import com.ralmevia.consumer.viewmodel.RatingFrequencyViewModel;

public class RatingFrequencyViewModelProvider implements ViewModelProvider.Factory {

    private ChangeRatingFrequencyRequest changeRatingFrequencyRequest;
    private Application application;

    public RatingFrequencyViewModelProvider(Application application,
                                            ChangeRatingFrequencyRequest changeRatingFrequencyRequest) {
        this.changeRatingFrequencyRequest = changeRatingFrequencyRequest;
        this.application = application;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Creating the view model is what triggers the frequency update, so the request must be
        // fully filled in before the provider first asks for this view model; later requests
        // through the same provider key reuse the existing instance.
        return (T) new RatingFrequencyViewModel(application, changeRatingFrequencyRequest);
    }
}

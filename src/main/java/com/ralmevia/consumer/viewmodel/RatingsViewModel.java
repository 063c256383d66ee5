/*
 * Exposes the phases for one project, taken once from RatingsRepository.getRatings in the
 * constructor and kept as LiveData.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.ratings.GetPhasesResponse;
import com.ralmevia.consumer.repository.RatingsRepository;

public class RatingsViewModel extends AndroidViewModel {

    private RatingsRepository ratingsRepository;

    private LiveData<GetPhasesResponse> ratingsResponseLiveData;

    public RatingsViewModel(@NonNull Application application, String projectId) {
        super(application);
        ratingsRepository = new RatingsRepository();
        // The project id is fixed at construction, and every observer of the getter shares this
        // single LiveData instead of causing a new lookup.
        ratingsResponseLiveData = ratingsRepository.getRatings(projectId);
    }

    public LiveData<GetPhasesResponse> getRatingsResponseLiveData() {
        return ratingsResponseLiveData;
    }
}

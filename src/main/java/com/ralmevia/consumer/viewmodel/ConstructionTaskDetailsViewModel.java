/*
 * Exposes the details of one construction task as LiveData: the constructor passes taskId to
 * ConstructionTaskDetailsRepository and keeps the LiveData it returns, which the getter hands out
 * as is.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.construction_task_details.ConstructionTaskDetailsResponse;
import com.ralmevia.consumer.repository.ConstructionTaskDetailsRepository;

public class ConstructionTaskDetailsViewModel extends AndroidViewModel {
    private ConstructionTaskDetailsRepository constructionTaskDetailsRepository = new ConstructionTaskDetailsRepository();

    private LiveData<ConstructionTaskDetailsResponse> constructionTaskDetailsResponseLiveData;

/**
 * taskId is fixed for the ViewModel's life; showing another task needs a separate instance, built
 * by a factory that supplies the id.
 */
public ConstructionTaskDetailsViewModel(@NonNull Application application, String taskId) {
        super(application);
        constructionTaskDetailsResponseLiveData = constructionTaskDetailsRepository.getTaskDetails(taskId);
    }
    public LiveData<ConstructionTaskDetailsResponse> getConstructionTaskDetailsLiveData() {
        return constructionTaskDetailsResponseLiveData;
    }

}

/*
 * Holds the construction status of one project as LiveData, fetched from
 * ConstructionStatusRepository in the constructor and returned unchanged by the getter, so the
 * repository is asked once per ViewModel instance.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.construction_status.ConstructionStatusResponse;
import com.ralmevia.consumer.repository.ConstructionStatusRepository;

public class ConstructionStatusViewModel extends AndroidViewModel {
    private ConstructionStatusRepository constructionStatusRepository = new ConstructionStatusRepository();

    private LiveData<ConstructionStatusResponse> constructionStatusResponseModelLiveData;

    /**
     * With no constructor that takes only an Application, it must be built by a factory that
     * supplies projectId.
     */
    public ConstructionStatusViewModel(@NonNull Application application, String projectId) {
        super(application);
        constructionStatusResponseModelLiveData = constructionStatusRepository.getConstructionStatus(projectId);
    }
    public LiveData<ConstructionStatusResponse> getConstructionStatusLiveData() {
        return constructionStatusResponseModelLiveData;
    }

}

/*
 * Fetches support contact details for one project through SupportRepository when constructed and
 * exposes them as LiveData via the getter.
 */
package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.support.SupportDetails;
import com.ralmevia.consumer.repository.SupportRepository;

public class SupportViewModel extends AndroidViewModel {

    private String projectId;
    private LiveData<SupportDetails> supportDetailsLiveData;

    public SupportViewModel(@NonNull Application application, String projectId) {
        super(application);
        this.projectId = projectId;
        // Called once per instance, so every observer of getSupportDetailsLiveData sees the same
        // LiveData for this project.
        supportDetailsLiveData = new SupportRepository().getSupportContactDetails(projectId);
    }

    public LiveData<SupportDetails> getSupportDetailsLiveData() {
        return supportDetailsLiveData;
    }
}

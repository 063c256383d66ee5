package com.ralmevia.consumer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ralmevia.consumer.io.irc.response.pre_project_planning.CheckListResponse;
import com.ralmevia.consumer.repository.CheckListRepository;

/**
 * Requests the check list once, in the constructor. projectId and projectStatus are fixed for this
 * instance, so other values need a new instance built by a custom factory.
 */
public class CheckListViewModel extends AndroidViewModel {
    private CheckListRepository checkListRepository = new CheckListRepository();

    private LiveData<CheckListResponse> checkListResponseLiveData;


    public CheckListViewModel(@NonNull Application application, String projectId, String projectStatus) {
        super(application);
        checkListResponseLiveData = checkListRepository.getCheckList(projectId, projectStatus);
    }
    public LiveData<CheckListResponse> getCheckListResponseLiveData() {
        return checkListResponseLiveData;
    }

}

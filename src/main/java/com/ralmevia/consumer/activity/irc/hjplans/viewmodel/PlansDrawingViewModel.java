/*
 * Gives a stages screen the repository's LiveData for stage data, progress, message and error,
 * through getters that cache the repository's object on first use. The view model starts no
 * requests itself. Stage loading goes through the public hjPlanRepository's getStages, and its
 * results arrive through getStageModelMutableLiveData.
 */
package com.ralmevia.consumer.activity.irc.hjplans.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData;
import com.ralmevia.consumer.activity.irc.hjplans.repositary.HjPlanRepository;

public class PlansDrawingViewModel extends ViewModel {
    private MutableLiveData<StageModelData> stageModelMutableLiveData;
    private MutableLiveData<Boolean> progress;
    private MutableLiveData<String> message;
    private MutableLiveData<String> error;
    /**
     * This view model's private repository. Results from a repository owned by another view model
     * never show up here.
     */
    public HjPlanRepository hjPlanRepository = new HjPlanRepository();

    public MutableLiveData<StageModelData> getStageModelMutableLiveData() {
        if (stageModelMutableLiveData == null) {
            stageModelMutableLiveData = new MutableLiveData<>();
            // Returns the repository's own LiveData in place of the one made above, so stage
            // results posted by getStages appear here.
            stageModelMutableLiveData=hjPlanRepository.getStageDataModelMutableLiveData();

        }
        return stageModelMutableLiveData;
    }
    public MutableLiveData<String> getError() {
        if (error == null) {
            error = new MutableLiveData<>();
            // Replaces the placeholder just made with the repository's error LiveData. Every
            // request's failure text shows here, including failures of requests other than
            // getStages.
            error=hjPlanRepository.getError();

        }
        return error;
    }

    public MutableLiveData<String> getMessage() {
        if (message == null) {
            message = new MutableLiveData<>();
            message=hjPlanRepository.getMessage();

        }
        return message;
    }

    public MutableLiveData<Boolean> getProgress() {
        if (progress == null) {
            progress = new MutableLiveData<>();
            progress=hjPlanRepository.getProgress();

        }
        return progress;
    }


}

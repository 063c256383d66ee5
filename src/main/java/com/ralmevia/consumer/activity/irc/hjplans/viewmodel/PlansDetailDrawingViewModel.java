/*
 * Gives a drawings detail screen the repository's LiveData for the drawing list, an updated
 * drawing item, progress, message and error. Each getter fetches the repository's object on its
 * first call and caches it. The MutableLiveData made just before is replaced at once, so callers
 * always receive the repository's instance. The view model has no request methods of its own. The
 * public hjPlanRepository is the route to getDrawings and updateStatus, whose results then reach
 * these getters.
 */
package com.ralmevia.consumer.activity.irc.hjplans.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralmevia.consumer.activity.irc.hjplans.model.DrawingDataModel;
import com.ralmevia.consumer.activity.irc.hjplans.repositary.HjPlanRepository;

public class PlansDetailDrawingViewModel extends ViewModel {
    private MutableLiveData<DrawingDataModel> drawingModelMutableLiveData;
    private MutableLiveData<Boolean> progress;
    private MutableLiveData<String> message;
    private MutableLiveData<String> error;
    private MutableLiveData<DrawingDataModel.DrawingDataModelItem> drawingModelItemMutableLiveData;
    /**
     * Built together with the view model and kept for its whole life. Each view model instance
     * therefore gets its own repository and its own LiveData.
     */
    public HjPlanRepository hjPlanRepository = new HjPlanRepository();

    public MutableLiveData<DrawingDataModel.DrawingDataModelItem> getDrawingModelItemMutableLiveData() {
        if (drawingModelItemMutableLiveData == null) {
            drawingModelItemMutableLiveData = new MutableLiveData<>();
            // Keeps the repository's object rather than the one made above, so values published by
            // updateStatus reach observers of this getter.
            drawingModelItemMutableLiveData=hjPlanRepository.getDrawingDataModelItemMutableLiveData();

        }
        return drawingModelItemMutableLiveData;
    }

    public MutableLiveData<DrawingDataModel> getDrawingModelMutableLiveData() {
        if (drawingModelMutableLiveData == null) {
            drawingModelMutableLiveData = new MutableLiveData<>();
            // The cached reference is the repository's own drawing list LiveData, which
            // getDrawings fills.
            drawingModelMutableLiveData=hjPlanRepository.getDrawingDataModelMutableLiveData();

        }
        return drawingModelMutableLiveData;
    }

    public MutableLiveData<String> getError() {
        if (error == null) {
            error = new MutableLiveData<>();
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

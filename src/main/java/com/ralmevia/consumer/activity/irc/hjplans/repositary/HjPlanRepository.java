/*
 * Runs the plan screens' four network requests (stages, project profile, all drawings and a status
 * update) through Retrofit calls built from CommonIOManager's plan client, and publishes each
 * result in its own LiveData. Every request sets the shared progress LiveData to true before it is
 * queued and back to false when it finishes. A response posts its body even when that body is
 * null. A failure posts a text message to the shared error LiveData. Because progress and error
 * are shared, two requests running together share one flag: the first to finish clears it while
 * the other is still running.
 */
package com.ralmevia.consumer.activity.irc.hjplans.repositary;

import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.activity.irc.hjplans.model.DrawingDataModel;
import com.ralmevia.consumer.activity.irc.hjplans.model.ProfileData;
import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData;
import com.ralmevia.consumer.activity.irc.hjplans.requestBean.PlanUpdateStatusRequest;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.hjplans.HjPlanAPIs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HjPlanRepository {

    private MutableLiveData<StageModelData> stageDataModelMutableLiveData;

    public MutableLiveData<StageModelData> getStageDataModelMutableLiveData() {
        return stageDataModelMutableLiveData;
    }

    public MutableLiveData<ProfileData> getProfileDataModelMutableLiveData() {
        return profileDataModelMutableLiveData;
    }

    private MutableLiveData<ProfileData> profileDataModelMutableLiveData;
    private MutableLiveData<DrawingDataModel> drawingDataModelMutableLiveData;
    private MutableLiveData<DrawingDataModel.DrawingDataModelItem> drawingDataModelItemMutableLiveData;

    public MutableLiveData<DrawingDataModel.DrawingDataModelItem> getDrawingDataModelItemMutableLiveData() {
        return drawingDataModelItemMutableLiveData;
    }

    private MutableLiveData<Boolean> progress;
    private MutableLiveData<String> message;
    private MutableLiveData<String> error;

    public MutableLiveData<DrawingDataModel> getDrawingDataModelMutableLiveData() {
        return drawingDataModelMutableLiveData;
    }

    public MutableLiveData<String> getError() {
        return error;
    }

    public MutableLiveData<String> getMessage() {
        return message;
    }

    public MutableLiveData<Boolean> getProgress() {
        return progress;
    }

    /**
     * Every LiveData starts with no value, and each repository instance owns its own set. Objects
     * holding different repositories therefore never see each other's results.
     */
    public HjPlanRepository() {
        this.stageDataModelMutableLiveData = new MutableLiveData<>();
        this.profileDataModelMutableLiveData = new MutableLiveData<>();
        this.drawingDataModelMutableLiveData = new MutableLiveData<>();
        this.drawingDataModelItemMutableLiveData = new MutableLiveData<>();
        this.progress = new MutableLiveData<>();
        this.message = new MutableLiveData<>();
        this.error = new MutableLiveData<>();
    }

    public void getStages(String projectId) {

        // LiveData.setValue must run on the main thread, so each request method has to be called
        // from it.
        progress.setValue(true);

        // The Retrofit call is queued asynchronously, so getStages returns before any result
        // arrives. Observers of stageDataModelMutableLiveData receive the result later.
        Call<StageModelData> call = CommonIOManager.getIrcHjPlanNewRetrofit().create(HjPlanAPIs.class).getStages(projectId);


        call.enqueue(new Callback<StageModelData>() {
            @Override
            public void onResponse(Call<StageModelData> call, Response<StageModelData> response) {
                progress.setValue(false);
                // Retrofit returns a null body for non-success HTTP codes. In that case observers
                // receive null and error stays untouched.
                stageDataModelMutableLiveData.setValue(response.body());


            }

            @Override
            public void onFailure(Call<StageModelData> call, Throwable t) {
                progress.setValue(false);
                // Some exceptions carry no message. For those, toString supplies at least the
                // exception class name, so error never gets a null value from this path.
                error.setValue(t.getMessage() != null ? t.getMessage() : t.toString());

            }
        });
    }

    public void getProfileModel(String projectId) {

        progress.setValue(true);

        Call<ProfileData> callProfile = CommonIOManager.getIrcHjPlanNewRetrofit().create(HjPlanAPIs.class).getProjectData(projectId);

        callProfile.enqueue(new Callback<ProfileData>() {
            @Override
            public void onResponse(Call<ProfileData> call, Response<ProfileData> response) {
                progress.setValue(false);
                profileDataModelMutableLiveData.setValue(response.body());


            }

            @Override
            public void onFailure(Call<ProfileData> call, Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }


    /**
     * Unlike getStages and getProfileModel, this method takes the project id as an Integer,
     * matching getAllDrawings.
     */
    public void getDrawings(Integer projectId) {

        progress.setValue(true);

        Call<DrawingDataModel> callDrawings = CommonIOManager.getIrcHjPlanNewRetrofit().create(HjPlanAPIs.class).getAllDrawings(projectId);

        callDrawings.enqueue(new Callback<DrawingDataModel>() {
            @Override
            public void onResponse(Call<DrawingDataModel> call, Response<DrawingDataModel> response) {
                progress.setValue(false);

                drawingDataModelMutableLiveData.setValue(response.body());

            }

            @Override
            public void onFailure(Call<DrawingDataModel> call, Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage() != null ? t.getMessage() : t.toString());

            }
        });


    }


    /**
     * Sends the status change request and publishes the single drawing item the server returns. It
     * does not refresh drawingDataModelMutableLiveData.
     */
    public void updateStatus(PlanUpdateStatusRequest statusRequest) {

        progress.setValue(true);

        Call<DrawingDataModel.DrawingDataModelItem> callUpdateStatus = CommonIOManager.getIrcHjPlanNewRetrofit().create(HjPlanAPIs.class).updateStatus(statusRequest);

        callUpdateStatus.enqueue(new Callback<DrawingDataModel.DrawingDataModelItem>() {
            @Override
            public void onResponse(Call<DrawingDataModel.DrawingDataModelItem> call, Response<DrawingDataModel.DrawingDataModelItem> response) {
                progress.setValue(false);

                drawingDataModelItemMutableLiveData.setValue(response.body());

            }

            @Override
            public void onFailure(Call<DrawingDataModel.DrawingDataModelItem> call, Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage() != null ? t.getMessage() : t.toString());

            }
        });


    }


}

/*
 * Declares the Retrofit endpoints for project stages, project detail and drawings. Three are GET
 * lookups keyed by one path segment, and one POSTs a status change as a serialized body.
 */
package com.ralmevia.consumer.io.hjplans;

import com.ralmevia.consumer.activity.irc.hjplans.model.DrawingDataModel;
import com.ralmevia.consumer.activity.irc.hjplans.model.ProfileData;
import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData;
import com.ralmevia.consumer.activity.irc.hjplans.requestBean.PlanUpdateStatusRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HjPlanAPIs {

    @GET("dms/stage/project/mobile/{projectId}")
    Call<StageModelData> getStages(@Path("projectId") String projectId);

    @GET("dms/drawing/all/{drawingId}")
    Call<DrawingDataModel> getAllDrawings(@Path("drawingId") Integer drawingId);

    @GET("dms/stage/project-detail/mobile/{projectId}")
    Call<ProfileData> getProjectData(@Path("projectId") String projectId);

    /**
     * Returns the single updated nested drawing item, not the full list model that getAllDrawings
     * returns.
     */
    @POST("dms/drawing/status")
    Call<DrawingDataModel.DrawingDataModelItem> updateStatus(@Body PlanUpdateStatusRequest requestBean);
}

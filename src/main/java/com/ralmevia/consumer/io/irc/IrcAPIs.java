/*
 * Declares the Retrofit endpoints for package, painting, quality, cost, design and category
 * content, plus payments, schedules, reviews, support contacts, documents, construction status and
 * checklists. Each method only describes an HTTP request: calling it returns an unsent Call that
 * the caller must enqueue or execute, as IrcIOManager does with enqueue. Paths are relative, so
 * they resolve against the base URL of whichever Retrofit instance creates the proxy. Several
 * methods share one endpoint and argument list and differ only in the type the response body is
 * converted into.
 */
package com.ralmevia.consumer.io.irc;

import com.ralmevia.consumer.io.irc.request.ChangeRatingFrequencyRequest;
import com.ralmevia.consumer.io.irc.request.QuestionnaireRequest;
import com.ralmevia.consumer.io.irc.request.SupportRequest;
import com.ralmevia.consumer.io.irc.response.capture_payment.CapturePaymentResponse;
import com.ralmevia.consumer.io.irc.response.construction_status.ConstructionStatusResponse;
import com.ralmevia.consumer.io.irc.response.construction_task_details.ConstructionTaskDetailsResponse;
import com.ralmevia.consumer.io.irc.response.documents.DocumentsResponse;
import com.ralmevia.consumer.io.irc.response.payment_details.PaymentDetailsResponse;
import com.ralmevia.consumer.io.irc.response.payment_history.PaymentHistoryResponse;
import com.ralmevia.consumer.io.irc.response.payment_reference.PaymentReferenceResponse;
import com.ralmevia.consumer.io.irc.response.pre_project_planning.CheckListResponse;
import com.ralmevia.consumer.io.irc.response.project_schedule.ProjectScheduleResponse;
import com.ralmevia.consumer.io.irc.response.questionnaire.QuestionnaireResponse;
import com.ralmevia.consumer.io.irc.response.questionnaire.ResponseObject;
import com.ralmevia.consumer.io.irc.response.rating_frequency.UpdateFrequencyResponse;
import com.ralmevia.consumer.io.irc.response.ratings.GetPhasesResponse;
import com.ralmevia.consumer.io.irc.response.support.SupportDetails;
import com.ralmevia.consumer.model.irc.costdist.CostDistModel;
import com.ralmevia.consumer.model.irc.costdist.ProjectModel;
import com.ralmevia.consumer.model.irc.hjpackages.HjPackageModel;
import com.ralmevia.consumer.model.irc.hjquality.HjQualityModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.IntPkgDetailsModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.OurDesignModel;
import com.ralmevia.consumer.model.irc.main.IrcMainModel;
import com.ralmevia.consumer.model.irc.paintpkg.PaintCalResponse;
import com.ralmevia.consumer.model.irc.paintpkg.PaintDetailModel;
import com.ralmevia.consumer.model.irc.qualitydetails.QualityDetailsModel;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IrcAPIs {
    /**
     * Uses the same endpoint and fields as getHjInteriorPackages; the two differ only in the
     * response model. In form-encoded methods, boolean and numeric fields are sent in their string
     * form, such as car_parking=true, and a null String field is left out of the body.
     */
    @FormUrlEncoded
    @POST("ircp/merchandise/v1/packages")
    Call<HjPackageModel> getHjPackages(@Field("categoryName") String categoryName, @Field("size") String size, @Field("area") String area, @Field("floors") String floors, @Field("car_parking") boolean car_parking, @Field("city") String city);

    @FormUrlEncoded
    @POST("ircp/merchandise/v1/packages")
    Call<IntPkgDetailsModel> getHjInteriorPackages(@Field("categoryName") String categoryName, @Field("size") String size, @Field("area") String area, @Field("floors") String floors, @Field("car_parking") boolean car_parking, @Field("city") String city);

    @FormUrlEncoded
    @POST("ircp/merchandise/v1/projects")
    Call<ProjectModel> getIrcProject(@Field("categoryName") String categoryName);

    @FormUrlEncoded
    @POST("ircp/merchandise/v1/calculte/painting")
    Call<PaintCalResponse> getPaintCal(@Field("city") String city, @Field("area") String area, @Field("type") String type, @Field("rePaint") boolean rePaint, @Field("interior") boolean interior, @Field("name") String name);

    /**
     * This method and the five after it post the same five fields to service/latlong and differ
     * only in the type the reply is converted into. The longitude argument goes out under the
     * field name long.
     */
    @FormUrlEncoded
    @POST("ircp/merchandise/v1/service/latlong")
    Call<PaintDetailModel> getPaintDetails(@Field("vNumber") String vNumber, @Field("deviceType") String deviceType, @Field("lat") String lat, @Field("long") String longitude, @Field("template") String template);


    @FormUrlEncoded
    @POST("ircp/merchandise/v1/service/latlong")
    Call<HjQualityModel> getHjQuality(@Field("vNumber") String vNumber, @Field("deviceType") String deviceType, @Field("lat") String lat, @Field("long") String longitude, @Field("template") String template);

    @FormUrlEncoded
    @POST("ircp/merchandise/v1/service/latlong")
    Call<QualityDetailsModel> getHjQualityDetails(@Field("vNumber") String vNumber, @Field("deviceType") String deviceType, @Field("lat") String lat, @Field("long") String longitude, @Field("template") String template);


    @FormUrlEncoded
    @POST("ircp/merchandise/v1/service/latlong")
    Call<CostDistModel> getCostDist(@Field("vNumber") String vNumber, @Field("deviceType") String deviceType, @Field("lat") String lat, @Field("long") String longitude, @Field("template") String template);


    @FormUrlEncoded
    @POST("ircp/merchandise/v1/service/latlong")
    Call<OurDesignModel> getOurDesign(@Field("vNumber") String vNumber, @Field("deviceType") String deviceType, @Field("lat") String lat, @Field("long") String longitude, @Field("template") String template);


    @FormUrlEncoded
    @POST("ircp/merchandise/v1/service/latlong")
    Call<IrcMainModel> getIrcCategoryData(@Field("vNumber") String vNumber, @Field("deviceType") String deviceType, @Field("lat") String lat, @Field("long") String longitude, @Field("template") String template);

    /**
     * Fields go on the wire in parameter order: projectId, title, amount. Because amount is a
     * Double, an amount of 1500 is sent as 1500.0.
     */
    @FormUrlEncoded
    @POST("payment/capture-cust-payment")
    Call<CapturePaymentResponse> capturePayment(@Field("projectId") String projectId,
                                                @Field("title") String title,
                                                @Field("amount") Double amount);

    /**
     * Form-encoded POST with two fields, which IrcIOManager.getPaymentDetails fills from a
     * PaymentDetailsRequest.
     */
    @FormUrlEncoded
    @POST("mobile/payment/project-RA")
    Call<PaymentDetailsResponse> paymentDetails(@Field("id") String id, @Field("status") String status);

    /**
     * The list holds prebuilt parts that carry their own names and filenames, so it needs no part
     * name. Each named RequestBody becomes a form part under the given name.
     */
    @Multipart
    @POST("payment/offline-payment")
    Call<PaymentReferenceResponse> uploadPaymentReferences(@Part ArrayList<MultipartBody.Part> files,
                                                           @Part("paymentId") RequestBody paymentId,
                                                           @Part("postedBy") RequestBody postedBy,
                                                           @Part("mode") RequestBody mode,
                                                           @Part("reference") RequestBody reference,
                                                           @Part("date") RequestBody date);

    /**
     * projectId fills the path, while calendarType and calendarId become query parameters; a null
     * one is omitted from the URL.
     */
    @GET("mobile/psm/project-schedule/{projectId}")
    Call<ProjectScheduleResponse> getProjectSchedule(@Path("projectId") String projectId,
                                                     @Query("calendarType") String calendarType,
                                                     @Query("calendarId") String calendarId);

    @POST("reviews/frequency")
    Call<UpdateFrequencyResponse> updateFrequency(@Body ChangeRatingFrequencyRequest changeRatingFrequencyRequest);

    @GET("reviews/project")
    Call<GetPhasesResponse> getRatings(@Query("projectId") String projectId);

    /**
     * POST that carries both a query parameter and a serialized body. submitQuestionnaire PUTs to
     * the base reviews/project path and returns the same response type.
     */
    @POST("reviews/project/filter")
    Call<QuestionnaireResponse> getQuestionnaire(@Query("projectId") String projectId, @Body QuestionnaireRequest questionnaireRequest);

    @PUT("reviews/project")
    Call<QuestionnaireResponse> submitQuestionnaire(@Body ResponseObject responseObject);

    @POST("manager/project-details/roles")
    Call<SupportDetails> supportContacts(@Body SupportRequest request);

    /**
     * Retrofit rejects a null projectId when the call is built, because path values cannot be
     * null.
     */
    @GET("mobile/pdm/attachment/{projectId}")
    Call<DocumentsResponse> getDocuments(@Path("projectId") String projectId);

    @GET("mobile/psm/project-summary/{projectId}")
    Call<ConstructionStatusResponse> getConstructionStatus(@Path("projectId") String projectId);

    @GET("mobile/psm/project-task/{taskId}")
    Call<ConstructionTaskDetailsResponse> getConstructionTaskDetails(@Path("taskId") String taskId);

    /**
     * projectId is an Integer path value. The email argument travels as the query parameter
     * postedBy, matching the postedBy part used for offline payment uploads.
     */
    @GET("mobile/payment/{projectId}")
    Call<PaymentHistoryResponse> paymentHistory(@Path("projectId") Integer projectId,@Query("postedBy") String email);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segment of the base URL, unlike every other endpoint in this interface.
     */
    @GET("/irc-project-mgmt/api/checklist/mobile/project/{projectId}")
    Call<CheckListResponse> getCheckList(@Path("projectId") String projectId,@Query("projectStatus") String projectStatus);

}

/*
 * Declares the Retrofit endpoints for quote responses, cancel reasons, job cancellation and
 * rescheduling, order listing, rating and call requests. Retrofit builds an implementation from
 * these annotations. Each method returns an unstarted Call, which the caller enqueues or executes.
 */
package com.ralmevia.consumer.io.orders;

import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.orders.requestdto.CallRequest;
import com.ralmevia.consumer.io.orders.requestdto.CancelJobRequest;
import com.ralmevia.consumer.io.orders.requestdto.OrderListRequest;
import com.ralmevia.consumer.io.orders.requestdto.OrderRatingRequestBean;
import com.ralmevia.consumer.io.orders.requestdto.RescheduleJobRequest;
import com.ralmevia.consumer.io.orders.responsedto.CancelJobResponse;
import com.ralmevia.consumer.io.orders.responsedto.CancelReasonListResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.CustRatingOptionsBean;
import com.ralmevia.consumer.io.orders.responsedto.OrderListResponse;
import com.ralmevia.consumer.io.orders.responsedto.QuoteActionResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.RescheduleJobResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IOrdersAPIs {

    /**
     * Form-encoded PUT. The reject call uses the same path, and the server tells them apart by the
     * status value and the extra fields each one sends.
     */
    @FormUrlEncoded
    @PUT("quotation/response")
    Call<QuoteActionResponseBean> quotationAcceptRequest(@Field("quoteId") String quoteId, @Field("status") String status , @Field("acceptedBy") String acceptedBy);

    @FormUrlEncoded
    @PUT("quotation/response")
    Call<QuoteActionResponseBean> quotationRejectRequest(@Field("quoteId") String quoteId, @Field("status") String status, @Field("reason") String reason, @Field("cancelledBy") String cancelledBy);

    /**
     * All three arguments are put into the URL path, so each must be non-null; Retrofit rejects a
     * null path value.
     */
    @GET("locationservice/reason/{serviceId}/{eventId}/{userType}")
    Call<CancelReasonListResponseBean> getCancelReason(@Path("serviceId") String serviceId, @Path("eventId") String eventId, @Path("userType") String userType);

    /**
     * The request bean becomes the body through whatever converter the Retrofit instance was built
     * with.
     */
    @PUT("job/cancel")
    Call<CancelJobResponse> cancelJob(@Body CancelJobRequest bean);


    @POST("job/schedule")
    Call<RescheduleJobResponse> rescheduleJob(@Body RescheduleJobRequest bean);

    /**
     * The page window (start index and row count) and the status filter travel inside the body
     * rather than as query parameters.
     */
    @POST("cjob/filter")
    Call<OrderListResponse> getOrderList(@Body OrderListRequest bean);

    @POST("jobRating/actor")
    Call<CommonResponse> submitCustomerOrderRating(@Body OrderRatingRequestBean request);

    /**
     * The level argument goes out as the "resolution" query parameter. Retrofit leaves a null
     * query value out of the URL entirely.
     */
    @GET("param/list/serviceId/{serviceId}/{custId}")
    Call<CustRatingOptionsBean> getRatingOptions(@Path("serviceId") String serviceId, @Path("custId") String custId, @Query("resolution") String level);

    /**
     * Both call helpers in OrdersIoManager use this endpoint. Only the timeout of the client they
     * build differs.
     */
    @POST("call/conference")
    Call<CommonResponse> callAPI(@Body CallRequest callRequest);

}

/*
 * Retrofit service interface declaring the subscription endpoints. A Retrofit instance turns each
 * method into a Call that sends the request to the given path, relative to its base URL, and
 * converts the reply into the declared response type. Parameters marked @Body are serialized by
 * that instance's converter, @Field values are sent form-encoded, and @Query values are appended
 * to the URL. SubscriptionIOManager builds the requests and enqueues these calls.
 */
package com.ralmevia.consumer.io.subscription;

import com.ralmevia.consumer.io.jobmanagement.requestdto.MasterJobRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.TimeSlotResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.CancelJobResponse;
import com.ralmevia.consumer.io.orders.responsedto.CancelReasonListResponseBean;
import com.ralmevia.consumer.io.subscription.requestdto.CancelSubscriptionRequest;
import com.ralmevia.consumer.io.subscription.requestdto.FetchSubscriptionTimeSlotRequest;
import com.ralmevia.consumer.io.subscription.requestdto.MySubscriptionsRequestModel;
import com.ralmevia.consumer.io.subscription.requestdto.SubScheduleRequestModel;
import com.ralmevia.consumer.io.subscription.responsedto.HJSubscriptionResponseBean;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsResponseBean;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionResponseBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface ISubscriptionAPIs {

    @POST("subscription/v2/order")
    Call<JobDetailsResponse> createCustomerSubscription(
            @Body MasterJobRequest creatJobRequest);

    @POST("subscription/schedule")
    Call<TimeSlotResponseBean> subscriptionTimeSlots(
            @Body FetchSubscriptionTimeSlotRequest timeSlotRequest);

    @FormUrlEncoded
    @POST("subscription/order-confirm")
    Call<HJSubscriptionResponseBean> getSubscriptionOrderDetails(
            @Field("orderId") String orderId);

    /**
     * All three values become URL query parameters of a GET; the manager always passes CONSUMER as
     * userType.
     */
    @GET("subscription/reasons/fetch")
    Call<CancelReasonListResponseBean> fetchSubscriptionCancelReasonList(
            @Query("orderId") String orderId,
            @Query("requestType") String requestType,
            @Query("userType") String userType);

    @PUT("subscription/cancel")
    Call<CancelJobResponse> cancelSubscription(
            @Body CancelSubscriptionRequest cancelSubscriptionRequest);

    /**
     * Posts to the same path as getMySubscriptionDetails. Only the contents of the request model
     * and the type the reply is parsed into differ.
     */
    @POST("subscription/orders")
    Call<MySubscriptionResponseBean> getMySubscriptions(
            @Body MySubscriptionsRequestModel mySubscriptionsRequestModel);

    @POST("subscription/orders")
    Call<MySubscriptionDetailsResponseBean> getMySubscriptionDetails(
            @Body MySubscriptionsRequestModel mySubscriptionsRequestModel);


    /**
     * Shares its request model and reply type with subScriptionSchedule but uses a different path.
     * The manager fills job id, reason, comments and ref type only for this call.
     */
    @POST("subscription/job/reschedule")
    Call<MySubscriptionDetailsResponseBean> subscriptionReSchedule(
            @Body SubScheduleRequestModel reScheduleRequestModel);


    @POST("subscription/update")
    Call<MySubscriptionDetailsResponseBean> subScriptionSchedule(
            @Body SubScheduleRequestModel scheduleRequestModel);


}

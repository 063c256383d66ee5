/*
 * Retrofit interface describing the HTTP calls for job handling: slot lookup, job creation and
 * lookup, coupons, quotations, image upload and refunds. Each method returns a Call, and nothing
 * is sent until the caller executes or enqueues it. The paths are relative and resolve against the
 * base URL that the Retrofit instance is built with. Each reply is parsed into the named response
 * type.
 */
package com.ralmevia.consumer.io.jobmanagement;

import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CommonCategoryJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CouponRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.DynamicSlotRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.LongTailJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.MasterJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.OptionalSmsRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.OrderDetailsRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.TimeSlotRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.GetCouponListResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.OptionalSmsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.OrderRefundResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.QuoteRejectReasonsModel;
import com.ralmevia.consumer.io.jobmanagement.responsedto.RequestNewQuoteModel;
import com.ralmevia.consumer.io.jobmanagement.responsedto.TimeSlotResponseBean;
import com.ralmevia.consumer.io.jobmanagement.responsedto.UploadImageResponse;
import com.ralmevia.consumer.io.orderdts.responsedto.OrderdtlsResponseBean;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IJobMangmntAPIs {

    /**
     * Overloaded with the next method, and Retrofit tells them apart by argument type. A
     * TimeSlotRequest posts to slots/lead and a DynamicSlotRequest posts to cjob/validate-cart,
     * and both parse into TimeSlotResponseBean.
     */
    @POST("slots/lead")
    Call<TimeSlotResponseBean> getTimeSlots(@Body TimeSlotRequest leadTimeBean);

    @POST("cjob/validate-cart")
    Call<TimeSlotResponseBean> getTimeSlots(@Body DynamicSlotRequest slotRequestBean);

    /**
     * All four values go in the query string. Retrofit leaves out any parameter whose value is
     * null.
     */
    @GET("subscription/slots/fetch")
    Call<TimeSlotResponseBean> getSubscriptionTimeSlots(@Query("locationId") String locationId,
                                                        @Query("code") String code, @Query("plan") String plan,
                                                        @Query("addrId") String addrId);

    /**
     * The confirm path takes the full MasterJobRequest, and the next method posts a
     * LongTailJobRequest elsewhere. Both parse into JobDetailsResponse.
     */
    @POST("cjob/confirm")
    Call<JobDetailsResponse> createJob(@Body MasterJobRequest MasterJobInfoBean);

    @POST("cjob/job")
    Call<JobDetailsResponse> createLongtailJob(@Body LongTailJobRequest MasterJobInfoBean);

    /**
     * Shares its name with the next method but not its endpoint or reply type. Here the reference
     * goes into the URL path of a GET and must not be null, because Retrofit rejects null path
     * values.
     */
    @GET("cjob/refNumber/{refNo}")
    Call<JobDetailsResponse> getJobDetailsBasedOnRefNumber(@Path("refNo") String refNo);

    /**
     * Posts the request as a body and parses into OrderdtlsResponseBean, not JobDetailsResponse.
     */
    @POST("user/order/orderDetailByRefNo")
    Call<OrderdtlsResponseBean> getJobDetailsBasedOnRefNumber(@Body OrderDetailsRequest orderDetailsRequest);

    /**
     * The pre-job coupon check returns ApplyCouponResponse, while the next, post-job discount call
     * returns JobDetailsResponse.
     */
    @POST("cjob/coupon")
    Call<ApplyCouponResponse> applyCouponPreJob(@Body CommonCategoryJobRequest mCommonCategoryJobInfoBean);

    @POST("job/discount")
    Call<JobDetailsResponse> applyCouponPostJob(@Body CouponRequest mPostCouponJobInfoBean);

    @POST("job/optionalsms")
    Call<OptionalSmsResponse> toggleSmsFlag(@Body OptionalSmsRequest mSmsToggleBean);

    /**
     * The three path segments are filled by name, and the int categoryId is written as its decimal
     * text.
     */
    @GET("locationservice/reason/{categoryId}/{status}/{userType}")
    Call<QuoteRejectReasonsModel> quotationRejectReasons(@Path("categoryId") int categoryId, @Path("status") String status, @Path("userType") String userType);

    /**
     * The caller builds the MultipartBody with its parts and boundary, and it is sent as the PUT
     * body unchanged.
     */
    @PUT("quotation/response")
    Call<CommonResponse> quotationAcceptReject(@Body MultipartBody modelObject);

    @FormUrlEncoded
    @POST("quotation/request")
    Call<RequestNewQuoteModel> requestForNewQuote(@Field("jobId") String jobId);

    /**
     * The raw RequestBody is sent unchanged, so the caller sets its media type and content.
     */
    @POST("user/order/picture-upload")
    Call<UploadImageResponse> uploadImage(@Body RequestBody file);

    /**
     * A PUT whose only input is the reference number in the path.
     */
    @PUT("payment/order-refund/{refNo}")
    Call<OrderRefundResponse> getOrderRefundBasedOnReferenceNumber(@Path("refNo") String refNo);

    /**
     * All nine filter and paging values, including the numeric-looking startIndex and rowCount,
     * are passed as strings and form-encoded. Any null field is left out of the body.
     */
    @FormUrlEncoded
    @POST("ccoupon/search")
    Call<GetCouponListResponse> getCouponList(@Field("custId") String custId,
                                              @Field("locId") String locId,
                                              @Field("smId") String smId,
                                              @Field("cartValue") String cartValue,
                                              @Field("bookingDate") String bookingDate,
                                              @Field("deviceType") String deviceType,
                                              @Field("startIndex") String startIndex,
                                              @Field("status") String status,
                                              @Field("rowCount") String rowCount);


}

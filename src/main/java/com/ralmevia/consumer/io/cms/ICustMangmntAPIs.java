/*
 * Declares the customer-account HTTP endpoints as a Retrofit interface. Retrofit.create turns it
 * into a proxy whose methods each return a Call that the caller must execute or enqueue, with
 * paths taken relative to the base URL of whichever Retrofit instance builds the proxy. Arguments
 * reach the server as @Path segments, @Query parameters, @Field entries of a form body for
 * @FormUrlEncoded methods, or @Body objects serialized by the instance's converter. The string in
 * each annotation is the wire name, so Java parameter names can change freely but annotation
 * values cannot.
 */
package com.ralmevia.consumer.io.cms;

import com.ralmevia.consumer.io.cms.requestdto.AddressRequest;
import com.ralmevia.consumer.io.cms.requestdto.ChangePasswordRequest;
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest;
import com.ralmevia.consumer.io.cms.requestdto.UpdateCustProfileRequest;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.cms.responsedto.AuthResponse;
import com.ralmevia.consumer.io.cms.responsedto.CustDetailResponse;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.cms.responsedto.MedicalImageResponseBean;
import com.ralmevia.consumer.io.cms.responsedto.UploadPictureResponseBean;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.model.SpProfileModel.SpProfileModel;
import com.ralmevia.consumer.model.SpRating.SpReviewModel;
import com.ralmevia.consumer.model.rating.CatalogReview;
import com.ralmevia.consumer.model.regmodel.CustomerRegModel;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ICustMangmntAPIs {

    /**
     * Retrofit percent-encodes the id before inserting it into the path, including any slash.
     */
    @GET("customer/find/{customerId}")
    Call<CustDetailResponse> getUserDetailsByUserId(@Path("customerId") String customerId);

    /**
     * The request object is serialized as the body by the Retrofit instance's converter, unlike
     * the form-encoded login below.
     */
    @POST("customer/login")
    Call<CustDetailResponse> loginUser(@Body CustAuthRequest request);

    /**
     * The form key is lowercase "websiteid" here but "websiteId" in other methods; each must match
     * what its endpoint expects.
     */
    @FormUrlEncoded
    @POST("customer/mobile/login")
    Call<CustSuccessFailureResponse> loginWithMobileNumber(@Field(value = "websiteid") String website,
                                                           @Field(value = "mobileNumber") String phoneNumber);

    /**
     * Retrofit omits a form field whose value is null, so a caller can look up by mobile number or
     * by email alone.
     */
    @FormUrlEncoded
    @POST("customer/find")
    Call<CustDetailResponse> getUserDetailsByUserName(@Field(value = "mobileNumber") String mobileNumber,
                                                      @Field(value = "emailId") String emailId);

    /**
     * The website id goes in the path and the username goes in the form body.
     */
    @FormUrlEncoded
    @POST("customer/password/request/{websiteId}")
    Call<CustSuccessFailureResponse> sendForgotPasswordLink(@Path("websiteId") String website,
                                                            @Field(value = "username") String username);

    /**
     * Both passwords are sent as given; nothing in this interface compares them.
     */
    @FormUrlEncoded
    @PUT("customer/setpassword")
    Call<CustSuccessFailureResponse> resetPassword(@Field("websiteId") String websiteId,
                                                   @Field("newPassword") String newPassword,
                                                   @Field("confirmPassword") String confirmPassword,
                                                   @Field("userName") String username);

    @FormUrlEncoded
    @POST("customer/send/activation/{websiteId}")
    Call<CustSuccessFailureResponse> sendVerificationCode(@Path("websiteId") String website,
                                                          @Field(value = "username") String username);

    @POST("customer/switch/profile/pic")
    Call<UploadPictureResponseBean> uploadCustomerProfilePicture(@Body MultipartBody filePart);

    /**
     * Same path and body as updateCustomerProfileNew; only the response type differs, so pick the
     * method whose model fits the reply.
     */
    @POST("customer/profile")
    Call<CustSuccessFailureResponse> updateCustomerProfile(@Body UpdateCustProfileRequest request);

    @POST("customer/profile")
    Call<CustomerRegModel> updateCustomerProfileNew(@Body UpdateCustProfileRequest request);

    @POST("customer/manage/address")
    Call<AddressApiResponseBean> updateAddress(@Body AddressRequest request);

    @FormUrlEncoded
    @PUT("customer/switch/email/{customerid}")
    Call<CustSuccessFailureResponse> updateCustomerEmailId(@Path("customerid") String customerId,
                                                           @Field("emailid") String emailId);

    /**
     * A PUT with no body: Retrofit sends an empty request body, and both values travel only in the
     * path.
     */
    @PUT("customer/switch/mobile/{customerid}/{mobilenumber}")
    Call<CustSuccessFailureResponse> updateCustomerMobileNumber(@Path("customerid") String customerId,
                                                                @Path("mobilenumber") String mobilenumber);

    /**
     * Paging values are strings placed in the path; for example startIndex "0" and rowCount "10"
     * give customer/address/{id}/0/10.
     */
    @GET("customer/address/{customerid}/{startIndex}/{rowCount}")
    Call<AddressApiResponseBean> getAddressList(@Path("customerid") String customerId,
                                                @Path("startIndex") String startIndex,
                                                @Path("rowCount") String rowCount);

    /**
     * Removal is a PUT with the address id before the customer id in the path; swapping the
     * arguments targets a different URL.
     */
    @PUT("customer/address/customer/{addressid}/{customerid}")
    Call<AddressApiResponseBean> deleteAddress(@Path("addressid") String addressId,
                                               @Path("customerid") String customerId);

    @POST("customer/address")
    Call<AddressApiResponseBean> addNewAddress(@Body AddressRequest request);

    /**
     * Notifications are fetched with a POST, with userId in the path and the paging values in the
     * form body.
     */
    @FormUrlEncoded
    @POST("cust/notifications/{userId}")
    Call<CustSuccessFailureResponse> getCustomerNotification(@Path("userId") String userId,
                                                             @Field("userType") String usertype,
                                                             @Field("startIndex") String startIndex,
                                                             @Field("rowCount") String rowCount);

    @FormUrlEncoded
    @POST("cust/delete-notification")
    Call<CustSuccessFailureResponse> deleteNotification(@Field("notificationId") String notificationId);

    /**
     * Retrofit leaves null query values out of the URL, so any of these filters may be skipped.
     */
    @GET("category")
    Call<CatalogReview> getCatalogReview(@Query("cityid") String cityId,
                                         @Query("serviceList") String serviceList,
                                         @Query("size") String size);

    @GET("sp-profile/details")
    Call<SpProfileModel> getSpProfile(@Query("q") String spId);

    /**
     * filter_path and sort are passed through as raw strings, which Retrofit only percent-encodes.
     */
    @GET("sp-profile/customerReview")
    Call<SpReviewModel> getSpReview(@Query("q") String spid,
                                    @Query("size") String size,
                                    @Query("filter_path") String reqList,
                                    @Query("sort") String sort);

    /**
     * Same multipart rule as uploadCustomerProfilePicture, with a different response model.
     */
    @POST("upld/delivery-job")
    Call<MedicalImageResponseBean> uploadPrescriptionPicture(@Body MultipartBody filePart);

    @FormUrlEncoded
    @POST("new-customer/otp")
    Call<CustSuccessFailureResponse> sendOtpToNewUser(@Field("regMobileNumber") String mobile);

    /**
     * The boolean overrideFlag is written as "true" or "false", and the key keeps the spelling
     * "overideFlag".
     */
    @FormUrlEncoded
    @POST("new-customer/new-registration")
    Call<CustDetailResponse> registerNewUser(@Field("regMobileNumber") String regMobileNumber,
                                             @Field("emailId") String emailId,
                                             @Field("reqDevice") String reqDevice,
                                             @Field("customerName") String customerName,
                                             @Field("IMEINumber") String imeiNumber,
                                             @Field("otp") String otp,
                                             @Field("overideFlag") boolean overrideFlag,
                                             @Field("dob") String dob,
                                             @Field("gender") String gender

    );

    /**
     * Sends the same nine fields, in the same order as registerNewUser, to the v2 path.
     */
    @FormUrlEncoded
    @POST("new-customer/v2/new-registration")
    Call<CustDetailResponse> registerNewUserOtp(@Field("regMobileNumber") String regMobileNumber,
                                             @Field("emailId") String emailId,
                                             @Field("reqDevice") String reqDevice,
                                             @Field("customerName") String customerName,
                                             @Field("IMEINumber") String imeiNumber,
                                             @Field("otp") String otp,
                                             @Field("overideFlag") boolean overrideFlag,
                                             @Field("dob") String dob,
                                             @Field("gender") String gender

    );

    /**
     * The access token travels as a plain form field alongside the device and identity values.
     */
    @FormUrlEncoded
    @POST("customer/social/login/v3")
    Call<CustDetailResponse> socialLogin(@Field("websiteId") String websiteId,
                                         @Field("loginSource") String loginSource,
                                         @Field("userName") String userName,
                                         @Field("deviceType") String deviceType,
                                         @Field("customerName") String customerName,
                                         @Field("IMEINumber") String imeiNumber,
                                         @Field("uniqueId") String uniqueID,
                                         @Field("access_token") String access_token
    );

    /**
     * The form keys here differ from socialLogin ("mobileNum" and "email" instead of "userName"),
     * so values must be mapped per endpoint.
     */
    @FormUrlEncoded
    @POST("customer/truecaller/login")
    Call<CustDetailResponse> trueCallerLogin(@Field("websiteId") String websiteId,
                                             @Field("loginSource") String loginSource,
                                             @Field("mobileNum") String mobile_number,
                                             @Field("email") String user_email,
                                             @Field("deviceType") String deviceType,
                                             @Field("customerName") String customerName,
                                             @Field("IMEINumber") String imeiNumber
    );

    /**
     * This method and getOtp post the same field to the same path and differ only in how the reply
     * is parsed.
     */
    @FormUrlEncoded
    @POST("new-customer/mobile-check")
    Call<CustSuccessFailureResponse> checkWithMobileNumber(@Field("mobileNum") String mobile);

    @FormUrlEncoded
    @POST("new-customer/mobile-check")
    Call<CustDetailResponse> getOtp(@Field("mobileNum") String mobile);

    /**
     * Sends gcmId together with the user and device values as six form fields.
     */
    @FormUrlEncoded
    @POST("customer/update-gcm")
    Call<CustSuccessFailureResponse> updateGCMID(@Field("userId") String userID,
                                                 @Field("deviceId") String deviceID,
                                                 @Field("gcmId") String gcmID,
                                                 @Field("userType") String userType,
                                                 @Field("createdBy") String createdBy,
                                                 @Field("deviceType") String deviceType);

    /**
     * The OTP and mobile number are path segments with an empty PUT body, so they appear in the
     * request URL.
     */
    @PUT("customer/mobile/authentication/{website}/{mobileNumber}/{otp}")
    Call<CustDetailResponse> verifyOTP(@Path("website") String website,
                                       @Path("mobileNumber") String phoneNumbers,
                                       @Path("otp") String otp);

    /**
     * Unlike resetPassword, this sends a serialized request object rather than form fields.
     */
    @POST("customer/switch/password")
    Call<CustSuccessFailureResponse> changeCustomerPassword(@Body ChangePasswordRequest request);

    /**
     * The reply is parsed into the shared CommonResponse model rather than a customer-specific
     * one.
     */
    @FormUrlEncoded
    @POST("cust/user-details")
    Call<CommonResponse> updateCustomerInfo(@Field("email") String email,
                                            @Field("mobile") String mobile,
                                            @Field("imei") String imei);

    /**
     * The form keys are camel-case ("custId", "viralityKey") and must keep that spelling.
     */
    @FormUrlEncoded
    @POST("customer/update/appvirality")
    Call<CommonResponse> updateAppViralityUserKey(@Field("custId") String custId,
                                                  @Field("viralityKey") String viralityKey,
                                                  @Field("referralStatus") String referralStatus);

    /**
     * Each map entry becomes one request header; Retrofit rejects a null map, key or value with an
     * IllegalArgumentException.
     */
    @GET("auth/cust")
    Call<AuthResponse> authApi(@HeaderMap Map<String, String> headers);

}

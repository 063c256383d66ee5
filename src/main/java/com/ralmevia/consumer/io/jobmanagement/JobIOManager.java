/*
 * Static wrappers around the job-management REST endpoints for applying coupons, creating standard
 * and long-tail jobs, loading job details and refunds, fetching time slots and coupon lists, and
 * accepting or rejecting quotations. Each method builds an IJobMangmntAPIs proxy from
 * CommonIOManager, with a timeout read from PreferenceManager or the default client, and enqueues
 * an asynchronous Retrofit call. Each callback then sorts the reply into listener.onSuccess or one
 * of the CommonIOManager.handleError overloads. Several callbacks also hide the shared
 * DisplayUtility progress dialog, so callers are expected to have shown it before calling.
 * createJob also records payment-mode analytics and consumes the static
 * ProductDisplayActivity.leadComments before it sends the request.
 */
package com.ralmevia.consumer.io.jobmanagement;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CommonCategoryJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CouponRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.DynamicSlotRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.LongTailJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.MasterJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.TimeSlotRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.GetCouponListResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.OrderRefundResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.QuoteRejectReasonsModel;
import com.ralmevia.consumer.io.jobmanagement.responsedto.RequestNewQuoteModel;
import com.ralmevia.consumer.io.jobmanagement.responsedto.TimeSlotResponseBean;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayment;
import com.ralmevia.consumer.io.payment.requestdto.Payment;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields; each call creates a fresh API proxy, and all shared state comes from singletons
 * such as PreferenceManager, DisplayUtility, OrdersManager and Analytics.
 */
public class JobIOManager {

    /**
     * Method to apply coupon post job creation
     *
     * @param couponRequest
     * @param responseListener
     */
    public static void applyCouponPostJobCreation(CouponRequest couponRequest, final IResponseListener<JobDetailsResponse> responseListener) {

        // The timeout is stored as a string preference with "60" as the default and parsed with
        // Long.valueOf, so a non-numeric stored value throws NumberFormatException here, before
        // any request is sent.
        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("COUPON_APPLY_TIME_OUT", String.valueOf(60)))).create(IJobMangmntAPIs.class);
        Callback<JobDetailsResponse> callback = new Callback<JobDetailsResponse>() {
            @Override
            public void onResponse(Call<JobDetailsResponse> call, Response<JobDetailsResponse> response) {
                // A null response or body goes to the generic MessageCodes error at the outer
                // else, so every later check can safely dereference the body.
                if (response != null && response.body() != null) {
                    // An invalid token skips all validity checks, and the body is still passed to
                    // onSuccess (the else branch below), so the listener must check isValidToken
                    // itself.
                    if (response.body().isValidToken()) {
                        // Success needs both the top-level isValid flag and the nested job
                        // validation bean's own isValid; if either is false and the bean exists,
                        // its message codes are reported instead.
                        if (response.body() != null && response.body().getIsValid() && response.body().getJobValidationBean() != null && response.body().getJobValidationBean().getIsValid()) {
                            responseListener.onSuccess(response.body());
                        } else if (response != null && response.body() != null && response.body().getJobValidationBean() != null) {
                            CommonIOManager.handleError(response.body().getJobValidationBean().getMessageCodes(), responseListener);
                        } else {
                            CommonIOManager.handleError(new MessageCodes(), responseListener);
                        }
                    } else {
                        responseListener.onSuccess(response.body());
                    }

                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
                // The dialog is hidden only after the listener has run, while onFailure hides it
                // first; code in the listener that reads dialog state sees this difference.
                DisplayUtility.getInstance().hideProgressDialog();
            }


            @Override
            public void onFailure(Call<JobDetailsResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Call<JobDetailsResponse> couponResponse = jobMangmntAPIs.applyCouponPostJob(couponRequest);
        couponResponse.enqueue(callback);
    }

    /**
     * Validates a coupon against a cart that is not yet booked and returns an ApplyCouponResponse
     * rather than job details; it uses the same coupon timeout preference as the post-creation
     * variant.
     */
    public static void applyCouponBeforeJobCreation(CommonCategoryJobRequest couponRequest, final IResponseListener<ApplyCouponResponse> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("COUPON_APPLY_TIME_OUT", String.valueOf(60)))).create(IJobMangmntAPIs.class);
        Callback<ApplyCouponResponse> callback = new Callback<ApplyCouponResponse>() {
            @Override
            public void onResponse(Call<ApplyCouponResponse> call, Response<ApplyCouponResponse> response) {
                // A valid body still counts as an error when its discount message list is null:
                // for example, isValid true with null messages falls through to the generic
                // MessageCodes branch.
                if (response != null && response.body() != null && response.body().isIsValid() && response.body().getDiscountCouponMessages() != null) {
                    responseListener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getDiscountCouponMessages() != null && !response.body().getDiscountCouponMessages().isEmpty()) {
                    // Only the first coupon message's description is shown; it is passed as text
                    // rather than as a MessageCodes object, and later messages are ignored.
                    CommonIOManager.handleError(response.body().getDiscountCouponMessages().get(0).getMcDescription(), responseListener);
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
                DisplayUtility.getInstance().hideProgressDialog();
            }


            @Override
            public void onFailure(Call<ApplyCouponResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Call<ApplyCouponResponse> couponResponse = jobMangmntAPIs.applyCouponPreJob(couponRequest);
        couponResponse.enqueue(callback);
    }

    public static void createJob(final Context context, final MasterJobRequest masterJobRequest, final IResponseListener<JobDetailsResponse> responseListener) {

        // Booking calls read their timeout from BOOKING_TIME_OUT, not the coupon timeout, so the
        // two can be tuned separately.
        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("BOOKING_TIME_OUT", String.valueOf(60)))).create(IJobMangmntAPIs.class);
        // Analytics for the chosen payment modes are sent before the request is made, so the event
        // is logged even if the booking later fails.
        capturePaymentModeEvents(context, masterJobRequest);
        // Pending lead comments from the product screen are attached to the first token, then
        // cleared so the next booking does not reuse them; this assumes the token list has at
        // least one entry whenever comments are present.
        if (!TextUtils.isEmpty(ProductDisplayActivity.leadComments)) {
            masterJobRequest.getTokenList().get(0).setComment(ProductDisplayActivity.leadComments);
            ProductDisplayActivity.leadComments = "";
        }

        Callback<JobDetailsResponse> callback = new Callback<JobDetailsResponse>() {
            @Override
            public void onResponse(Call<JobDetailsResponse> call, Response<JobDetailsResponse> response) {
                // Serialises the whole reply body to the debug log on every response.
                Log.d("createJob", "createJob--->" + new Gson().toJson(response.body()));
                // Unlike the long-tail and details calls, success here does not require the nested
                // validation bean's own isValid flag, only that the bean is present.
                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getJobValidationBean() != null) {
                    responseListener.onSuccess(response.body());
                } else if (response!=null && response.body()!=null && response.body().isFakeBooking() && response.body().getJobValidationBean()!=null) {
                    CommonIOManager.handleFakeBookingError(response.body().getJobValidationBean().getMessageCodes(), responseListener);
                } else if (response != null && response.body() != null && response.body().getJobValidationBean() != null) {
                    CommonIOManager.handleError(response.body().getJobValidationBean().getMessageCodes(), responseListener);
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
                DisplayUtility.getInstance().hideProgressDialog();
            }


            @Override
            public void onFailure(Call<JobDetailsResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The complete request, including tokens and payments, is written to the debug log as JSON
        // before it is sent.
        Log.d("Log", "Create createJob Json Object " + new Gson().toJson(masterJobRequest));
        Call<JobDetailsResponse> createJob = jobMangmntAPIs.createJob(masterJobRequest);
        createJob.enqueue(callback);
    }


    /**
     * Same flow as createJob for long-tail requests, but with no analytics and no lead-comment
     * handling, and with a stricter success rule that needs both validity flags.
     */
    public static void createLongtailJob(final LongTailJobRequest longTailJobRequest, final IResponseListener<JobDetailsResponse> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("BOOKING_TIME_OUT", String.valueOf(60)))).create(IJobMangmntAPIs.class);
        Callback<JobDetailsResponse> callback = new Callback<JobDetailsResponse>() {
            @Override
            public void onResponse(Call<JobDetailsResponse> call, Response<JobDetailsResponse> response) {
                Log.d("createJob", "createJob--->" + new Gson().toJson(response.body()));
                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getJobValidationBean() != null && response.body().getJobValidationBean().getIsValid()) {
                    responseListener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getJobValidationBean() != null) {
                    CommonIOManager.handleError(response.body().getJobValidationBean().getMessageCodes(), responseListener);
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
                DisplayUtility.getInstance().hideProgressDialog();
            }


            @Override
            public void onFailure(Call<JobDetailsResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Log.d("Log", "Create createLongtailJob Json Object " + new Gson().toJson(longTailJobRequest));
        Call<JobDetailsResponse> createJob = jobMangmntAPIs.createLongtailJob(longTailJobRequest);
        createJob.enqueue(callback);
    }


    /**
     * Loads one job by its reference code, using the VIEW_JOB_TIME_OUT preference with the same
     * "60" default.
     */
    public static void getJobDetailsBasedOnRefNumber(String referenceCode, final IResponseListener<JobDetailsResponse> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("VIEW_JOB_TIME_OUT", String.valueOf(60)))).create(IJobMangmntAPIs.class);
        Callback<JobDetailsResponse> callback = new Callback<JobDetailsResponse>() {
            @Override
            public void onResponse(Call<JobDetailsResponse> call, Response<JobDetailsResponse> response) {
                // The dialog is hidden before the reply is inspected, so the listener runs with
                // the dialog already gone.
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null) {
                    // As with post-job coupons, an invalid token sends the body to onSuccess
                    // without further checks, and the listener must detect the expired session.
                    if (response.body().isValidToken()) {
                        if (response.body() != null && response.body().getIsValid() && response.body().getJobValidationBean() != null && response.body().getJobValidationBean().getIsValid()) {
                            responseListener.onSuccess(response.body());
                        } else if (response != null && response.body() != null && response.body().getJobValidationBean() != null) {
                            CommonIOManager.handleError(response.body().getJobValidationBean().getMessageCodes(), responseListener);
                        } else {
                            CommonIOManager.handleError(new MessageCodes(), responseListener);
                        }
                    } else {
                        responseListener.onSuccess(response.body());
                    }
                }else{
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<JobDetailsResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Call<JobDetailsResponse> jobDetailsResponseCall = jobMangmntAPIs.getJobDetailsBasedOnRefNumber(referenceCode);
        jobDetailsResponseCall.enqueue(callback);
    }


    /**
     * Method to fetch the time slots based on dates
     *
     * @param responseListener
     */
    public static void getTimeSlotsApiCall(final CheckoutStoreInteractor checkoutStoreInteractor, final IResponseListener<TimeSlotResponseBean> responseListener) {

        // Uses the default Retrofit client with no custom timeout, and neither callback touches
        // the progress dialog, so the caller manages any loading indicator.
        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<TimeSlotResponseBean> callback = new Callback<TimeSlotResponseBean>() {
            @Override
            public void onResponse(Call<TimeSlotResponseBean> call, Response<TimeSlotResponseBean> response) {
                // An invalid body is reported with its own message codes only when those codes are
                // present; otherwise the generic MessageCodes error is used.
                if (response != null && response.body() != null && response.body().isValid())
                    responseListener.onSuccess(response.body());
                else if (response != null && response.body() != null && !response.body().isValid() && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<TimeSlotResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };

        Call<TimeSlotResponseBean> timeSlotResponse = null;
        // Subscription checkouts use a separate endpoint keyed by location, subscription code,
        // plan id and address id; the subscription data and address must be non-null in that flow.
        if (checkoutStoreInteractor.isSubscriptionFlow()) {
            timeSlotResponse = jobMangmntAPIs.getSubscriptionTimeSlots(checkoutStoreInteractor.getLocationId(), checkoutStoreInteractor.getSubscritionData().getSubCode(), checkoutStoreInteractor.getSubscritionData().getSplanId(), checkoutStoreInteractor.getCustomerAdddress().getAddrId());
        } else {
            // Non-subscription checkouts send a DynamicSlotRequest body built from the whole
            // checkout interactor.
            timeSlotResponse = jobMangmntAPIs.getTimeSlots(getTimeSlotApiRequestBody(checkoutStoreInteractor));
        }
        timeSlotResponse.enqueue(callback);

    }

    /**
     * Slot lookup from explicit ids, bypassing the checkout state.
     */
    public static void getTimeSlotsApiCall(int locationId, int serviceId, long jobId, long groupId, final IResponseListener<TimeSlotResponseBean> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<TimeSlotResponseBean> callback = new Callback<TimeSlotResponseBean>() {
            @Override
            public void onResponse(Call<TimeSlotResponseBean> call, Response<TimeSlotResponseBean> response) {
                if (response != null && response.body() != null && response.body().isValid())
                    responseListener.onSuccess(response.body());
                else if (response != null && response.body() != null && !response.body().isValid() && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<TimeSlotResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };

        // groupId is accepted but not carried into the request, because TimeSlotRequest is built
        // from locationId, serviceId and jobId only.
        Call<TimeSlotResponseBean> timeSlotResponseCall = jobMangmntAPIs.getTimeSlots(getTimeSlotApiRequestBody(locationId, serviceId, jobId, groupId));
        timeSlotResponseCall.enqueue(callback);

    }


    /**
     * Fetches refund details for an order by reference code, using the default client timeout.
     */
    public static void orderRefund(final String refCode, final IResponseListener<OrderRefundResponse> responseListener) {

        PreferenceManager.getInstance();
        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<OrderRefundResponse> callback = new Callback<OrderRefundResponse>() {
            @Override
            public void onResponse(Call<OrderRefundResponse> call, Response<OrderRefundResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                // The branches are checked in order: a missing body gives the generic error; an
                // invalid token or a valid body both go to onSuccess; an invalid body with codes
                // reports those codes.
                if (response == null || response.body() == null) {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                } else if (!response.body().isValidToken()) {
                    responseListener.onSuccess(response.body());
                } else if (response.body().getIsValid()) {
                    responseListener.onSuccess(response.body());
                } else if (!response.body().getIsValid() && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                } else {
                    // Reached only when the body is invalid and carries no message codes; it then
                    // uses the handleError overload that takes a byte code instead of a
                    // MessageCodes object.
                    CommonIOManager.handleError((byte) 21, responseListener);
                }
            }


            @Override
            public void onFailure(Call<OrderRefundResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Call<OrderRefundResponse> orderRefundResponse = jobMangmntAPIs.getOrderRefundBasedOnReferenceNumber(refCode);
        orderRefundResponse.enqueue(callback);
    }


    public static TimeSlotRequest getTimeSlotApiRequestBody(int locationId, int serviceId, long jobId, long groupId) {
        return new TimeSlotRequest(locationId, serviceId, jobId);
    }

    public static DynamicSlotRequest getTimeSlotApiRequestBody(CheckoutStoreInteractor checkoutStoreInteractor) {
        return new DynamicSlotRequest(checkoutStoreInteractor);
    }


    /**
     * Sends the customer's accept or reject decision on a quotation as a multipart form, with the
     * view-job timeout.
     */
    public static void quotationAcceptReject(String quoteId, String status, String jobId, String reason, String rejectComments, final IResponseListener<CommonResponse> responseListener) {

        PreferenceManager prefManager = PreferenceManager.getInstance();
        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(prefManager.getString("VIEW_JOB_TIME_OUT", String.valueOf(60)))).create(IJobMangmntAPIs.class);
        Callback<CommonResponse> callback = new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                // Any non-null body counts as success, even with no validity or token check, so
                // the listener must inspect the CommonResponse to tell acceptance from a
                // server-side error.
                if (response != null && response.body() != null) {
                    responseListener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        //multipart
        MultipartBody.Builder multi = new MultipartBody.Builder().setType(MultipartBody.FORM);
        multi.addFormDataPart("quoteId", quoteId);
        multi.addFormDataPart("status", status);
        multi.addFormDataPart("jobId", jobId);
        multi.addFormDataPart("reason", reason);
        multi.addFormDataPart("rejectComments", rejectComments);
        // acceptedBy and cancelledBy are both sent as CUSTOMER whatever the status value, so the
        // server tells the two cases apart from the status field.
        multi.addFormDataPart("acceptedBy", "CUSTOMER");
        multi.addFormDataPart("cancelledBy", "CUSTOMER");
        // postedBy comes from the stored login email and falls back to an empty string when the
        // user has no stored email.
        multi.addFormDataPart("postedBy", prefManager.getString("Logged_In_User_Email_ID", ""));
        Call<CommonResponse> commonResponseCall = jobMangmntAPIs.quotationAcceptReject(multi.build());
        commonResponseCall.enqueue(callback);
    }


    public static void requestForNewQuote(String jobId, final IResponseListener<RequestNewQuoteModel> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<RequestNewQuoteModel> callback = new Callback<RequestNewQuoteModel>() {
            @Override
            public void onResponse(Call<RequestNewQuoteModel> call, Response<RequestNewQuoteModel> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null) {
                    // When the token is invalid, neither onSuccess nor handleError is called, so
                    // the caller gets no callback at all for that case.
                    if (response.body().isValidToken()) {
                        // A valid body goes to onSuccess; an invalid one reports its own codes if
                        // present, or the generic error otherwise.
                        if (response.body() != null && response.body().isValid()) {
                            responseListener.onSuccess(response.body());
                        } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        } else {
                            CommonIOManager.handleError(new MessageCodes(), responseListener);
                        }
                    }

                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<RequestNewQuoteModel> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        jobMangmntAPIs.requestForNewQuote(jobId).enqueue(callback);
    }

    /**
     * Method to get coupons api call
     *
     * @param responseListener
     */
    public static void getCouponListApiCall(final IResponseListener<GetCouponListResponse> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<GetCouponListResponse> callback = new Callback<GetCouponListResponse>() {
            @Override
            public void onResponse(Call<GetCouponListResponse> call, Response<GetCouponListResponse> response) {

                // Any missing or invalid body is reported with an empty MessageCodes, never with
                // the server's own codes.
                if (response != null && response.body() != null && response.body().isValid()) {
                    responseListener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<GetCouponListResponse> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };

        // The coupon query is built from checkout state read through a new
        // CheckoutStoreInteractor, so a catalogue service and a scheduled date must already be
        // set.
        CheckoutStoreInteractor checkoutStoreInteractor = new CheckoutStoreInteractor();
        checkoutStoreInteractor.getLocationId();

        String serviceId = String.valueOf(checkoutStoreInteractor.getCatalogueService().getServieId());
        String userId = PreferenceManager.getInstance().getString("user_id", null);
        // The cart cost is cast to int before formatting, which truncates toward zero: for
        // example, 499.9 is sent as "499".
        String jobCost = String.valueOf((int) checkoutStoreInteractor.getCartProductCost());
        String scheduledDate = checkoutStoreInteractor.getScheduledDate();

        // The scheduled date is converted by DateUtils into the format the coupon list endpoint
        // expects.
        String scheduledDateStr = DateUtils.getCouponListDateFrom(scheduledDate);


        // The city comes from the SELECTED_CITY_ID preference and falls back to "1" when none has
        // been chosen.
        String location = PreferenceManager.getInstance().getString("SELECTED_CITY_ID", String.valueOf(1));
        // userId may be null when no user_id preference exists; the remaining literal arguments
        // are fixed query values for this endpoint.
        Call<GetCouponListResponse> couponListResponseCall = jobMangmntAPIs.getCouponList(userId, location, serviceId, jobCost, scheduledDateStr, "ANDROID", "0", "ACTIVE", "20");
        couponListResponseCall.enqueue(callback);
    }


    /**
     * Method to get coupons api call
     *
     * @param responseListener
     */
    public static void getCouponsOffersApiCall(final IResponseListener<GetCouponListResponse> responseListener) {

        // Uses the same coupon list endpoint as getCouponListApiCall, but without any cart
        // context, so it returns offers that are not tied to a service, cost or date.
        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<GetCouponListResponse> callback = new Callback<GetCouponListResponse>() {
            @Override
            public void onResponse(Call<GetCouponListResponse> call, Response<GetCouponListResponse> response) {

                if (response != null && response.body() != null && response.body().isValid()) {
                    responseListener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<GetCouponListResponse> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };

        // Service, cost and date are sent as empty strings rather than omitted, and the city is
        // fixed to "1" instead of being read from preferences.
        String serviceId = "";
        String userId = PreferenceManager.getInstance().getString("user_id", null);
        String jobCost = "";

        String scheduledDateStr = "";


        Call<GetCouponListResponse> couponListResponseCall = jobMangmntAPIs.getCouponList(userId, "1", serviceId, jobCost, scheduledDateStr, "ANDROID", "0", "ACTIVE", "20");
        couponListResponseCall.enqueue(callback);
    }


    /**
     * Loads the reasons a customer can pick when rejecting a quotation; postedBy is passed in by
     * the caller here, unlike quotationAcceptReject, which reads it from preferences.
     */
    public static void fetchQuotationRejectReasons(int quoteId, String jobId, String postedBy, final IResponseListener<QuoteRejectReasonsModel> responseListener) {

        IJobMangmntAPIs jobMangmntAPIs = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);
        Callback<QuoteRejectReasonsModel> callback = new Callback<QuoteRejectReasonsModel>() {
            @Override
            public void onResponse(Call<QuoteRejectReasonsModel> call, Response<QuoteRejectReasonsModel> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null) {
                    if (response.body().isValidToken()) {
                        // A valid body with a null or empty reason list is treated as an error, so
                        // the listener's onSuccess can always rely on at least one reason being
                        // present.
                        if (response.body() != null && response.body().isValid() && response.body().getReasonList() != null && response.body().getReasonList().size() > 0) {
                            responseListener.onSuccess(response.body());
                        } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        } else {
                            CommonIOManager.handleError(new MessageCodes(), responseListener);
                        }
                    }

                } else {
                    CommonIOManager.handleError(new MessageCodes(), responseListener);
                }
            }


            @Override
            public void onFailure(Call<QuoteRejectReasonsModel> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Call<QuoteRejectReasonsModel> quotationRejectResponse = jobMangmntAPIs.quotationRejectReasons(quoteId, jobId, postedBy);
        quotationRejectResponse.enqueue(callback);

    }

    /**
     * Chooses the event shape by origin: from the order confirmation screen it uses the generic
     * checkout event, otherwise a custom event whose category is the current service tag name.
     */
    private static void capturePaymentModeEvent(Context context, String paymentMode) {
        if (OrdersManager.getmInstance().isFromOrderConfirmationScreen()) {
            Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("PAY_AFTER_SERVICE_PAYMENT_MODE", paymentMode));
        } else {
            Analytics.getInstance().trackEvent(new Event(OrdersManager.getmInstance().getServiceTagName(), "PAY_AFTER_SERVICE_PAYMENT_MODE", paymentMode));
        }
    }

    /**
     * Joins the modes of every part payment with '/' in list order, so modes CASH and WALLET give
     * "CASH/WALLET"; a null request or an empty list records the CASH constant instead.
     */
    public static void capturePaymentModeEvents(Context context, PartPayRequest partPayRequest) {
        if (partPayRequest != null && (partPayRequest.getPayment() != null) && partPayRequest.getPayment() != null && partPayRequest.getPayment().size() > 0) {
            List<PartPayment> payments = partPayRequest.getPayment();
            StringBuilder paymentMode = new StringBuilder();
            for (PartPayment payment : payments) {
                if (paymentMode.length() > 0) {
                    paymentMode.append('/');
                }
                paymentMode.append(payment.getPaymentMode());
            }
            capturePaymentModeEvent(context, paymentMode.toString());
        } else {
            capturePaymentModeEvent(context, AppConstants.PAYMENT_MODE.CASH.toString());
        }
    }

    /**
     * Builds the same slash-joined string from the job's payments but tracks it directly as a
     * PAYMENT_MODE checkout event, without the order-confirmation branching used for part
     * payments.
     */
    public static void capturePaymentModeEvents(Context context, MasterJobRequest masterJobRequest) {
        if (masterJobRequest != null && (masterJobRequest.getPayments() != null) && masterJobRequest.getPayments().getPayment() != null && masterJobRequest.getPayments().getPayment().size() > 0) {
            ArrayList<Payment> payments = masterJobRequest.getPayments().getPayment();
            StringBuilder paymentMode = new StringBuilder();
            for (Payment payment : payments) {
                if (paymentMode.length() > 0) {
                    paymentMode.append('/');
                }
                paymentMode.append(payment.getPaymentMode());
            }
            Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("PAYMENT_MODE", paymentMode.toString()));
        } else {

            // A job with no payment entries is recorded as CASH, so the analytics never show an
            // empty payment mode.
            Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("PAYMENT_MODE", AppConstants.PAYMENT_MODE.CASH.toString()));
        }
    }
}

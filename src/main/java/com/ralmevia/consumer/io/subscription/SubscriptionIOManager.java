/*
 * Static wrappers that turn app-level arguments into subscription requests, send them
 * asynchronously through ISubscriptionAPIs and route each reply to an IResponseListener. Every
 * method follows the same steps: create the service from CommonIOManager's shared Retrofit
 * instance, build the request, define a Callback, then enqueue the call, so the method returns
 * before any listener method runs. Transport failures go to CommonIOManager.handleError with the
 * Throwable. A reply goes to onSuccess only when that method's own checks pass; otherwise it goes
 * to handleError with the server's MessageCodes or with a fixed fallback, either the byte 21 or an
 * empty MessageCodes. The order of the if/else branches decides which error source wins, so
 * changing one condition can move replies into a different branch.
 */
package com.ralmevia.consumer.io.subscription;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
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
import com.ralmevia.consumer.io.subscription.responsedto.MySubscription;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsModel;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsResponseBean;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionResponseBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubscriptionIOManager {

    /**
     * Builds a cancel request from the reason, comments and order id, adds the poster id from
     * UserDetailsValidator and a fixed CONSUMER user type, and sends it with PUT. On success the
     * listener receives the whole CancelJobResponse.
     */
    public static void cancelSubscription(final String reason,
                                          final String comments, final String orderId,
                                          final IResponseListener<CancelJobResponse> listener) {

        // Retrofit.create returns a new service proxy on each call; only the Retrofit instance is
        // shared across these methods.
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);
        final CancelSubscriptionRequest cancelSubscriptionRequest = new CancelSubscriptionRequest();
        cancelSubscriptionRequest.setReason(reason);
        cancelSubscriptionRequest.setComments(comments);
        cancelSubscriptionRequest.setOrderId(orderId);
        cancelSubscriptionRequest.setPostedBy(UserDetailsValidator.getPostedBy());
        cancelSubscriptionRequest.setUserType("CONSUMER");

        final Callback<CancelJobResponse> callback = new Callback<CancelJobResponse>() {

            @Override
            public void onFailure(final Call<CancelJobResponse> call, final Throwable t) {
                CommonIOManager.handleError(t, listener);

            }

            @Override
            public void onResponse(final Call<CancelJobResponse> call,
                                   final Response<CancelJobResponse> response) {
                // Retrofit returns a null body() for a non-2xx status, so an HTTP error skips both
                // body branches and ends in the fixed-code fallback. Success needs getIsValid to
                // be true.
                if (response != null && response.body() != null
                        && response.body().getIsValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null
                        && !response.body().getIsValid()
                        && response.body().getMessageCode() != null) {
                    // An invalid body that carries message codes passes them on unchanged. An
                    // invalid body without codes, like a null body, reaches the byte 21 fallback
                    // below.
                    CommonIOManager.handleError(response.body().getMessageCode(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };
        final Call<CancelJobResponse> call = requestInterface
                .cancelSubscription(cancelSubscriptionRequest);
        // enqueue returns at once, and the outcome reaches the listener only through the callback
        // above.
        call.enqueue(callback);
    }

    /**
     * Posts a MasterJobRequest to create a subscription order and logs both the request and the
     * response as JSON. It hides DisplayUtility's progress dialog in both callbacks, so a dialog
     * shown by the caller is dismissed whichever way the call ends.
     */
    public static void createCustomerSubscription(final MasterJobRequest creatJobRequest,
                                                  final IResponseListener<JobDetailsResponse> listener) {
        final int defBookingTimeOut = 60;
        PreferenceManager.getInstance()
                .getString("BOOKING_TIME_OUT",
                        String.valueOf(defBookingTimeOut));
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);
        final Callback<JobDetailsResponse> callback = new Callback<JobDetailsResponse>() {

            @Override
            public void onFailure(final Call<JobDetailsResponse> call, final Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);

            }

            @Override
            public void onResponse(final Call<JobDetailsResponse> call,
                                   final Response<JobDetailsResponse> response) {

                // When the HTTP status is not successful, body() is null and Gson serializes it as
                // the text null, so this log line still runs before the checks.
                Log.d("Log", "createCustomerSubscription response---> "
                        + new Gson().toJson(response.body()));
                // Success needs isValid and a non-null job validation bean. Any other body with
                // top-level message codes takes the second branch, even a valid body that lacks
                // the bean. The bean's own codes are used only when the top-level codes are null.
                // Example: isValid true, bean null, codes present goes to the second branch;
                // isValid false, top codes null, bean codes present goes to the third.
                if (response != null && response.body() != null
                        && response.body().getIsValid()
                        && response.body().getJobValidationBean() != null) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null
                        && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else if (response != null && response.body() != null
                        && response.body().getJobValidationBean() != null
                        && response.body().getJobValidationBean().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body()
                            .getJobValidationBean().getMessageCodes(), listener);

                } else {
                    // With no codes anywhere, an empty MessageCodes object is handed to the
                    // handler instead of the byte code that several other methods use.
                    CommonIOManager.handleError(new MessageCodes(), listener);
                }
                // In onResponse the dialog is hidden after the listener has run, whereas onFailure
                // hides it before reporting the error.
                DisplayUtility.getInstance().hideProgressDialog();
            }
        };
        Log.i("Log", "Create createJob Json Object "
                + new Gson().toJson(creatJobRequest));
        final Call<JobDetailsResponse> call = requestInterface
                .createCustomerSubscription(creatJobRequest);
        call.enqueue(callback);
    }

    /**
     * Fetches cancellation reasons for an order with a GET. requestType is passed through as
     * given, and userType is fixed to CONSUMER at the call below.
     */
    public static void fetchSubscriptionCancelReasonList(final String orderId,
                                                         final String requestType,
                                                         final IResponseListener<CancelReasonListResponseBean> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);

        final Callback<CancelReasonListResponseBean> callback = new Callback<CancelReasonListResponseBean>() {

            @Override
            public void onFailure(final Call<CancelReasonListResponseBean> call,
                                  final Throwable t) {
                CommonIOManager.handleError(t, listener);

            }

            @Override
            public void onResponse(
                    final Call<CancelReasonListResponseBean> call,
                    final Response<CancelReasonListResponseBean> response) {
                if (response != null && response.body() != null
                        && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null
                        && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };
        final Call<CancelReasonListResponseBean> call = requestInterface
                .fetchSubscriptionCancelReasonList(orderId, requestType,
                        "CONSUMER");
        call.enqueue(callback);
    }

    /**
     * Asks for time slots for one session of an order. The four strings go into the
     * FetchSubscriptionTimeSlotRequest constructor in the order orderId, sessionNo, scheduledDate,
     * slotNumber, and the call is enqueued without keeping a reference to it.
     */
    public static void fetchSubscriptionTimeSlots(final String orderId,
                                                  final String sessionNo, final String scheduledDate, final String slotNumber,
                                                  final IResponseListener<TimeSlotResponseBean> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);
        final Callback<TimeSlotResponseBean> callback = new Callback<TimeSlotResponseBean>() {

            @Override
            public void onFailure(final Call<TimeSlotResponseBean> call, final Throwable t) {
                CommonIOManager.handleError(t, listener);

            }

            @Override
            public void onResponse(final Call<TimeSlotResponseBean> call,
                                   final Response<TimeSlotResponseBean> response) {

                if (response != null && response.body() != null
                        && response.body().isValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null
                        && !response.body().isValid()
                        && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    // The fallback here is an empty MessageCodes, as in
                    // createCustomerSubscription, rather than byte 21.
                    CommonIOManager.handleError(new MessageCodes(), listener);
                }
            }
        };
        final FetchSubscriptionTimeSlotRequest fetchtimeSlotRequest = new FetchSubscriptionTimeSlotRequest(
                orderId, sessionNo, scheduledDate, slotNumber);
        requestInterface.subscriptionTimeSlots(fetchtimeSlotRequest).enqueue(
                callback);
    }

    /**
     * Posts to the same orders path as getMySubscriptions, but with a request model built from the
     * order id alone, and parses the reply as MySubscriptionDetailsResponseBean. The listener gets
     * only the nested subscription details, not the whole bean.
     */
    public static void getMySubscriptionDetails(final String orderId,
                                                final IResponseListener<MySubscriptionDetailsModel> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);

        final Callback<MySubscriptionDetailsResponseBean> callback = new Callback<MySubscriptionDetailsResponseBean>() {

            @Override
            public void onFailure(final Call<MySubscriptionDetailsResponseBean> call,
                                  final Throwable t) {
                CommonIOManager.handleError(t, listener);

            }

            @Override
            public void onResponse(final Call<MySubscriptionDetailsResponseBean> call,
                                   final Response<MySubscriptionDetailsResponseBean> response) {
                // Success depends only on the details being present; isValid is not checked in
                // this branch, so a reply flagged invalid that still carries details counts as
                // success.
                if (response != null && response.body() != null
                        && response.body().getSubscriptionDetails() != null) {
                    listener.onSuccess(response.body().getSubscriptionDetails());

                } else if (response != null && response.body() != null
                        && !response.body().isValid()
                        && response.body().getMessageCodes() != null
                        && !TextUtils.isEmpty(response.body().getMessageCodes()
                        .getMcDescription())) {
                    // Server codes are used only when the reply is invalid and the description is
                    // non-empty. TextUtils.isEmpty treats null and "" alike, so codes without a
                    // description fall through to byte 21.
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }

            }
        };
        final Call<MySubscriptionDetailsResponseBean> call = requestInterface
                .getMySubscriptionDetails(new MySubscriptionsRequestModel(orderId));
        call.enqueue(callback);
    }

    /**
     * Requests one page of the user's subscriptions, filtered by user type and order status.
     * pageNo and pageSize go unchanged into the request model.
     */
    public static void getMySubscriptions(final String userType, final String orderStatus,
                                          final int pageNo, final int pageSize,
                                          final IResponseListener<ArrayList<MySubscription>> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);

        final Callback<MySubscriptionResponseBean> callback = new Callback<MySubscriptionResponseBean>() {

            @Override
            public void onFailure(final Call<MySubscriptionResponseBean> call,
                                  final Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(final Call<MySubscriptionResponseBean> call,
                                   final Response<MySubscriptionResponseBean> response) {
                // An empty list is not a success. Example: isValid true with a list of size 0
                // fails the first branch, fails the !isValid test of the second, and ends in
                // handleError((byte) 21), so a caller sees an error for an empty page.
                if (response != null && response.body() != null
                        && response.body().getMySubscriptionsList() != null
                        && response.body().getMySubscriptionsList().size() > 0) {
                    listener.onSuccess(response.body().getMySubscriptionsList());
                } else if (response != null && response.body() != null
                        && !response.body().isValid()
                        && response.body().getMessageCodes() != null
                        && !TextUtils.isEmpty(response.body().getMessageCodes()
                        .getMcDescription())) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };

        // Uses the four-argument MySubscriptionsRequestModel constructor, while
        // getMySubscriptionDetails uses the one taking only the order id; the server path is the
        // same for both.
        final Call<MySubscriptionResponseBean> call = requestInterface
                .getMySubscriptions(new MySubscriptionsRequestModel(userType,
                        orderStatus, pageNo, pageSize));
        call.enqueue(callback);
    }

    /**
     * Sends orderId as a form field to the order-confirm path. Both callbacks hide the progress
     * dialog before anything is reported to the listener.
     */
    public static void getSubscriptionOrderDetails(final String orderId,
                                                   final IResponseListener<HJSubscriptionResponseBean> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);
        final Callback<HJSubscriptionResponseBean> callback = new Callback<HJSubscriptionResponseBean>() {

            @Override
            public void onFailure(final Call<HJSubscriptionResponseBean> call,
                                  final Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(final Call<HJSubscriptionResponseBean> call,
                                   final Response<HJSubscriptionResponseBean> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Success needs isValid and a non-null order sub plan. A valid reply without a
                // plan cannot take the codes branch, which requires !isValid, so it ends with byte
                // 21.
                if (response != null && response.body() != null
                        && response.body().isValid()
                        && response.body().getOrderSubPlan() != null) {
                    listener.onSuccess(response.body());

                } else if (response != null && response.body() != null
                        && !response.body().isValid()
                        && response.body().getMessageCodes() != null
                        && !TextUtils.isEmpty(response.body().getMessageCodes()
                        .getMcDescription())) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }

            }
        };
        final Call<HJSubscriptionResponseBean> call = requestInterface
                .getSubscriptionOrderDetails(orderId);
        call.enqueue(callback);
    }

    /**
     * Builds a reschedule request for a job within a subscription. Besides the slot fields it sets
     * the job id, reason, comments, ref type JOB, source ANDROID, user type CONSUMER and the
     * poster id, then posts it to the reschedule path. The listener receives the whole response
     * bean.
     */
    public static void reScheduleSubscription(final String orderId,
                                              final String sessionNo, final String scheduledDate, final String slotNumber,
                                              final String jobId, final String reason, final String comments,
                                              final IResponseListener<MySubscriptionDetailsResponseBean> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);
        final SubScheduleRequestModel subscriptionRequestModel = new SubScheduleRequestModel();
        subscriptionRequestModel.setOrderId(orderId);
        subscriptionRequestModel.setSessionNo(sessionNo);
        subscriptionRequestModel.setJobId(jobId);
        subscriptionRequestModel.setReason(reason);
        subscriptionRequestModel.setComments(comments);
        subscriptionRequestModel.setScheduledDate(scheduledDate);
        subscriptionRequestModel.setSlotNumber(slotNumber);
        subscriptionRequestModel.setOrderSource("ANDROID");
        subscriptionRequestModel.setPostedBy(UserDetailsValidator.getPostedBy());
        subscriptionRequestModel.setUserType("CONSUMER");
        subscriptionRequestModel.setRefType("JOB");
        final Callback<MySubscriptionDetailsResponseBean> callback = new Callback<MySubscriptionDetailsResponseBean>() {

            @Override
            public void onFailure(final Call<MySubscriptionDetailsResponseBean> call,
                                  final Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(final Call<MySubscriptionDetailsResponseBean> call,
                                   final Response<MySubscriptionDetailsResponseBean> response) {
                // Success needs isValid and non-null subscription details. A valid reply without
                // details, or an invalid one whose message code has no description, ends in the
                // byte 21 fallback.
                if (response != null && response.body() != null
                        && response.body().isValid()
                        && response.body().getSubscriptionDetails() != null) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null
                        && !response.body().isValid()
                        && response.body().getMessageCodes() != null
                        && !TextUtils.isEmpty(response.body().getMessageCodes()
                        .getMcDescription())) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };
        final Call<MySubscriptionDetailsResponseBean> call = requestInterface
                .subscriptionReSchedule(subscriptionRequestModel);
        call.enqueue(callback);
    }

    /**
     * Builds the same request model as reScheduleSubscription but leaves job id, reason, comments
     * and ref type unset, then posts it to subscription/update. The reply checks match
     * reScheduleSubscription branch for branch, and the listener gets the whole response bean.
     */
    public static void scheduleSubscription(final String orderId,
                                            final String sessionNo, final String scheduledDate, final String slotnumber,
                                            final IResponseListener<MySubscriptionDetailsResponseBean> listener) {
        final ISubscriptionAPIs requestInterface = CommonIOManager.getRetroFit().create(
                ISubscriptionAPIs.class);
        final SubScheduleRequestModel subscriptionRequestModel = new SubScheduleRequestModel();
        subscriptionRequestModel.setOrderId(orderId);
        subscriptionRequestModel.setSessionNo(sessionNo);
        subscriptionRequestModel.setScheduledDate(scheduledDate);
        subscriptionRequestModel.setSlotNumber(slotnumber);
        subscriptionRequestModel.setOrderSource("ANDROID");
        subscriptionRequestModel.setPostedBy(UserDetailsValidator.getPostedBy());
        subscriptionRequestModel.setUserType("CONSUMER");
        final Callback<MySubscriptionDetailsResponseBean> callback = new Callback<MySubscriptionDetailsResponseBean>() {

            @Override
            public void onFailure(final Call<MySubscriptionDetailsResponseBean> call,
                                  final Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(final Call<MySubscriptionDetailsResponseBean> call,
                                   final Response<MySubscriptionDetailsResponseBean> response) {
                // As in reScheduleSubscription, a valid flag alone is not enough: missing
                // subscription details send even a valid reply to byte 21.
                if (response != null && response.body() != null
                        && response.body().isValid()
                        && response.body().getSubscriptionDetails() != null) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null
                        && !response.body().isValid()
                        && response.body().getMessageCodes() != null
                        && !TextUtils.isEmpty(response.body().getMessageCodes()
                        .getMcDescription())) {
                    CommonIOManager.handleError(response.body().getMessageCodes(),
                            listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };
        final Call<MySubscriptionDetailsResponseBean> call = requestInterface
                .subScriptionSchedule(subscriptionRequestModel);
        call.enqueue(callback);
    }

}

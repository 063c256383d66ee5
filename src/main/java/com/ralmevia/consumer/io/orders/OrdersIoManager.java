/*
 * Wraps each orders-related endpoint in a static method that builds a Retrofit client, fills the
 * request, enqueues it and returns at once, reporting the outcome later to an IResponseListener.
 * Ten of the thirteen methods hide the shared progress dialog in both callbacks before
 * dispatching; cancelJob, getOrdersList and rescheduleJob leave the dialog to the caller. A
 * response counts as success when its body is non-null and, for most calls, when the body's
 * validity flag is set. Otherwise the server's message codes go to CommonIOManager.handleError, or
 * the fallback byte code 21 when none exist. Transport failures reach handleError with the
 * Throwable.
 */
package com.ralmevia.consumer.io.orders;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.io.jobmanagement.IJobMangmntAPIs;
import com.ralmevia.consumer.io.jobmanagement.requestdto.OptionalSmsRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.OrderDetailsRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.OptionalSmsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.UploadImageResponse;
import com.ralmevia.consumer.io.orderdts.responsedto.OrderdtlsResponseBean;
import com.ralmevia.consumer.io.orders.requestdto.CallRequest;
import com.ralmevia.consumer.io.orders.requestdto.CancelJobRequest;
import com.ralmevia.consumer.io.orders.requestdto.FinalRankingRequestBean;
import com.ralmevia.consumer.io.orders.requestdto.OrderListRequest;
import com.ralmevia.consumer.io.orders.requestdto.OrderRatingRequestBean;
import com.ralmevia.consumer.io.orders.requestdto.RescheduleJobRequest;
import com.ralmevia.consumer.io.orders.responsedto.CancelJobResponse;
import com.ralmevia.consumer.io.orders.responsedto.CancelReasonListResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.CustRatingOptionsBean;
import com.ralmevia.consumer.io.orders.responsedto.ExtraQuestions;
import com.ralmevia.consumer.io.orders.responsedto.OrderListResponse;
import com.ralmevia.consumer.io.orders.responsedto.Parameter;
import com.ralmevia.consumer.io.orders.responsedto.QuoteActionResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.RatingRequestBean;
import com.ralmevia.consumer.io.orders.responsedto.RescheduleJobResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrdersIoManager {

    /**
     * Sends the fixed status "QUOTE_ACCEPTED" with acceptedBy "CUSTOMER", so the caller only
     * supplies the quote id.
     */
    public static void acceptQuoteRequest(String quoteId, final IResponseListener<QuoteActionResponseBean> listener) {

        IOrdersAPIs acceptRequestAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);
        Call<QuoteActionResponseBean> acceptCallee = acceptRequestAPI.quotationAcceptRequest(quoteId, "QUOTE_ACCEPTED", "CUSTOMER");

        acceptCallee.enqueue(new Callback<QuoteActionResponseBean>() {
            @Override
            public void onFailure(Call<QuoteActionResponseBean> call, Throwable t) {
                // The dialog is dismissed on transport failure as well, so a dropped connection
                // does not leave it on screen.
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<QuoteActionResponseBean> call, Response<QuoteActionResponseBean> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // There are three outcomes. A valid body goes to onSuccess. An invalid body whose
                // nested quote bean has a message code passes that code on. Anything else,
                // including a null body, falls through to byte code 21.
                if (response != null && response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null &&  response.body().getQuoResponseBean() != null && response.body().getQuoResponseBean().getMessageCode() != null) {

                    CommonIOManager.handleError(response.body().getQuoResponseBean().getMessageCode(), listener);
                    return;
                }
                // Reached only when neither branch above returned, so the listener gets exactly
                // one callback per response.
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * The caller's comments are sent as the "reason" field. The status is fixed to
     * "QUOTE_REJECTED" and cancelledBy to "CUSTOMER".
     */
    public static void rejectQuoteRequest(String quoteId, String comments, final IResponseListener<QuoteActionResponseBean> listener) {


        IOrdersAPIs rejectRequestAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);
        Call<QuoteActionResponseBean> rejectCallee = rejectRequestAPI.quotationRejectRequest(quoteId, "QUOTE_REJECTED", comments, "CUSTOMER");

        rejectCallee.enqueue(new Callback<QuoteActionResponseBean>() {
            @Override
            public void onFailure(Call<QuoteActionResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<QuoteActionResponseBean> call, Response<QuoteActionResponseBean> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Uses the same three outcomes as the accept call, reading the message code from
                // the nested quote response bean.
                if (response != null && response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getQuoResponseBean() != null && response.body().getQuoResponseBean().getMessageCode() != null) {
                    CommonIOManager.handleError(response.body().getQuoResponseBean().getMessageCode(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * The userType path segment is fixed to "CONSUMER". The quote calls above send "CUSTOMER" in
     * their form fields instead.
     */
    public static void fetchCancelReasonList(String serviceId, String eventId, final IResponseListener<CancelReasonListResponseBean> listener) {

        IOrdersAPIs ordersAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);
        Call<CancelReasonListResponseBean> cancelReasonCall = ordersAPI.getCancelReason(serviceId, eventId, "CONSUMER");

        cancelReasonCall.enqueue(new Callback<CancelReasonListResponseBean>() {
            @Override
            public void onFailure(Call<CancelReasonListResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<CancelReasonListResponseBean> call, Response<CancelReasonListResponseBean> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {

                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * Builds the cancel body by turning the numeric ids into strings with String.valueOf; a job
     * management id of 1024L becomes "1024". The reference type comes from APIConstants and the
     * posted-by value from UserDetailsValidator, so callers pass only the per-job data.
     */
    public static void cancelJob(String cancelSubReason, String comments, long mJobManagementId, int mServiceId, int locId, final IResponseListener<CancelJobResponse> listener) {

        IOrdersAPIs cancelJobAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);

        CancelJobRequest cancelJobRequest = new CancelJobRequest();

        cancelJobRequest.setRefType(APIConstants.CANCEL_JOB_REFERENCE_TYPE);
        cancelJobRequest.setJmId(String.valueOf(mJobManagementId));
        cancelJobRequest.setLocId(String.valueOf(locId));
        cancelJobRequest.setServiceId(String.valueOf(mServiceId));
        cancelJobRequest.setComments(comments);
        cancelJobRequest.setUserType("CONSUMER");
        cancelJobRequest.setReason(cancelSubReason);

        cancelJobRequest.setPostedBy(UserDetailsValidator.getPostedBy());

        Call<CancelJobResponse> cancelJobCall = cancelJobAPI.cancelJob(cancelJobRequest);

        // Neither callback touches the progress dialog, so a caller that showed one must dismiss
        // it from its listener.
        cancelJobCall.enqueue(new Callback<CancelJobResponse>() {
            @Override
            public void onFailure(Call<CancelJobResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<CancelJobResponse> call, Response<CancelJobResponse> response) {

                if (response != null && response.body() != null) {
                    // An invalid token is reported through onSuccess, not the error path. The
                    // listener therefore has to check the token flag before treating the body as a
                    // completed cancellation.
                    if (!response.body().getIsValidToken()) {
                        listener.onSuccess(response.body());
                    } else if(response.body().getIsValid()) {
                        listener.onSuccess(response.body());

                    } else if (response != null && response.body() != null && response.body().getMessageCode() != null) {
                        CommonIOManager.handleError(response.body().getMessageCode(), listener);
                    } else {
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                    // Returning here keeps the outer fallback from sending the listener a second
                    // callback.
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * The timeout comes from the preference "VIEW_JOB_TIME_OUT", stored as a string with default
     * "60". Long.valueOf parses it, so a non-numeric stored value throws NumberFormatException
     * here, synchronously, before any request is sent. The call goes through the IJobMangmntAPIs
     * client.
     */
    public static void getJobDetailsBasedOnRefNumber(String referenceNo, final IResponseListener<OrderdtlsResponseBean> listener) {

        IJobMangmntAPIs jobMangmntAPI = CommonIOManager.getRetroFitWithSpecificTimeOutNodeJs(Long.valueOf(PreferenceManager.getInstance().getString("VIEW_JOB_TIME_OUT", 60 + "")))
                .create(IJobMangmntAPIs.class);

        Call<OrderdtlsResponseBean> getJobAPI = jobMangmntAPI.getJobDetailsBasedOnRefNumber(new OrderDetailsRequest(referenceNo));

        getJobAPI.enqueue(new Callback<OrderdtlsResponseBean>() {
            @Override
            public void onFailure(Call<OrderdtlsResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<OrderdtlsResponseBean> call, Response<OrderdtlsResponseBean> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Any non-null body is handed to onSuccess with no validity check, so the listener
                // must inspect the body. A null body yields an empty MessageCodes.
                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError(new MessageCodes(), listener);
                }
            }
        });
    }

    /**
     * Requests one page of orders. startIndex sets where the page begins and
     * AppConstants.ROW_COUNT how many rows it holds. The actor id is read from the "user_id"
     * preference, and if it is missing an empty string is sent. recentTab is passed through as the
     * status name filter.
     */
    public static void getOrdersList(int startIndex, String selectedServiceId, String recentTab, final IResponseListener<OrderListResponse> listener) {

        IOrdersAPIs ordersAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);
        OrderListRequest orderListRequest = new OrderListRequest();

        orderListRequest.setActorType("CONSUMER");
        orderListRequest.setActorId(PreferenceManager.getInstance().getString("user_id", ""));
        orderListRequest.setServiceId(selectedServiceId);
        orderListRequest.setStatusName(recentTab);
        orderListRequest.setStartIndex(startIndex);
        orderListRequest.setRowCount(AppConstants.ROW_COUNT);
        Call<OrderListResponse> orderListCall = ordersAPI.getOrderList(orderListRequest);

        orderListCall.enqueue(new Callback<OrderListResponse>() {
            @Override
            public void onFailure(Call<OrderListResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                // Any non-null body is passed on as success, even when its own flags report a
                // failure; only a missing body takes the byte code 21 path.
                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * The caller builds the request itself. This method only sends it and branches on the result
     * the same way cancelJob does.
     */
    public static void rescheduleJob(RescheduleJobRequest rescheduleRequest, final IResponseListener<RescheduleJobResponse> listener) {

        IOrdersAPIs ordersAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);
        Call<RescheduleJobResponse> rescheduleCall = ordersAPI.rescheduleJob(rescheduleRequest);

        rescheduleCall.enqueue(new Callback<RescheduleJobResponse>() {
            @Override
            public void onFailure(Call<RescheduleJobResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<RescheduleJobResponse> call, Response<RescheduleJobResponse> response) {

                if (response != null && response.body() != null) {
                    // As in cancelJob, an invalid token is delivered through onSuccess, so the
                    // listener must test isValidToken before using the result.
                    if (!response.body().isValidToken()) {
                        listener.onSuccess(response.body());
                    } else if (response.body().getIsValid()) {
                        listener.onSuccess(response.body());

                    } else if (response != null && response.body() != null && response.body().getMessageCode() != null) {
                        CommonIOManager.handleError(response.body().getMessageCode(), listener);
                    } else {
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                    // This return stops the outer byte code 21 fallback from firing after one of
                    // the inner branches has already answered.
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * Sends the caller-built request through the IJobMangmntAPIs client with the default timeout.
     * Like getJobDetailsBasedOnRefNumber, it treats any non-null body as success.
     */
    public static void toggleOptionalSmsFlag(OptionalSmsRequest optionalSmsRequest, final IResponseListener<OptionalSmsResponse> listener) {

        PreferenceManager.getInstance();

        IJobMangmntAPIs jobMangmntAPI = CommonIOManager.getRetroFit().create(IJobMangmntAPIs.class);

        Call<OptionalSmsResponse> toggleSmsCall = jobMangmntAPI.toggleSmsFlag(optionalSmsRequest);

        toggleSmsCall.enqueue(new Callback<OptionalSmsResponse>() {
            @Override
            public void onFailure(Call<OptionalSmsResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<OptionalSmsResponse> call, Response<OptionalSmsResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError(new MessageCodes(), listener);
                }
            }
        });
    }

    /**
     * serviceId and jobMgmntId fill the {serviceId} and {custId} path segments in that order.
     * level becomes the "resolution" query value.
     */
    public static void getCustomerRatingOptions(String serviceId, String jobMgmntId, String level, final IResponseListener<CustRatingOptionsBean> listener) {

        IOrdersAPIs ratingOptionAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);
        Call<CustRatingOptionsBean> ratingCallee = ratingOptionAPI.getRatingOptions(serviceId, jobMgmntId, level);

        ratingCallee.enqueue(new Callback<CustRatingOptionsBean>() {
            @Override
            public void onFailure(Call<CustRatingOptionsBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<CustRatingOptionsBean> call, Response<CustRatingOptionsBean> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Success requires the body's isIsValid flag. Otherwise the body's message code is
                // passed on, or byte code 21 when there is none.
                if (response != null && response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getMessageCode() != null) {

                    CommonIOManager.handleError(response.body().getMessageCode(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * Builds the rating payload with fixed source "ANDROID" and type "CUST_RATING_SP". The star
     * count is sent as a string, so 4 becomes "4". Entries go into the ranking list in a fixed
     * order: selected parameters, then the comment, then selected extra questions.
     */
    public static void submitRating(RatingRequestBean ratingRequestBean, String commentParamId, String comments, int ratingVal, List<Parameter> listParameters, String jobId, String serviceId, String userId, String custId, final IResponseListener<CommonResponse> listener) {

        IOrdersAPIs ratingAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);

        OrderRatingRequestBean orderRatingRequestBean = new OrderRatingRequestBean();
        orderRatingRequestBean.setCustId(custId);
        orderRatingRequestBean.setJobId(jobId);
        orderRatingRequestBean.setRatingSource("ANDROID");
        orderRatingRequestBean.setRatingType("CUST_RATING_SP");
        orderRatingRequestBean.setServiceId(serviceId);
        orderRatingRequestBean.setStar(String.valueOf(ratingVal));
        orderRatingRequestBean.setUserId(userId);
        // This list is set on the request even when no section adds anything, in which case an
        // empty list is sent and only the star value carries the rating.
        List<FinalRankingRequestBean> finalRankingRequestBeanList = new ArrayList<>();

        // Only parameters marked selected add an entry. Each entry carries its rating param id as
        // a string and its rating code as the value. With three parameters of which two are
        // selected, two entries are added.
        if (listParameters != null && !listParameters.isEmpty()) {
            for (com.ralmevia.consumer.io.orders.responsedto.Parameter bean : listParameters) {
                if (bean.ismIsSelected()) {

                    FinalRankingRequestBean requestBean = new FinalRankingRequestBean();
                    requestBean.setParamId(String.valueOf(bean.getRatingParamId()));
                    requestBean.setParamValue(bean.getRatingCode());
                    finalRankingRequestBeanList.add(requestBean);
                }
            }
        }

        // For comment update also
        if (!TextUtils.isEmpty(comments)) {
            FinalRankingRequestBean requestBean = new FinalRankingRequestBean();
            requestBean.setParamId(commentParamId);
            requestBean.setParamValue(comments);
            finalRankingRequestBeanList.add(requestBean);
        }

        // For extra question update also
        if (ratingRequestBean != null && ratingRequestBean.getExtraQuestion() != null && !ratingRequestBean.getExtraQuestion().isEmpty()) {
            for (ExtraQuestions extraQuestion : ratingRequestBean.getExtraQuestion()) {
                if (extraQuestion.ismIsSelected()) {
                    FinalRankingRequestBean requestBean = new FinalRankingRequestBean();
                    requestBean.setParamId(String.valueOf(extraQuestion.getQuestionId()));
                    requestBean.setParamValue(extraQuestion.getQuestionText());
                    finalRankingRequestBeanList.add(requestBean);
                }
            }
        }

        orderRatingRequestBean.setFinalRankingRequestBean(finalRankingRequestBeanList);

        // The whole serialized request is written to the debug log under the tag "rating-req"
        // before it is sent.
        Log.d("rating-req", new Gson().toJson(orderRatingRequestBean));

        Call<CommonResponse> ratingCallee = ratingAPI.submitCustomerOrderRating(orderRatingRequestBean);

        ratingCallee.enqueue(new Callback<CommonResponse>() {
            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Success requires getIsValid on the common response. Otherwise its message codes
                // are passed on, or byte code 21 when there are none.
                if (response != null && response.body() != null && response.body().getIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {

                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * Uses the same preference-driven timeout as getJobDetailsBasedOnRefNumber, so a non-numeric
     * stored value fails here the same way. The caller must supply the multipart body ready to
     * send.
     */
    public static void uploadImage(RequestBody requestBody, final IResponseListener<UploadImageResponse> listener) {

        IJobMangmntAPIs jobMangmntAPI = CommonIOManager.getRetroFitWithSpecificTimeOutNodeJs(Long.valueOf(PreferenceManager.getInstance()
                .getString("VIEW_JOB_TIME_OUT", 60+"")))
                .create(IJobMangmntAPIs.class);

        Call<UploadImageResponse> uploadImageCall = jobMangmntAPI.uploadImage(requestBody);

        uploadImageCall.enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Any non-null upload body counts as success. A null body sends an empty
                // MessageCodes to handleError.
                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError(new MessageCodes(), listener);
                }
            }
        });
    }

    /**
     * Sends the call request on the default client. It branches on getIsValid and message codes
     * the same way submitRating does.
     */
    public static void callingApiRequest(CallRequest callRequest, final IResponseListener<CommonResponse> listener) {
        IOrdersAPIs ordersAPI = CommonIOManager.getRetroFit().create(IOrdersAPIs.class);

        Call<CommonResponse> callApiCall = ordersAPI.callAPI(callRequest);

        callApiCall.enqueue(new Callback<CommonResponse>() {
            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {

                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

    /**
     * Identical to callingApiRequest except that the client comes from
     * getRetroFitWithSpecificTimeOut(30000L). That fixed value replaces the default timeout for
     * this one request.
     */
    public static void callingLongtailApiRequest(CallRequest callRequest, final IResponseListener<CommonResponse> listener) {
        IOrdersAPIs ordersAPI = CommonIOManager.getRetroFitWithSpecificTimeOut(30000L).create(IOrdersAPIs.class);

        Call<CommonResponse> callApiCall = ordersAPI.callAPI(callRequest);

        callApiCall.enqueue(new Callback<CommonResponse>() {
            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // The result handling matches callingApiRequest: a valid body goes to onSuccess,
                // then message codes, then byte code 21.
                if (response != null && response.body() != null && response.body().getIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {

                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }
        });
    }

}

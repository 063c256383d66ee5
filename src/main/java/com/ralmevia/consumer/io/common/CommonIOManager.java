/*
 * Builds Retrofit clients for each backend on demand and turns failures into CustomError codes
 * passed to an IResponseListener. Each getter names the preference key that holds its base URL and
 * calls getRetrofit, which makes a new OkHttpClient and Retrofit every time. A URL stored later is
 * therefore picked up by the next call, but nothing is reused between calls. The two request
 * methods enqueue asynchronously and hide the shared progress dialog in every outcome before
 * telling the listener. Failures go through the handleError overloads.
 */
package com.ralmevia.consumer.io.common;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.requestdto.CustomerInfo;
import com.ralmevia.consumer.io.common.responsedto.ContactSubmitFeedsResponse;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.io.masterservices.responsedto.EnquiryTypeListResponseBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for each backend and the error mapping shared by the IO managers. A client is
 * built on every call from the base URL the system configuration stored, so a new configuration
 * takes effect on the next request.
 */
public class CommonIOManager {

    /**
     * Seconds, used for both the connect and read timeouts by every getter that takes no timeout
     * of its own.
     */
    private static final long DEFAULT_TIME_OUT = 60;

    /**
     * These clients carry no interceptors, so unlike the injected clients of NetworkModule they
     * send no Accept header and log nothing.
     */
    private static Retrofit getRetrofit(String baseUrlKey, long timeOutSeconds) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(timeOutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeOutSeconds, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(PreferenceManager.getInstance().getString(baseUrlKey, ""))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static Retrofit getRetroFit() {
        return getRetrofit("API_BASE_URL", DEFAULT_TIME_OUT);
    }

    /**
     * Same backend as getRetroFit for calls that need a different wait; e.g. 120 gives 120 seconds
     * for both connect and read.
     */
    public static Retrofit getRetroFitWithSpecificTimeOut(long timeOutSeconds) {
        return getRetrofit("API_BASE_URL", timeOutSeconds);
    }

    /**
     * Same base URL key as getRetroFitCards, with a timeout chosen by the caller.
     */
    public static Retrofit getRetroFitWithSpecificTimeOutNodeJs(long timeOutSeconds) {
        return getRetrofit("RALMEVIA_BASE_URL", timeOutSeconds);
    }

    public static Retrofit getRetroFitCards() {
        return getRetrofit("RALMEVIA_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getRetroFitForDomesticServices() {
        return getRetrofit("SOA_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getRetroFitForSearchApi() {
        return getRetrofit("SEARCH_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getRetroFitForReportsServer() {
        return getRetrofit("REPORTS_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getCatelogRetrofit() {
        return getRetrofit("CATALOG_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getBlogRetroFit() {
        return getRetrofit("BLOG_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getClickTrackRetroFit() {
        return getRetrofit("CLICK_TRACK_BASE_URL", DEFAULT_TIME_OUT);
    }

    /**
     * This getter and the next two are identical: all read IRC_BASE_URL with the default timeout.
     */
    public static Retrofit getIrcRetrofit() {
        return getRetrofit("IRC_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getIrcNewRetrofit() {
        return getRetrofit("IRC_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getIrcHjPlanNewRetrofit() {
        return getRetrofit("IRC_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getIrcRatingsRetrofit() {
        return getRetrofit("IRC_RATINGS_BASE_URL", DEFAULT_TIME_OUT);
    }

    public static Retrofit getIrcCrmRetrofit() {
        return getRetrofit("CRM_QUESTION_URL", DEFAULT_TIME_OUT);
    }

    /** 27 (no internet) when the host could not be resolved, 21 (server error) otherwise. */
    public static void handleError(Throwable throwable, IResponseListener<?> listener) {
        // E.g. an UnknownHostException gives code 27, while a SocketTimeoutException or any other
        // throwable gives 21.
        handleError(throwable instanceof UnknownHostException ? (byte) 27 : (byte) 21, listener);
    }

    public static void handleError(byte errorCode, IResponseListener<?> listener) {
        // Every coded error reaches the listener through onError; nothing is thrown to the caller.
        listener.onError(new CustomError(errorCode, null));
    }

    /** 26: a message from the server, shown as it came. */
    public static void handleError(String message, IResponseListener<?> listener) {
        // A plain message has no title, so the error's title is null.
        handleServerMessage(null, message, listener);
    }

    /**
     * Both MessageCodes types expose getMcTitle and getMcDescription and are handled alike: the
     * title and description become the error's title and message.
     */
    public static void handleError(MessageCodes messageCodes, IResponseListener<?> listener) {
        handleServerMessage(messageCodes.getMcTitle(), messageCodes.getMcDescription(), listener);
    }

    public static void handleError(com.ralmevia.consumer.model.regmodel.MessageCodes messageCodes,
                                   IResponseListener<?> listener) {
        handleServerMessage(messageCodes.getMcTitle(), messageCodes.getMcDescription(), listener);
    }

    /**
     * All server-text errors end here, so code 26 always comes with the title and message given.
     */
    private static void handleServerMessage(String title, String message, IResponseListener<?> listener) {
        CustomError error = new CustomError();
        error.setErrorCode((byte) 26);
        error.setErrorTitle(title);
        error.setErrorMessage(message);
        listener.onError(error);
    }

    /** A booking the server flagged as fake: its message is shown like any server message. */
    public static void handleFakeBookingError(MessageCodes messageCodes, IResponseListener<?> listener) {
        handleError(messageCodes, listener);
    }

    /**
     * A new client is built for this call, and the callback runs once, in either onResponse or
     * onFailure.
     */
    public static void getContactUSEnquiryTypeList(final IResponseListener<EnquiryTypeListResponseBean> listener) {
        getRetroFit().create(ICommonAPIs.class).getContactUSEnquiryTypeList().enqueue(new Callback<EnquiryTypeListResponseBean>() {
            @Override
            public void onResponse(Call<EnquiryTypeListResponseBean> call, Response<EnquiryTypeListResponseBean> response) {
                // Hidden before the listener runs, in both outcomes.
                DisplayUtility.getInstance().hideProgressDialog();
                // A body that is missing or marked invalid is treated as a server error (21) and
                // never reaches onSuccess.
                if (response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                } else {
                    handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<EnquiryTypeListResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                // A transport failure maps to 27 or 21 through the Throwable overload.
                handleError(t, listener);
            }
        });
    }

    /**
     * The body goes to onSuccess whether or not the server accepted it, so the screen can show the
     * server's message either way.
     */
    public static void submitContactInfo(String name, String phoneNumber, String emailId, String comments,
                                         String enquiryType, boolean isMarketPlace,
                                         final IResponseListener<ContactSubmitFeedsResponse> listener) {
        // The fourth field is sent empty, and isMarketPlace is sent as the string "true" or
        // "false".
        CustomerInfo customerInfo = new CustomerInfo(name, phoneNumber, emailId, "", enquiryType, comments,
                String.valueOf(isMarketPlace));
        getRetroFit().create(ICommonAPIs.class).submitContactInfo(customerInfo).enqueue(new Callback<ContactSubmitFeedsResponse>() {
            @Override
            public void onResponse(Call<ContactSubmitFeedsResponse> call, Response<ContactSubmitFeedsResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                // Only a missing body counts as an error here.
                if (response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<ContactSubmitFeedsResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                handleError(t, listener);
            }
        });
    }
}

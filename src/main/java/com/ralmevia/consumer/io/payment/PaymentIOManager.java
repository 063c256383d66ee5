/*
 * Sends the app's payment HTTP requests and reports each reply to the caller's IResponseListener
 * as either a success or an error. Every public method follows the same path: pick a Retrofit
 * instance, create the IPaymentAPIs service from it, build the request from its arguments and
 * values read from PreferenceManager, enqueue the call, and let an anonymous Callback decide
 * between onSuccess and CommonIOManager.handleError. Most calls use shared Retrofit instances from
 * CommonIOManager. The wallet balance, OTP request and OTP validation calls instead use private
 * builders here, which create a fresh OkHttp client with JSON headers on every call. The class
 * holds no fields, so the only state shared between calls is the PreferenceManager store it reads.
 */
package com.ralmevia.consumer.io.payment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.payment.hjcash.HjTransaction;
import com.ralmevia.consumer.io.payment.dortarix.DisplayPaymentMode;
import com.ralmevia.consumer.io.payment.requestdto.AmazonPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.ApplyCashCouponRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PayTMOTPRequest;
import com.ralmevia.consumer.io.payment.requestdto.PaymentMethodsRequest;
import com.ralmevia.consumer.io.payment.requestdto.PaytmSuccessRequest;
import com.ralmevia.consumer.io.payment.requestdto.PaytmValidateOTPRequest;
import com.ralmevia.consumer.io.payment.requestdto.PayuRequest;
import com.ralmevia.consumer.io.payment.responsedto.AmazonPayResponseBean;
import com.ralmevia.consumer.io.payment.responsedto.ApplyCashCouponResponse;
import com.ralmevia.consumer.io.payment.responsedto.HJCash;
import com.ralmevia.consumer.io.payment.responsedto.DortarixPaymentStatusResponse;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.io.payment.responsedto.PayTMBalanceResponse;
import com.ralmevia.consumer.io.payment.responsedto.PayTMValidateOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.PaytmOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.PedingAmountResposeBean;
import com.ralmevia.consumer.model.cards.CardRequest;
import com.ralmevia.consumer.model.cards.CardsModel;
import com.ralmevia.consumer.model.cards.DeleteCardModel;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every public method returns as soon as its call is enqueued, so callers must not expect the
 * listener to have fired by the time the method returns; results arrive only through the listener.
 */
public class PaymentIOManager {

    /**
     * A reply counts as success only when the body reports isValid(). An invalid body hands its
     * whole message-codes object to handleError, while a missing body or missing codes gives the
     * byte code 21.
     */
    public static void applyHJCashCoupon(Context context, String mCouponCodeEnterByUser,final IResponseListener<ApplyCashCouponResponse> responseListener) {

        // A new service proxy is created on every call from the shared instance returned by
        // CommonIOManager.getRetroFit, so nothing is cached in this class.
        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFit().create(IPaymentAPIs.class);
        Callback<ApplyCashCouponResponse> callback = new Callback<ApplyCashCouponResponse>() {
            @Override
            public void onResponse(Call<ApplyCashCouponResponse> call, Response<ApplyCashCouponResponse> response) {
                // Retrofit's body() is null for non-2xx HTTP statuses, so an HTTP error reply ends
                // in the outer else with code 21 rather than in onFailure.
                if (null != response && null != response.body()) {
                    if (response.body().isValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        // This path passes the message-codes object itself, not its description
                        // string, to handleError, so the overload that takes that object decides
                        // the text shown.
                        if (null != response && null != response.body() && null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        else CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(Call<ApplyCashCouponResponse> call, Throwable t) {
                // onFailure is reached when the request cannot complete or the Gson converter
                // cannot parse the body; HTTP error statuses do not come here.
                CommonIOManager.handleError(t, responseListener);
            }

        };
        // The user-entered code is wrapped together with the context, so the request object can
        // take further fields from it.
        ApplyCashCouponRequest applyCashCouponRequest = new ApplyCashCouponRequest(context, mCouponCodeEnterByUser);
        Call<ApplyCashCouponResponse> applyCouponCall = iPaymentAPIs.applyHJCashoupon(applyCashCouponRequest);
        // enqueue runs the request asynchronously, and the callback above receives the result
        // later.
        applyCouponCall.enqueue(callback);
    }

    /**
     * Deleting a saved card from Jus Pay
     * @param cardRequest
     * @param responseListener
     */
    public static void deleteCards(CardRequest cardRequest, final IResponseListener<DeleteCardModel> responseListener) {

        // Card calls use CommonIOManager.getRetroFitCards instead of the general instance, so card
        // listing and deletion share their own Retrofit configuration, apart from the other
        // payment calls.
        IPaymentAPIs mWalletAPIs = CommonIOManager.getRetroFitCards().create(IPaymentAPIs.class);
        Callback<DeleteCardModel> callback = new Callback<DeleteCardModel>() {

            @Override
            public void onResponse(@NotNull Call<DeleteCardModel> call, @NotNull Response<DeleteCardModel> response) {
                // Only the body is null-checked here. A non-2xx status yields a null body and
                // therefore code 21.
                if( null != response.body()) {
                    if(response.body().getIsValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if(response.body().getMessageCodes() != null) {
                            // Unlike the coupon path, only the mcDescription string from the
                            // message codes is passed, so the server's description text becomes
                            // the error message.
                            CommonIOManager.handleError(response.body().getMessageCodes().getMcDescription(), responseListener);
                        } else {
                            CommonIOManager.handleError((byte) 21, responseListener);
                        }
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, responseListener);
                }
            }

            @Override
            public void onFailure(@NotNull Call<DeleteCardModel> call, @NotNull Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };

        // The caller's CardRequest is sent unchanged as the request body.
        Call<DeleteCardModel> deleteCall = mWalletAPIs.deleteDortaRixCard(cardRequest);
        deleteCall.enqueue(callback);
    }

    /**
     * Success here is judged by the presence of a campaign balance, not by a validity flag. A body
     * without one yields code 21 and carries no server message.
     */
    public static void fetchHJCash(String mCustId, String mAuthKey, final IResponseListener<HJCash> responseListener) {

        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFit().create(IPaymentAPIs.class);
        Callback<HJCash> callback = new Callback<HJCash>() {
            @Override
            public void onResponse(Call<HJCash> call, Response<HJCash> response) {
                if (null != response && null != response.body()) {
                    if (null!= response.body().getCampaignBalance()) {
                        responseListener.onSuccess(response.body());
                    }
                    else {
                        CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21,responseListener);
                }
            }

            @Override
            public void onFailure(Call<HJCash> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The customer id and auth key are passed exactly as given, together with the fixed
        // literal "HCASH".
        Call<HJCash> getHJCashBalanceCall = iPaymentAPIs.fetchHJCashBalance(mCustId, mAuthKey, "HCASH");
        getHJCashBalanceCall.enqueue(callback);
    }

    public static void fetchHJCashTransaction(String mCustId, String mAuthKey, String startDate, String endDate,final IResponseListener<HjTransaction> responseListener) {

        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFit().create(IPaymentAPIs.class);
        Callback<HjTransaction> callback = new Callback<HjTransaction>() {
            @Override
            public void onResponse(Call<HjTransaction> call, Response<HjTransaction> response) {
                // Success depends on getIsValid. On failure only the mcDescription string of the
                // message codes reaches handleError, and code 21 is used when there are no codes.
                if (null != response.body()) {
                    if (response.body().getIsValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes().getMcDescription(), responseListener);
                        else CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(Call<HjTransaction> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The start and end dates are forwarded as the caller's strings, with no parsing,
        // formatting or ordering check here, together with the same "HCASH" literal as the balance
        // call.
        Call<HjTransaction> transactionCall = iPaymentAPIs.fetchHJTransaction(mCustId,
                mAuthKey,startDate,endDate, "HCASH");
        transactionCall.enqueue(callback);
    }

    /**
     * FETCHING JUS PAY CARDS LIST
     * @param mCustID
     * @param responseListener
     */
    public static void fetchDortaRixCardsList(String mCustID,final IResponseListener<CardsModel> responseListener) {

        // Uses the same card-specific Retrofit instance as deleteCards.
        IPaymentAPIs mWalletAPIs = CommonIOManager.getRetroFitCards().create(IPaymentAPIs.class);
        Callback<CardsModel> callback = new Callback<CardsModel>() {

            @Override
            public void onResponse(@NotNull Call<CardsModel> call, @NotNull Response<CardsModel> response) {
                // A null body, which includes any non-2xx status, gives code 21.
                if(null != response.body()) {
                    if(response.body().getIsValid()) {
                            responseListener.onSuccess(response.body());
                    } else {
                        // Every invalid reply, whatever its cause, is reported with the fixed text
                        // "No cards found". Server message codes are not consulted on this path.
                        CommonIOManager.handleError("No cards found", responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(@NotNull Call<CardsModel> call, @NotNull Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        Call<CardsModel> getCradsCall = mWalletAPIs.getDortaRixCards(mCustID);
        getCradsCall.enqueue(callback);
    }

    /**
     * Success requires a non-empty wallet balance string in the reply. Otherwise a non-empty
     * getmMessage becomes the error text, and code 21 is used when that is blank too.
     */
    public static void fetchPaytmBalance(final IResponseListener<PayTMBalanceResponse> responseListener) {
        // Balance requests go to Paytm's wallet host (the setting ralmevia.paytm.wallet.url, secure.paytm.in by
        // default) through a client built only for this call.
        IPaymentAPIs apIs = getRetroFitForPaytmWallet().create(IPaymentAPIs.class);
        Callback<PayTMBalanceResponse> callback = new Callback<PayTMBalanceResponse>() {
            @Override
            public void onResponse(Call<PayTMBalanceResponse> call, Response<PayTMBalanceResponse> response) {
                if (null != response && null != response.body()) {
                    // TextUtils.isEmpty treats null and an empty string alike, so a balance field
                    // that is absent or blank both fall through to the message branch.
                    if (!TextUtils.isEmpty(response.body().getmWalletBalance())) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (!TextUtils.isEmpty(response.body().getmMessage()))
                            CommonIOManager.handleError(response.body().getmMessage(), responseListener);
                        else CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(Call<PayTMBalanceResponse> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The request body is a JSON string built here, not a DTO, with a fixed MID value and the
        // TOKEN read from preferences under PAYTM_ACCESS_TOKEN. Precondition: the token must
        // already be saved under that key, because validatePaytmOTP only passes its token to its
        // listener and does not store it.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("MID", "PAYTM_MERCHANT_ID");
        jsonObject.addProperty("TOKEN", PreferenceManager.getInstance().getString("PAYTM_ACCESS_TOKEN", ""));
        Call<PayTMBalanceResponse> balanceResponseCall = apIs.fetchPayTMBalance(jsonObject.toString());
        balanceResponseCall.enqueue(callback);
    }

    public static void getPaymentMethodsApi(Context mContext,String mDortarixOrderID, final IResponseListener<DisplayPaymentMode> mCallBackListener) {


        // The request carries the stored email, contact number, name and user id, each read with
        // the preference default when absent, plus the order id given by the caller.
        PaymentMethodsRequest paymentMethodsRequest = new PaymentMethodsRequest(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""),
                PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""),
                PreferenceManager.getInstance().getString("Logged_In_User_Name", ""),
                PreferenceManager.getInstance().getString("user_id", ""), mDortarixOrderID);
        // The service comes from the general shared Retrofit instance.
        IPaymentAPIs apIs = CommonIOManager.getRetroFit().create(IPaymentAPIs.class);
        Callback<DisplayPaymentMode> callback = new Callback<DisplayPaymentMode>() {
            @Override
            public void onResponse(Call<DisplayPaymentMode> call, Response<DisplayPaymentMode> response) {
                // Any non-null body counts as success, with no validity check, so the listener
                // must inspect the DisplayPaymentMode content itself. Only a null body, including
                // one from a non-2xx status, gives code 21.
                if (null != response && null != response.body()) {
                    mCallBackListener.onSuccess(response.body());
            } else CommonIOManager.handleError((byte) 21, mCallBackListener);
        }

        @Override
        public void onFailure(Call<DisplayPaymentMode> call, Throwable t) {
            CommonIOManager.handleError(t, mCallBackListener);
        }
    };
    Call<DisplayPaymentMode> paymentMethods = apIs.getPaymentMethods(paymentMethodsRequest);
        paymentMethods.enqueue(callback);


}

    /**
     * Sends a flat string map instead of a request DTO, through CommonIOManager.getCatelogRetrofit
     * rather than the general instance.
     */
    public static void getPendingAmountDetailsApi(Context mContext, String mDortarixOrderID, String mAuthToken, final IResponseListener<PedingAmountResposeBean> mCallBackListener) {

        String PAYMENT_TIME_OUT = PreferenceManager.getInstance().getString("PAYMENT_TIME_OUT", String.valueOf(60));
        IPaymentAPIs apIs = CommonIOManager.getCatelogRetrofit().create(IPaymentAPIs.class);
        Callback<PedingAmountResposeBean> callback = new Callback<PedingAmountResposeBean>() {
            @Override
            public void onResponse(Call<PedingAmountResposeBean> call, Response<PedingAmountResposeBean> response) {
                // The try/catch wraps both listener calls, so an exception thrown inside the
                // caller's onSuccess or inside handleError is printed and swallowed instead of
                // propagating out of the callback.
                try {
                    if (null != response && null != response.body()) {
                        mCallBackListener.onSuccess(response.body());
                    } else
                        CommonIOManager.handleError((byte) 21, mCallBackListener);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<PedingAmountResposeBean> call, Throwable t) {
                CommonIOManager.handleError(t, mCallBackListener);
            }
        };
        // authToken and orderId are the caller's values, and isPayment is always the string
        // "true".
        Map<String, String> requestMeta = new HashMap<>();
        requestMeta.put("authToken",mAuthToken);
        requestMeta.put("isPayment","true");
        requestMeta.put("orderId",mDortarixOrderID);
        // When the stored email is missing or empty, a fixed fallback address is sent instead, so
        // the map always contains an email entry; for example, a user with no saved email still
        // sends the fallback.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""))) {
            requestMeta.put("email",PreferenceManager.getInstance().getString("Logged_In_User_Email_ID",""));
        } else {
            requestMeta.put("email","support@shop.example");
        }

        // The contact number follows the same rule: a missing or empty stored number is replaced
        // by a fixed fallback number, so customerPhone is never sent empty.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""))) {
           requestMeta.put("customerPhone",PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""));
        } else {
           requestMeta.put("customerPhone","9000000000");
        }
        // firstName and custId have no fallback, so they are sent even when the stored value is
        // empty.
        requestMeta.put("firstName",PreferenceManager.getInstance().getString("Logged_In_User_Name", ""));
        requestMeta.put("custId",PreferenceManager.getInstance().getString("user_id", ""));
        // Only the request map's keys are written to the debug log before the call is queued.
        Log.d("getpaymentdetails",new Gson().toJson(requestMeta.keySet()));
        // The whole map goes to the interface method, which decides how the entries appear in the
        // request.
        Call<PedingAmountResposeBean> pendingAmountCall = apIs.getPendingAmountDetailsApi(requestMeta);
        pendingAmountCall.enqueue(callback);


    }

    /**
     * Builds a new OkHttp client and Retrofit on every call, with 60-second connect and read
     * timeouts. Nothing is shared with the CommonIOManager instances, and connections are not
     * reused between calls. Used only by fetchPaytmBalance.
     */
    private static Retrofit getRetroFitForPaytmWallet(){

        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        // The interceptor adds the Accept and Content-Type headers to every
                        // request made through this client. OkHttp's addHeader appends rather than
                        // replaces, so a header set again elsewhere would be sent twice.
                        return chain.proceed(chain.request().newBuilder()
                                .addHeader("Accept","Application/JSON")
                                .addHeader("Content-Type", "Application/JSON")
                                .build());
                    }
                })
                .build();

        // The system property is read on each call, so a changed value affects later requests.
        // Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL ends with "/",
        // so an override must keep the trailing slash.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("ralmevia.paytm.wallet.url", "https://secure.paytm.in/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;

    }

    /**
     * Same construction as the wallet builder, with a fixed accounts host and an extra Basic
     * Authorization header holding the client credentials. Only validatePaytmOTP uses it.
     */
    private static Retrofit getRetroFitWithPaytmAuthHeader(){

        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        // Basic auth with the Paytm client credentials
                        String encodedBase64 = "";
                        try {
                            // Base64.DEFAULT wraps long output and ends it with a newline, and a
                            // line break is not allowed inside a header value. That is why the
                            // next line removes the newlines before the value is used.
                            encodedBase64 = Base64.encodeToString("PAYTM_CLIENT_ID:PAYTM_CLIENT_SECRET".getBytes("UTF-8"),Base64.DEFAULT);
                            encodedBase64 = encodedBase64.replaceAll("\n","");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        // The interceptor runs for each request, so the credential string is
                        // encoded again on every call rather than cached.
                        return chain.proceed(chain.request().newBuilder()
                                .addHeader("Accept","Application/JSON")
                                .addHeader("Content-Type", "Application/JSON")
                                .addHeader("Authorization", "Basic "+ encodedBase64)
                                .build());
                    }
                })
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("https://accounts.paytm.com/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;

    }

    /**
     * Targets the same accounts host as the Basic-auth builder but sends only the two JSON headers
     * and no Authorization header. Only requestPaytmOTP uses it.
     */
    private static Retrofit getRetroFitWithoutPaytmAuthHeader(){

        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        return chain.proceed(chain.request().newBuilder()
                                .addHeader("Accept","Application/JSON")
                                .addHeader("Content-Type", "Application/JSON")
                                .build());
                    }
                })
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("https://accounts.paytm.com/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;

    }

    /**
     * Success follows the body's isIsValid flag. An invalid reply passes its message-codes object
     * to handleError, and a missing body or missing codes gives code 21.
     */
    public static void payPartialAmount(Context context, final PartPayRequest partPayRequest, final IResponseListener<PartPaymentResponse> responseListener) {

        // The timeout is kept as a string preference with "60" as its default. For example, when
        // nothing is stored, Long.valueOf("60") passes 60 to getRetroFitWithSpecificTimeOut. A
        // non-numeric stored value makes Long.valueOf throw NumberFormatException before any
        // request is made.
        String PAYMENT_TIME_OUT = PreferenceManager.getInstance().getString("PAYMENT_TIME_OUT", String.valueOf(60));
        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PAYMENT_TIME_OUT)).create(IPaymentAPIs.class);
        Callback<PartPaymentResponse> callback = new Callback<PartPaymentResponse>() {
            @Override
            public void onResponse(Call<PartPaymentResponse> call, Response<PartPaymentResponse> response) {
                if (null != response && null != response.body()) {
                    if (response.body().isIsValid()) {
                        responseListener.onSuccess(response.body());
                    }
                    else {
                        if (null != response && null != response.body() && null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        else
                            CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(Call<PartPaymentResponse> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };

        // The full request is serialized to the debug log, unlike the pending-amount call, which
        // logs only its keys.
        Log.d("part-payment-request", new Gson().toJson(partPayRequest));
        // Payment-mode events are captured before the call is enqueued, so this happens once per
        // attempt whether the payment later succeeds or fails.
        JobIOManager.capturePaymentModeEvents(context, partPayRequest);
        Call<PartPaymentResponse> partPaymentCall = iPaymentAPIs.payPartialAmount(partPayRequest);
        partPaymentCall.enqueue(callback);
    }

    /**
     * The status is requested by order id alone, and any non-null body is reported as success
     * without a validity check.
     */
    public static void paymentStatusApi(Context mContext, String mDortarixOrderID, final IResponseListener<DortarixPaymentStatusResponse> mCallBackListener) {

        PaymentMethodsRequest paymentMethodsRequest = new PaymentMethodsRequest(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""), PreferenceManager.getInstance().getString("Logged_In_User_Name", ""), PreferenceManager.getInstance().getString("user_id", ""));
        IPaymentAPIs apIs = CommonIOManager.getRetroFit().create(IPaymentAPIs.class);
        Callback<DortarixPaymentStatusResponse> callback = new Callback<DortarixPaymentStatusResponse>() {
            @Override
            public void onResponse(Call<DortarixPaymentStatusResponse> call, Response<DortarixPaymentStatusResponse> response) {
                // A null body, which includes any non-2xx status, gives code 21.
                if (null != response && null != response.body()) {
                    mCallBackListener.onSuccess(response.body());
                } else
                    CommonIOManager.handleError((byte) 21, mCallBackListener);
            }

            @Override
            public void onFailure(Call<DortarixPaymentStatusResponse> call, Throwable t) {
                CommonIOManager.handleError(t, mCallBackListener);
            }
        };
        Call<DortarixPaymentStatusResponse> paymentStatusResponseCall = apIs.dortarixPaymentStatus(mDortarixOrderID);
        paymentStatusResponseCall.enqueue(callback);
    }

    /**
     * Uses the same string timeout preference as payPartialAmount, read inline, so the same
     * NumberFormatException rule applies. The success test is isValid(), with message codes or
     * code 21 on failure.
     */
    public static void processAmazonPaymentSuccess(Context context, AmazonPayRequest amazonPayRequest, final IResponseListener<AmazonPayResponseBean> responseListener) {

        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("PAYMENT_TIME_OUT", String.valueOf(60)))).create(IPaymentAPIs.class);
        Callback<AmazonPayResponseBean> callback = new Callback<AmazonPayResponseBean>() {
            @Override
            public void onResponse(Call<AmazonPayResponseBean> call, Response<AmazonPayResponseBean> response) {
                if (null != response && null != response.body()) {
                    if (response.body().isValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (null != response && null != response.body() && null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        else
                            CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, responseListener);
                }
            }

            @Override
            public void onFailure(Call<AmazonPayResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The caller's AmazonPayRequest is forwarded unchanged to the server.
        Call<AmazonPayResponseBean> amazonPayCall = iPaymentAPIs.ProcessAmazonPayResponse(amazonPayRequest);
        amazonPayCall.enqueue(callback);
    }

    /**
     * Shares AmazonPayResponseBean as its reply type with the other process methods and applies
     * the same rule: isValid() true means success, otherwise the message-codes object or code 21.
     */
    public static void processPaytmSuccess(Context context, PaytmSuccessRequest paytmSuccessRequest, final IResponseListener<AmazonPayResponseBean> responseListener) {

        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("PAYMENT_TIME_OUT", String.valueOf(60)))).create(IPaymentAPIs.class);
        Callback<AmazonPayResponseBean> callback = new Callback<AmazonPayResponseBean>() {
            @Override
            public void onResponse(Call<AmazonPayResponseBean> call, Response<AmazonPayResponseBean> response) {
                if (null != response && null != response.body()) {
                    if (response.body().isValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (null != response && null != response.body() && null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        else
                            CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, responseListener);
                }
            }

            @Override
            public void onFailure(Call<AmazonPayResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The caller's PaytmSuccessRequest is forwarded unchanged.
        Call<AmazonPayResponseBean> paytmSuccessCall = iPaymentAPIs.processPaytmSuccess(paytmSuccessRequest);
        paytmSuccessCall.enqueue(callback);
    }

    /**
     * Same timeout source, reply type and success rule as processPaytmSuccess; only the request
     * type and the interface method differ.
     */
    public static void processPayuSuccess( Context context , PayuRequest payuRequest, final IResponseListener<AmazonPayResponseBean> responseListener) {

        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("PAYMENT_TIME_OUT", String.valueOf(60)))).create(IPaymentAPIs.class);
        Callback<AmazonPayResponseBean> callback = new Callback<AmazonPayResponseBean>() {
            @Override
            public void onResponse(Call<AmazonPayResponseBean> call, Response<AmazonPayResponseBean> response) {
                if (null != response && null != response.body()) {
                    if (response.body().isValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (null != response && null != response.body() && null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        else
                            CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, responseListener);
                }
            }

            @Override
            public void onFailure(Call<AmazonPayResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The caller's PayuRequest is forwarded unchanged.
        Call<AmazonPayResponseBean> payuSuccessCall = iPaymentAPIs.processPayuSuccess(payuRequest);
        payuSuccessCall.enqueue(callback);
    }

    /**
     * Takes no request DTO. The merchant order id and the raw response data string go to the
     * interface method as two separate arguments.
     */
    public static void processPhonePeResponse(Context context, String merchantOrderId, String responseData, final IResponseListener<AmazonPayResponseBean> responseListener) {

        IPaymentAPIs iPaymentAPIs = CommonIOManager.getRetroFitWithSpecificTimeOut(Long.valueOf(PreferenceManager.getInstance().getString("PAYMENT_TIME_OUT", String.valueOf(60)))).create(IPaymentAPIs.class);
        Callback<AmazonPayResponseBean> callback = new Callback<AmazonPayResponseBean>() {
            @Override
            public void onResponse(Call<AmazonPayResponseBean> call, Response<AmazonPayResponseBean> response) {
                if (null != response && null != response.body()) {
                    if (response.body().isValid()) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (null != response && null != response.body() && null != response.body().getMessageCodes())
                            CommonIOManager.handleError(response.body().getMessageCodes(), responseListener);
                        else
                            CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, responseListener);
                }
            }

            @Override
            public void onFailure(Call<AmazonPayResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // Both strings are passed exactly as received, with no parsing or validation here.
        Call<AmazonPayResponseBean> phonePeResponseCall = iPaymentAPIs.ProcessPhonePeResponse(merchantOrderId, responseData);
        phonePeResponseCall.enqueue(callback);
    }

    /**
     *  REQUEST PAYTM OTP
     * @param phoneNum
     * @param responseListener
     */
    public static void requestPaytmOTP(String phoneNum, final IResponseListener<PaytmOTPResponse> responseListener) {
        // The OTP request goes to the accounts host without the Basic Authorization header that
        // validatePaytmOTP sends.
        IPaymentAPIs iPaymentAPIs = getRetroFitWithoutPaytmAuthHeader().create(IPaymentAPIs.class);
        Callback<PaytmOTPResponse> callback = new Callback<PaytmOTPResponse>() {
            @Override
            public void onResponse(Call<PaytmOTPResponse> call, Response<PaytmOTPResponse> response) {
                if (null != response && null != response.body()) {
                    // A non-empty state in the reply counts as success, and callers read it from
                    // the body. validatePaytmOTP takes a state token together with the OTP. With
                    // no state, a non-empty message becomes the error text, or code 21 when that
                    // is blank too.
                    if (!TextUtils.isEmpty(response.body().getState())) {
                        responseListener.onSuccess(response.body());
                    } else {
                            if (!TextUtils.isEmpty(response.body().getMessage()))
                                CommonIOManager.handleError(response.body().getMessage(), responseListener);
                            else CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(Call<PaytmOTPResponse> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The body combines the stored email, read with its preference default when absent, the
        // caller's phone number, and fixed literals for the remaining three fields.
        PayTMOTPRequest payTMOTPRequest = new PayTMOTPRequest(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), phoneNum,
                "PAYTM_CLIENT_ID", "wallet", "token");
        Call<PaytmOTPResponse> requestPayTMOTPCall = iPaymentAPIs.requestPaytmOTP(payTMOTPRequest);
        requestPayTMOTPCall.enqueue(callback);
    }

    /**
     * Sends the OTP and state token through the Basic-auth client. Success requires a non-empty
     * access token, which is only handed to the listener and not saved by this method.
     */
    public static void validatePaytmOTP(String pamytmOTP, String stateToken, final IResponseListener<PayTMValidateOTPResponse> responseListener){

        IPaymentAPIs iPaymentAPIs = getRetroFitWithPaytmAuthHeader().create(IPaymentAPIs.class);
        Callback<PayTMValidateOTPResponse> callback = new Callback<PayTMValidateOTPResponse>() {
            @Override
            public void onResponse(Call<PayTMValidateOTPResponse> call, Response<PayTMValidateOTPResponse> response) {
                if (null != response && null != response.body()) {
                    // A blank access token routes to the message branch: a non-empty getmMessage
                    // becomes the error text, otherwise code 21.
                    if (!TextUtils.isEmpty(response.body().getmAccessToken())) {
                        responseListener.onSuccess(response.body());
                    } else {
                        if (!TextUtils.isEmpty(response.body().getmMessage()))
                            CommonIOManager.handleError(response.body().getmMessage(), responseListener);
                        else CommonIOManager.handleError((byte) 21, responseListener);
                    }
                } else CommonIOManager.handleError((byte) 21, responseListener);
            }

            @Override
            public void onFailure(Call<PayTMValidateOTPResponse> call, Throwable t) {
                CommonIOManager.handleError(t, responseListener);
            }
        };
        // The OTP and state token are sent as given, in that order, with no local format check.
        PaytmValidateOTPRequest paytmValidateOTPRequest = new PaytmValidateOTPRequest(pamytmOTP, stateToken);
        Call<PayTMValidateOTPResponse> validateOTPRequestCAll = iPaymentAPIs.validatePaytmOTP(paytmValidateOTPRequest);
        validateOTPRequestCAll.enqueue(callback);

    }
}

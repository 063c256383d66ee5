/*
 * Sends three wallet requests (send OTP, confirm OTP, wallet balance) through Retrofit and turns
 * each reply into a call on the caller's IResponseListener. Each public method builds a callback,
 * gets a new adapter from getRetroFreechargeAdapter, creates the IPaymentAPIs implementation and
 * enqueues the call asynchronously, so the method returns before any result arrives. Every
 * callback first hides the progress dialog held by the DisplayUtility singleton. It then picks one
 * of four outcomes: success, a server message error, a fixed error code, or a transport failure,
 * with the last three handed to CommonIOManager. The base URL and the access token are read from
 * PreferenceManager at call time, so a stored value changed later applies to the next request.
 */
package com.ralmevia.consumer.io.payment;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.payment.responsedto.FreechargeOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.FreechargeValidateOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.FreechargeWalletBalResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FreechargeIOManager {

    /**
     * Posts the stored access token to the wallet-balance endpoint; the token is read from the
     * FREECHARGE_ACCESS_TOKEN preference each time this method runs.
     */
    public static void fetchFreechargeWalletBalance(final IResponseListener<FreechargeWalletBalResponse> listener){

        Callback<FreechargeWalletBalResponse> callback = new Callback<FreechargeWalletBalResponse>() {
            @Override
            public void onResponse(Call<FreechargeWalletBalResponse> call, Response<FreechargeWalletBalResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                // A body counts as success only when isValid() is true; its JSON is written to the
                // debug log under the tag Log before the listener receives the parsed object.
                if(response!=null && response.body()!=null && response.body().isValid()) {
                    Gson gson = new Gson();
                    String modelJson = gson.toJson(response.body());
                    Log.d("Log", modelJson);
                    listener.onSuccess(response.body());
                }else if (response != null && response.body() != null && !(response.body().isValid())
                        && !TextUtils.isEmpty(response.body().getMessageCodes().getMcDescription())) {

                    // Reached only for a body marked invalid whose message-codes description is
                    // non-empty, so the server's own message codes are passed on to the listener.
                    CommonIOManager.handleError(response.body().getMessageCodes(),listener);

                } else {
                    // Covers a null body, which includes non-2xx replies where Retrofit leaves
                    // body() null, and invalid bodies with an empty description; a fixed byte code
                    // is reported instead.
                    CommonIOManager.handleError((byte) 21,listener);
                }
            }

            @Override
            public void onFailure(Call<FreechargeWalletBalResponse> call, Throwable t) {
                // Retrofit calls onFailure for network errors and for exceptions thrown while
                // converting the body; the dialog is hidden here too, so neither callback path
                // leaves it showing.
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t,listener);
            }
        };

        // A new adapter, and with it a new OkHttp client, is built for every request.
        IPaymentAPIs iAPIs = getRetroFreechargeAdapter().create(IPaymentAPIs.class);
        Call<FreechargeWalletBalResponse> fetchWalletBal = iAPIs.fetchFreechargeWalletBalance(PreferenceManager.getInstance().
                                                                                             getString("FREECHARGE_ACCESS_TOKEN",""));
        fetchWalletBal.enqueue(callback);


    }

    /**
     * Builds a Retrofit instance with 60-second connect and read timeouts, an interceptor adding
     * JSON Accept and Content-Type headers to each request, and Gson conversion of request and
     * response bodies.
     */
    private static Retrofit getRetroFreechargeAdapter(){
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {

                        Request request = chain.request().newBuilder()
                                .addHeader("Accept", "Application/JSON")
                                .addHeader("Content-Type", "Application/JSON")
                                .build();
                        // proceed sends the rebuilt request on down the chain, so the added
                        // headers go out with it.
                        return chain.proceed(request);

                    }

                }).build();

        // Retrofit requires this stored value to be a valid URL ending in a slash, because the
        // endpoint paths in IPaymentAPIs are relative to it.
        String baseURL = PreferenceManager.getInstance().getString("API_BASE_URL", "");
        Retrofit retrofit = new Retrofit
                .Builder()
                .client(okHttpClient)
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }

    /**
     * Asks the send-otp endpoint to issue a code for the given phone number; the reply is routed
     * by the same four outcomes as the balance request.
     */
    public static void requestOTP(String phone, final IResponseListener<FreechargeOTPResponse> listener) {

        Callback<FreechargeOTPResponse> callback = new Callback<FreechargeOTPResponse>() {
            @Override
            public void onResponse(Call<FreechargeOTPResponse> call, Response<FreechargeOTPResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if(response!=null && response.body()!=null && response.body().isValid()) {
                    Gson gson = new Gson();
                    String modelJson = gson.toJson(response.body());
                    Log.d("Log", modelJson);
                    listener.onSuccess(response.body());
                }else if (response != null && response.body() != null && !(response.body().isValid())
                        && !TextUtils.isEmpty(response.body().getMessageCodes().getMcDescription())) {

                    CommonIOManager.handleError(response.body().getMessageCodes(),listener);
                } else {
                    CommonIOManager.handleError((byte) 21,listener);
                }
            }

            @Override
            public void onFailure(Call<FreechargeOTPResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t,listener);
            }
        };

        IPaymentAPIs iAPIs = getRetroFreechargeAdapter().create(IPaymentAPIs.class);
        Call<FreechargeOTPResponse> requestOTP = iAPIs.requestOTP(phone);
        requestOTP.enqueue(callback);


    }

    /**
     * Confirms a code by sending otpId, otp and the fixed user agent ANDROID to the confirm-otp
     * endpoint, with the same reply handling as the other two methods.
     */
    public static void validateOTP(String otpId, String otp, final IResponseListener<FreechargeValidateOTPResponse> listener) {

        Callback<FreechargeValidateOTPResponse> callback = new Callback<FreechargeValidateOTPResponse>() {
            @Override
            public void onResponse(Call<FreechargeValidateOTPResponse> call, Response<FreechargeValidateOTPResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if(response!=null && response.body()!=null && response.body().isValid()) {
                    Gson gson = new Gson();
                    String modelJson = gson.toJson(response.body());
                    Log.d("Log", modelJson);
                    listener.onSuccess(response.body());
                }else if (response != null && response.body() != null && !(response.body().isValid())
                        && !TextUtils.isEmpty(response.body().getMessageCodes().getMcDescription())) {

                    CommonIOManager.handleError(response.body().getMessageCodes(),listener);
                } else {
                    CommonIOManager.handleError((byte) 21,listener);
                }
            }

            @Override
            public void onFailure(Call<FreechargeValidateOTPResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t,listener);
            }
        };

        IPaymentAPIs iAPIs = getRetroFreechargeAdapter().create(IPaymentAPIs.class);
        Call<FreechargeValidateOTPResponse> validateOTP = iAPIs.validateOTP(otpId,otp,"ANDROID");
        validateOTP.enqueue(callback);
    }
}

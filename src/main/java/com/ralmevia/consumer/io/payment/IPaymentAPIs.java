/*
 * Retrofit service interface declaring the payment backend calls; Retrofit.create turns it into an
 * implementation whose methods each return a Call that has not yet run. @FormUrlEncoded methods
 * send their @Field or @FieldMap values as form pairs, while @Body methods send the object as JSON
 * through the adapter's converter. Paths have no leading slash, so Retrofit resolves them under
 * the base URL's path instead of replacing that path.
 */
package com.ralmevia.consumer.io.payment;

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
import com.ralmevia.consumer.io.payment.responsedto.FreechargeOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.FreechargeValidateOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.FreechargeWalletBalResponse;
import com.ralmevia.consumer.io.payment.responsedto.HJCash;
import com.ralmevia.consumer.io.payment.responsedto.DortarixPaymentStatusResponse;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.io.payment.responsedto.PayTMBalanceResponse;
import com.ralmevia.consumer.io.payment.responsedto.PayTMValidateOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.PaytmOTPResponse;
import com.ralmevia.consumer.io.payment.responsedto.PedingAmountResposeBean;
import com.ralmevia.consumer.model.CashFreeStatusResponse;
import com.ralmevia.consumer.model.cards.CardRequest;
import com.ralmevia.consumer.model.cards.CardsModel;
import com.ralmevia.consumer.model.cards.DeleteCardModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IPaymentAPIs {

    @FormUrlEncoded
    @POST("payment/cashfree-status")
    Call<CashFreeStatusResponse> processCashFreeSuccess(@Field("txId") String txId);

    /**
     * Each map entry becomes one form field; Retrofit throws if the map holds a null key or value
     * when the request is built.
     */
    @FormUrlEncoded
    @POST("payment/get-payment-details")
    Call<PedingAmountResposeBean> getPendingAmountDetailsApi(@FieldMap Map<String, String> request);

    /**
     * Annotation order does not matter to Retrofit; this and the other *-response endpoints that
     * report a payment result all parse into AmazonPayResponseBean.
     */
    @POST("payment/phonepe-response")
    @FormUrlEncoded
    Call<AmazonPayResponseBean> ProcessPhonePeResponse(@Field("trId") String trId, @Field("trStatus") String trStatus);

    @POST("payment/amazon-pay-response")
    Call<AmazonPayResponseBean> ProcessAmazonPayResponse(@Body AmazonPayRequest amazonPayRequest);

    @POST("payment/part-payment")
    Call<PartPaymentResponse> payPartialAmount(@Body PartPayRequest payPartRequest);

    @POST("coupon/hjcash")
    Call<ApplyCashCouponResponse> applyHJCashoupon(@Body ApplyCashCouponRequest applyCashCouponRequest);


    //FREE_CHARGE

    @FormUrlEncoded
    @POST("freecharge/send-otp")
    Call<FreechargeOTPResponse> requestOTP(@Field("phone") String paypal);

    @FormUrlEncoded
    @POST("freecharge/confirm-otp")
    Call<FreechargeValidateOTPResponse> validateOTP(@Field("otpId") String otpId, @Field("otp") String otp, @Field("userAgent") String userAgent);

    /**
     * The argument, whatever its parameter name, is sent as the accessToken form field.
     */
    @FormUrlEncoded
    @POST("freecharge/wallet-balance")
    Call<FreechargeWalletBalResponse> fetchFreechargeWalletBalance(@Field("accessToken") String paypal);

    /**
     * The first argument fills the email field, and form keys, including campignCode, are sent
     * exactly as written here.
     */
    @FormUrlEncoded
    @POST("hj-wallet/virtual-currency-balance")
    Call<HJCash> fetchHJCashBalance(@Field("email") String accessToken, @Field("mobileNumber") String mobileNumber,
                                    @Field("campignCode") String campaignCode);

    /**
     * startIndex and rowCount are taken as strings and sent unchanged as text form values
     * alongside the same identity fields as the balance call.
     */
    @FormUrlEncoded
    @POST("hj-wallet/get-history")
    Call<HjTransaction> fetchHJTransaction(@Field("email") String accessToken, @Field("mobileNumber") String mobileNumber,
                                           @Field("startIndex") String startIndex, @Field("rowCount") String rowCount,
                                           @Field("campignCode") String campaignCode);

    /**
     * A GET whose JsonData query parameter Retrofit URL-encodes, so JSON text can be passed
     * without escaping it first.
     */
    @GET("oltp/HANDLER_INTERNAL/checkBalance")
    Call<PayTMBalanceResponse> fetchPayTMBalance(@Query("JsonData") String jsonData);

    /**
     * Sends the request object as a JSON body through the converter factory of whichever adapter
     * created this interface.
     */
    @POST("signin/otp")
    Call<PaytmOTPResponse> requestPaytmOTP(@Body PayTMOTPRequest otpRequest);

    @POST("signin/validate/otp")
    Call<PayTMValidateOTPResponse> validatePaytmOTP(@Body PaytmValidateOTPRequest validateOTPRequest);

    /**
     * The argument is sent as the orderId form field.
     */
    @FormUrlEncoded
    @POST("payment/dortarix-order-status")
    Call<DortarixPaymentStatusResponse> dortarixPaymentStatus(@Field("orderId") String dortarixOrderId);

    @POST("payment/delete-card")
    Call<DeleteCardModel> deleteDortaRixCard(@Body CardRequest deleteCardRequest);
    
    /**
     * customerId replaces the {customerId} segment and is URL-encoded, so a slash inside it cannot
     * change the path.
     */
    @GET("payment/list/cards/{customerId}")
    Call<CardsModel> getDortaRixCards(@Path("customerId") String customerId);

    @POST("payment/payment-methods")
    Call<DisplayPaymentMode> getPaymentMethods(@Body PaymentMethodsRequest paymentMethodsRequest);

    @POST("payment/paytmupi-response")
    Call<AmazonPayResponseBean> processPaytmSuccess(@Body PaytmSuccessRequest paytmRequest);

    @POST("payment/payumoney-response")
    Call<AmazonPayResponseBean> processPayuSuccess(@Body PayuRequest payuRequest);

}

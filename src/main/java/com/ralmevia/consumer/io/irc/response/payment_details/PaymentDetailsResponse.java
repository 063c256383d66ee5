/*
 * Gson target for a payment details reply: a list of QueryResult entries, one PaymentSumm of
 * totals, an auth token, a showMakePayment flag, and string and numeric status values.
 */
package com.ralmevia.consumer.io.irc.response.payment_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentDetailsResponse {
    /**
     * The token is stored text. Nothing in this class reads or changes it beyond the plain getter
     * and setter.
     */
    @SerializedName("authToken")
    @Expose
    private String authToken;
    @SerializedName("paymentSumm")
    @Expose
    private PaymentSumm paymentSumm;
    @SerializedName("responseStatus")
    @Expose
    private String responseStatus;
    @SerializedName("showMakePayment")
    @Expose
    private Boolean showMakePayment;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * CapturePaymentResponse holds one QueryResult, but this reply holds a list of them. A missing
     * key leaves null rather than an empty list.
     */
    @SerializedName("queryResult")
    @Expose
    private List<QueryResult> queryResult = null;

    public String getAuthToken() {
        return authToken;
    }

    public PaymentSumm getPaymentSumm() {
        return paymentSumm;
    }

    public List<QueryResult> getQueryResult() {
        return queryResult;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Boxed, so a reply without showMakePayment yields null, not false. Testing it with if
     * (getShowMakePayment()) would then throw on unboxing.
     */
    public Boolean getShowMakePayment() {
        return showMakePayment;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setPaymentSumm(PaymentSumm paymentSumm) {
        this.paymentSumm = paymentSumm;
    }

    public void setQueryResult(List<QueryResult> queryResult) {
        this.queryResult = queryResult;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public void setShowMakePayment(Boolean showMakePayment) {
        this.showMakePayment = showMakePayment;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

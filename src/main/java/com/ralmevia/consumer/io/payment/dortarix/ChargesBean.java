/*
 * Binds one charges entry to the JSON keys message, paymentMethod and percentage through Gson;
 * DisplayPaymentMode keeps these beans in a map keyed by string.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargesBean {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    /**
     * The percentage is text, so a caller must parse it, for example "2.5" to 2.5, before doing
     * any arithmetic.
     */
    @SerializedName("percentage")
    @Expose
    private String percentage;

    public String getMessage() {
        return message;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

}

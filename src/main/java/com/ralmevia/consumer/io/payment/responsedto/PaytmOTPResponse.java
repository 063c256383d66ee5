package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a Paytm one-time code request: the state token to validate the code with, or a message.
 */
public class PaytmOTPResponse {

    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("message")
    @Expose
    private String message;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}

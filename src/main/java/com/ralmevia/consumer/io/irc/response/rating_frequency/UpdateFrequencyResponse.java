/*
 * Wraps the reply to a rating-frequency update: a message and message code, a valid flag, and a
 * ResponseObject that resolves to this same package's class rather than the questionnaire one.
 */
package com.ralmevia.consumer.io.irc.response.rating_frequency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateFrequencyResponse {

    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("messageCode")
    private String messageCode;
    @Expose
    @SerializedName("responseObject")
    private ResponseObject responseObject;
    @Expose
    @SerializedName("valid")
    private Boolean valid;

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

}

/*
 * Carries the result of an image upload: a message code as plain text, a path string and a numeric
 * status, each bound by Gson to its annotated key.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadImageResponse implements Serializable
{

    /**
     * The key here is messageCode, singular, and its value is a String, unlike the MessageCodes
     * objects read from messageCodes in the other responses.
     */
    @Expose
    @SerializedName("messageCode")
    private String messageCode;
    @Expose
    @SerializedName("path")
    private String path;
    /**
     * Primitive long, so the status is 0 when its key is missing from the response.
     */
    @Expose
    @SerializedName("status")
    private long status;

    public String getMessageCode() {
        return messageCode;
    }

    public String getPath() {
        return path;
    }

    public long getStatus() {
        return status;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}

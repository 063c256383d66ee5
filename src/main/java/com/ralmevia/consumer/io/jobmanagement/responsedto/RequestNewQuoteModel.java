/*
 * Carries the reply to a request for a new quote: two boolean flags and a MessageCodes object
 * bound by Gson to the annotated keys, with no payload beyond them.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class RequestNewQuoteModel implements Serializable
{
    /**
     * Both flags are primitive booleans, so either one reads false when its key is absent from the
     * response.
     */
    @Expose
    @SerializedName("isValid")
    private boolean isValid;
    @Expose
    @SerializedName("isValidToken")
    private boolean isValidToken;
    @Expose
    @SerializedName("messageCodes")
    private MessageCodes messageCodes;


    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public boolean isValid() {
        return isValid;
    }

    public boolean isValidToken() {
        return isValidToken;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setValidToken(boolean validToken) {
        isValidToken = validToken;
    }
}

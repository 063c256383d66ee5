/*
 * Maps the reply of the document URL lookup, which carries a validity flag, a token validity flag,
 * optional message codes and the URL itself.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class DocumentUrlResponse implements Serializable {
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;

    /**
     * This is a primitive, so a reply without the key reads as false, and SubServiceIOManager then
     * reports it as an error.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;

    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;

    /**
     * Null when the key is absent. The manager passes the body on only when isValid is true, so
     * the manager itself never inspects url.
     */
    @SerializedName("url")
    @Expose
    private String url;

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public String getUrl() {
        return url;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public void setValidToken(boolean isValidToken) {
        this.isValidToken = isValidToken;
    }
}

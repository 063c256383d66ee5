/*
 * Wraps a reply listing quotation reject reasons, each a ReasonInfo holding only its reasonText,
 * together with two validity flags and a MessageCodes object, all bound by Gson to the annotated
 * keys.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;

public class QuoteRejectReasonsModel implements Serializable
{
    @Expose
    @SerializedName("isValid")
    private boolean isValid;
    @Expose
    @SerializedName("isValidToken")
    private boolean isValidToken;
    @Expose
    @SerializedName("messageCodes")
    private MessageCodes messageCodes;
    /**
     * Has no initializer, so reasonList is null, not empty, when the key is missing, and callers
     * must check before iterating it.
     */
    @Expose
    @SerializedName("reasonList")
    private ArrayList<ReasonInfo> reasonList;

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public ArrayList<ReasonInfo> getReasonList() {
        return reasonList;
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

    public void setReasonList(ArrayList<ReasonInfo> reasonList) {
        this.reasonList = reasonList;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setValidToken(boolean validToken) {
        isValidToken = validToken;
    }

    /**
     * Non-static inner class, so Java code can only construct it through an enclosing
     * QuoteRejectReasonsModel.
     */
    public class ReasonInfo implements Serializable{

        @Expose
        @SerializedName("reasonText")
        private String reasonText;

        public String getReasonText() {
            return reasonText;
        }

        public void setReasonText(String reasonText) {
            this.reasonText = reasonText;
        }
    }
}

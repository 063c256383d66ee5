/*
 * Gson fills each field from the key named in its SerializedName, and the getters only read the
 * values back, since there are no setters. Every field is a reference type, so a key missing from
 * the JSON leaves that field null.
 */
package com.ralmevia.consumer.io.irc.response.payment_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.payment_details.AttachmentsList;

import java.util.List;

/**
 * One completed payment of a project. contenturl, when present, is the receipt shown in a web view.
 */
public class ProjectPayment {
    /**
     * Double rather than double, so an absent amount is null and must be checked before unboxing.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * Uses the AttachmentsList type from the payment_details package.
     */
    @SerializedName("attachmentsList")
    @Expose
    private List<AttachmentsList> attachmentsList = null;
    @SerializedName("contenturl")
    @Expose
    private String contenturl;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("type")
    @Expose
    private String type;

    public Double getAmount() {
        return amount;
    }

    public List<AttachmentsList> getAttachmentsList() {
        return attachmentsList;
    }

    public String getContenturl() {
        return contenturl;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}

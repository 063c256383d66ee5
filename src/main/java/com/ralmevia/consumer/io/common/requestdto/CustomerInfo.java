/*
 * Request body for the contact-us submission. Every field is set once in the constructor and has
 * no setter, so the object does not change after it is built. ciUpdatedBy comes from the stored
 * preferences instead of from the caller.
 */
package com.ralmevia.consumer.io.common.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.Serializable;

public class CustomerInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("ciName")
    @Expose
    private String ciName;

    @SerializedName("ciComments")
    @Expose
    private String ciComments;

    @SerializedName("ciEmailId")
    @Expose
    private String ciEmailId;

    @SerializedName("ciEnquiryType")
    @Expose
    private String ciEnquiryType;

    @SerializedName("ciPhoneNumber")
    @Expose
    private String ciPhoneNumber;

    @SerializedName("ciUpdatedBy")
    @Expose
    private String ciUpdatedBy;

    @SerializedName("cuSubject")
    @Expose
    private String cuSubject;

    /**
     * Kept as a String and sent exactly as the caller passed it.
     */
    @SerializedName("isMarketPlace")
    @Expose
    private String isMarketPlace;

    /**
     * The parameter order (name, phone, email, subject, enquiry type, comments, marketplace)
     * differs from the field order, and all are Strings, so swapped arguments still compile.
     */
    public CustomerInfo(String ciName, String ciPhoneNumber, String ciEmailId, String cuSubject, String ciEnquiryType,
                        String ciComments, String isMarketPlace) {
        this.ciName = ciName;
        this.ciComments = ciComments;
        this.ciEmailId = ciEmailId;
        this.ciEnquiryType = ciEnquiryType;
        this.ciPhoneNumber = ciPhoneNumber;
        // Reads the stored logged-in user's email and falls back to the default given here when
        // nothing is stored.
        ciUpdatedBy = PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "");
        this.cuSubject = cuSubject;
        this.isMarketPlace = isMarketPlace;
    }

}

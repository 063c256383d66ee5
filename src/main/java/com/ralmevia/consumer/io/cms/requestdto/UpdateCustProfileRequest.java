/*
 * Holds the body of a profile-update request, with fields written under the JSON keys in their
 * @SerializedName. The one-argument constructor fills the name and customer id. The no-argument
 * one leaves every field null, so all values come from setters. The email accessors are named
 * differently from their fields, so a maintainer must go by the field each one touches.
 */
package com.ralmevia.consumer.io.cms.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.Serializable;

public class UpdateCustProfileRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Written only by setCustomerSecondaryEmailId and read by getCustomerSecondaryEmailId; no
     * constructor sets it.
     */
    @Expose
    @SerializedName("custSecEmail")
    private String custSecEmail;
    @Expose
    @SerializedName("customerDob")
    private String customerDob;
    /**
     * Reached through getCustEmail and setCustEmail, while the JSON key stays "emailId".
     */
    @Expose
    @SerializedName("emailId")
    private String emailId;
    @Expose
    @SerializedName("customerGender")
    private String customerGender;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("customerName")
    private String customerName;

    /**
     * Takes the name from the argument and customerId from the stored "user_id" preference, which
     * is null if that preference is unset. Date of birth, gender and both email fields stay null
     * unless set afterwards.
     */
    public UpdateCustProfileRequest(String name) {
        this.customerName = name;
        this.customerDob = null;
        PreferenceManager preferenceManager = PreferenceManager.getInstance();
        this.customerId = preferenceManager.getString("user_id", null);
        this.customerGender = null;
    }

    /**
     * Unlike the other constructor this does not read preferences, so customerId stays null until
     * setCustomerId is called.
     */
    public UpdateCustProfileRequest() {
    }

    public String getCustEmail() {
        return this.emailId;
    }

    public String getCustomerDob() {
        return this.customerDob;
    }

    public String getCustomerGender() {
        return this.customerGender;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getCustomerSecondaryEmailId() {
        return this.custSecEmail;
    }

    public void setCustEmail(String emailId) {
        this.emailId = emailId;
    }

    public void setCustomerDob(String customerDob) {
        this.customerDob = customerDob;
    }

    public void setCustomerGender(String customerGender) {
        this.customerGender = customerGender;
    }

    /**
     * Replaces the id the one-argument constructor read from the "user_id" preference.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSecondaryEmailId(String custSecEmail) {
        this.custSecEmail = custSecEmail;
    }
}

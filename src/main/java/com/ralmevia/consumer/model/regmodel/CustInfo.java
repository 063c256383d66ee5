/*
 * Holds one customer record as Gson maps it from JSON. Each field is bound to the JSON key named
 * in its @SerializedName, and nested arrays and objects become CustProfile, CustUserLoginHistory
 * and WebsiteMaster instances. Gson creates the object through the implicit no-argument
 * constructor and sets the fields directly, not through the setters. Callers then read or replace
 * values with the plain accessors, which have no logic. Dates and status values stay as the raw
 * strings from the payload, so any parsing falls to the caller.
 */
package com.ralmevia.consumer.model.regmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustInfo {

    @SerializedName("ciActivationKey")
    @Expose
    private String ciActivationKey;
    /**
     * Kept as text exactly as received, with no format enforced here. Comparing it with the
     * current time means the caller must parse it first.
     */
    @SerializedName("ciActivationKeyExpiryDate")
    @Expose
    private String ciActivationKeyExpiryDate;
    @SerializedName("ciCreatedBy")
    @Expose
    private String ciCreatedBy;
    @SerializedName("ciCreatedDate")
    @Expose
    private String ciCreatedDate;
    @SerializedName("ciEmailId")
    @Expose
    private String ciEmailId;
    /**
     * This is a boxed Integer rather than int, so a missing or null JSON key stays null instead of
     * becoming 0. Callers must check for null before unboxing.
     */
    @SerializedName("ciId")
    @Expose
    private Integer ciId;
    @SerializedName("ciLoginType")
    @Expose
    private String ciLoginType;
    @SerializedName("ciName")
    @Expose
    private String ciName;
    @SerializedName("ciNetcoreKey")
    @Expose
    private String ciNetcoreKey;
    @SerializedName("ciPhoneNumber")
    @Expose
    private String ciPhoneNumber;
    @SerializedName("ciReferralCodeStatus")
    @Expose
    private String ciReferralCodeStatus;
    @SerializedName("ciStatusId")
    @Expose
    private Integer ciStatusId;
    @SerializedName("ciUpdatedBy")
    @Expose
    private String ciUpdatedBy;
    @SerializedName("ciUpdatedDate")
    @Expose
    private String ciUpdatedDate;
    @SerializedName("ciVerified")
    @Expose
    private String ciVerified;
    /**
     * The explicit null initializer means a payload without custProfiles leaves this null, not an
     * empty list. Iterate it only after a null check.
     */
    @SerializedName("custProfiles")
    @Expose
    private List<CustProfile> custProfiles = null;
    @SerializedName("custUserLoginHistories")
    @Expose
    private List<CustUserLoginHistory> custUserLoginHistories = null;
    /**
     * Boolean fields are boxed, so an absent key leaves null. Using one directly in an if
     * condition then throws NullPointerException on unboxing.
     */
    @SerializedName("customerExist")
    @Expose
    private Boolean customerExist;
    /**
     * isValid and valid come from two distinct JSON keys and are filled independently. Nothing
     * here keeps them equal, so read the one the payload actually sends.
     */
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("passwordFlag")
    @Expose
    private Boolean passwordFlag;
    @SerializedName("valid")
    @Expose
    private Boolean valid;
    @SerializedName("websiteMaster")
    @Expose
    private WebsiteMaster websiteMaster;

    public String getCiActivationKey() {
        return ciActivationKey;
    }

    public String getCiActivationKeyExpiryDate() {
        return ciActivationKeyExpiryDate;
    }

    public String getCiCreatedBy() {
        return ciCreatedBy;
    }

    public String getCiCreatedDate() {
        return ciCreatedDate;
    }

    public String getCiEmailId() {
        return ciEmailId;
    }

    public Integer getCiId() {
        return ciId;
    }

    public String getCiLoginType() {
        return ciLoginType;
    }

    public String getCiName() {
        return ciName;
    }

    public String getCiNetcoreKey() {
        return ciNetcoreKey;
    }

    public String getCiPhoneNumber() {
        return ciPhoneNumber;
    }

    public String getCiReferralCodeStatus() {
        return ciReferralCodeStatus;
    }

    public Integer getCiStatusId() {
        return ciStatusId;
    }

    public String getCiUpdatedBy() {
        return ciUpdatedBy;
    }

    public String getCiUpdatedDate() {
        return ciUpdatedDate;
    }

    public String getCiVerified() {
        return ciVerified;
    }

    /**
     * Returns the stored list itself, not a copy. Changes the caller makes show up in this object
     * and in anything else holding the same reference.
     */
    public List<CustProfile> getCustProfiles() {
        return custProfiles;
    }

    public List<CustUserLoginHistory> getCustUserLoginHistories() {
        return custUserLoginHistories;
    }

    public Boolean getCustomerExist() {
        return customerExist;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public Boolean getPasswordFlag() {
        return passwordFlag;
    }

    public Boolean getValid() {
        return valid;
    }

    public WebsiteMaster getWebsiteMaster() {
        return websiteMaster;
    }

    public void setCiActivationKey(String ciActivationKey) {
        this.ciActivationKey = ciActivationKey;
    }

    public void setCiActivationKeyExpiryDate(String ciActivationKeyExpiryDate) {
        this.ciActivationKeyExpiryDate = ciActivationKeyExpiryDate;
    }

    public void setCiCreatedBy(String ciCreatedBy) {
        this.ciCreatedBy = ciCreatedBy;
    }

    public void setCiCreatedDate(String ciCreatedDate) {
        this.ciCreatedDate = ciCreatedDate;
    }

    public void setCiEmailId(String ciEmailId) {
        this.ciEmailId = ciEmailId;
    }

    public void setCiId(Integer ciId) {
        this.ciId = ciId;
    }

    public void setCiLoginType(String ciLoginType) {
        this.ciLoginType = ciLoginType;
    }

    public void setCiName(String ciName) {
        this.ciName = ciName;
    }

    public void setCiNetcoreKey(String ciNetcoreKey) {
        this.ciNetcoreKey = ciNetcoreKey;
    }

    public void setCiPhoneNumber(String ciPhoneNumber) {
        this.ciPhoneNumber = ciPhoneNumber;
    }

    public void setCiReferralCodeStatus(String ciReferralCodeStatus) {
        this.ciReferralCodeStatus = ciReferralCodeStatus;
    }

    public void setCiStatusId(Integer ciStatusId) {
        this.ciStatusId = ciStatusId;
    }

    public void setCiUpdatedBy(String ciUpdatedBy) {
        this.ciUpdatedBy = ciUpdatedBy;
    }

    public void setCiUpdatedDate(String ciUpdatedDate) {
        this.ciUpdatedDate = ciUpdatedDate;
    }

    public void setCiVerified(String ciVerified) {
        this.ciVerified = ciVerified;
    }

    /**
     * Stores the caller's list reference without copying. Passing null gives the same state as a
     * payload that lacked the key.
     */
    public void setCustProfiles(List<CustProfile> custProfiles) {
        this.custProfiles = custProfiles;
    }

    public void setCustUserLoginHistories(List<CustUserLoginHistory> custUserLoginHistories) {
        this.custUserLoginHistories = custUserLoginHistories;
    }

    public void setCustomerExist(Boolean customerExist) {
        this.customerExist = customerExist;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setPasswordFlag(Boolean passwordFlag) {
        this.passwordFlag = passwordFlag;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setWebsiteMaster(WebsiteMaster websiteMaster) {
        this.websiteMaster = websiteMaster;
    }

}

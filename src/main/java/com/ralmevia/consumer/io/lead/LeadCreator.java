/*
 * Request body for creating a lead, which LeadIOManager.createLead sends to lead/new. The
 * constructor takes the contact details, comments, service and location, looks up the customer id
 * when a user is logged in, and fills the fixed fields itself. After that it is a plain Gson bean,
 * and appTimeFrame and lmStage stay null unless their setters are called.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.Serializable;

public class LeadCreator implements Serializable {

    @SerializedName("appTimeFrame")
    @Expose
    private String appTimeFrame;
    @SerializedName("lcpCustName")
    @Expose
    private String lcpCustName;
    @SerializedName("lcpEmailId")
    @Expose
    private String lcpEmailId;
    @SerializedName("lcpMobileNum")
    @Expose
    private String lcpMobileNum;
    @SerializedName("lmCreatedBy")
    @Expose
    private String lmCreatedBy;
    @SerializedName("lmCustDeviceType")
    @Expose
    private String lmCustDeviceType;
    @SerializedName("lmStage")
    @Expose
    private String lmStage;
    @SerializedName("lmVersion")
    @Expose
    private String lmVersion;
    @SerializedName("locId")
    @Expose
    private String locId;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    @SerializedName("websiteId")
    @Expose
    private String websiteId;
    /**
     * lmCustId, laiComments and lmSource have no getters or setters, so they are reached only
     * through the constructor and Gson's field reflection.
     */
    @SerializedName("lmCustId")
    @Expose
    private String lmCustId;
    @SerializedName("laiComments")
    @Expose
    private String laiComments;

    @SerializedName("lmSource")
    @Expose
    private String lmSource;


    /**
     * The argument order differs from the field order: comments come before serviceId and locId,
     * and because all six are Strings a positional mix-up still compiles.
     */
    public LeadCreator(String lcpCustName, String lcpEmailId, String lcpMobileNum, String laiComments, String serviceId, String locId) {
        this.lcpCustName = lcpCustName;
        this.lcpEmailId = lcpEmailId;
        this.lcpMobileNum = lcpMobileNum;
        this.serviceId = serviceId;
        this.locId = locId;
        // Only a logged-in user gets lmCustId, so for a guest it stays null. If the flag is set
        // but user_id was never stored, the id becomes the empty string.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in",false)) {
            this.lmCustId = PreferenceManager.getInstance().getString("user_id", "");
        }
        this.laiComments = laiComments;

        //Hardcoded Fields
        this.websiteId = "1";
        // Created-by is a copy of the email passed in, taken once here, so a later setLcpEmailId
        // does not change it.
        this.lmCreatedBy = lcpEmailId;
        // Device type, version and websiteId are fixed here, but each has a setter that can
        // overwrite it before the request is sent.
        this.lmCustDeviceType = "ANDROID";
        this.lmVersion = "1.0";
        this.lmSource = "MOBILE";
    }

    public String getAppTimeFrame() {
        return appTimeFrame;
    }

    public void setAppTimeFrame(String appTimeFrame) {
        this.appTimeFrame = appTimeFrame;
    }

    public String getLcpCustName() {
        return lcpCustName;
    }

    public void setLcpCustName(String lcpCustName) {
        this.lcpCustName = lcpCustName;
    }

    public String getLcpEmailId() {
        return lcpEmailId;
    }

    public void setLcpEmailId(String lcpEmailId) {
        this.lcpEmailId = lcpEmailId;
    }

    public String getLcpMobileNum() {
        return lcpMobileNum;
    }

    public void setLcpMobileNum(String lcpMobileNum) {
        this.lcpMobileNum = lcpMobileNum;
    }

    public String getLmCreatedBy() {
        return lmCreatedBy;
    }

    public void setLmCreatedBy(String lmCreatedBy) {
        this.lmCreatedBy = lmCreatedBy;
    }

    public String getLmCustDeviceType() {
        return lmCustDeviceType;
    }

    public void setLmCustDeviceType(String lmCustDeviceType) {
        this.lmCustDeviceType = lmCustDeviceType;
    }

    public String getLmStage() {
        return lmStage;
    }

    public void setLmStage(String lmStage) {
        this.lmStage = lmStage;
    }

    public String getLmVersion() {
        return lmVersion;
    }

    public void setLmVersion(String lmVersion) {
        this.lmVersion = lmVersion;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }


}

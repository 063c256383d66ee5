/*
 * Maps one entry of the custProfiles JSON array to a value object that Gson fills, with one getter
 * and one setter per key. It has no behavior, and the dates and gender stay as the received
 * strings.
 */
package com.ralmevia.consumer.model.regmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustProfile {

    @SerializedName("cpCreatedBy")
    @Expose
    private String cpCreatedBy;
    @SerializedName("cpCreatedDate")
    @Expose
    private String cpCreatedDate;
    @SerializedName("cpDeviceType")
    @Expose
    private String cpDeviceType;
    /**
     * Date of birth is kept as raw text, with no format or range check here.
     */
    @SerializedName("cpDob")
    @Expose
    private String cpDob;
    @SerializedName("cpGender")
    @Expose
    private String cpGender;
    /**
     * Integer, so an absent cpId stays null rather than 0, which lets callers tell a missing id
     * from a real one.
     */
    @SerializedName("cpId")
    @Expose
    private Integer cpId;
    @SerializedName("cpUpdatedBy")
    @Expose
    private String cpUpdatedBy;
    @SerializedName("cpUpdatedDate")
    @Expose
    private String cpUpdatedDate;

    public String getCpCreatedBy() {
        return cpCreatedBy;
    }

    public String getCpCreatedDate() {
        return cpCreatedDate;
    }

    public String getCpDeviceType() {
        return cpDeviceType;
    }

    public String getCpDob() {
        return cpDob;
    }

    public String getCpGender() {
        return cpGender;
    }

    public Integer getCpId() {
        return cpId;
    }

    public String getCpUpdatedBy() {
        return cpUpdatedBy;
    }

    public String getCpUpdatedDate() {
        return cpUpdatedDate;
    }

    /**
     * Setters only assign. No value is validated or trimmed, so an empty string is stored as is.
     */
    public void setCpCreatedBy(String cpCreatedBy) {
        this.cpCreatedBy = cpCreatedBy;
    }

    public void setCpCreatedDate(String cpCreatedDate) {
        this.cpCreatedDate = cpCreatedDate;
    }

    public void setCpDeviceType(String cpDeviceType) {
        this.cpDeviceType = cpDeviceType;
    }

    public void setCpDob(String cpDob) {
        this.cpDob = cpDob;
    }

    public void setCpGender(String cpGender) {
        this.cpGender = cpGender;
    }

    public void setCpId(Integer cpId) {
        this.cpId = cpId;
    }

    public void setCpUpdatedBy(String cpUpdatedBy) {
        this.cpUpdatedBy = cpUpdatedBy;
    }

    public void setCpUpdatedDate(String cpUpdatedDate) {
        this.cpUpdatedDate = cpUpdatedDate;
    }

}

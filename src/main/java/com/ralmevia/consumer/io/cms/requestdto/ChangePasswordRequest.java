/*
 * Holds the body of a password-change request, with fields written under the JSON keys in their
 * @SerializedName. The constructor takes the customer id and both passwords and fixes the other
 * two fields. Setters can replace any value before the object is serialized.
 */
package com.ralmevia.consumer.io.cms.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangePasswordRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("newPassword")
    private String newPassword;
    @Expose
    @SerializedName("oldPassword")
    private String oldPassword;
    @Expose
    @SerializedName("reqDevice")
    private String reqDevice;
    @Expose
    @SerializedName("websiteId")
    private String websiteId;

    /**
     * Every instance starts with websiteId "1" and reqDevice "ANDROID"; only the three arguments
     * vary between callers.
     */
    public ChangePasswordRequest(String customerId, String oldPassword, String newPassword) {
        this.websiteId = "1";
        this.customerId = customerId;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.reqDevice = "ANDROID";
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getNewPassword() {
        return this.newPassword;
    }

    public String getOldPassword() {
        return this.oldPassword;
    }

    public String getReqDevice() {
        return this.reqDevice;
    }

    public String getWebsiteId() {
        return this.websiteId;
    }

    /**
     * Writes customerId even though the setter name is shorter, so the JSON key stays
     * "customerId".
     */
    public void setCustId(String customerId) {
        this.customerId = customerId;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setReqDevice(String reqDevice) {
        this.reqDevice = reqDevice;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }
}

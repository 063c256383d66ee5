/*
 * Carries the body of customer authentication requests, with fields written under the JSON keys
 * named by @SerializedName. Its three constructors fill different subsets: the empty one leaves
 * everything for setters, one fills a username login, and one fills a registration-style set with
 * an otp. Fields a constructor skips stay null, or false for overideFlag, until a setter fills
 * them.
 */
package com.ralmevia.consumer.io.cms.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.APIConstants;

import java.io.Serializable;

public class CustAuthRequest implements Serializable {
    /**
     * The int literal 1 widens to the same long value as 1L; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = 1;
    @Expose
    @SerializedName("cpSource")
    private String cpSource;
    @Expose
    @SerializedName("custPassword")
    private String custPassword;
    @Expose
    @SerializedName("customerName")
    private String customerName;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("emailId")
    private String emailId;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("iMEINumber")
    private String iMEINumber;
    @Expose
    @SerializedName("loginSource")
    private String loginSource;
    @Expose
    @SerializedName("otp")
    private String otp;
    /**
     * Primitive boolean, so it is never null and reads false unless setOverideFlag(true) is
     * called, whatever constructor was used.
     */
    @Expose
    @SerializedName("overideFlag")
    private boolean overideFlag;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("regMobileNumber")
    private String regMobileNumber;
    @Expose
    @SerializedName("reqDevice")
    private String reqDevice;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("websiteId")
    private String websiteId;

    /**
     * Leaves every String field null and overideFlag false; callers must fill the needed fields
     * through the setters.
     */
    public CustAuthRequest() {
    }

    /**
     * The password from this constructor goes into custPassword ("custPassword" key), not into
     * password. loginSource is the string form of APIConstants.AUTH_SOURCE.DIRECT_LOGIN.
     * customerName, emailId, regMobileNumber and otp stay null.
     */
    public CustAuthRequest(String username, String custPassword, String iMEINumber) {
        this.websiteId = "1";
        this.username = username;
        this.custPassword = custPassword;
        this.reqDevice = "ANDROID";
        this.iMEINumber = iMEINumber;
        this.loginSource = APIConstants.AUTH_SOURCE.DIRECT_LOGIN.toString();
    }

    /**
     * Unlike the three-argument constructor, this one stores the password under the "password" key
     * and leaves custPassword, username and loginSource null. overideFlag is set to false
     * explicitly, the same value a new field would have.
     */
    public CustAuthRequest(String customerName, String iMEINumber, String password, String emailId, String regMobileNumber, String otp) {
        this.websiteId = "1";
        this.customerName = customerName;
        this.iMEINumber = iMEINumber;
        this.reqDevice = "ANDROID";
        this.password = password;
        this.emailId = emailId;
        this.regMobileNumber = regMobileNumber;
        this.otp = otp;
        this.overideFlag = false;
    }

    public String getCustPassword() {
        return this.custPassword;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getDob() {
        return this.dob;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public String getGender() {
        return this.gender;
    }

    public String getLoginSource() {
        return this.loginSource;
    }

    public String getOtp() {
        return this.otp;
    }

    public String getPassword() {
        return this.password;
    }

    public String getRegMobileNumber() {
        return this.regMobileNumber;
    }

    public String getReqDevice() {
        return this.reqDevice;
    }

    public String getUsername() {
        return this.username;
    }

    public String getWebsiteId() {
        return this.websiteId;
    }

    public String getiMEINumber() {
        return this.iMEINumber;
    }

    public boolean isOverideFlag() {
        return this.overideFlag;
    }

    public void setCustPassword(String custPassword) {
        this.custPassword = custPassword;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * The only way to send overideFlag as true.
     */
    public void setOverideFlag(boolean overideFlag) {
        this.overideFlag = overideFlag;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegMobileNumber(String regMobileNumber) {
        this.regMobileNumber = regMobileNumber;
    }

    public void setReqDevice(String reqDevice) {
        this.reqDevice = reqDevice;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

    public void setiMEINumber(String iMEINumber) {
        this.iMEINumber = iMEINumber;
    }
}

/*
 * Carries a customer's profile strings together with the outcome of an operation on them: a
 * validity flag, a MessageCodes value, an error message and an auth-token flag. Unlike the Gson
 * beans in this package, it has no JSON annotations, so callers fill it through the setters. Each
 * method reads or writes exactly one field.
 */
package com.ralmevia.consumer.dto;

import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class CustomerInfo implements Serializable {
    /**
     * Java serialization compares this value between the writer and the reader, and a mismatch
     * makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    private String custId;
    private String custName;
    private String custEmailID;
    private String custPassword;
    private String custMobileNo;
    private String custIsVerified;
    private String ciNetcoreKey;
    private String ciReferralCodeStatus;
    private String custImageUrl;
    /**
     * Primitive flags default to false, so a new instance counts as invalid and not an existing
     * user until they are set.
     */
    private boolean isValid;
    private MessageCodes messageCodes;
    /**
     * A boxed Boolean that starts true, the opposite default of the other flags. After
     * setValiAuthToken(null), getValiAuthToken returns null, and unboxing that into a boolean
     * throws NullPointerException.
     */
    private Boolean isValiAuthToken = true;
    private String errorMessage;
    private boolean isExistingUser;


    public String getCiNetcoreKey() {
        return ciNetcoreKey;
    }

    public String getCiReferralCodeStatus() {
        return ciReferralCodeStatus;
    }

    public String getCustEmailID() {
        return custEmailID;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustImageUrl() {
        return custImageUrl;
    }

    public String getCustIsVerified() {
        return custIsVerified;
    }

    public String getCustMobileNo() {
        return custMobileNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustPassword() {
        return custPassword;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public Boolean getValiAuthToken() {
        return isValiAuthToken;
    }

    public boolean isExistingUser() {
        return isExistingUser;
    }

    /**
     * The reader is isValid but the writer is setIsValid, so JavaBeans introspection sees them as
     * two different properties.
     */
    public boolean isValid() {
        return isValid;
    }

    public void setCiNetcoreKey(String ciNetcoreKey) {
        this.ciNetcoreKey = ciNetcoreKey;
    }

    public void setCiReferralCodeStatus(String ciReferralCodeStatus) {
        this.ciReferralCodeStatus = ciReferralCodeStatus;
    }

    public void setCustEmailID(String custEmailID) {
        this.custEmailID = custEmailID;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustImageUrl(String custImageUrl) {
        this.custImageUrl = custImageUrl;
    }

    public void setCustIsVerified(String custIsVerified) {
        this.custIsVerified = custIsVerified;
    }

    public void setCustMobileNo(String custMobileNo) {
        this.custMobileNo = custMobileNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustPassword(String custPassword) {
        this.custPassword = custPassword;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExistingUser(boolean existingUser) {
        isExistingUser = existingUser;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setValiAuthToken(Boolean valiAuthToken) {
        isValiAuthToken = valiAuthToken;
    }
}

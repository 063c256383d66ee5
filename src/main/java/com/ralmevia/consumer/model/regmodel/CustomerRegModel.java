/*
 * Top-level object as Gson reads it: a CustInfo record, a CustomerServiceBean and a set of Boolean
 * status flags, each bound to the JSON key in its annotation. A CustInfo can arrive both here and
 * inside customerServiceBean. Gson builds these as separate objects, so changing one through a
 * setter does not change the other.
 */
package com.ralmevia.consumer.model.regmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerRegModel {

    /**
     * Null when the payload has no custInfo key, so callers chaining getCustInfo().getCiId() need
     * a null check first.
     */
    @SerializedName("custInfo")
    @Expose
    private CustInfo custInfo;
    /**
     * Separate from CustInfo's customerExist. Each is read from its own JSON key, so the two may
     * differ or be null independently.
     */
    @SerializedName("customerExist")
    @Expose
    private Boolean customerExist;
    @SerializedName("customerServiceBean")
    @Expose
    private CustomerServiceBean customerServiceBean;
    /**
     * This and the flags below are boxed Booleans with three states: true, false, or null when the
     * key is missing. Boolean.TRUE.equals(flag) tests one without risking an unboxing exception.
     */
    @SerializedName("isFakeBooking")
    @Expose
    private Boolean isFakeBooking;
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("isValidCart")
    @Expose
    private Boolean isValidCart;
    @SerializedName("isValidSlots")
    @Expose
    private Boolean isValidSlots;
    @SerializedName("isValidToken")
    @Expose
    private Boolean isValidToken;
    @SerializedName("singleSessionFlag")
    @Expose
    private Boolean singleSessionFlag;

    public CustInfo getCustInfo() {
        return custInfo;
    }

    public Boolean getCustomerExist() {
        return customerExist;
    }

    public CustomerServiceBean getCustomerServiceBean() {
        return customerServiceBean;
    }

    public Boolean getIsFakeBooking() {
        return isFakeBooking;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public Boolean getIsValidCart() {
        return isValidCart;
    }

    public Boolean getIsValidSlots() {
        return isValidSlots;
    }

    public Boolean getIsValidToken() {
        return isValidToken;
    }

    public Boolean getSingleSessionFlag() {
        return singleSessionFlag;
    }

    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    public void setCustomerExist(Boolean customerExist) {
        this.customerExist = customerExist;
    }

    public void setCustomerServiceBean(CustomerServiceBean customerServiceBean) {
        this.customerServiceBean = customerServiceBean;
    }

    public void setIsFakeBooking(Boolean isFakeBooking) {
        this.isFakeBooking = isFakeBooking;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setIsValidCart(Boolean isValidCart) {
        this.isValidCart = isValidCart;
    }

    public void setIsValidSlots(Boolean isValidSlots) {
        this.isValidSlots = isValidSlots;
    }

    public void setIsValidToken(Boolean isValidToken) {
        this.isValidToken = isValidToken;
    }

    public void setSingleSessionFlag(Boolean singleSessionFlag) {
        this.singleSessionFlag = singleSessionFlag;
    }

}

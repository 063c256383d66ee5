/*
 * Carries a validation and payment-setup payload read by Gson. It combines flags and amounts with
 * a nested DisplayPaymentMode and a list of discount entries. The bean does no checking of its
 * own: each getter returns what Gson stored and each setter overwrites it. Agreement between
 * fields, such as discountAmount and discounts, therefore depends on whoever produced the JSON.
 * Because it implements Serializable, Java serialization also writes every nested object it holds,
 * and fails with NotSerializableException for any that is not Serializable.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.payment.responsedto.PedingAmountResposeBean;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable {

    /**
     * All the flag fields are boxed Booleans that stay null when their key is absent, so a check
     * such as if (data.getIsValidCart()) throws NullPointerException; comparing with Boolean.TRUE
     * treats a missing flag as false.
     */
    @SerializedName("customerExist")
    @Expose
    private Boolean customerExist;
    @SerializedName("discountAmount")
    @Expose
    private Double discountAmount;
    @SerializedName("displayPaymentMode")
    @Expose
    private DisplayPaymentMode displayPaymentMode;
    @SerializedName("isFakeBooking")
    @Expose
    private Boolean isFakeBooking;
    @SerializedName("isFromPayment")
    @Expose
    private Boolean isFromPayment;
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
    @SerializedName("jobValidationBean")
    @Expose
    private JobDetailsResponse.JobValidationBean jobValidationBean;
    /**
     * Gson reads this field as an int: a JSON value of 499 or 499.0 becomes 499, while 499.5 makes
     * parsing fail with a JsonSyntaxException. The Double discountAmount accepts fractions.
     */
    @SerializedName("roundedFinalValue")
    @Expose
    private Integer roundedFinalValue;
    @SerializedName("singleSessionFlag")
    @Expose
    private Boolean singleSessionFlag;
    /**
     * The explicit null is what remains when the "discounts" key is missing; an empty JSON array
     * gives an empty list instead, so callers need to handle both cases.
     */
    @SerializedName("discounts")
    @Expose
    private List<PedingAmountResposeBean.Discount> discounts = null;

    public Boolean getCustomerExist() {
        return customerExist;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public List<PedingAmountResposeBean.Discount> getDiscounts() {
        return discounts;
    }

    public DisplayPaymentMode getDisplayPaymentMode() {
        return displayPaymentMode;
    }

    public Boolean getIsFakeBooking() {
        return isFakeBooking;
    }

    public Boolean getIsFromPayment() {
        return isFromPayment;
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

    public JobDetailsResponse.JobValidationBean getJobValidationBean() {
        return jobValidationBean;
    }

    public Integer getRoundedFinalValue() {
        return roundedFinalValue;
    }

    public Boolean getSingleSessionFlag() {
        return singleSessionFlag;
    }

    public void setCustomerExist(Boolean customerExist) {
        this.customerExist = customerExist;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscounts(List<PedingAmountResposeBean.Discount> discounts) {
        this.discounts = discounts;
    }

    public void setDisplayPaymentMode(DisplayPaymentMode displayPaymentMode) {
        this.displayPaymentMode = displayPaymentMode;
    }

    public void setIsFakeBooking(Boolean isFakeBooking) {
        this.isFakeBooking = isFakeBooking;
    }

    public void setIsFromPayment(Boolean isFromPayment) {
        this.isFromPayment = isFromPayment;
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

    public void setJobValidationBean(JobDetailsResponse.JobValidationBean jobValidationBean) {
        this.jobValidationBean = jobValidationBean;
    }

    public void setRoundedFinalValue(Integer roundedFinalValue) {
        this.roundedFinalValue = roundedFinalValue;
    }

    public void setSingleSessionFlag(Boolean singleSessionFlag) {
        this.singleSessionFlag = singleSessionFlag;
    }

}

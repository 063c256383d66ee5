/*
 * Groups boxed Boolean status flags with the SlotResponseBean that holds the slot lists, sitting
 * between TimeSlotResponseBean, which contains it, and that bean, with each accessor reading or
 * writing one field.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

//Sub Response Bean
public class SlotsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Every flag is a boxed Boolean, so a key missing from the response leaves null. Unboxing a
     * getter's result into a boolean, as in a plain if test, then throws NullPointerException.
     * Boolean.TRUE.equals on the result gives false for null instead.
     */
    @Expose
    @SerializedName("customerExist")
    private Boolean customerExist;
    /**
     * Unlike in SlotResponseBean, this isValid key is decoded as a Boolean rather than as text, so
     * the two layers test validity in different ways.
     */
    @Expose
    @SerializedName("isValid")
    private Boolean isValid;
    @Expose
    @SerializedName("isValidCart")
    private Boolean isValidCart;
    @Expose
    @SerializedName("isValidSlots")
    private Boolean isValidSlots;
    @Expose
    @SerializedName("isValidToken")
    private Boolean isValidToken;
    @Expose
    @SerializedName("singleSessionFlag")
    private Boolean singleSessionFlag;
    /**
     * Has no initializer, so this is null when the slotResponseBean key is absent, and the slot
     * lists are then unreachable through this object.
     */
    @Expose
    @SerializedName("slotResponseBean")
    private SlotResponseBean slotResponseBean;

    public Boolean getCustomerExist() {
        return customerExist;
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

    public SlotResponseBean getSlotResponseBean() {
        return slotResponseBean;
    }

    public void setCustomerExist(Boolean customerExist) {
        this.customerExist = customerExist;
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

    public void setSlotResponseBean(SlotResponseBean slotResponseBean) {
        this.slotResponseBean = slotResponseBean;
    }

}

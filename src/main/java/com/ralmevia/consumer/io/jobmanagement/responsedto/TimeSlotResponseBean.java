/*
 * Top layer of the time slot reply: it wraps a SlotsResponse, which in turn wraps the
 * SlotResponseBean holding the slot lists, and adds its own flags and MessageCodes. Reaching the
 * lists takes getSlotsResponse() and then getSlotResponseBean(), and each step can return null
 * when its key is missing. Several flags, such as isValidCart, isValidSlots and isValidToken,
 * appear both here and in SlotsResponse under the same keys, each level read from its own JSON
 * object.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

// Main Response bean
public class TimeSlotResponseBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * These are boxed Booleans that stay null when their keys are absent, just as in
     * SlotsResponse, so unboxing them unchecked can throw NullPointerException.
     */
    @Expose
    @SerializedName("customerExist")
    private Boolean customerExist;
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
    @SerializedName("messageCodes")
    private MessageCodes messageCodes;
    @Expose
    @SerializedName("singleSessionFlag")
    private Boolean singleSessionFlag;
    @Expose
    @SerializedName("slotsResponse")
    private SlotsResponse slotsResponse;
    /**
     * Text, not Boolean. isValid() below converts it, and there is no setter for it apart from
     * assigning the public field.
     */
    @Expose
    @SerializedName("isValid")
    public String valid;

    public Boolean getCustomerExist() {
        return customerExist;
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

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public Boolean getSingleSessionFlag() {
        return singleSessionFlag;
    }

    public SlotsResponse getSlotsResponse() {
        return slotsResponse;
    }

    /**
     * Follows the same rule as SlotResponseBean.isValid(): true only for the text true in any
     * case, and false for null, empty or any other text.
     */
    public boolean isValid() {
        return (!TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true"));
    }


    public void setCustomerExist(Boolean customerExist) {
        this.customerExist = customerExist;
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

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setSingleSessionFlag(Boolean singleSessionFlag) {
        this.singleSessionFlag = singleSessionFlag;
    }

    public void setSlotsResponse(SlotsResponse slotsResponse) {
        this.slotsResponse = slotsResponse;
    }
}

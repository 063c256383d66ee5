/*
 * Another slot reply wrapper that holds a SlotResponseBean directly, without the SlotsResponse
 * layer used by TimeSlotResponseBean, together with MessageCodes and a validity value kept as
 * text.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

//Main Response Bean
public class TimeSlotsList implements Serializable
{
    private final static long serialVersionUID = 1L;
    @Expose
    @SerializedName("messageCodes")
    private MessageCodes messageCode;
    @Expose
    @SerializedName("slotResponseBean")
    public SlotResponseBean slotResponseBean;
    @Expose
    @SerializedName("isValid")
    public String valid;

    public MessageCodes getMessageCode() {
        return messageCode;
    }

    public SlotResponseBean getSlotResponseBean() {
        return slotResponseBean;
    }

    /**
     * Gives true only when valid is the text true in any letter case; null or empty yields false.
     */
    public boolean isValid() {
        return (!TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true"));
    }

    public void setMessageCode(MessageCodes messageCode) {
        this.messageCode = messageCode;
    }

    public void setSlotResponseBean(SlotResponseBean slotResponseBean) {
        this.slotResponseBean = slotResponseBean;
    }

}

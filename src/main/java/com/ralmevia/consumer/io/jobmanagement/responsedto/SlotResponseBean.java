/*
 * Holds two lists of SlotsBeanList entries, one under slotsBeanList and one for drop slots, along
 * with the drop slot duration and a validity value kept as text that isValid() converts to a
 * boolean.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.SlotsBeanList;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Sub Response Bean
public class SlotResponseBean implements Serializable
{
    private final static long serialVersionUID = 1L;
    @Expose
    @SerializedName("dropSlotDuration")
    public int dropSlotDuration;
    /**
     * Both lists start empty, so a response missing either key leaves an empty list rather than
     * null.
     */
    @Expose
    @SerializedName("slotsBeanList")
    public List<SlotsBeanList> slotsBeanList = new ArrayList<SlotsBeanList>();
    @Expose
    @SerializedName("dropSlotsBeanList")
    public List<SlotsBeanList> dropSlotsBeanList = new ArrayList<SlotsBeanList>();
    @Expose
    @SerializedName("messageCodes")
    private MessageCodes messageCode;
    /**
     * The isValid key is read into a String. There is no setter for it, but the field is public
     * and can be assigned directly.
     */
    @Expose
    @SerializedName("isValid")
    public String valid;

    public int getDropSlotDuration() {
        return dropSlotDuration;
    }

    public List<SlotsBeanList> getDropSlotsBeanList() {
        return dropSlotsBeanList;
    }

    public MessageCodes getMessageCode() {
        return messageCode;
    }

    public List<SlotsBeanList> getSlotsBeanList() {
        return slotsBeanList;
    }

    /**
     * Returns true only for the text true in any letter case. Null and empty both give false
     * through TextUtils.isEmpty, TRUE gives true, and text such as 1 or yes gives false.
     */
    public boolean isValid() {
        return (!TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true"));
    }

    public void setDropSlotDuration(int dropSlotDuration) {
        this.dropSlotDuration = dropSlotDuration;
    }

    public void setDropSlotsBeanList(List<SlotsBeanList> dropSlotsBeanList) {
        this.dropSlotsBeanList = dropSlotsBeanList;
    }

    public void setMessageCode(MessageCodes messageCode) {
        this.messageCode = messageCode;
    }

    public void setSlotsBeanList(List<SlotsBeanList> slotsBeanList) {
        this.slotsBeanList = slotsBeanList;
    }
}

/*
 * Nested result inside LeadCreatorResponse, holding the lead id, a validity flag and message
 * codes.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class LeadValidationBeanCreate implements Serializable {

    /**
     * Public as well as behind a getter. createLead rejects a reply when this is null or empty and
     * otherwise saves it as LEAD_ID.
     */
    @SerializedName("lmId")
    @Expose
    public String lmId;
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;
    /**
     * Of the shown methods, only updateLead reads this inner flag.
     */
    @SerializedName("isValid")
    @Expose
    public boolean isValid;

    public String getLmId() {
        return lmId;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public void setLmId(String lmId) {
        this.lmId = lmId;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }
}

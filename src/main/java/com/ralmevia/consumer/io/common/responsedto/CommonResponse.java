/*
 * Generic server reply holding a validity flag, which arrives as a string, and a MessageCodes with
 * title and description text. getIsValid turns the string flag into a boolean.
 */
package com.ralmevia.consumer.io.common.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("isValid")
    @Expose
    private String isValid;

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;

    public boolean getIsValid() {
        // Case-insensitive, so "true" and "TRUE" give true, while null, empty, "false" or "1" give
        // false.
        return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

}

/*
 * Reply to the contact-us POST. It parses the validity flag the same way as CommonResponse, and it
 * has no setters.
 */
package com.ralmevia.consumer.io.common.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactSubmitFeedsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("isValid")
    @Expose
    private String isValid;

    /**
     * The field name differs from the JSON key "messageCodes"; the annotation binds the two, so
     * the annotation value must keep that key.
     */
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCode;

    public MessageCodes getMessageCode() {
        return messageCode;
    }

    /**
     * Only a case-insensitive "true" counts as valid; a missing or empty flag gives false.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
    }

}

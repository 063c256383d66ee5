/*
 * Holds the common envelope fields that every API response bean inherits, filled from JSON by
 * Gson. Also supplies the success test that both observer wrappers apply before handing a response
 * on.
 */
package com.ralmevia.consumer.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public abstract class BaseResponse implements Serializable {

    @Expose
    @SerializedName("isValid")
    public boolean isValid = false;

    @Expose
    @SerializedName("error")
    public String error;

    @Expose
    @SerializedName("status")
    public int status;

    @Expose
    @SerializedName("messageCodes")
    public MessageCodes messageCodes = null;


    public String getError() {
        return error;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }


    public int getStatus() {
        return status;
    }

    /**
     * Either signal counts as success: isValid false with status 200 still returns true, while
     * status 0 with no flag returns false.
     */
    public boolean isValid() {
        return isValid || status == 200;
    }
}

/*
 * Carries an optional-SMS flag and a reference number as a two-field JSON request body. Both are
 * set through setters, and there is no constructor logic.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionalSmsRequest implements Serializable {

    @Expose
    @SerializedName("optionalFlag")
    private boolean optionalFlag;

    /**
     * The Java name refId is sent under the JSON key "refNumber".
     */
    @Expose
    @SerializedName("refNumber")
    private String refId;


    public String getRefId() {
        return refId;
    }

    public boolean isOptionalFlag() {
        return optionalFlag;
    }

    public void setOptionalFlag(boolean optionalFlag) {
        this.optionalFlag = optionalFlag;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

}

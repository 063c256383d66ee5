/*
 * Maps one enquiry entry from JSON keys cueId and cueName. cueId is a primitive int, so it reads 0
 * when the key is absent, while cueName stays null.
 */
package com.ralmevia.consumer.io.masterservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EnquiryType implements Serializable {

    @Expose
    @SerializedName("cueId")
    private int cueId;
    @Expose
    @SerializedName("cueName")
    private String cueName;

    public int getCueId() {
        return cueId;
    }

    public String getCueName() {
        return cueName;
    }

    public void setCueId(int cueId) {
        this.cueId = cueId;
    }

    public void setCueName(String cueName) {
        this.cueName = cueName;
    }
}

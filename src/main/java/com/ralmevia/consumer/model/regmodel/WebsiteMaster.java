/*
 * Wraps the single wmId value of the websiteMaster JSON object. A missing key leaves getWmId()
 * returning null.
 */
package com.ralmevia.consumer.model.regmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebsiteMaster {

    @SerializedName("wmId")
    @Expose
    private Integer wmId;

    public Integer getWmId() {
        return wmId;
    }

    public void setWmId(Integer wmId) {
        this.wmId = wmId;
    }

}

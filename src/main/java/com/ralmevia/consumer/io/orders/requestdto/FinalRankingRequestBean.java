package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One answer of a rating: a parameter, comment or extra question id with its value.
 */
public class FinalRankingRequestBean implements Serializable {

    @SerializedName("paramId")
    @Expose
    private String paramId;
    @SerializedName("paramValue")
    @Expose
    private String paramValue;

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

}

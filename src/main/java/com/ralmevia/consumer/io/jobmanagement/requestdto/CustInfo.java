package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The customer a job request is for, by id.
 */
public class CustInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("ciId")
    private String ciId;

    public CustInfo(String ciId) {
        this.ciId = ciId;
    }
}

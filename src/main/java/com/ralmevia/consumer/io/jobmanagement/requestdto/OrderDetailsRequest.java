/*
 * Builds a request for one order's details from a job reference. The constructor also reads the
 * access token and user id from PreferenceManager, and fixes the device type to "ANDROID".
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.Serializable;

public class OrderDetailsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("authToken")
    private String authToken;

    @Expose
    @SerializedName("deviceType")
    private String deviceType;

    @Expose
    @SerializedName("jobRef")
    private String jobRef;

    @Expose
    @SerializedName("postedBy")
    private String postedBy;



    /**
     * When a preference is missing, authToken or postedBy is set to an empty string. The values
     * are read once, so a token change after construction is not picked up.
     */
    public OrderDetailsRequest(String jobReference) {
        this.jobRef = jobReference;
        this.authToken = PreferenceManager.getInstance().getString("ACCESS_TOKEN", "");
        this.deviceType = "ANDROID";
        this.postedBy = PreferenceManager.getInstance().getString("user_id", "");
    }
}

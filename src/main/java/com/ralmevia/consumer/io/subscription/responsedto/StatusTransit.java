/*
 * Pairs a status name with a display value for a transition, both read as plain Strings from JSON
 * through Gson annotations; either stays null when its key is absent.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusTransit implements Serializable
{

    @SerializedName("statusName")
    @Expose
    private String statusName;
    @SerializedName("transitionDisplayValue")
    @Expose
    private String transitionDisplayValue;

    public String getStatusName() {
        return statusName;
    }

    public String getTransitionDisplayValue() {
        return transitionDisplayValue;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTransitionDisplayValue(String transitionDisplayValue) {
        this.transitionDisplayValue = transitionDisplayValue;
    }
}

/*
 * Holds a subscription plan id and order quantity. MasterJobRequest and TimeSlotRequest send it
 * under the JSON key "selectedPlan".
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubscriptionPlan implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Java name subscriptionId is sent under the JSON key "id".
     */
    @Expose
    @SerializedName("id")
    private String subscriptionId;

    @Expose
    @SerializedName("orderQty")
    private int orderQty;

    public SubscriptionPlan(String id, int qty) {
        this.subscriptionId = id;
        this.orderQty = qty;
    }

}

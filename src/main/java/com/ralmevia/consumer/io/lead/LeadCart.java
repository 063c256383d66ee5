/*
 * Gson model of a lead's cart: the chosen items plus the service, date and slot they are booked
 * for, carried as the leadCart field of LeadUpdateRequestBean.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LeadCart implements Serializable {

    /**
     * Null until setLeadCartItems runs, and the getter returns that null rather than an empty
     * list, so callers must check it.
     */
    @SerializedName("leadCartItems")
    @Expose
    private List<LeadCartItem> leadCartItems = null;
    @SerializedName("scheduledDate")
    @Expose
    private String scheduledDate;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    /**
     * The slot number is kept as a String and is never parsed here.
     */
    @SerializedName("slotNumber")
    @Expose
    private String slotNumber;

    public List<LeadCartItem> getLeadCartItems() {
        return leadCartItems;
    }

    public void setLeadCartItems(List<LeadCartItem> leadCartItems) {
        this.leadCartItems = leadCartItems;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getSlotNumber() {
        return slotNumber;
    }

    public void setSlotNumber(String slotNumber) {
        this.slotNumber = slotNumber;
    }

}

/*
 * Represents one order inside OrderDetails: its job and service-provider ids, the Item lines, the
 * StatusTransition history and the cancel and reschedule flags. Gson sets the fields from the JSON
 * keys, and the accessors return and store them unchanged.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {
    private static final long serialVersionUID = -3621758745062763741L;

    @SerializedName("jobId")
    @Expose
    private Long jobId;
    /**
     * items and statusTransitions stay null when their key is absent, so callers iterating them
     * need a null check; when present Gson builds them as ArrayLists in the order of the JSON
     * array.
     */
    @SerializedName("items")
    @Expose
    private List<Item> items = null;
    @SerializedName("statusTransitions")
    @Expose
    private List<StatusTransition> statusTransitions = null;
    @SerializedName("spId")
    @Expose
    private Long spId;
    /**
     * Boxed, so an absent flag reads as null, not false; Boolean.TRUE.equals(getCanCancel())
     * treats both null and false as no.
     */
    @SerializedName("canReschedule")
    @Expose
    private Boolean canReschedule;
    @SerializedName("canCancel")
    @Expose
    private Boolean canCancel;
    @SerializedName("scheduledDate")
    @Expose
    private String scheduledDate;
    /**
     * Unlike the boxed fields this is a primitive double, so a missing key leaves 0.0 and a paid
     * amount of zero cannot be told apart from an absent one.
     */
    @SerializedName("customerPaidAmount")
    @Expose
    private double customerPaidAmount;

    public Boolean getCanCancel() {
        return canCancel;
    }

    public Boolean getCanReschedule() {
        return canReschedule;
    }

    public double getCustomerPaidAmount() {
        return customerPaidAmount;
    }

    public List<Item> getItems() {
        return items;
    }

    public Long getJobId() {
        return jobId;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public Long getSpId() {
        return spId;
    }

    public List<StatusTransition> getStatusTransitions() {
        return statusTransitions;
    }

    public void setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
    }

    public void setCanReschedule(Boolean canReschedule) {
        this.canReschedule = canReschedule;
    }

    public void setCustomerPaidAmount(double customerPaidAmount) {
        this.customerPaidAmount = customerPaidAmount;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public void setStatusTransitions(List<StatusTransition> statusTransitions) {
        this.statusTransitions = statusTransitions;
    }
}

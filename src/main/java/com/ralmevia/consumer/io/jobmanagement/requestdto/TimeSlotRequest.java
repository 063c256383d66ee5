/*
 * Builds the request for available time slots. Callers use either the no-argument constructor with
 * setters, or the numeric constructor, which stores its ids as strings and marks the request for
 * new slots.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.requestdto.LocMaster;

import java.io.Serializable;

public class TimeSlotRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("locId")
    private String locId;

    @Expose
    @SerializedName("smId")
    private String smId;

    @Expose
    @SerializedName("locMaster")
    private LocMaster locMaster;

    @Expose
    @SerializedName("selectedPlan")
    private SubscriptionPlan selectedPlan;

    @Expose
    @SerializedName("jobId")
    private String jobId;

    /**
     * A boxed Boolean, so it stays null with the no-argument constructor and is only true or false
     * once set.
     */
    @Expose
    @SerializedName("isNewSlots")
    private Boolean isNewSlots;

    public String getLocId() {
        return locId;
    }

    public String getSmId() {
        return smId;
    }


    public void setLocId(String locId) {
        this.locId = locId;
    }


    public void setLocMaster(LocMaster locMaster) {
        this.locMaster = locMaster;
    }

    public void setNewSlots(Boolean newSlots) {
        isNewSlots = newSlots;
    }

    public void setSelectedPlan(SubscriptionPlan selectedPlan) {
        this.selectedPlan = selectedPlan;
    }

    public void setSmId(String smId) {
        this.smId = smId;
    }


    public TimeSlotRequest() {

    }

    /**
     * String.valueOf turns each id into text. For example, locId 12, smId 3 and jobId 900 become
     * "12", "3" and "900".
     */
    public TimeSlotRequest(int locId, int smId, long jobId) {

        this.locId = String.valueOf(locId);
        this.smId = String.valueOf(smId);
        this.jobId = String.valueOf(jobId);
        this.isNewSlots = true;



        // Logs the JSON built from the fields assigned so far. At this point locMaster and
        // selectedPlan are still null.
        Log.i("Log", "Json Object " + new Gson().toJson(this));
    }
}

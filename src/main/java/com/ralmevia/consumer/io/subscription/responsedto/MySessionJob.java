/*
 * Holds one scheduled job inside a subscription session, as Gson builds it from the server's JSON.
 * Each field is bound to a JSON key by @SerializedName, and the getters and setters only read and
 * write those fields. Each Session keeps a list of these objects, so a job is reached from the
 * subscription details response through the session that owns it. Any key missing from the JSON
 * leaves its field null, so callers must check for null before using a value.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of this object also writes the status-transit list and every element in it,
 * so StatusTransit must be serializable for that to work.
 */
public class MySessionJob implements Serializable {

    /**
     * Both identifiers are kept as strings exactly as received, and no format or range is checked
     * here.
     */
    @SerializedName("jobId")
    @Expose
    private String jobId;
    @SerializedName("jobTaskId")
    @Expose
    private String jobTaskId;
    @SerializedName("sessionStatusMsg")
    @Expose
    private String sessionStatusMsg;
    /**
     * Slot time, slot number and schedule date all stay as raw strings, so any parsing into
     * numbers or dates is up to the caller.
     */
    @SerializedName("slotTime")
    @Expose
    private String slotTime;
    @SerializedName("slotNumber")
    @Expose
    private String slotNumber;
    @SerializedName("scheduleDate")
    @Expose
    private String scheduleDate;
    @SerializedName("providerId")
    @Expose
    private String providerId;
    /**
     * Stored separately from providerId, and nothing in this class ties the two values together or
     * checks one against the other.
     */
    @SerializedName("assignedProviderId")
    @Expose
    private String assignedProviderId;
    @SerializedName("providerName")
    @Expose
    private String providerName;
    @SerializedName("expertTag")
    @Expose
    private String expertTag;
    @SerializedName("spMobNumber")
    @Expose
    private String spMobNumber;
    @SerializedName("spProfilePic")
    @Expose
    private String spProfilePic;
    @SerializedName("custMobNo")
    @Expose
    private String custMobNo;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept apart from status, and the two are never compared or derived from each other here.
     */
    @SerializedName("taskStatus")
    @Expose
    private String taskStatus;
    /**
     * The JSON value is taken as one string, not a JSON array, so a caller that needs the separate
     * ids has to split it.
     */
    @SerializedName("serviceIdList")
    @Expose
    private String serviceIdList;
    @SerializedName("tokenName")
    @Expose
    private String tokenName;
    /**
     * The JSON key is "statusTransit" while the field is named statusTransitList, so renaming the
     * field is safe but changing the annotation value would stop the list from being filled.
     */
    @SerializedName("statusTransit")
    @Expose
    private ArrayList<StatusTransit> statusTransitList;


    public String getAssignedProviderId() {
        return assignedProviderId;
    }

    public String getCustMobNo() {
        return custMobNo;
    }

    public String getExpertTag() {
        return expertTag;
    }

    public String getJobId() {
        return jobId;
    }

    public String getJobTaskId() {
        return jobTaskId;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getService() {
        return service;
    }

    public String getServiceIdList() {
        return serviceIdList;
    }

    public String getSessionStatusMsg() {
        return sessionStatusMsg;
    }

    public String getSlotNumber() {
        return slotNumber;
    }

    public String getSlotTime() {
        return slotTime;
    }

    public String getSpMobNumber() {
        return spMobNumber;
    }

    public String getSpProfilePic() {
        return spProfilePic;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * job; the result is null if the key was absent.
     */
    public ArrayList<StatusTransit> getStatusTransitList() {
        return statusTransitList;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setAssignedProviderId(String assignedProviderId) {
        this.assignedProviderId = assignedProviderId;
    }

    public void setCustMobNo(String custMobNo) {
        this.custMobNo = custMobNo;
    }

    public void setExpertTag(String expertTag) {
        this.expertTag = expertTag;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setJobTaskId(String jobTaskId) {
        this.jobTaskId = jobTaskId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setServiceIdList(String serviceIdList) {
        this.serviceIdList = serviceIdList;
    }

    public void setSessionStatusMsg(String sessionStatusMsg) {
        this.sessionStatusMsg = sessionStatusMsg;
    }

    public void setSlotNumber(String slotNumber) {
        this.slotNumber = slotNumber;
    }

    public void setSlotTime(String slotTime) {
        this.slotTime = slotTime;
    }

    public void setSpMobNumber(String spMobNumber) {
        this.spMobNumber = spMobNumber;
    }

    public void setSpProfilePic(String spProfilePic) {
        this.spProfilePic = spProfilePic;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keeps the reference that is passed in, so the caller and this object share one list
     * afterwards; passing null is accepted.
     */
    public void setStatusTransitList(ArrayList<StatusTransit> statusTransitList) {
        this.statusTransitList = statusTransitList;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

}

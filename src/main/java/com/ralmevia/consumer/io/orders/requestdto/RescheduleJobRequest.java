package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RescheduleJobRequest implements Serializable {
    /**
     * Fixed at 1L so that adding fields keeps copies serialized earlier readable. Change it only
     * to reject them deliberately.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The drop pair is set independently of jaiSchedule and jaiSlotNumber. Nothing here requires
     * both pairs or keeps them consistent.
     */
    @SerializedName("dropJaiSchedule")
    @Expose
    private String dropJaiSchedule;
    @SerializedName("dropJaiSlotNumber")
    @Expose
    private String dropJaiSlotNumber;
    /**
     * Dates and slot numbers are Strings, so no format or range is checked, and the server
     * receives the text exactly as set.
     */
    @SerializedName("eventDate")
    @Expose
    private String eventDate;
    @SerializedName("eventLocation")
    @Expose
    private String eventLocation;
    @SerializedName("jaiSchedule")
    @Expose
    private String jaiSchedule;
    @SerializedName("jaiSlotNumber")
    @Expose
    private String jaiSlotNumber;
    @SerializedName("jmId")
    @Expose
    private String jmId;
    @SerializedName("locId")
    @Expose
    private String locId;
    /**
     * A String rather than a boolean, so any text is accepted and sent unchanged.
     */
    @SerializedName("overrideFlag")
    @Expose
    private String overrideFlag;
    @SerializedName("postedBy")
    @Expose
    private String postedBy;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("refType")
    @Expose
    private String refType;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    /**
     * Starts as an empty list, so an untouched request sends "taskId": [] rather than omitting the
     * key, and setting null drops the key. Any List passed to setTaskId must be Serializable for
     * Java serialization of this object to succeed.
     */
    @SerializedName("taskId")
    @Expose
    private List<String> taskId = new ArrayList<>();
    @SerializedName("userRole")
    @Expose
    private String userRole;
    @SerializedName("userType")
    @Expose
    private String userType;

    /**
     *
     * @return
     * The comments
     */
    public String getComments() {
        return comments;
    }

    /**
     *
     * @return
     * The dropJaiSchedule
     */
    public String getDropJaiSchedule() {
        return dropJaiSchedule;
    }

    /**
     *
     * @return
     * The dropJaiSlotNumber
     */
    public String getDropJaiSlotNumber() {
        return dropJaiSlotNumber;
    }

    /**
     *
     * @return
     * The eventDate
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     *
     * @return
     * The eventLocation
     */
    public String getEventLocation() {
        return eventLocation;
    }

    /**
     *
     * @return
     * The jaiSchedule
     */
    public String getJaiSchedule() {
        return jaiSchedule;
    }

    /**
     *
     * @return
     * The jaiSlotNumber
     */
    public String getJaiSlotNumber() {
        return jaiSlotNumber;
    }

    /**
     *
     * @return
     * The jmId
     */
    public String getJmId() {
        return jmId;
    }

    /**
     *
     * @return
     * The locId
     */
    public String getLocId() {
        return locId;
    }

    /**
     *
     * @return
     * The overrideFlag
     */
    public String getOverrideFlag() {
        return overrideFlag;
    }

    /**
     *
     * @return
     * The postedBy
     */
    public String getPostedBy() {
        return postedBy;
    }

    /**
     *
     * @return
     * The reason
     */
    public String getReason() {
        return reason;
    }

    /**
     *
     * @return
     * The refType
     */
    public String getRefType() {
        return refType;
    }

    /**
     *
     * @return
     * The serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     *
     * @return
     * The taskId
     */
    public List<String> getTaskId() {
        // Returns the live list, not a copy, so adding IDs through it changes this request.
        return taskId;
    }

    /**
     *
     * @return
     * The userRole
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     *
     * @return
     * The userType
     */
    public String getUserType() {
        return userType;
    }

    /**
     *
     * @param comments
     * The comments
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     *
     * @param dropJaiSchedule
     * The dropJaiSchedule
     */
    public void setDropJaiSchedule(String dropJaiSchedule) {
        this.dropJaiSchedule = dropJaiSchedule;
    }

    /**
     *
     * @param dropJaiSlotNumber
     * The dropJaiSlotNumber
     */
    public void setDropJaiSlotNumber(String dropJaiSlotNumber) {
        this.dropJaiSlotNumber = dropJaiSlotNumber;
    }

    /**
     *
     * @param eventDate
     * The eventDate
     */
    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    /**
     *
     * @param eventLocation
     * The eventLocation
     */
    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    /**
     *
     * @param jaiSchedule
     * The jaiSchedule
     */
    public void setJaiSchedule(String jaiSchedule) {
        this.jaiSchedule = jaiSchedule;
    }

    /**
     *
     * @param jaiSlotNumber
     * The jaiSlotNumber
     */
    public void setJaiSlotNumber(String jaiSlotNumber) {
        this.jaiSlotNumber = jaiSlotNumber;
    }

    /**
     *
     * @param jmId
     * The jmId
     */
    public void setJmId(String jmId) {
        this.jmId = jmId;
    }

    /**
     *
     * @param locId
     * The locId
     */
    public void setLocId(String locId) {
        this.locId = locId;
    }

    /**
     *
     * @param overrideFlag
     * The overrideFlag
     */
    public void setOverrideFlag(String overrideFlag) {
        this.overrideFlag = overrideFlag;
    }

    /**
     *
     * @param postedBy
     * The postedBy
     */
    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    /**
     *
     * @param reason
     * The reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     *
     * @param refType
     * The refType
     */
    public void setRefType(String refType) {
        this.refType = refType;
    }

    /**
     *
     * @param serviceId
     * The serviceId
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     *
     * @param taskId
     * The taskId
     */
    public void setTaskId(List<String> taskId) {
        // Stores the given list itself, so later changes by the caller show up in this request.
        this.taskId = taskId;
    }

    /**
     *
     * @param userRole
     * The userRole
     */
    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    /**
     *
     * @param userType
     * The userType
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

}

package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancelJobRequest implements Serializable {
    /**
     * Fixed at 1L so that adding a field does not make copies serialized earlier unreadable.
     * Change it only to reject those copies on purpose.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("jmId")
    @Expose
    private String jmId;
    @SerializedName("jtId")
    @Expose
    private String jtId;
    @SerializedName("locId")
    @Expose
    private String locId;
    @SerializedName("postedBy")
    @Expose
    private String postedBy;
    /**
     * reason and comments are separate keys. Neither is required or checked here, and a null one
     * is left out of the JSON.
     */
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("refType")
    @Expose
    private String refType;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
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
     * The jmId
     */
    public String getJmId() {
        return jmId;
    }

    /**
     *
     * @return
     * The jtId
     */
    public String getJtId() {
        return jtId;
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
     * @param jmId
     * The jmId
     */
    public void setJmId(String jmId) {
        this.jmId = jmId;
    }

    /**
     *
     * @param jtId
     * The jtId
     */
    public void setJtId(String jtId) {
        this.jtId = jtId;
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
     * @param userType
     * The userType
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

}

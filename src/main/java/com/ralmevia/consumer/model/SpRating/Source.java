package com.ralmevia.consumer.model.SpRating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Source {

    @SerializedName("ci_name")
    @Expose
    private String ciName;
    @SerializedName("ra_cust_id")
    @Expose
    private Integer raCustId;
    /**
     * raDate and the timestamp are kept as raw strings; no parsing or format check happens here.
     */
    @SerializedName("ra_date")
    @Expose
    private String raDate;
    @SerializedName("ra_id")
    @Expose
    private Integer raId;
    @SerializedName("ra_job_id")
    @Expose
    private Integer raJobId;
    /**
     * Primitive, so a missing or null "ra_rating" leaves 0.0, which cannot be told apart from a
     * real zero rating. The Integer fields beside it stay null instead.
     */
    @SerializedName("ra_rating")
    @Expose
    private double raRating;
    @SerializedName("ra_rp_id")
    @Expose
    private Integer raRpId;
    @SerializedName("ra_user_id")
    @Expose
    private Integer raUserId;
    @SerializedName("ra_value")
    @Expose
    private String raValue;
    @SerializedName("@timestamp")
    @Expose
    private String timestamp;
    @SerializedName("@version")
    @Expose
    private String version;

    /**
     * 
     * @return
     *     The ciName
     */
    public String getCiName() {
        return ciName;
    }

    /**
     * 
     * @return
     *     The raCustId
     */
    public Integer getRaCustId() {
        return raCustId;
    }

    /**
     * 
     * @return
     *     The raDate
     */
    public String getRaDate() {
        return raDate;
    }

    /**
     * 
     * @return
     *     The raId
     */
    public Integer getRaId() {
        return raId;
    }

    /**
     * 
     * @return
     *     The raJobId
     */
    public Integer getRaJobId() {
        return raJobId;
    }

    /**
     * 
     * @return
     *     The raRating
     */
    public double getRaRating() {
        return raRating;
    }

    /**
     * 
     * @return
     *     The raRpId
     */
    public Integer getRaRpId() {
        return raRpId;
    }

    /**
     * 
     * @return
     *     The raUserId
     */
    public Integer getRaUserId() {
        return raUserId;
    }

    /**
     * 
     * @return
     *     The raValue
     */
    public String getRaValue() {
        return raValue;
    }

    /**
     * 
     * @return
     *     The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * @param ciName
     *     The ciName
     */
    public void setCiName(String ciName) {
        this.ciName = ciName;
    }

    /**
     * 
     * @param raCustId
     *     The raCustId
     */
    public void setRaCustId(Integer raCustId) {
        this.raCustId = raCustId;
    }

    /**
     * 
     * @param raDate
     *     The raDate
     */
    public void setRaDate(String raDate) {
        this.raDate = raDate;
    }

    /**
     * 
     * @param raId
     *     The raId
     */
    public void setRaId(Integer raId) {
        this.raId = raId;
    }

    /**
     * 
     * @param raJobId
     *     The raJobId
     */
    public void setRaJobId(Integer raJobId) {
        this.raJobId = raJobId;
    }

    /**
     * 
     * @param raRating
     *     The raRating
     */
    public void setRaRating(double raRating) {
        this.raRating = raRating;
    }

    /**
     * 
     * @param raRpId
     *     The raRpId
     */
    public void setRaRpId(Integer raRpId) {
        this.raRpId = raRpId;
    }

    /**
     * 
     * @param raUserId
     *     The raUserId
     */
    public void setRaUserId(Integer raUserId) {
        this.raUserId = raUserId;
    }

    /**
     * 
     * @param raValue
     *     The raValue
     */
    public void setRaValue(String raValue) {
        this.raValue = raValue;
    }

    /**
     * 
     * @param timestamp
     *     The @timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 
     * @param version
     *     The @version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}

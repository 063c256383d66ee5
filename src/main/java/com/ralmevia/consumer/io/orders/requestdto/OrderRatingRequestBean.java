/*
 * Gathers the parts of a rating request for a job into one Gson-mapped bean: customer, user, job
 * and service ids, a rating source and type, a star value, and a list of FinalRankingRequestBean
 * entries. The list is the only field whose object is shared: it starts empty, and both its getter
 * and its setter hand out or keep the same list object.
 */
package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the shape of the class,
 * and any change to its fields or methods can break reading instances serialized earlier.
 */
public class OrderRatingRequestBean implements Serializable {

    @SerializedName("custId")
    @Expose
    private String custId;
    /**
     * Starts as an empty ArrayList, so a bean built by the no-arg constructor returns an empty
     * list, not null, until setFinalRankingRequestBean replaces it; passing null to that setter
     * leaves the field null.
     */
    @SerializedName("finalRankingRequestBean")
    @Expose
    private List<FinalRankingRequestBean> finalRankingRequestBean = new ArrayList<>();
    @SerializedName("jobId")
    @Expose
    private String jobId;
    @SerializedName("ratingSource")
    @Expose
    private String ratingSource;
    @SerializedName("ratingType")
    @Expose
    private String ratingType;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    /**
     * Kept as a String; nothing here parses it or limits it to a range, so its format is up to the
     * callers.
     */
    @SerializedName("star")
    @Expose
    private String star;
    @SerializedName("userId")
    @Expose
    private String userId;

    /**
     * Explicit no-arg constructor; Gson uses it when present, so the list initializer runs and a
     * payload without the finalRankingRequestBean key still leaves an empty list.
     */
    public OrderRatingRequestBean() {
    }

    /**
     *
     * @return
     * The custId
     */
    public String getCustId() {
        return custId;
    }

    /**
     *
     * @return
     * The finalRankingRequestBean
     */
    public List<FinalRankingRequestBean> getFinalRankingRequestBean() {
        // Returns the stored list itself, so adding to the result changes this bean's contents.
        return finalRankingRequestBean;
    }

    /**
     *
     * @return
     * The jobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     *
     * @return
     * The ratingSource
     */
    public String getRatingSource() {
        return ratingSource;
    }

    /**
     *
     * @return
     * The ratingType
     */
    public String getRatingType() {
        return ratingType;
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
     * The star
     */
    public String getStar() {
        return star;
    }

    /**
     *
     * @return
     * The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     *
     * @param custId
     * The custId
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     *
     * @param finalRankingRequestBean
     * The finalRankingRequestBean
     */
    public void setFinalRankingRequestBean(List<FinalRankingRequestBean> finalRankingRequestBean) {
        // Keeps the caller's list reference without copying it, so later changes the caller makes
        // to that list show up here.
        this.finalRankingRequestBean = finalRankingRequestBean;
    }

    /**
     *
     * @param jobId
     * The jobId
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     *
     * @param ratingSource
     * The ratingSource
     */
    public void setRatingSource(String ratingSource) {
        this.ratingSource = ratingSource;
    }

    /**
     *
     * @param ratingType
     * The ratingType
     */
    public void setRatingType(String ratingType) {
        this.ratingType = ratingType;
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
     * @param star
     * The star
     */
    public void setStar(String star) {
        this.star = star;
    }

    /**
     *
     * @param userId
     * The userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

}

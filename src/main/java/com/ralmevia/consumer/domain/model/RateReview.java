/*
 * Carries the details shown or sent when rating a finished job: auth token, job id and reference,
 * service, the provider's id, name, image, mobile number and rating, and the amount paid. Gson
 * maps each field by its SerializedName key, and every field has a plain getter and setter. All
 * values are strings, so numeric handling is left to callers.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RateReview implements Serializable {
    @SerializedName("authToken")
    @Expose
    private String authToken;
    /**
     * Kept as a string, so any arithmetic or formatting needs a parse first, and that parse must
     * handle null or non-numeric text.
     */
    @SerializedName("custPaidAmount")
    @Expose
    private String custPaidAmount;
    @SerializedName("jobId")
    @Expose
    private String jobId;
    @SerializedName("jobRefNo")
    @Expose
    private String jobRefNo;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    @SerializedName("serviceName")
    @Expose
    private String serviceName;
    @SerializedName("spId")
    @Expose
    private String spId;
    @SerializedName("spImage")
    @Expose
    private String spImage;
    @SerializedName("spMobileNo")
    @Expose
    private String spMobileNo;
    @SerializedName("spName")
    @Expose
    private String spName;
    /**
     * Also a string, so a caller needing a number must parse it and handle null when the key is
     * missing.
     */
    @SerializedName("spRating")
    @Expose
    private String spRating;

    public String getAuthToken() {
        return authToken;
    }

    public String getCustPaidAmount() {
        return custPaidAmount;
    }

    public String getJobId() {
        return jobId;
    }

    public String getJobRefNo() {
        return jobRefNo;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSpId() {
        return spId;
    }

    public String getSpImage() {
        return spImage;
    }

    public String getSpMobileNo() {
        return spMobileNo;
    }

    public String getSpName() {
        return spName;
    }

    public String getSpRating() {
        return spRating;
    }

    /**
     * The setters assign values without checks, so null or empty strings pass through unchanged.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setCustPaidAmount(String custPaidAmount) {
        this.custPaidAmount = custPaidAmount;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setJobRefNo(String jobRefNo) {
        this.jobRefNo = jobRefNo;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public void setSpImage(String spImage) {
        this.spImage = spImage;
    }

    public void setSpMobileNo(String spMobileNo) {
        this.spMobileNo = spMobileNo;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public void setSpRating(String spRating) {
        this.spRating = spRating;
    }
}

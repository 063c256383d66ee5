/*
 * Carries one decoded JSON record holding a job's identifiers, the service's id and name, the
 * sp-prefixed profile fields, an auth token and a paid amount. Gson fills the private fields
 * through their @SerializedName keys, and each field has a matching getter and setter with no
 * checks or conversion. Every field except custPaidAmount is a String, so numeric-looking values
 * such as spRating or spExperience reach callers as text and must be parsed before any arithmetic.
 * Any field whose key is missing from the JSON stays null.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpDetail implements Serializable {

    @SerializedName("authToken")
    @Expose
    private String authToken;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON. A number such as 250
     * becomes the Double 250.0, a string stays a String, and an object becomes a map. Callers must
     * check the type before casting.
     */
    @SerializedName("custPaidAmount")
    @Expose
    private Object custPaidAmount;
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
    @SerializedName("spExperience")
    @Expose
    private String spExperience;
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
     * Kept as text, so a value such as "4.5" needs parsing before it can be compared or averaged.
     */
    @SerializedName("spRating")
    @Expose
    private String spRating;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public Object getCustPaidAmount() {
        return custPaidAmount;
    }

    public void setCustPaidAmount(Object custPaidAmount) {
        this.custPaidAmount = custPaidAmount;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobRefNo() {
        return jobRefNo;
    }

    public void setJobRefNo(String jobRefNo) {
        this.jobRefNo = jobRefNo;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getSpExperience() {
        return spExperience;
    }

    public void setSpExperience(String spExperience) {
        this.spExperience = spExperience;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getSpImage() {
        return spImage;
    }

    public void setSpImage(String spImage) {
        this.spImage = spImage;
    }

    public String getSpMobileNo() {
        return spMobileNo;
    }

    public void setSpMobileNo(String spMobileNo) {
        this.spMobileNo = spMobileNo;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getSpRating() {
        return spRating;
    }

    public void setSpRating(String spRating) {
        this.spRating = spRating;
    }
}

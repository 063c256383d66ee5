package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String. By default Gson leaves a null field out of the JSON entirely rather
 * than sending an empty value, so each key the server needs must be set. No serialVersionUID is
 * declared, so any field change alters the computed one and breaks reading copies serialized
 * earlier.
 */
public class CallRequest implements Serializable {

    @SerializedName("custId")
    @Expose
    private String custId;
    /**
     * Kept as text, so leading zeros or a plus sign survive exactly as given. No format is checked
     * here.
     */
    @SerializedName("firstNumber")
    @Expose
    private String firstNumber;
    @SerializedName("hubId")
    @Expose
    private String hubId;
    @SerializedName("jobId")
    @Expose
    private String jobId;
    /**
     * Sent as set. This class does not fill it from userName or any other field.
     */
    @SerializedName("postedBy")
    @Expose
    private String postedBy;
    @SerializedName("secondNumber")
    @Expose
    private String secondNumber;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    @SerializedName("spId")
    @Expose
    private String spId;
    @SerializedName("taskId")
    @Expose
    private String taskId;
    @SerializedName("userName")
    @Expose
    private String userName;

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
     * The firstNumber
     */
    public String getFirstNumber() {
        return firstNumber;
    }

    /**
     *
     * @return
     * The hubId
     */
    public String getHubId() {
        return hubId;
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
     * The postedBy
     */
    public String getPostedBy() {
        return postedBy;
    }

    /**
     *
     * @return
     * The secondNumber
     */
    public String getSecondNumber() {
        return secondNumber;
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
     * The spId
     */
    public String getSpId() {
        return spId;
    }

    /**
     *
     * @return
     * The taskId
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     *
     * @return
     * The userName
     */
    public String getUserName() {
        return userName;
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
     * @param firstNumber
     * The firstNumber
     */
    public void setFirstNumber(String firstNumber) {
        this.firstNumber = firstNumber;
    }

    /**
     *
     * @param hubId
     * The hubId
     */
    public void setHubId(String hubId) {
        this.hubId = hubId;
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
     * @param postedBy
     * The postedBy
     */
    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    /**
     *
     * @param secondNumber
     * The secondNumber
     */
    public void setSecondNumber(String secondNumber) {
        this.secondNumber = secondNumber;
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
     * @param spId
     * The spId
     */
    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     *
     * @param taskId
     * The taskId
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     *
     * @param userName
     * The userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

}

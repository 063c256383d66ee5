/*
 * Gson target for one entry of a Payment's attachmentsList array, with fourteen fields read from
 * JSON keys of the same names. Every id is a Long, while dates and user fields stay raw strings.
 */
package com.ralmevia.consumer.io.irc.response.payment_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One instance stands for a single list entry despite the plural name; Payment keeps a List of
 * these.
 */
public class AttachmentsList {
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("docFormat")
    @Expose
    private String docFormat;
    /**
     * All identifiers here are Long, unlike ProjectAttachment where only docId is, so values above
     * the int range parse without error.
     */
    @SerializedName("docId")
    @Expose
    private Long docId;
    /**
     * docType and type are separate keys and fields, and neither is derived from the other.
     */
    @SerializedName("docType")
    @Expose
    private String docType;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("jobId")
    @Expose
    private Long jobId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * paymentId is read from JSON like the other ids. Nothing here checks that it matches the id
     * of the Payment whose list holds this entry.
     */
    @SerializedName("paymentId")
    @Expose
    private Long paymentId;
    @SerializedName("projectId")
    @Expose
    private Long projectId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("updatedBy")
    @Expose
    private String updatedBy;
    /**
     * updatedDate is kept as text, like createdDate. Ordering entries by date needs parsing first,
     * since string order matches time order only for some formats.
     */
    @SerializedName("updatedDate")
    @Expose
    private String updatedDate;
    @SerializedName("url")
    @Expose
    private String url;

    public String getCreatedBy() {
        return createdBy;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public String getDocFormat() {
        return docFormat;
    }

    public Long getDocId() {
        return docId;
    }

    public String getDocType() {
        return docType;
    }

    public Long getId() {
        return id;
    }

    public Long getJobId() {
        return jobId;
    }

    public String getName() {
        return name;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getUrl() {
        return url;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Setters assign without checks. Gson fills fields by reflection and does not go through them.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDocFormat(String docFormat) {
        this.docFormat = docFormat;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

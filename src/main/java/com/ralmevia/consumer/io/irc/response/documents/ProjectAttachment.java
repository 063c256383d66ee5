/*
 * Gson target for one attachment record with nineteen fields: identifiers, a name, type and format
 * strings, audit users and dates, a status in three forms, and a url. Each field maps to the JSON
 * key of the same spelling, and every field is boxed or a String, so absent keys leave null.
 */
package com.ralmevia.consumer.io.irc.response.documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectAttachment {
    @SerializedName("attachmentType")
    @Expose
    private String attachmentType;
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    /**
     * Dates stay as the raw JSON strings. Nothing here parses them, so the format and time zone
     * are whatever the sender wrote.
     */
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("docFormat")
    @Expose
    private String docFormat;
    /**
     * docId is Long while the other ids are Integer. A JSON number above 2147483647 fits here but
     * would fail to parse into the Integer ids.
     */
    @SerializedName("docId")
    @Expose
    private Long docId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("inspectionId")
    @Expose
    private Integer inspectionId;
    @SerializedName("jobId")
    @Expose
    private Integer jobId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("projectId")
    @Expose
    private Integer projectId;
    @SerializedName("quotationId")
    @Expose
    private Integer quotationId;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * Status arrives in three separate fields: a string status, a numeric statusId and a
     * statusName. They are stored independently, and nothing here keeps them consistent.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statusId")
    @Expose
    private Integer statusId;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    /**
     * type and attachmentType are distinct JSON keys held in separate fields, so setting one does
     * not change the other.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("updatedBy")
    @Expose
    private String updatedBy;
    @SerializedName("updatedDate")
    @Expose
    private String updatedDate;
    /**
     * The url is kept as a plain string and is not parsed or checked.
     */
    @SerializedName("url")
    @Expose
    private String url;

    public String getAttachmentType() {
        return attachmentType;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDocFormat() {
        return docFormat;
    }

    public Long getDocId() {
        return docId;
    }

    public Integer getId() {
        return id;
    }

    public Integer getInspectionId() {
        return inspectionId;
    }

    public Integer getJobId() {
        return jobId;
    }

    public String getName() {
        return name;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public Integer getQuotationId() {
        return quotationId;
    }

    public String getSource() {
        return source;
    }

    public String getStatus() {
        return status;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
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

    /**
     * Setters only assign. Gson fills fields directly by reflection and does not call them, so
     * they matter only when building or editing an instance in code.
     */
    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDocFormat(String docFormat) {
        this.docFormat = docFormat;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInspectionId(Integer inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setQuotationId(Integer quotationId) {
        this.quotationId = quotationId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

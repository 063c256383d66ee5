/*
 * Models one checklist definition nested inside a ProjectChecklist entry, mapped field by field
 * from JSON keys by Gson. Dates and status labels are stored as the raw strings received, while
 * status reuses the Status type from the construction_status package. Every field is a boxed type,
 * so any key missing from the payload reads back as null rather than as a default such as 0 or
 * false.
 */
package com.ralmevia.consumer.io.irc.response.pre_project_planning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.construction_status.Status;

import java.util.List;

public class Checklist {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("postedBy")
    private String postedBy;
    @Expose
    @SerializedName("postedDate")
    private String postedDate;
    @Expose
    @SerializedName("projectStatus")
    private String projectStatus;
    @Expose
    @SerializedName("projectStatusId")
    private Integer projectStatusId;
    @Expose
    @SerializedName("showHjOwn")
    private Boolean showHjOwn;
    @Expose
    @SerializedName("status")
    private Status status;
    @Expose
    @SerializedName("statusEntity")
    private String statusEntity;
    @Expose
    @SerializedName("statusEntityList")
    private List<StatusEntityList> statusEntityList = null;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public Integer getProjectStatusId() {
        return projectStatusId;
    }

    public Boolean getShowHjOwn() {
        return showHjOwn;
    }

    public Status getStatus() {
        return status;
    }

    public String getStatusEntity() {
        return statusEntity;
    }

    public List<StatusEntityList> getStatusEntityList() {
        return statusEntityList;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusId(Integer projectStatusId) {
        this.projectStatusId = projectStatusId;
    }

    public void setShowHjOwn(Boolean showHjOwn) {
        this.showHjOwn = showHjOwn;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setStatusEntity(String statusEntity) {
        this.statusEntity = statusEntity;
    }

    public void setStatusEntityList(List<StatusEntityList> statusEntityList) {
        this.statusEntityList = statusEntityList;
    }

}

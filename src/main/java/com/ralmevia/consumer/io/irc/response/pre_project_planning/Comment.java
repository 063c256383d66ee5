/*
 * Represents one comment from the comments array of a ProjectChecklist entry, as Gson decodes it.
 * The eight fields map one-to-one onto JSON keys; docId and pscId are plain integer references
 * that this class never resolves, and status shares the Status type used by Checklist and
 * ProjectChecklist.
 */
package com.ralmevia.consumer.io.irc.response.pre_project_planning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.construction_status.Status;

public class Comment {

    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("docId")
    private Integer docId;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("postedBy")
    private String postedBy;
    @Expose
    @SerializedName("postedDate")
    private String postedDate;
    @Expose
    @SerializedName("pscId")
    private Integer pscId;
    @Expose
    @SerializedName("status")
    private Status status;
    @Expose
    @SerializedName("type")
    private String type;

    public String getComment() {
        return comment;
    }

    public Integer getDocId() {
        return docId;
    }

    public Integer getId() {
        return id;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public Integer getPscId() {
        return pscId;
    }

    public Status getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDocId(Integer docId) {
        this.docId = docId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public void setPscId(Integer pscId) {
        this.pscId = pscId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

}

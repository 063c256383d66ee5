/*
 * Joins one checklist item to a project as decoded from JSON: each instance wraps a Checklist
 * definition plus its comments, attached docs, user and scheduling fields, and sits in the list
 * held by CheckListResponse. Gson builds the whole tree in one pass, recursing into Checklist,
 * Comment, Doc and User through the annotated fields. Ids here are Long, so values beyond the int
 * range, which would fail in Checklist or Comment, still decode.
 */
package com.ralmevia.consumer.io.irc.response.pre_project_planning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.construction_status.Status;

import java.util.List;

public class ProjectChecklist {

    @Expose
    @SerializedName("checklist")
    private Checklist checklist;
    @Expose
    @SerializedName("comments")
    private List<Comment> comments = null;
    @Expose
    @SerializedName("docId")
    private Long docId;
    @Expose
    @SerializedName("docs")
    private List<Doc> docs = null;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("postedBy")
    private String postedBy;
    @Expose
    @SerializedName("postedDate")
    private String postedDate;
    @Expose
    @SerializedName("projectId")
    private Long projectId;
    @Expose
    @SerializedName("scheduledDate")
    private String scheduledDate;
    @Expose
    @SerializedName("status")
    private Status status;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("user")
    private User user;

    public Checklist getChecklist() {
        return checklist;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public Long getDocId() {
        return docId;
    }

    public List<Doc> getDocs() {
        return docs;
    }

    public Long getId() {
        return id;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public Status getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public User getUser() {
        return user;
    }

    public void setChecklist(Checklist checklist) {
        this.checklist = checklist;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setDocs(List<Doc> docs) {
        this.docs = docs;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser(User user) {
        this.user = user;
    }

}

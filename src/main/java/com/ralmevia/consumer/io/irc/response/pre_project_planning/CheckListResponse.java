/*
 * Holds one decoded pre-project-planning checklist reply: Gson fills the four annotated fields by
 * reflection from the keys named in @SerializedName, and callers read them back through the
 * getters, reaching each checklist entry through getProjectChecklist.
 */
package com.ralmevia.consumer.io.irc.response.pre_project_planning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.construction_status.Message;

import java.util.List;

public class CheckListResponse {

    @Expose
    @SerializedName("message")
    private Message message;
    @Expose
    @SerializedName("projectChecklist")
    private List<ProjectChecklist> projectChecklist = null;
    @Expose
    @SerializedName("responseStatus")
    private String responseStatus;
    @Expose
    @SerializedName("status")
    private Integer status;

    public Message getMessage() {
        return message;
    }

    public List<ProjectChecklist> getProjectChecklist() {
        return projectChecklist;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setProjectChecklist(List<ProjectChecklist> projectChecklist) {
        this.projectChecklist = projectChecklist;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}

/*
 * Gson model for a support-details reply: a message object, a list of project team entries and a
 * numeric status, each mapped from its JSON key and reached through plain accessors with no
 * checks.
 */
package com.ralmevia.consumer.io.irc.response.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.construction_status.Message;

import java.util.List;

public class SupportDetails {

    @SerializedName("message")
    @Expose
    private Message message;
    /**
     * Starts null rather than empty, and stays null when the reply has no projectTeamsList key, so
     * callers must check it before iterating.
     */
    @SerializedName("projectTeamsList")
    @Expose
    private List<ProjectTeamsList> projectTeamsList = null;
    /**
     * Boxed Integer, so a missing status reads as null instead of 0, and unboxing it without a
     * check throws.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public Message getMessage() {
        return message;
    }

    public List<ProjectTeamsList> getProjectTeamsList() {
        return projectTeamsList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setProjectTeamsList(List<ProjectTeamsList> projectTeamsList) {
        this.projectTeamsList = projectTeamsList;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

/*
 * Gson target for a reply holding a message, one project task, and a string and a numeric status.
 * The Message type comes from the construction_status package.
 */
package com.ralmevia.consumer.io.irc.response.construction_task_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.irc.response.construction_status.Message;

public class ConstructionTaskDetailsResponse {
    @SerializedName("message")
    @Expose
    private Message message;
    @SerializedName("projectTask")
    @Expose
    private ProjectTask projectTask;
    @SerializedName("responseStatus")
    @Expose
    private String responseStatus;
    /**
     * The numeric status is kept apart from the string responseStatus. Both are objects, so either
     * stays null when its key is absent from the JSON, and callers must check before unboxing
     * status.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public Message getMessage() {
        return message;
    }

    public ProjectTask getProjectTask() {
        return projectTask;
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

    public void setProjectTask(ProjectTask projectTask) {
        this.projectTask = projectTask;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

/*
 * Gson-mapped pair of a project id and a progress value. progress starts at 0, so an absent key
 * reads 0, while projectId stays null. Both are boxed Integers, so an explicit JSON null sets
 * either one to null.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IrcProjectDetails implements Serializable{
    @SerializedName("projectId")
    @Expose
    private Integer projectId;
    @SerializedName("progress")
    @Expose
    private Integer progress=0;


    public Integer getProgress() {
        return progress;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }
}

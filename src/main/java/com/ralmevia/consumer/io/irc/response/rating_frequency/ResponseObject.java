/*
 * Carries a project id and its review frequency, decoded by Gson as the responseObject inside
 * UpdateFrequencyResponse; both values stay unparsed strings.
 */
package com.ralmevia.consumer.io.irc.response.rating_frequency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseObject {

    @Expose
    @SerializedName("projectId")
    private String projectId;
    @Expose
    @SerializedName("reviewFrequency")
    private String reviewFrequency;

    public String getProjectId() {
        return projectId;
    }

    public String getReviewFrequency() {
        return reviewFrequency;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setReviewFrequency(String reviewFrequency) {
        this.reviewFrequency = reviewFrequency;
    }

}

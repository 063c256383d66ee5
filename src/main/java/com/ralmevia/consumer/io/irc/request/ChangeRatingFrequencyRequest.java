/*
 * Carries a project id and a review frequency as two strings, set together by the constructor and
 * changeable later through setters. No value is checked, so null or empty strings pass through
 * unchanged.
 */
package com.ralmevia.consumer.io.irc.request;

public class ChangeRatingFrequencyRequest {
    private String projectId;
    private String reviewFrequency;

    public ChangeRatingFrequencyRequest(String projectId, String reviewFrequency) {
        this.projectId = projectId;
        this.reviewFrequency = reviewFrequency;
    }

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

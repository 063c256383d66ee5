/*
 * Pairs a stage with a project review report id, both plain strings filled in by the constructor.
 */
package com.ralmevia.consumer.io.irc.request;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through java.io object serialization. Both fields
 * are String, which is itself serializable, so they need nothing extra.
 */
public class QuestionnaireRequest implements Serializable {
    private String stage;
    private String projectReviewReportId;

    public QuestionnaireRequest(String stage, String projectReviewReportId) {
        this.stage = stage;
        this.projectReviewReportId = projectReviewReportId;
    }

    public String getProjectReviewReportId() {
        return projectReviewReportId;
    }

    public String getStage() {
        return stage;
    }

    public void setProjectReviewReportId(String projectReviewReportId) {
        this.projectReviewReportId = projectReviewReportId;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }
}

/*
 * Holds one project review record: the overall score, the per-question ratings list and review
 * metadata such as stage, status and frequency, all filled by Gson from the matching JSON keys. A
 * class with the same simple name exists in rating_frequency holding only projectId and
 * reviewFrequency, so the import decides which one a caller gets. Identifiers and dates are held
 * as strings, not as numbers or date types.
 */
package com.ralmevia.consumer.io.irc.response.questionnaire;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseObject {

    @Expose
    @SerializedName("comment")
    private String comment=null;
    @Expose
    @SerializedName("createdDate")
    private String createdDate;
    @Expose
    @SerializedName("isActive")
    private Boolean isActive;
    @Expose
    @SerializedName("overallRating")
    private Float overallRating;
    @Expose
    @SerializedName("projectId")
    private String projectId;
    @Expose
    @SerializedName("projectReviewReportId")
    private String projectReviewReportId;
    @Expose
    @SerializedName("questionsRatingsList")
    private List<QuestionsRatingsList> questionsRatingsList = null;
    @Expose
    @SerializedName("reviewDate")
    private String reviewDate;
    @Expose
    @SerializedName("reviewFrequency")
    private String reviewFrequency;
    @Expose
    @SerializedName("stage")
    private String stage;
    @Expose
    @SerializedName("status")
    private String status;

    public String getComment() {
        return comment;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Float getOverallRating() {
        return overallRating;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectReviewReportId() {
        return projectReviewReportId;
    }

    public List<QuestionsRatingsList> getQuestionsRatingsList() {
        return questionsRatingsList;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public String getReviewFrequency() {
        return reviewFrequency;
    }

    public String getStage() {
        return stage;
    }

    public String getStatus() {
        return status;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectReviewReportId(String projectReviewReportId) {
        this.projectReviewReportId = projectReviewReportId;
    }

    public void setQuestionsRatingsList(List<QuestionsRatingsList> questionsRatingsList) {
        this.questionsRatingsList = questionsRatingsList;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public void setReviewFrequency(String reviewFrequency) {
        this.reviewFrequency = reviewFrequency;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

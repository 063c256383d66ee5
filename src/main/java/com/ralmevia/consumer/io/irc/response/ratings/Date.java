/*
 * Holds one entry parsed from JSON by Gson: a report id and a review date, both kept as raw
 * strings with no parsing or checks, and read or replaced through plain getters and setters.
 * Implementing Serializable lets instances be written with Java serialization.
 */
package com.ralmevia.consumer.io.irc.response.ratings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Date implements Serializable {


    @SerializedName("projectReviewReportId")
    @Expose
    private String projectReviewReportId;
    /**
     * Left as text, so whatever date format the server sends is kept unchanged and callers parse
     * it themselves. It stays null when the key is absent.
     */
    @SerializedName("reviewDate")
    @Expose
    private String reviewDate;

    /**
     * 
     * @return
     *     The projectReviewReportId
     */
    public String getProjectReviewReportId() {
        return projectReviewReportId;
    }

    /**
     * 
     * @return
     *     The reviewDate
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * 
     * @param projectReviewReportId
     *     The projectReviewReportId
     */
    public void setProjectReviewReportId(String projectReviewReportId) {
        this.projectReviewReportId = projectReviewReportId;
    }

    /**
     * 
     * @param reviewDate
     *     The reviewDate
     */
    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

}

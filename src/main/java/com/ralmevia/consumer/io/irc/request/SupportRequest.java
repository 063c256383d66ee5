/*
 * Holds three strings for a project, a job and who posted, all given at construction and
 * replaceable through setters. Nothing is validated.
 */
package com.ralmevia.consumer.io.irc.request;

public class SupportRequest {
    private String projectId;
    private String jobId;
    private String postedBy;

    /**
     * Argument order is projectId, jobId, postedBy. All three are String, so swapped arguments
     * still compile and only show up later as wrong values.
     */
    public SupportRequest(String projectId, String jobId, String postedBy) {
        this.projectId = projectId;
        this.jobId = jobId;
        this.postedBy = postedBy;
    }

    public String getJobId() {
        return jobId;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}

/*
 * Mutable bean with six string fields and a boolean apiCall flag. It has only the default
 * constructor, so every string starts null and the flag starts false until a setter runs.
 */
package com.ralmevia.consumer.io.irc.response.construction_status;

public class CallRequest {
    private String firstNumber;

    private String jobId;

    private String postedBy;

    private String secondNumber;

    private String taskId;

    private String userName;

    /**
     * This field is a primitive, so it defaults to false rather than null when never set, and Gson
     * or any caller can't tell unset from false.
     */
    private boolean apiCall;

    public String getFirstNumber() {
        return firstNumber;
    }

    public String getJobId() {
        return jobId;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getSecondNumber() {
        return secondNumber;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isApiCall() {
        return apiCall;
    }

    public void setApiCall(boolean apiCall) {
        this.apiCall = apiCall;
    }
    public void setFirstNumber(String firstNumber) {
        this.firstNumber = firstNumber;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public void setSecondNumber(String secondNumber) {
        this.secondNumber = secondNumber;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Fields are joined by string concatenation in a fixed order that starts with taskId. An
        // unset field prints as null: with only taskId set to 7, the output begins "ClassPojo
        // [taskId = 7, secondNumber = null, jobId = null".
        return "ClassPojo [taskId = " + taskId + ", secondNumber = " + secondNumber + ", jobId = " + jobId + ", postedBy = " + postedBy + ", userName = " + userName + ", firstNumber = " + firstNumber + "]";
    }
}

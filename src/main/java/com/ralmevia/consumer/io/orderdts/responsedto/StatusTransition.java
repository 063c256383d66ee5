/*
 * Records one step of an Order's status history with its time, name and the service provider shown
 * for it; Gson binds the fields from JSON and the accessors pass them through.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusTransition implements Serializable
{
    private static final long serialVersionUID = -7740799858325057621L;

    /**
     * isValid, showRating and isPaused are primitive booleans, so a missing key reads as false and
     * cannot be told apart from an explicit false.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;
    @SerializedName("spName")
    @Expose
    private String spName;
    @SerializedName("spMobile")
    @Expose
    private String spMobile;
    @SerializedName("showRating")
    @Expose
    private boolean showRating;
    /**
     * spImage has a getter but no setter, so it is set only when Gson or Java deserialisation
     * fills the object.
     */
    @SerializedName("spImage")
    @Expose
    private String spImage;
    @SerializedName("isPaused")
    @Expose
    private boolean isPaused;
    /**
     * Held as raw text; the class parses no date, so any comparison or formatting needs the caller
     * to parse it first.
     */
    @SerializedName("dateTime")
    @Expose
    private String dateTime;
    @SerializedName("statusName")
    @Expose
    private String statusName;

    public String getDateTime() {
        return dateTime;
    }

    public boolean getIsValid() {
        return isValid;
    }

    public boolean getShowRating() {
        return showRating;
    }

    public String getSpImage() {
        return spImage;
    }

    public String getSpMobile() {
        return spMobile;
    }

    public String getSpName() {
        return spName;
    }

    public String getStatusName() {
        return statusName;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public void setShowRating(boolean showRating) {
        this.showRating = showRating;
    }

    public void setSpMobile(String spMobile) {
        this.spMobile = spMobile;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

}

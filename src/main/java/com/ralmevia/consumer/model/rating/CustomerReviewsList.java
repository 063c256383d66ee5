/*
 * Represents one element of the customerReviewsList array that CatalogReview and ResponseObject
 * hold, mapped by Gson from a JSON object. It carries text fields (ciName, raDate, raValue), a
 * numeric raRating, several identifiers typed Object, and a nested SpRatings with further rating
 * data. No field is checked or derived, and each getter returns exactly what parsing or a setter
 * stored.
 */
package com.ralmevia.consumer.model.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomerReviewsList implements Serializable {

    @SerializedName("ciName")
    @Expose
    private String ciName;
    @SerializedName("raCustId")
    @Expose
    private Object raCustId;
    /**
     * Kept as the raw JSON string, so any date comparison or formatting needs its own parse.
     */
    @SerializedName("raDate")
    @Expose
    private String raDate;
    /**
     * Object-typed, so a JSON 42 arrives as Double 42.0, and casting it to Integer throws
     * ClassCastException. Read it through Number instead.
     */
    @SerializedName("raId")
    @Expose
    private Object raId;
    @SerializedName("raJobId")
    @Expose
    private Object raJobId;
    /**
     * Boxed Double that is null when the key is absent, and unboxing it to double then throws
     * NullPointerException.
     */
    @SerializedName("raRating")
    @Expose
    private Double raRating;
    @SerializedName("raRpId")
    @Expose
    private Object raRpId;
    @SerializedName("raUserId")
    @Expose
    private Object raUserId;
    @SerializedName("raValue")
    @Expose
    private String raValue;
    /**
     * Null when the entry has no spRatings object, so callers must check it before reading any
     * nested value.
     */
    @SerializedName("spRatings")
    @Expose
    private SpRatings spRatings;

    public String getCiName() {
        return ciName;
    }

    public Object getRaCustId() {
        return raCustId;
    }

    public String getRaDate() {
        return raDate;
    }

    public Object getRaId() {
        return raId;
    }

    public Object getRaJobId() {
        return raJobId;
    }

    public Double getRaRating() {
        return raRating;
    }

    public Object getRaRpId() {
        return raRpId;
    }

    public Object getRaUserId() {
        return raUserId;
    }

    public String getRaValue() {
        return raValue;
    }

    public SpRatings getSpRatings() {
        return spRatings;
    }

    public void setCiName(String ciName) {
        this.ciName = ciName;
    }

    public void setRaCustId(Object raCustId) {
        this.raCustId = raCustId;
    }

    public void setRaDate(String raDate) {
        this.raDate = raDate;
    }

    public void setRaId(Object raId) {
        this.raId = raId;
    }

    public void setRaJobId(Object raJobId) {
        this.raJobId = raJobId;
    }

    public void setRaRating(Double raRating) {
        this.raRating = raRating;
    }

    public void setRaRpId(Object raRpId) {
        this.raRpId = raRpId;
    }

    public void setRaUserId(Object raUserId) {
        this.raUserId = raUserId;
    }

    public void setRaValue(String raValue) {
        this.raValue = raValue;
    }

    public void setSpRatings(SpRatings spRatings) {
        this.spRatings = spRatings;
    }
}

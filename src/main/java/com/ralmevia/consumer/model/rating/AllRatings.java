/*
 * Holds one aggregate rating record that Gson builds from JSON, with each field bound to the key
 * in its @SerializedName. Gson writes the fields directly by reflection, so the setters matter
 * only for code that builds or edits an instance itself. A few fields have concrete types: cityId,
 * totalRatings and the five rating doubles. The many Object fields keep whatever JSON shape
 * arrives. CatalogReview and ResponseObject each hold one instance, and SpRatings reuses the same
 * keys with different Java types.
 */
package com.ralmevia.consumer.model.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if every value held in the Object fields is
 * itself serializable.
 */
public class AllRatings implements Serializable {

    /**
     * Boxed Integer, so an absent or null cityId stays null, and unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName("cityId")
    @Expose
    private Integer cityId;
    /**
     * Declared Object, so Gson keeps the JSON value in its own form: by default a string stays a
     * String, a number becomes a Double, an object becomes a map and an array becomes a list.
     * Callers must check the type before casting.
     */
    @SerializedName("cityName")
    @Expose
    private Object cityName;
    @SerializedName("exp")
    @Expose
    private Object exp;
    @SerializedName("gender")
    @Expose
    private Object gender;
    @SerializedName("image")
    @Expose
    private Object image;
    @SerializedName("languages")
    @Expose
    private Object languages;
    @SerializedName("locationId")
    @Expose
    private Object locationId;
    /**
     * The five rating fields are primitive doubles, so when a key is absent or null Gson leaves
     * the field at 0.0. A missing rating then reads the same as a real zero.
     */
    @SerializedName("rating1")
    @Expose
    private double rating1;
    @SerializedName("rating2")
    @Expose
    private double rating2;
    @SerializedName("rating3")
    @Expose
    private double rating3;
    @SerializedName("rating4")
    @Expose
    private double rating4;
    @SerializedName("rating5")
    @Expose
    private double rating5;
    @SerializedName("serviceList")
    @Expose
    private Object serviceList;
    /**
     * Boxed, so a response without totalRatings yields null rather than 0.
     */
    @SerializedName("totalRatings")
    @Expose
    private Integer totalRatings;
    @SerializedName("umCustRating")
    @Expose
    private Object umCustRating;
    @SerializedName("umId")
    @Expose
    private Object umId;
    @SerializedName("umName")
    @Expose
    private Object umName;
    /**
     * Object here but Double in SpRatings, so values under the same key are read differently by
     * the two classes.
     */
    @SerializedName("umOntimRating")
    @Expose
    private Object umOntimRating;

    public Integer getCityId() {
        return cityId;
    }

    public Object getCityName() {
        return cityName;
    }

    public Object getExp() {
        return exp;
    }

    public Object getGender() {
        return gender;
    }

    public Object getImage() {
        return image;
    }

    public Object getLanguages() {
        return languages;
    }

    public Object getLocationId() {
        return locationId;
    }

    /**
     * Returns 0.0 both for a real zero and for a response that lacks rating1.
     */
    public double getRating1() {
        return rating1;
    }

    public double getRating2() {
        return rating2;
    }

    public double getRating3() {
        return rating3;
    }

    public double getRating4() {
        return rating4;
    }

    public double getRating5() {
        return rating5;
    }

    public Object getServiceList() {
        return serviceList;
    }

    public Integer getTotalRatings() {
        return totalRatings;
    }

    public Object getUmCustRating() {
        return umCustRating;
    }

    public Object getUmId() {
        return umId;
    }

    public Object getUmName() {
        return umName;
    }

    public Object getUmOntimRating() {
        return umOntimRating;
    }

    /**
     * Setters assign without any checks, and Gson does not call them while parsing, so validation
     * added here would not apply to parsed data.
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public void setExp(Object exp) {
        this.exp = exp;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public void setLanguages(Object languages) {
        this.languages = languages;
    }

    public void setLocationId(Object locationId) {
        this.locationId = locationId;
    }

    public void setRating1(double rating1) {
        this.rating1 = rating1;
    }

    public void setRating2(double rating2) {
        this.rating2 = rating2;
    }

    public void setRating3(double rating3) {
        this.rating3 = rating3;
    }

    public void setRating4(double rating4) {
        this.rating4 = rating4;
    }

    public void setRating5(double rating5) {
        this.rating5 = rating5;
    }

    public void setServiceList(Object serviceList) {
        this.serviceList = serviceList;
    }

    public void setTotalRatings(Integer totalRatings) {
        this.totalRatings = totalRatings;
    }

    public void setUmCustRating(Object umCustRating) {
        this.umCustRating = umCustRating;
    }

    public void setUmId(Object umId) {
        this.umId = umId;
    }

    public void setUmName(Object umName) {
        this.umName = umName;
    }

    /**
     * Accepts any Object, so nothing stops a caller from storing a type that parsing would never
     * produce.
     */
    public void setUmOntimRating(Object umOntimRating) {
        this.umOntimRating = umOntimRating;
    }
}

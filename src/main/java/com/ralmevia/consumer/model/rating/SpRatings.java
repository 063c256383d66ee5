/*
 * Holds the rating details nested in each CustomerReviewsList entry, which Gson reads from its
 * spRatings object. It uses the same JSON keys as AllRatings but different Java types. The five
 * ratings and cityId are Object here, while image, umId, umName and umOntimRating have concrete
 * types. Values therefore can't be copied field for field between the two classes without
 * conversion.
 */
package com.ralmevia.consumer.model.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization succeeds only if every value held in the Object fields is itself
 * serializable.
 */
public class SpRatings implements Serializable {

    @SerializedName("cityId")
    @Expose
    private Object cityId;
    @SerializedName("cityName")
    @Expose
    private Object cityName;
    @SerializedName("exp")
    @Expose
    private Object exp;
    @SerializedName("gender")
    @Expose
    private Object gender;
    /**
     * A JSON string or null, while a JSON object or array under image makes Gson fail the whole
     * parse.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("languages")
    @Expose
    private Object languages;
    @SerializedName("locationId")
    @Expose
    private Object locationId;
    /**
     * Object-typed, unlike the doubles in AllRatings, so a JSON 4 arrives as Double 4.0 and a JSON
     * "4" as String. Code doing arithmetic on any of the five ratings must handle both forms.
     */
    @SerializedName("rating1")
    @Expose
    private Object rating1;
    @SerializedName("rating2")
    @Expose
    private Object rating2;
    @SerializedName("rating3")
    @Expose
    private Object rating3;
    @SerializedName("rating4")
    @Expose
    private Object rating4;
    @SerializedName("rating5")
    @Expose
    private Object rating5;
    @SerializedName("serviceList")
    @Expose
    private Object serviceList;
    /**
     * Boxed Integer, null when the key is absent.
     */
    @SerializedName("totalRatings")
    @Expose
    private Integer totalRatings;
    @SerializedName("umCustRating")
    @Expose
    private Object umCustRating;
    /**
     * Gson reads this as an int, so a fractional value such as 3.5 or non-numeric text makes it
     * throw JsonSyntaxException, and the whole response fails to parse.
     */
    @SerializedName("umId")
    @Expose
    private Integer umId;
    @SerializedName("umName")
    @Expose
    private String umName;
    /**
     * Typed Double here but Object in AllRatings, and null when absent.
     */
    @SerializedName("umOntimRating")
    @Expose
    private Double umOntimRating;

    public Object getCityId() {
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

    public String getImage() {
        return image;
    }

    public Object getLanguages() {
        return languages;
    }

    public Object getLocationId() {
        return locationId;
    }

    /**
     * Returns whatever type Gson stored, so check for Number before calling doubleValue.
     */
    public Object getRating1() {
        return rating1;
    }

    public Object getRating2() {
        return rating2;
    }

    public Object getRating3() {
        return rating3;
    }

    public Object getRating4() {
        return rating4;
    }

    public Object getRating5() {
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

    public Integer getUmId() {
        return umId;
    }

    public String getUmName() {
        return umName;
    }

    public Double getUmOntimRating() {
        return umOntimRating;
    }

    public void setCityId(Object cityId) {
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

    public void setImage(String image) {
        this.image = image;
    }

    public void setLanguages(Object languages) {
        this.languages = languages;
    }

    public void setLocationId(Object locationId) {
        this.locationId = locationId;
    }

    /**
     * Accepts any Object, so values set here need not match what parsing would produce.
     */
    public void setRating1(Object rating1) {
        this.rating1 = rating1;
    }

    public void setRating2(Object rating2) {
        this.rating2 = rating2;
    }

    public void setRating3(Object rating3) {
        this.rating3 = rating3;
    }

    public void setRating4(Object rating4) {
        this.rating4 = rating4;
    }

    public void setRating5(Object rating5) {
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

    /**
     * Takes a boxed Integer, so null is accepted and later unboxing would throw.
     */
    public void setUmId(Integer umId) {
        this.umId = umId;
    }

    public void setUmName(String umName) {
        this.umName = umName;
    }

    public void setUmOntimRating(Double umOntimRating) {
        this.umOntimRating = umOntimRating;
    }
}

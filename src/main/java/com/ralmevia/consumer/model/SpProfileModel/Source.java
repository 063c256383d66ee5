/*
 * Fields of one result's _source object, mapped from snake_case JSON keys onto camelCase fields by
 * SerializedName. The counts are Integer and the rating a Double. These are boxed types, so an
 * absent key reads as null and callers must check before unboxing. There are getters only; Gson
 * sets the fields directly.
 */
package com.ralmevia.consumer.model.SpProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Source {

    @SerializedName("um_name")
    @Expose
    private String umName;
    @SerializedName("city_name")
    @Expose
    private String cityName;
    @SerializedName("total_rating")
    @Expose
    private Integer totalRating;
    @SerializedName("total_sp_jobs")
    @Expose
    private Integer totalSpJobs;
    @SerializedName("um_cust_rating")
    @Expose
    private Double umCustRating;
    @SerializedName("image")
    @Expose
    private String image;

    public String getUmName() {
        return umName;
    }

    public String getCityName() {
        return cityName;
    }

    public Integer getTotalRating() {
        return totalRating;
    }

    public Integer getTotalSpJobs() {
        return totalSpJobs;
    }

    public Double getUmCustRating() {
        return umCustRating;
    }

    public String getImage() {
        return image;
    }
}

/*
 * Gson model for one data block: a city id, an image URL, two validity flags, a time value and a
 * list of MSection entries. Each MSection in turn holds ItemList and CityList entries, so the
 * parsed tree runs IrcDatum, then MSection, then ItemList.
 */
package com.ralmevia.consumer.model.irc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IrcDatum {

    @SerializedName("cityId")
    @Expose
    private String cityId;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    /**
     * This flag is kept separate from isValid. Both are boxed, so each is null when its own key is
     * missing.
     */
    @SerializedName("isValidToken")
    @Expose
    private Boolean isValidToken;
    /**
     * Initialized to null and left null when the JSON has no "mSection" array. Gson replaces it
     * only when the key is present.
     */
    @SerializedName("mSection")
    @Expose
    private List<MSection> mSection = null;
    /**
     * This is a primitive long, so a missing "time" key leaves 0 rather than null.
     */
    @SerializedName("time")
    @Expose
    private long time;

    public String getCityId() {
        return cityId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public Boolean getIsValidToken() {
        return isValidToken;
    }

    public List<MSection> getMSection() {
        return mSection;
    }

    public long getTime() {
        return time;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setIsValidToken(Boolean isValidToken) {
        this.isValidToken = isValidToken;
    }

    public void setMSection(List<MSection> mSection) {
        this.mSection = mSection;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

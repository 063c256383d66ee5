/*
 * Holds one location record read from or written to JSON by Gson, with every value kept as a
 * String, coordinates included. Each field is bound to its JSON key through SerializedName and
 * marked with Expose. The three-argument constructor sets only latitude, longitude and name. The
 * other fields stay null until a setter or Gson fills them.
 */
package com.ralmevia.consumer.io.location.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Location implements Serializable {

    /**
     * Fixed stream version id that Java serialization checks when it reads back a stored instance
     * of this class.
     */
    private static final long serialVersionUID = 1L;


    @SerializedName("alternateName")
    @Expose
    private String alternateName;
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("locCode")
    @Expose
    private String locCode;
    @SerializedName("locDeviceType")
    @Expose
    private String locDeviceType;
    @SerializedName("locDisplaySeq")
    @Expose
    private String locDisplaySeq;
    @SerializedName("locId")
    @Expose
    private String locId;
    @SerializedName("locName")
    @Expose
    private String locName;
    @SerializedName("locParentId")
    @Expose
    private String locParentId;
    @SerializedName("locStatusId")
    @Expose
    private String locStatusId;
    @SerializedName("locType")
    @Expose
    private String locType;
    /**
     * The JSON key is "longitude" even though the field and its getter and setter spell it
     * longtitude. The annotation keeps the wire name independent of the field name, so callers
     * must use getLongtitude and setLongtitude.
     */
    @SerializedName("longitude")
    @Expose
    private String longtitude;

    /**
     * The third argument is stored as locName. The ids, codes, type, status and display sequence
     * all remain null.
     */
    public Location(String latitude, String longitude, String sSubLocalityName) {
        this.latitude = latitude;
        this.longtitude = longitude;
        this.locName = sSubLocalityName;
    }

    public String getAlternateName() {
        return this.alternateName;
    }

    /**
     * Latitude is returned as the raw string, so callers that need a number must parse it
     * themselves.
     */
    public String getLatitude() {
        return this.latitude;
    }

    public String getLocCode() {
        return this.locCode;
    }

    public String getLocDeviceType() {
        return this.locDeviceType;
    }

    public String getLocDisplaySeq() {
        return this.locDisplaySeq;
    }

    public String getLocId() {
        return this.locId;
    }

    public String getLocName() {
        return this.locName;
    }

    public String getLocParentId() {
        return this.locParentId;
    }

    public String getLocStatusId() {
        return this.locStatusId;
    }

    public String getLocType() {
        return this.locType;
    }

    public String getLongtitude() {
        return this.longtitude;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLocCode(String locCode) {
        this.locCode = locCode;
    }

    public void setLocDeviceType(String locDeviceType) {
        this.locDeviceType = locDeviceType;
    }

    public void setLocDisplaySeq(String locDisplaySeq) {
        this.locDisplaySeq = locDisplaySeq;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public void setLocName(String locName) {
        this.locName = locName;
    }

    public void setLocParentId(String locParentId) {
        this.locParentId = locParentId;
    }

    public void setLocStatusId(String locStatusId) {
        this.locStatusId = locStatusId;
    }

    public void setLocType(String locType) {
        this.locType = locType;
    }

    public void setLongtitude(String longtitude) {
        this.longtitude = longtitude;
    }
}

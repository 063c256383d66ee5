/*
 * Request body for the catalogue call, which Gson serialises under the annotated JSON names, so
 * longi goes out as long. Client fields such as device type, context, image type and version have
 * fixed defaults. The resolution is read from preferences each time a bean is created.
 */
package com.ralmevia.consumer.domain.interacters.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.Serializable;

public class CatalogueRequestBean    implements Serializable{

    @SerializedName("locationId")
    @Expose
    public String locationId;

    @SerializedName("deviceType")
    @Expose
    public String deviceType = "ANDROID";
    @SerializedName("context")
    @Expose
    public String context = "CATALOG";
    @SerializedName("resolution")
    @Expose
    public String resolution =  PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "");
    @SerializedName("imgType")
    @Expose
    public String imgType = "VECTOR";
    @SerializedName("vNumber")
    @Expose
    public String vNumber = "1.0";

    @SerializedName("serviceId")
    @Expose
    public String serviceId;

    @SerializedName("lat")
    @Expose
    public String lat;

    @SerializedName("long")
    @Expose
    public String longi;

    /**
     * Reads lat and long from the stored selected city, with empty-string defaults. locationId
     * stays null until a caller sets it, as CatalogueInteractorImpl does.
     */
    public CatalogueRequestBean(String serviceId){
        this.serviceId                 = serviceId;
        this.lat                        = PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", "");
        this.longi                        = PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "");
    }

    /**
     * Leaves serviceId, lat, long and locationId null; the field defaults, including the
     * resolution lookup, still apply.
     */
    public CatalogueRequestBean() {
    }

    public String getLat() {
        return lat;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLongi() {
        return longi;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}

/*
 * Carries the JSON body for the service-provider list call. It holds the location as coordinates
 * and a location id, the service and product being listed, device details, and a paging window
 * made of start_index and count. Every field has a getter and a setter, and the caller fills them
 * before passing the request to SubServiceIOManager.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DomesticServicesSpListRequest implements Serializable {


    @SerializedName("deviceType")
    @Expose
    private String deviceType;

    @SerializedName("productId")
    @Expose
    private String productId;

    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("vNumber")
    @Expose
    private String vNumber;

    @SerializedName("resolution")
    @Expose
    private String resolution;

    @SerializedName("loc_id")
    @Expose
    private String loc_id;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    /**
     * count and start_index are primitive ints, so they are always written to the JSON and default
     * to 0 when never set; a caller that skips them sends count 0 and start_index 0.
     */
    @SerializedName("count")
    @Expose
    private int count;

    @SerializedName("start_index")
    @Expose
    private int start_index;

    /**
     * The Java field is named longitude but its JSON key is "lng", while latitude uses "lat" for
     * both the field and the key. getLongitude and setLongitude address this field, and both
     * coordinates are kept as strings.
     */
    @SerializedName("lng")
    @Expose
    private String longitude;

    public int getCount() {
        return count;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getLat() {
        return lat;
    }

    public String getLoc_id() {
        return loc_id;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getProductId() {
        return productId;
    }

    public String getResolution() {
        return resolution;
    }

    public String getServiceId() {
        return serviceId;
    }

    public int getStart_index() {
        return start_index;
    }

    public String getvNumber() {
        return vNumber;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLoc_id(String loc_id) {
        this.loc_id = loc_id;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setStart_index(int start_index) {
        this.start_index = start_index;
    }

    public void setvNumber(String vNumber) {
        this.vNumber = vNumber;
    }
}

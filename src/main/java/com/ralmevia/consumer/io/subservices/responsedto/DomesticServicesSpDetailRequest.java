/*
 * Carries the JSON body for the service-provider detail call, which identifies the provider,
 * service, location and product along with the device type, version and resolution.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Only setters exist, because Gson reads the fields directly when it builds the body. The
 * snake_case keys sp_id and loc_id match the field names as written. Under Gson's default
 * settings, a field that is never set is left out of the JSON instead of being sent as null.
 */
public class DomesticServicesSpDetailRequest implements Serializable {

    @SerializedName("sp_id")
    @Expose
    private String sp_id;

    @SerializedName("deviceType")
    @Expose
    private String deviceType;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    @SerializedName("vNumber")
    @Expose
    private String vNumber;

    @SerializedName("resolution")
    @Expose
    private String resolution;

    @SerializedName("loc_id")
    @Expose
    private String loc_id;

    @SerializedName("productId")
    @Expose
    private String productId;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setLoc_id(String loc_id) {
        this.loc_id = loc_id;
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

    public void setSp_id(String sp_id) {
        this.sp_id = sp_id;
    }

    public void setvNumber(String vNumber) {
        this.vNumber = vNumber;
    }
}

/*
 * Gson model of one line in a LeadCart: a service with its quantity, type and optional add-ons,
 * serialized under the @SerializedName keys. It has plain getters and setters, and nothing is
 * validated.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.jobmanagement.requestdto.AddonMaster;

import java.io.Serializable;
import java.util.List;

public class LeadCartItem implements Serializable {

    /**
     * Starts null, not empty, so an item with no add-ons set reaches Gson with a null list and
     * getAddonList returns null.
     */
    @SerializedName("addonList")
    @Expose
    private List<AddonMaster> addonList = null;

    /**
     * The quantity travels as a String, so the caller formats the number and nothing here checks
     * that it is numeric.
     */
    @SerializedName("serviceQuantity")
    @Expose
    private String serviceQuantity;

    @SerializedName("serviceType")
    @Expose
    private String serviceType;

    @SerializedName("smId")
    @Expose
    private String smId;

    @SerializedName("tokenId")
    @Expose
    private String tokenId;

    public List<AddonMaster> getAddonList() {
        return addonList;
    }

    public void setAddonList(List<AddonMaster> addonList) {
        this.addonList = addonList;
    }

    public String getServiceQuantity() {
        return serviceQuantity;
    }

    public void setServiceQuantity(String serviceQuantity) {
        this.serviceQuantity = serviceQuantity;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSmId() {
        return smId;
    }

    public void setSmId(String smId) {
        this.smId = smId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

}

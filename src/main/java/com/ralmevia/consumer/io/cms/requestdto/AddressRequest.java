/*
 * Builds the body of an address request from a UserAddress, with each field written under the JSON
 * key named in its @SerializedName. The constructor copies the address fields and takes the
 * customer id from the stored "user_id" preference. It adds the address id and updater only when
 * isNewAddress is false. Getters and setters afterwards cover only part of the fields, so the rest
 * keep whatever the constructor gave them.
 */
package com.ralmevia.consumer.io.cms.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.io.Serializable;

public class AddressRequest implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("addrAddress1")
    private String addrAddress1;
    @Expose
    @SerializedName("addrAddress2")
    private String addrAddress2;
    @Expose
    @SerializedName("addrBlockDtls")
    private String addrBlockDtls;
    @Expose
    @SerializedName("addrContact1")
    private String addrContact1;
    @Expose
    @SerializedName("addrFlatDtls")
    private String addrFlatDtls;
    @Expose
    @SerializedName("addrLandmark")
    private String addrLandmark;
    @Expose
    @SerializedName("addrLocId")
    private String addrLocId;
    @Expose
    @SerializedName("addrType")
    private String addrType;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Longitude and latitude are kept as strings exactly as UserAddress returns them, with no
     * parsing or range check here.
     */
    @Expose
    @SerializedName("addrLongitude")
    private String addrLongitude;
    @Expose
    @SerializedName("addrLatitude")
    private String addrLatitude;
    @Expose
    @SerializedName("addrLocality")
    private String addrLocality;
    @Expose
    @SerializedName("addrContact2")
    private String addrContact2;
    /**
     * Holds a value only for an existing address, that is when the constructor gets isNewAddress
     * false; for a new address it stays null.
     */
    @Expose
    @SerializedName("addressId")
    private String addressId;
    /**
     * Filled from UserDetailsValidator.getPostedBy() under the same condition as addressId, so the
     * two are either both set by the constructor or both left null.
     */
    @Expose
    @SerializedName("addrUpdatedBy")
    private String addrUpdatedBy;
    @Expose
    @SerializedName("addrTypeOthers")
    private String addrTypeOthers;

    /**
     * Copies the address field by field, so later changes to the UserAddress do not reach this
     * request. Calling it with isNewAddress true leaves addressId and addrUpdatedBy null, and
     * calling it with false fills both.
     */
    public AddressRequest(UserAddress  address, boolean isNewAddress) {
        this.addrAddress1 = address.getAddrAddress1();
        this.addrAddress2 = address.getAddrAddress2();
        this.addrContact1 = address.getAddrContact1();
        this.addrType = address.getAddrType();
        this.addrLandmark = address.getAddrLandmark();
        this.addrLongitude = address.getAddrLongitude();
        this.addrLatitude = address.getAddrLatitude();
        PreferenceManager preferenceManager = PreferenceManager.getInstance();
        // The customer id does not come from the address but from preferences; if "user_id" was
        // never stored, the default null is kept and customerId is null.
        this.customerId = preferenceManager.getString("user_id", null);
        this.name = address.getAddrActorName();
        this.addrFlatDtls = address.getAddrFlatDtls();
        this.addrBlockDtls = address.getAddrBlockDtls();
        this.addrLocId = address.getAddrLocId();
        this.addrLocality = address.getAddrLocality();

        if (!isNewAddress) {
            this.addressId = address.getAddrId();
            this.addrUpdatedBy = UserDetailsValidator.getPostedBy();
        }
        // Copied after the branch, so the free-text type is sent for new and existing addresses
        // alike.
        this.addrTypeOthers = address.getAddrTypeOthers();
    }


    public String getAddrAddress1() {
        return addrAddress1;
    }

    public String getAddrAddress2() {
        return addrAddress2;
    }

    public String getAddrBlockDtls() {
        return addrBlockDtls;
    }

    public String getAddrContact1() {
        return addrContact1;
    }

    public String getAddrFlatDtls() {
        return addrFlatDtls;
    }

    public String getAddrLandmark() {
        return addrLandmark;
    }

    public String getAddrLocId() {
        return addrLocId;
    }

    public String getAddrType() {
        return addrType;
    }

    public String getAddrTypeOthers() {
        return addrTypeOthers;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setAddrAddress1(String addrAddress1) {
        this.addrAddress1 = addrAddress1;
    }

    public void setAddrAddress2(String addrAddress2) {
        this.addrAddress2 = addrAddress2;
    }

    public void setAddrBlockDtls(String addrBlockDtls) {
        this.addrBlockDtls = addrBlockDtls;
    }

    public void setAddrContact1(String addrContact1) {
        this.addrContact1 = addrContact1;
    }

    public void setAddrFlatDtls(String addrFlatDtls) {
        this.addrFlatDtls = addrFlatDtls;
    }

    public void setAddrLandmark(String addrLandmark) {
        this.addrLandmark = addrLandmark;
    }

    public void setAddrLocId(String addrLocId) {
        this.addrLocId = addrLocId;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setAddrTypeOthers(String addrTypeOthers) {
        this.addrTypeOthers = addrTypeOthers;
    }

    /**
     * Replaces the id read from preferences in the constructor.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

}

/*
 * Holds the contact block nested in an order-details response: five text fields that Gson fills
 * from the keys named in each @SerializedName, with getters and setters that only read and write
 * the field.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactDtls implements Serializable
{
    private static final long serialVersionUID = 8505968677263385226L;

    /**
     * Every field is a String, so a JSON number or boolean under one of these keys is kept as its
     * text, for example 42 becomes "42", and an absent key leaves the field null.
     */
    @SerializedName("cAddress")
    @Expose
    private String cAddress;
    @SerializedName("cAddressMapLocation")
    @Expose
    private String cAddressMapLocation;
    @SerializedName("cLandMark")
    @Expose
    private String cLandMark;
    @SerializedName("cMobile")
    @Expose
    private String cMobile;
    @SerializedName("cName")
    @Expose
    private String cName;

    public String getCAddress() {
        return cAddress;
    }

    public String getCAddressMapLocation() {
        return cAddressMapLocation;
    }

    public String getCLandMark() {
        return cLandMark;
    }

    public String getCMobile() {
        return cMobile;
    }

    public String getCName() {
        return cName;
    }

    public void setCAddress(String cAddress) {
        this.cAddress = cAddress;
    }

    public void setCAddressMapLocation(String cAddressMapLocation) {
        this.cAddressMapLocation = cAddressMapLocation;
    }

    public void setCLandMark(String cLandMark) {
        this.cLandMark = cLandMark;
    }

    public void setCMobile(String cMobile) {
        this.cMobile = cMobile;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

}

/*
 * Maps one JSON item object onto Java fields through Gson. Each @SerializedName gives the JSON
 * key, and @Expose keeps the field when Gson is built to skip unannotated fields. A key that is
 * absent leaves its field at the Java default: strings read null, ints 0, doubles 0.0 and the
 * boolean false. There is no logic here; every method reads or writes one field.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMSDataBean implements Serializable {

    @SerializedName("apiTarget")
    @Expose
    private String apiTarget;
    /**
     * Read through iseSearch and written through seteSearch; it stays false when the key is
     * missing.
     */
    @SerializedName("eSearch")
    @Expose
    private boolean eSearch;
    @SerializedName("target")
    @Expose
    private String target;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Primitive int, so a missing key or a JSON null leaves 0, and 0 cannot be told apart from an
     * absent id.
     */
    @SerializedName("serviceId")
    @Expose
    private int serviceId;

    /**
     * The lp dates are kept as raw strings; nothing here parses them or checks their format.
     */
    @SerializedName("lpStartDate")
    @Expose
    private String lpStartDate;

    @SerializedName("lpExpireDate")
    @Expose
    private String lpExpireDate;

    @SerializedName("lpCouponCode")
    @Expose
    private String lpCouponCode;

    @SerializedName("locationId")
    @Expose
    private int locationId;

    @SerializedName("additionalOfferInfo")
    @Expose
    private String additionalOfferInfo;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("statusName")
    @Expose
    private String statusName;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * sPrice, iPrice and oPrice stay strings exactly as sent, unlike originalPrice and offerPrice
     * below, which Gson parses into doubles.
     */
    @SerializedName("sPrice")
    @Expose
    private String sPrice;

    @SerializedName("iPrice")
    @Expose
    private String iPrice;

    @SerializedName("oPrice")
    @Expose
    private String oPrice;

    /**
     * The accessors for this field are getWTIcon and setWTIcon, while the JSON key stays wTIcon.
     */
    @SerializedName("wTIcon")
    @Expose
    private String wTIcon;

    @SerializedName("displayTag")
    @Expose
    private String displayTag;

    /**
     * The JSON key discount is stored in amountsavepercentage. Renaming the Java field does not
     * change parsing, but changing the annotation value changes which key is read.
     */
    @SerializedName("discount")
    @Expose
    private int amountsavepercentage;

    /**
     * originalPrice fills planoriginalprice and offerPrice fills plandiscountprice; a missing key
     * leaves 0.0, which reads the same as a zero price.
     */
    @SerializedName("originalPrice")
    @Expose
    private double planoriginalprice;

    @SerializedName("offerPrice")
    @Expose
    private double plandiscountprice;

    /**
     * day, hr, mins and secs are four separate ints with no normalising, so a value such as 90 in
     * mins is kept as given.
     */
    @SerializedName("day")
    @Expose
    private int day;

    @SerializedName("hr")
    @Expose
    private int hr;

    @SerializedName("mins")
    @Expose
    private int mins;

    @SerializedName("secs")
    @Expose
    private int secs;

    @SerializedName("svcDesc")
    @Expose
    private String svcDesc;

    public String getAdditionalOfferInfo() {
        return additionalOfferInfo;
    }

    /**
     * Returns the value read from the JSON key discount.
     */
    public int getAmountsavepercentage() {
        return amountsavepercentage;
    }

    public String getApiTarget() {
        return apiTarget;
    }

    public int getDay() {
        return day;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayTag() {
        return displayTag;
    }

    public int getHr() {
        return hr;
    }

    /**
     * getIPrice and getiPrice return the same iPrice field, and setIPrice and setiPrice both write
     * it, so either pair can be used.
     */
    public String getIPrice() {
        return iPrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getLpCouponCode() {
        return lpCouponCode;
    }

    public String getLpExpireDate() {
        return lpExpireDate;
    }

    public String getLpStartDate() {
        return lpStartDate;
    }

    public int getMins() {
        return mins;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the value read from the JSON key offerPrice.
     */
    public double getPlandiscountprice() {
        return plandiscountprice;
    }

    /**
     * Returns the value read from the JSON key originalPrice.
     */
    public double getPlanoriginalprice() {
        return planoriginalprice;
    }

    public int getSecs() {
        return secs;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSvcDesc() {
        return svcDesc;
    }

    public String getTarget() {
        return target;
    }

    public String getTitle() {
        return title;
    }

    public String getWTIcon() {
        return wTIcon;
    }

    public String getiPrice() {
        return iPrice;
    }

    public String getoPrice() {
        return oPrice;
    }

    public String getsPrice() {
        return sPrice;
    }

    /**
     * Because of this name, JavaBeans introspection sees the property as eSearch.
     */
    public boolean iseSearch() {
        return eSearch;
    }

    public void setAdditionalOfferInfo(String additionalOfferInfo) {
        this.additionalOfferInfo = additionalOfferInfo;
    }

    public void setApiTarget(String apiTarget) {
        this.apiTarget = apiTarget;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayTag(String displayTag) {
        this.displayTag = displayTag;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setIPrice(String iPrice) {
        this.iPrice = iPrice;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setLpCouponCode(String lpCouponCode) {
        this.lpCouponCode = lpCouponCode;
    }

    public void setLpExpireDate(String lpExpireDate) {
        this.lpExpireDate = lpExpireDate;
    }

    public void setLpStartDate(String lpStartDate) {
        this.lpStartDate = lpStartDate;
    }

    public void setMins(int mins) {
        this.mins = mins;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSecs(int secs) {
        this.secs = secs;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSvcDesc(String svcDesc) {
        this.svcDesc = svcDesc;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWTIcon(String wTIcon) {
        this.wTIcon = wTIcon;
    }

    public void seteSearch(boolean eSearch) {
        this.eSearch = eSearch;
    }

    public void setiPrice(String iPrice) {
        this.iPrice = iPrice;
    }

    public void setoPrice(String oPrice) {
        this.oPrice = oPrice;
    }

    public void setsPrice(String sPrice) {
        this.sPrice = sPrice;
    }
}

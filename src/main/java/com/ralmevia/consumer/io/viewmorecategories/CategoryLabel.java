/*
 * Holds one category entry parsed by Gson, with each field bound to the JSON key named in its
 * @SerializedName and no logic beyond one getter and one setter per field. Flags are Boolean and
 * sequence numbers Integer, so a key missing from the response leaves the field null rather than
 * false or zero.
 */
package com.ralmevia.consumer.io.viewmorecategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.model.MediaAssets;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization uses one computed from the class shape;
 * adding, removing or retyping a field changes it, and instances serialized earlier then fail to
 * deserialize with InvalidClassException.
 */
public class CategoryLabel implements Serializable {
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dispDesign")
    @Expose
    private String dispDesign;
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    /**
     * rateCard, like the other Boolean flags here, can be true, false or null, and unboxing one in
     * a condition throws a NullPointerException when its key was absent.
     */
    @SerializedName("rateCard")
    @Expose
    private Boolean rateCard;
    @SerializedName("bookingFlag")
    @Expose
    private String bookingFlag;
    /**
     * Kept as the String that was sent, so any arithmetic on it needs parsing and must cope with
     * null or non-numeric text.
     */
    @SerializedName("minCartValue")
    @Expose
    private String minCartValue;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    /**
     * categoryLableSeqNo and disSeq are separate Integer keys that both stay null when absent, so
     * a comparator over either must handle null.
     */
    @SerializedName("categoryLableSeqNo")
    @Expose
    private Integer categoryLableSeqNo;
    @SerializedName("headerDisplayName")
    @Expose
    private String headerDisplayName;
    /**
     * leafLevel and isLeafLevel are bound to two different JSON keys and filled independently; a
     * response may set one, both or neither, and getLeafLevel and getIsLeafLevel each return only
     * their own field.
     */
    @SerializedName("leafLevel")
    @Expose
    private Boolean leafLevel;
    @SerializedName("quotation")
    @Expose
    private Boolean quotation;
    @SerializedName("serviceType")
    @Expose
    private String serviceType;
    @SerializedName("pay")
    @Expose
    private Boolean pay;
    @SerializedName("staticDisp")
    @Expose
    private Boolean staticDisp;
    @SerializedName("imageURL")
    @Expose
    private String imageURL;
    @SerializedName("serviceParentId")
    @Expose
    private String serviceParentId;
    @SerializedName("assignSpDuringBooking")
    @Expose
    private Boolean assignSpDuringBooking;
    /**
     * Nested object that Gson parses with the MediaAssets mapping; it is null when the key is
     * absent.
     */
    @SerializedName("mediaAssets")
    @Expose
    private MediaAssets mediaAssets;
    @SerializedName("displayName")
    @Expose
    private String displayName;
    @SerializedName("paymentLink")
    @Expose
    private Boolean paymentLink;
    @SerializedName("isLeafLevel")
    @Expose
    private Boolean isLeafLevel;
    @SerializedName("serviceCode")
    @Expose
    private String serviceCode;
    @SerializedName("locationId")
    @Expose
    private String locationId;
    @SerializedName("disSeq")
    @Expose
    private Integer disSeq;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * serviceId is a String bound to key serviceId, while servieId further down is an Integer
     * bound to its own key servieId; this class never copies one into the other.
     */
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    @SerializedName("editCart")
    @Expose
    private Boolean editCart;
    @SerializedName("categoryLable")
    @Expose
    private String categoryLable;
    /**
     * Accessors for this field are getPSelectionType and setPSelectionType; Gson binds by field
     * and annotation, so renaming an accessor never changes the JSON mapping.
     */
    @SerializedName("pSelectionType")
    @Expose
    private String pSelectionType;
    @SerializedName("servieId")
    @Expose
    private Integer servieId;
    @SerializedName("tF")
    @Expose
    private Boolean tF;
    @SerializedName("tandcFlag")
    @Expose
    private Boolean tandcFlag;

    /**
     * Getters return the held references without copying or checks, so a MediaAssets object
     * obtained here and then changed alters this entry too.
     */
    public Boolean getAssignSpDuringBooking() {
        return assignSpDuringBooking;
    }

    public String getBookingFlag() {
        return bookingFlag;
    }

    public String getCategoryLable() {
        return categoryLable;
    }

    public Integer getCategoryLableSeqNo() {
        return categoryLableSeqNo;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDisSeq() {
        return disSeq;
    }

    public String getDispDesign() {
        return dispDesign;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Boolean getEditCart() {
        return editCart;
    }

    public String getHeaderDisplayName() {
        return headerDisplayName;
    }

    public String getImageURL() {
        return imageURL;
    }

    /**
     * Returns the field for key isLeafLevel, not the one for key leafLevel.
     */
    public Boolean getIsLeafLevel() {
        return isLeafLevel;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public Boolean getLeafLevel() {
        return leafLevel;
    }

    public String getLocationId() {
        return locationId;
    }

    public MediaAssets getMediaAssets() {
        return mediaAssets;
    }

    public String getMinCartValue() {
        return minCartValue;
    }

    public String getName() {
        return name;
    }

    public String getPSelectionType() {
        return pSelectionType;
    }

    public Boolean getPay() {
        return pay;
    }

    public Boolean getPaymentLink() {
        return paymentLink;
    }

    public Boolean getQuotation() {
        return quotation;
    }

    public Boolean getRateCard() {
        return rateCard;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceParentId() {
        return serviceParentId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Integer getServieId() {
        return servieId;
    }

    public Boolean getStaticDisp() {
        return staticDisp;
    }

    public String getStatusName() {
        return statusName;
    }

    public Boolean getTF() {
        return tF;
    }

    public Boolean getTandcFlag() {
        return tandcFlag;
    }

    /**
     * Each setter accepts null, which leaves that value in the same state as a missing JSON key.
     */
    public void setAssignSpDuringBooking(Boolean assignSpDuringBooking) {
        this.assignSpDuringBooking = assignSpDuringBooking;
    }

    public void setBookingFlag(String bookingFlag) {
        this.bookingFlag = bookingFlag;
    }

    public void setCategoryLable(String categoryLable) {
        this.categoryLable = categoryLable;
    }

    public void setCategoryLableSeqNo(Integer categoryLableSeqNo) {
        this.categoryLableSeqNo = categoryLableSeqNo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisSeq(Integer disSeq) {
        this.disSeq = disSeq;
    }

    public void setDispDesign(String dispDesign) {
        this.dispDesign = dispDesign;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEditCart(Boolean editCart) {
        this.editCart = editCart;
    }

    public void setHeaderDisplayName(String headerDisplayName) {
        this.headerDisplayName = headerDisplayName;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    /**
     * Writes only the isLeafLevel field; leafLevel keeps its own value.
     */
    public void setIsLeafLevel(Boolean isLeafLevel) {
        this.isLeafLevel = isLeafLevel;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setLeafLevel(Boolean leafLevel) {
        this.leafLevel = leafLevel;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setMediaAssets(MediaAssets mediaAssets) {
        this.mediaAssets = mediaAssets;
    }

    public void setMinCartValue(String minCartValue) {
        this.minCartValue = minCartValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPSelectionType(String pSelectionType) {
        this.pSelectionType = pSelectionType;
    }

    public void setPay(Boolean pay) {
        this.pay = pay;
    }

    public void setPaymentLink(Boolean paymentLink) {
        this.paymentLink = paymentLink;
    }

    public void setQuotation(Boolean quotation) {
        this.quotation = quotation;
    }

    public void setRateCard(Boolean rateCard) {
        this.rateCard = rateCard;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceParentId(String serviceParentId) {
        this.serviceParentId = serviceParentId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Sets the Integer servieId field, independent of the String that setServiceId stores.
     */
    public void setServieId(Integer servieId) {
        this.servieId = servieId;
    }

    public void setStaticDisp(Boolean staticDisp) {
        this.staticDisp = staticDisp;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTF(Boolean tF) {
        this.tF = tF;
    }

    public void setTandcFlag(Boolean tandcFlag) {
        this.tandcFlag = tandcFlag;
    }
}

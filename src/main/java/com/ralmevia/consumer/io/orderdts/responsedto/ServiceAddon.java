/*
 * Describes one add-on attached to an Item or ItemList through their serviceAddons lists; Gson
 * fills the fields from JSON and the accessors pass values straight through. Like ItemList it
 * holds costs both as text and as Doubles, and it adds a free flag and a discount with its type,
 * none of which the class combines or checks.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceAddon implements Serializable
{

    /**
     * Static, so Gson ignores it; changing it stops Java serialisation from reading add-ons
     * written before the change.
     */
    private static final long serialVersionUID = -3759408313192399954L;

    /**
     * serviceId, quantity and maxQty are boxed Longs: null when absent, 2 or 2.0 read as 2L, and a
     * fractional value such as 1.5 fails the whole parse.
     */
    @SerializedName("serviceId")
    @Expose
    private Long serviceId;

    @SerializedName("tokenName")
    @Expose
    private String tokenName;

    @SerializedName("tokenId")
    @Expose
    private String tokenId;

    @SerializedName("itemName")
    @Expose
    private String itemName;

    /**
     * cost and originalCost keep any JSON number as text, for example 99.5 as "99.5", so their
     * form can differ from floatCost.
     */
    @SerializedName("cost")
    @Expose
    private String cost;

    @SerializedName("originalCost")
    @Expose
    private String originalCost;

    @SerializedName("quantity")
    @Expose
    private Long quantity;

    @SerializedName("maxQty")
    @Expose
    private Long maxQty;

    /**
     * Null when absent, so an unflagged add-on reads as null rather than false; test it with
     * Boolean.TRUE.equals(getIsFree()).
     */
    @SerializedName("isFree")
    @Expose
    private Boolean isFree;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * discount and discountType are both plain text; the class neither parses the amount nor ties
     * it to the type, so any calculation with them happens in the caller.
     */
    @SerializedName("discount")
    @Expose
    private String discount;

    @SerializedName("discountType")
    @Expose
    private String discountType;

    @SerializedName("completeHierarchy")
    @Expose
    private String completeHierarchy;

    /**
     * This is a Double, like floatCost on ItemList, so fractions such as 99.5 parse here.
     */
    @SerializedName("floatCost")
    @Expose
    private Double floatCost;

    /**
     * Boxed like floatCost, so both stay null when their keys are absent even if cost and
     * originalCost hold text.
     */
    @SerializedName("floatOrigCost")
    @Expose
    private Double floatOrigCost;

    public String getCompleteHierarchy() {
        return completeHierarchy;
    }

    public String getCost() {
        return cost;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public Double getFloatCost() {
        return floatCost;
    }

    public Double getFloatOrigCost() {
        return floatOrigCost;
    }

    public Boolean getIsFree() {
        return isFree;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getMaxQty() {
        return maxQty;
    }

    public String getOriginalCost() {
        return originalCost;
    }

    public Long getQuantity() {
        return quantity;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getTokenName() {
        return tokenName;
    }

    public String getType() {
        return type;
    }

    public void setCompleteHierarchy(String completeHierarchy) {
        this.completeHierarchy = completeHierarchy;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public void setFloatCost(Double floatCost) {
        this.floatCost = floatCost;
    }

    public void setFloatOrigCost(Double floatOrigCost) {
        this.floatOrigCost = floatOrigCost;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMaxQty(Long maxQty) {
        this.maxQty = maxQty;
    }

    public void setOriginalCost(String originalCost) {
        this.originalCost = originalCost;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public void setType(String type) {
        this.type = type;
    }

}

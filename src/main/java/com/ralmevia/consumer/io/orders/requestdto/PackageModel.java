package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PackageModel implements Serializable {
    @SerializedName("cost")
    @Expose
    private String cost;
    @SerializedName("floatCost")
    @Expose
    private Integer floatCost;
    /**
     * Integer, not a floating type, so Gson fails on a fractional value such as 12.5 instead of
     * rounding it. Nothing ties it to originalCost.
     */
    @SerializedName("floatOrigCost")
    @Expose
    private Integer floatOrigCost;
    @SerializedName("isFree")
    @Expose
    private Boolean isFree;
    @SerializedName("originalCost")
    @Expose
    private String originalCost;
    /**
     * Boxed and null when the key is missing, so unboxing it for arithmetic then throws
     * NullPointerException.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("tokenId")
    @Expose
    private String tokenId;
    @SerializedName("tokenName")
    @Expose
    private String tokenName;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     *
     * @return
     * The cost
     */
    public String getCost() {
        return cost;
    }

    /**
     *
     * @return
     * The floatCost
     */
    public Integer getFloatCost() {
        return floatCost;
    }

    /**
     *
     * @return
     * The floatOrigCost
     */
    public Integer getFloatOrigCost() {
        return floatOrigCost;
    }

    /**
     *
     * @return
     * The isFree
     */
    public Boolean getIsFree() {
        return isFree;
    }

    /**
     *
     * @return
     * The originalCost
     */
    public String getOriginalCost() {
        return originalCost;
    }

    /**
     *
     * @return
     * The quantity
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     *
     * @return
     * The tokenId
     */
    public String getTokenId() {
        return tokenId;
    }

    /**
     *
     * @return
     * The tokenName
     */
    public String getTokenName() {
        return tokenName;
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param cost
     * The cost
     */
    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     *
     * @param floatCost
     * The floatCost
     */
    public void setFloatCost(Integer floatCost) {
        this.floatCost = floatCost;
    }

    /**
     *
     * @param floatOrigCost
     * The floatOrigCost
     */
    public void setFloatOrigCost(Integer floatOrigCost) {
        this.floatOrigCost = floatOrigCost;
    }

    /**
     *
     * @param isFree
     * The isFree
     */
    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     *
     * @param originalCost
     * The originalCost
     */
    public void setOriginalCost(String originalCost) {
        this.originalCost = originalCost;
    }

    /**
     *
     * @param quantity
     * The quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     *
     * @param tokenId
     * The tokenId
     */
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    /**
     *
     * @param tokenName
     * The tokenName
     */
    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    /**
     *
     * @param type
     * The type
     */
    public void setType(String type) {
        this.type = type;
    }

}

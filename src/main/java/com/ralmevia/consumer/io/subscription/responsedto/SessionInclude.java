/*
 * Holds one included item of a session, read from a JSON response through Gson annotations that
 * tie each field to the JSON key of the same name. Deserialization fills the fields, and callers
 * then read them through getters and may overwrite every field except description through setters.
 * No setter checks its value, so nothing keeps qty between minQty and maxQty.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String or an int, and both are serializable, so Java serialization can write an
 * instance as a whole.
 */
public class SessionInclude implements Serializable
{

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("maxQty")
    @Expose
    private int maxQty;
    @SerializedName("minQty")
    @Expose
    private int minQty;
    @SerializedName("offerName")
    @Expose
    private String offerName;
    @SerializedName("offerNo")
    @Expose
    private int offerNo;
    @SerializedName("offerSeq")
    @Expose
    private int offerSeq;
    @SerializedName("productId")
    @Expose
    private int productId;
    @SerializedName("qty")
    @Expose
    private int qty;
    @SerializedName("qtySelectionText")
    @Expose
    private String qtySelectionText;
    @SerializedName("serviceId")
    @Expose
    private int serviceId;
    @SerializedName("sessionId")
    @Expose
    private int sessionId;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * description has no setter, so only deserialization can give it a value.
     */
    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public int getMaxQty() {
        return maxQty;
    }

    public int getMinQty() {
        return minQty;
    }

    public String getOfferName() {
        return offerName;
    }

    public int getOfferNo() {
        return offerNo;
    }

    public int getOfferSeq() {
        return offerSeq;
    }

    public int getProductId() {
        return productId;
    }

    public int getQty() {
        return qty;
    }

    public String getQtySelectionText() {
        return qtySelectionText;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Each setter stores its argument as given, with no range check.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setMaxQty(int maxQty) {
        this.maxQty = maxQty;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOfferNo(int offerNo) {
        this.offerNo = offerNo;
    }

    public void setOfferSeq(int offerSeq) {
        this.offerSeq = offerSeq;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setQtySelectionText(String qtySelectionText) {
        this.qtySelectionText = qtySelectionText;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Describes one entry of the FEATURED_NB list in PaymentMethods, bound by Gson to camelCase JSON
 * keys. Each entry holds display text, an image URL string, a display order and payment method
 * names. Nothing here sorts or checks the entries; the class only holds what was parsed.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FEATUREDNB implements Serializable
{
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("displayName")
    @Expose
    private String displayName;
    /**
     * This is an Integer, so an entry without "displayOrder" holds null.
     * Comparator.comparing(FEATUREDNB::getDisplayOrder) then throws NullPointerException unless it
     * is given Comparator.nullsLast(Comparator.naturalOrder()) as the key comparator.
     */
    @SerializedName("displayOrder")
    @Expose
    private Integer displayOrder;
    @SerializedName("imgUrl")
    @Expose
    private String imgUrl;
    /**
     * Held as free text; nothing in this class limits it to a fixed set of values.
     */
    @SerializedName("linkedStatus")
    @Expose
    private String linkedStatus;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    public String getDescription() {
        return description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkedStatus() {
        return linkedStatus;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLinkedStatus(String linkedStatus) {
        this.linkedStatus = linkedStatus;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

}

/*
 * Holds one payment option with a display name, a display order, an image link and offer text,
 * each bound to a JSON key through Gson's @SerializedName; the accessors read and write the fields
 * with no checks. Unlike SUPPORTEDCARD, SUPPORTEDNB and SUPPORTEDWALLET, it does not implement
 * Serializable, so Java serialization of an object that holds one fails with
 * NotSerializableException.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SUPPORTEDUPus {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("displayName")
    @Expose
    private String displayName;
    /**
     * Integer rather than int: an absent or null key leaves it null, and unboxing that into an
     * int, as in a sort comparator, throws NullPointerException. A fractional value such as 2.5
     * makes Gson throw JsonSyntaxException.
     */
    @SerializedName("displayOrder")
    @Expose
    private Integer displayOrder;
    @SerializedName("imgUrl")
    @Expose
    private String imgUrl;
    @SerializedName("offer")
    @Expose
    private String offer;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    /**
     * Every field except displayOrder is a String, so values such as paymentMethodType are passed
     * on exactly as sent, with no mapping to a fixed set of values.
     */
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @return
     *     The displayOrder
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 
     * @return
     *     The imgUrl
     */
    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * 
     * @return
     *     The offer
     */
    public String getOffer() {
        return offer;
    }

    /**
     * 
     * @return
     *     The paymentMethod
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * 
     * @return
     *     The paymentMethodType
     */
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @param displayOrder
     *     The displayOrder
     */
    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * 
     * @param imgUrl
     *     The imgUrl
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 
     * @param offer
     *     The offer
     */
    public void setOffer(String offer) {
        this.offer = offer;
    }

    /**
     * 
     * @param paymentMethod
     *     The paymentMethod
     */
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * 
     * @param paymentMethodType
     *     The paymentMethodType
     */
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

}

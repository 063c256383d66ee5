/*
 * Holds one wallet payment option as bound by Gson: display fields, a gateway name, link state and
 * offer text, each tied to the JSON key in its @SerializedName. The accessors read and write the
 * fields without checks and keep no two fields in step; isAccountLinked and linkedStatus are
 * separate values, and setting one leaves the other unchanged. Serializable lets an instance
 * travel through Java serialization.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The String fields default to null when their keys are missing, so getters such as getGatewayName
 * can return null.
 */
public class SUPPORTEDWALLET implements Serializable {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("displayName")
    @Expose
    private String displayName;
    /**
     * Integer, so an absent or null key leaves it null, and unboxing it to int throws
     * NullPointerException; a fractional number such as 3.5 makes Gson throw JsonSyntaxException.
     */
    @SerializedName("displayOrder")
    @Expose
    private Integer displayOrder;
    /**
     * gatewayName exists here but not in the SUPPORTEDCARD, SUPPORTEDNB or SUPPORTEDUPus option
     * classes.
     */
    @SerializedName("gatewayName")
    @Expose
    private String gatewayName;
    @SerializedName("imgUrl")
    @Expose
    private String imgUrl;
    /**
     * Primitive boolean, so an absent or null key leaves it false rather than null. The JSON key
     * stays isAccountLinked because Gson binds fields, not the isAccountLinked() and
     * setAccountLinked() accessors.
     */
    @SerializedName("isAccountLinked")
    @Expose
    private boolean isAccountLinked;
    @SerializedName("linkedStatus")
    @Expose
    private String linkedStatus;
    @SerializedName("mobEmailReq")
    @Expose
    private String mobEmailReq;
    @SerializedName("offer")
    @Expose
    private String offer;
    /**
     * paymentMethod and paymentMethodType are Strings passed on as sent, with no check that they
     * fit each other or any fixed set of values.
     */
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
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
     *     The gatewayName
     */
    public String getGatewayName() {
        return gatewayName;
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
     *     The isAccountLinked
     */
    public boolean isAccountLinked() {
        // Returns the primitive field directly, so it never yields null.
        return isAccountLinked;
    }

    /**
     *
     * @param isAccountLinked
     *     The isAccountLinked
     */
    public void setAccountLinked(boolean isAccountLinked) {
        this.isAccountLinked = isAccountLinked;
    }

    /**
     * 
     * @return
     *     The linkedStatus
     */
    public String getLinkedStatus() {
        return linkedStatus;
    }

    /**
     * 
     * @return
     *     The mobEmailReq
     */
    public String getMobEmailReq() {
        return mobEmailReq;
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
     * @param gatewayName
     *     The gatewayName
     */
    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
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
     * @param linkedStatus
     *     The linkedStatus
     */
    public void setLinkedStatus(String linkedStatus) {
        this.linkedStatus = linkedStatus;
    }

    /**
     * 
     * @param mobEmailReq
     *     The mobEmailReq
     */
    public void setMobEmailReq(String mobEmailReq) {
        this.mobEmailReq = mobEmailReq;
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

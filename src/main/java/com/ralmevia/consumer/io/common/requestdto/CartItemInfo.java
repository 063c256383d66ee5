/*
 * Holds one cart line item for Gson: product, service type and quantity, add-ons, comment, tokens,
 * an optional subscription and a trial flag. Each @SerializedName fixes the JSON key, so renaming
 * a field does not change the wire format. The accessors store and return values with no
 * validation or copying. Serializable also lets instances travel through Java serialization.
 */
package com.ralmevia.consumer.io.common.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.jobmanagement.requestdto.AddonMaster;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CartItemRequest;

import java.io.Serializable;
import java.util.List;

public class CartItemInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("addonList")
    @Expose
    private List<AddonMaster> addonList;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("productId")
    @Expose
    private String productId;

    /**
     * Primitive, so a missing JSON key or an unset value reads as 0 rather than null; spId and
     * trialFlag behave the same, with trialFlag defaulting to false.
     */
    @SerializedName("serviceQuantity")
    @Expose
    private int serviceQuantity;

    @SerializedName("serviceType")
    @Expose
    private String serviceType;

    @SerializedName("smId")
    @Expose
    private String smId;

    @SerializedName("spId")
    @Expose
    private int spId;

    /**
     * Typed as CartItemRequest.Subscription, so JSON under this key is parsed with that class, not
     * with the nested Subscription declared below.
     */
    @SerializedName("subscription")
    @Expose
    private CartItemRequest.Subscription subscription;

    @SerializedName("tokenId")
    @Expose
    private String tokenId;

    @SerializedName("trialFlag")
    @Expose
    private boolean trialFlag;

    public List<AddonMaster> getAddonList() {
        return addonList;
    }

    public void setAddonList(List<AddonMaster> addonList) {
        this.addonList = addonList;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getServiceQuantity() {
        return serviceQuantity;
    }

    public void setServiceQuantity(int serviceQuantity) {
        this.serviceQuantity = serviceQuantity;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSmId() {
        return smId;
    }

    public void setSmId(String smId) {
        this.smId = smId;
    }

    public int getSpId() {
        return spId;
    }

    public void setSpId(int spId) {
        this.spId = spId;
    }

    public CartItemRequest.Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(CartItemRequest.Subscription subscription) {
        this.subscription = subscription;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * Boolean getter using the is-prefix; it returns the primitive, so it is never null.
     */
    public boolean isTrialFlag() {
        return trialFlag;
    }

    public void setTrialFlag(boolean trialFlag) {
        this.trialFlag = trialFlag;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing CartItemInfo to construct,
     * written as outer.new Subscription().
     */
    public class Subscription implements Serializable {

        /**
         * Versioned separately from the outer class's serialVersionUID.
         */
        private static final long serialVersionUID = 2L;

        @SerializedName("daysOfWeek")
        private String daysOfWeek;

        @SerializedName("numberOfWeeks")
        private String numberOfWeeks;

        @SerializedName("slotNumber")
        private String slotNumber;

        @SerializedName("startDate")
        private String startDate;

        public void setDaysOfWeek(String daysOfWeek) {
            this.daysOfWeek = daysOfWeek;
        }

        public void setNumberOfWeeks(String numberOfWeeks) {
            this.numberOfWeeks = numberOfWeeks;
        }

        public void setSlotNumber(String slotNumber) {
            this.slotNumber = slotNumber;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

}

/*
 * Describes one cart item of a job request as a Gson-mapped, Java-serializable object. An item can
 * carry optional add-ons, a subscription schedule and a serviceMasterList of child items of the
 * same type, so items can nest. Values go in through setters and Gson reads them back from the
 * fields, so several fields have no getter. Subscription and AddonMasters are inner, non-static
 * classes, so creating one takes an existing item, as in item.new Subscription().
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class which provides the Cart value.
 * This class will have the Service Id etc.
 */
public class CartItemRequest implements Cloneable, Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Object.clone makes a shallow copy: the clone shares the same add-on list, child list and
     * Subscription object with the original, so changing one of them shows in both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        return super.clone();
    }

    public class Subscription implements Serializable {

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

    /**
     * Wraps a list of AddonMaster. The list starts empty, so getAddonMaster returns an empty list
     * rather than null until setAddonMaster replaces it.
     */
    public class AddonMasters implements Serializable {

        private static final long serialVersionUID = 2L;
        private List<AddonMaster> addonMaster = new ArrayList<AddonMaster>();

        /**
         * @return The addonMaster
         */
        public List<AddonMaster> getAddonMaster() {

            return addonMaster;
        }

        /**
         * @param addonMaster
         *            The addonMaster
         */
        public void setAddonMaster(List<AddonMaster> addonMaster) {

            this.addonMaster = addonMaster;
        }

    }

    /**
     * This field is written under the JSON key "addonList", not under its field name.
     */
    @Expose
    @SerializedName("addonList")
    private ArrayList<AddonMaster> addOnMasterList;

    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("scheduledDate")
    private String scheduledDate;

    @Expose
    @SerializedName("serviceCost")
    private String serviceCost;

    /**
     * Child items of the same type; each is serialized with all of its own fields, nested inside
     * this one.
     */
    @Expose
    @SerializedName("serviceMasterList")
    private ArrayList<CartItemRequest> serviceMasterList;

    /**
     * This is a primitive, so it defaults to 0 and a default Gson always writes it, even if it is
     * never set.
     */
    @Expose
    @SerializedName("serviceQuantity")
    private int serviceQuantity;

    /**
     * This is sent as "NORMAL" unless setServiceType replaces it.
     */
    @Expose
    @SerializedName("serviceType")
    private String serviceType = "NORMAL";

    @Expose
    @SerializedName("slotNumber")
    private String slotNumber;

    @Expose
    @SerializedName("smGroupId")
    private String smGroupId;

    @Expose
    @SerializedName("smId")
    private String smId;

    /**
     * This stays null unless set, and a default Gson then omits the key.
     */
    @Expose
    @SerializedName("subscription")
    private Subscription subscription = null;

    @Expose
    @SerializedName("tokenId")
    private String tokenId;

    /**
     * This defaults to false and, being a primitive, is always written.
     */
    @Expose
    @SerializedName("trialFlag")
    private boolean trialFlag;

    /**
     * @return the comment
     */
    public String getComment() {

        return comment;
    }

    /**
     * @return the serviceMasterList
     */
    public ArrayList<CartItemRequest> getServiceMasterList() {

        return serviceMasterList;
    }

    /**
     * @return the serviceType
     */
    public String getServiceType() {

        return serviceType;
    }

    /**
     * @return the smId
     */
    public String getSmId() {

        return smId;
    }

    public String getTokenId() {

        return this.tokenId;
    }

    /**
     * @param addOnMasterList
     *            the addOnMasterList to set
     */
    public void setAddOnMasterList(ArrayList<AddonMaster> addOnMasterList) {

        this.addOnMasterList = addOnMasterList;
    }

    /**
     * @param comment
     *            the comment to set
     */
    public void setComment(String comment) {

        this.comment = comment;
    }

    /**
     * @param scheduledDate
     *            the scheduledDate to set
     */
    public void setScheduledDate(String scheduledDate) {

        this.scheduledDate = scheduledDate;
    }

    /**
     * @param serviceCost
     *            the serviceCost to set
     */
    public void setServiceCost(String serviceCost) {

        this.serviceCost = serviceCost;
    }

    /**
     * @param serviceMasterList
     *            the serviceMasterList to set
     */
    public void setServiceMasterList(ArrayList<CartItemRequest> serviceMasterList) {

        this.serviceMasterList = serviceMasterList;
    }

    /**
     * @param serviceQuantity
     *            the serviceQuantity to set
     */
    public void setServiceQuantity(int serviceQuantity) {

        this.serviceQuantity = serviceQuantity;
    }

    /**
     * @param serviceType
     *            the serviceType to set
     */
    public void setServiceType(String serviceType) {

        this.serviceType = serviceType;
    }

    /**
     * @param slotNumber
     *            the slotNumber to set
     */
    public void setSlotNumber(String slotNumber) {

        this.slotNumber = slotNumber;
    }

    /**
     * @param smGroupId
     *            the smGroupId to set
     */
    public void setSmGroupId(String smGroupId) {

        this.smGroupId = smGroupId;
    }

    /**
     * @param smId
     *            the smId to set
     */
    public void setSmId(String smId) {

        this.smId = smId;
    }

    /**
     * The Subscription must be created through a CartItemRequest instance because it is an inner
     * class.
     */
    public void setSubscription(Subscription subscription) {

        this.subscription = subscription;
    }

    public void setTokenId(String tokenId) {

        this.tokenId = tokenId;
    }

    public void setTrialFlag(boolean trialFlag) {

        this.trialFlag = trialFlag;
    }

}

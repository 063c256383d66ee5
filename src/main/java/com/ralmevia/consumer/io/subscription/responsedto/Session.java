/*
 * Holds one session of a subscription plan as Gson builds it from JSON: pricing, quantity limits,
 * scheduling data, the offers included and the jobs booked for it. MySubscriptionDetailsModel
 * keeps these in its "sessions" list, and each Session holds MySessionJob entries, so data flows
 * from the details response down through session to job. The members only store and return values.
 * Fields are declared between methods, which makes no difference to Gson.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Session implements Serializable {


    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @SerializedName("schedule")
    @Expose
    private boolean schedule;

    @SerializedName("originalPrice")
    @Expose
    private int originalPrice;
    /**
     * Minimum and maximum quantity are stored separately, and nothing here checks that minQty is
     * at most maxQty.
     */
    @SerializedName("minQty")
    @Expose
    private int minQty;
    @SerializedName("maxQty")
    @Expose
    private int maxQty;
    @SerializedName("qtySelectionText")
    @Expose
    private String qtySelectionText;

    /**
     * Declared above its field, which does not matter to Java or to Gson.
     */
    public int getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(int discountValue) {
        this.discountValue = discountValue;
    }

    @SerializedName("discountValue")
    @Expose
    private int discountValue;

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getMinQty() {
        return minQty;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public int getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(int maxQty) {
        this.maxQty = maxQty;
    }

    public String getQtySelectionText() {
        return qtySelectionText;
    }

    public void setQtySelectionText(String qtySelectionText) {
        this.qtySelectionText = qtySelectionText;
    }

    /**
     * A float, unlike the int price fields, so comparing or adding it to them needs a conversion.
     */
    @SerializedName("sessionCost")
    @Expose
    private float sessionCost;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("sessionNo")
    @Expose
    private int sessionNo;
    @SerializedName("offerNo")
    @Expose
    private int offerNo;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Bound to the JSON key "hasOffers", not "sessionIncludes", so the annotation value must be
     * kept as it is for the list to be filled. It stays null when that key is missing.
     */
    @SerializedName("hasOffers")
    @Expose
    private List<SessionInclude> sessionIncludes = null;
    /**
     * Discounted price, discount type and discount value are stored as received, and no price is
     * worked out from them here.
     */
    @SerializedName("discountedPrice")
    @Expose
    private int discountedPrice;
    @SerializedName("discountType")
    @Expose
    private String discountType;
    @SerializedName("subscriptionPlanId")
    @Expose
    private int subscriptionPlanId;
    @SerializedName("sessionStatus")
    @Expose
    private String sessionStatus;
    /**
     * An int whose unit is not stated in this class.
     */
    @SerializedName("sessionInterval")
    @Expose
    private int sessionInterval;

    /**
     * Bound to the JSON key "jobList". It stays null when that key is missing, and the getter
     * returns this same list without copying it.
     */
    @SerializedName("jobList")
    @Expose
    private ArrayList<MySessionJob> sessionJobsList;

    public boolean isSchedule() {
        return schedule;
    }

    public void setSchedule(boolean schedule) {
        this.schedule = schedule;
    }

    public String getDiscountType() {
        return discountType;
    }

    public int getDiscountedPrice() {
        return discountedPrice;
    }

    public int getId() {
        return id;
    }

    public int getOfferNo() {
        return offerNo;
    }

    public float getSessionCost() {
        return sessionCost;
    }

    public List<SessionInclude> getSessionIncludes() {
        return sessionIncludes;
    }

    public int getSessionInterval() {
        return sessionInterval;
    }

    public ArrayList<MySessionJob> getSessionJobsList() {
        return sessionJobsList;
    }

    public int getSessionNo() {
        return sessionNo;
    }

    public String getSessionStatus() {
        return sessionStatus;
    }

    public int getSubscriptionPlanId() {
        return subscriptionPlanId;
    }

    public String getTitle() {
        return title;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public void setDiscountedPrice(int discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOfferNo(int offerNo) {
        this.offerNo = offerNo;
    }

    public void setSessionCost(float sessionCost) {
        this.sessionCost = sessionCost;
    }

    /**
     * Keeps the passed reference, so the caller and this session share one list, and null is
     * accepted.
     */
    public void setSessionIncludes(List<SessionInclude> sessionIncludes) {
        this.sessionIncludes = sessionIncludes;
    }

    public void setSessionInterval(int sessionInterval) {
        this.sessionInterval = sessionInterval;
    }

    public void setSessionJobsList(ArrayList<MySessionJob> sessionJobsList) {
        this.sessionJobsList = sessionJobsList;
    }

    public void setSessionNo(int sessionNo) {
        this.sessionNo = sessionNo;
    }

    public void setSessionStatus(String sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public void setSubscriptionPlanId(int subscriptionPlanId) {
        this.subscriptionPlanId = subscriptionPlanId;
    }

}

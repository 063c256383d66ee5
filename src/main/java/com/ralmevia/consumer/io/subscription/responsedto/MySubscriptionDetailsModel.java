/*
 * Holds the full details of one subscription as Gson builds it from JSON: the order, plan pricing,
 * taxes, refund figures and the ordered sessions. It is reached through
 * MySubscriptionDetailsResponseBean, and each Session in its list holds MySessionJob entries. Most
 * members only store and return fields. The one exception is isSubscriptionCancelled, which turns
 * the raw status string into a boolean. Fields and methods are mixed in their order of
 * declaration, which makes no difference to Gson's binding.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.subservices.responsedto.TaxList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Repeats every key of MySubscription and adds pricing, sessions and taxes, so a change to a
 * shared key must be made in both classes.
 */
public class MySubscriptionDetailsModel implements Serializable {

    @SerializedName("orderNo")
    @Expose
    private String orderNo;
    @SerializedName("splanId")
    @Expose
    private String splanId;
    @SerializedName("subscriptionName")
    @Expose
    private String subscriptionName;
    @SerializedName("subscriptionStatus")
    @Expose
    private String subscriptionStatus;
    @SerializedName("orderDate")
    @Expose
    private String orderDate;
    @SerializedName("expireDate")
    @Expose
    private String expireDate;
    @SerializedName("paymentStatus")
    @Expose
    private String paymentStatus;
    @SerializedName("walletBalance")
    @Expose
    private String walletBalance;
    @SerializedName("amountPaid")
    @Expose
    private String amountPaid;
    /**
     * Primitive counters and prices read as 0 when their keys are missing, so a zero value cannot
     * be told apart from an absent one.
     */
    @SerializedName("sessionsCompleted")
    @Expose
    private int sessionsCompleted;
    @SerializedName("totalSessions")
    @Expose
    private int totalSessions;
    @SerializedName("nextSessionIn")
    @Expose
    private String nextSessionIn;
    @SerializedName("addrId")
    @Expose
    private String addrId;
    /**
     * Cost and plan prices are whole ints, while transactionAmount and refundAmount are doubles,
     * so the two groups can't be mixed without conversion.
     */
    @SerializedName("subscriptionCost")
    @Expose
    private int subscriptionCost;

    public int getSubscriptionCost() {
        return subscriptionCost;
    }

    public void setSubscriptionCost(int subscriptionCost) {
        this.subscriptionCost = subscriptionCost;
    }

    @SerializedName("sessionType")
    @Expose
    private String sessionType;

    /**
     * Savings figures are stored as received and are never worked out from the original and
     * discounted prices in this class.
     */
    @SerializedName("amountSavePercentage")
    @Expose
    private int amountSavePercentage;
    @SerializedName("totalAmountSave")
    @Expose
    private int totalAmountSave;
    @SerializedName("orderQty")
    @Expose
    private int orderQty;

    /**
     * Discounted and original plan prices are independent fields, and nothing here checks that the
     * discounted price is the lower one.
     */
    @SerializedName("planDiscountPrice")
    @Expose
    private int planDiscountPrice;
    @SerializedName("planOriginalPrice")
    @Expose
    private int planOriginalPrice;

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Only the isReNew getter reads this flag, and there is no setter, so it changes only through
     * deserialization.
     */
    @SerializedName("isReNew")
    @Expose
    private boolean isReNew;

    /**
     * Bound to the JSON key "sessions", not "sessionList", and stays null when that key is
     * missing.
     */
    @SerializedName("sessions")
    @Expose
    private ArrayList<Session> sessionList;


    /**
     * Starts as an empty list, so a JSON body without "taxList" leaves a list that can be
     * iterated. An explicit null in the JSON, or a call to setTaxList(null), still leaves the
     * field null.
     */
    @SerializedName("taxList")
    @Expose
    private List<TaxList> taxList = new ArrayList<>();

    public List<TaxList> getTaxList() {
        return taxList;
    }

    public void setTaxList(List<TaxList> taxList) {
        this.taxList = taxList;
    }

    /**
     * Has a getter but no setter, so the value comes only from deserialization, and refundAmount
     * works the same way.
     */
    @SerializedName("transactionAmount")
    @Expose
    private double transactionAmount;

    public double getTransactionAmount() {
        return transactionAmount;
    }

    @SerializedName("refundAmount")
    @Expose
    private double refundAmount;

    public double getRefundAmount() {
        return refundAmount;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getAddrId() {
        return addrId;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public int getAmountSavePercentage() {
        return amountSavePercentage;
    }

    public String getCode() {
        return code;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getNextSessionIn() {
        return nextSessionIn;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderQty() {
        return orderQty;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public int getPlanDiscountPrice() {
        return planDiscountPrice;
    }

    public int getPlanOriginalPrice() {
        return planOriginalPrice;
    }

    /**
     * Returns the stored list itself, so sorting or removing items in the caller changes this
     * model.
     */
    public ArrayList<Session> getSessionList() {
        return sessionList;
    }

    public int getSessionsCompleted() {
        return sessionsCompleted;
    }

    public String getSplanId() {
        return splanId;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public int getTotalAmountSave() {
        return totalAmountSave;
    }

    public int getTotalSessions() {
        return totalSessions;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public boolean isReNew() {
        return isReNew;
    }

    /**
     * Returns false for a null or empty status. Otherwise it compares the status, ignoring case,
     * with the string form of AppConstants.JOB_STATUS.cancelled. If that string is "cancelled",
     * then "CANCELLED" gives true and "active" gives false.
     */
    public boolean isSubscriptionCancelled() {
        return !TextUtils.isEmpty(getSubscriptionStatus()) ? getSubscriptionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.cancelled.toString()) : false;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setAmountSavePercentage(int amountSavePercentage) {
        this.amountSavePercentage = amountSavePercentage;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setNextSessionIn(String nextSessionIn) {
        this.nextSessionIn = nextSessionIn;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPlanDiscountPrice(int planDiscountPrice) {
        this.planDiscountPrice = planDiscountPrice;
    }

    public void setPlanOriginalPrice(int planOriginalPrice) {
        this.planOriginalPrice = planOriginalPrice;
    }

    /**
     * Keeps the caller's list reference, and null is accepted.
     */
    public void setSessionList(ArrayList<Session> sessionList) {
        this.sessionList = sessionList;
    }

    public void setSessionsCompleted(int sessionsCompleted) {
        this.sessionsCompleted = sessionsCompleted;
    }

    public void setSplanId(String splanId) {
        this.splanId = splanId;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public void setTotalAmountSave(int totalAmountSave) {
        this.totalAmountSave = totalAmountSave;
    }

    public void setTotalSessions(int totalSessions) {
        this.totalSessions = totalSessions;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }


}

/*
 * Holds one entry from the user's subscription list, as Gson builds it from JSON through the
 * @SerializedName keys. MySubscriptionResponseBean keeps a list of these, and the getters and
 * setters only read and write the fields. The class has no methods that work anything out, so
 * callers get the raw values and must handle null strings themselves.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds a subset of the fields in MySubscriptionDetailsModel under the same JSON keys, and each
 * field has to be maintained in both classes.
 */
public class MySubscription implements Serializable {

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
    /**
     * Payment and subscription status are free strings with no fixed set of values enforced here.
     */
    @SerializedName("paymentStatus")
    @Expose
    private String paymentStatus;
    /**
     * Wallet balance and amount paid stay as strings, so arithmetic needs parsing first, and a
     * value that is not numeric only fails at that point.
     */
    @SerializedName("walletBalance")
    @Expose
    private String walletBalance;
    @SerializedName("amountPaid")
    @Expose
    private String amountPaid;
    /**
     * The session counters are primitive ints, so a missing key reads as 0, not null. For example,
     * {"totalSessions":5} gives 0 completed of 5.
     */
    @SerializedName("sessionsCompleted")
    @Expose
    private int sessionsCompleted;
    @SerializedName("totalSessions")
    @Expose
    private int totalSessions;
    /**
     * Kept as a string, so any number or date in it is left for the caller to read.
     */
    @SerializedName("nextSessionIn")
    @Expose
    private String nextSessionIn;
    /**
     * Holds only an address id, not the address itself.
     */
    @SerializedName("addrId")
    @Expose
    private String addrId;

    public String getAddrId() {
        return addrId;
    }

    public String getAmountPaid() {
        return amountPaid;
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

    public String getPaymentStatus() {
        return paymentStatus;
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

    public int getTotalSessions() {
        return totalSessions;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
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

    public void setTotalSessions(int totalSessions) {
        this.totalSessions = totalSessions;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }
}

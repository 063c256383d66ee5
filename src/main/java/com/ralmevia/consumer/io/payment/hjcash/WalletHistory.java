/*
 * Describes one wallet history entry, bound by Gson to keys that all start with "wh". Every field
 * is a String, including the amount, the date and the ids, and the class does no parsing. A caller
 * must convert the amount to a number, for example "150.00", and must read the date in whatever
 * format the sender used. Any key missing from the JSON leaves its field null.
 */
package com.ralmevia.consumer.io.payment.hjcash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletHistory {

    @SerializedName("whComments")
    @Expose
    private String whComments;
    @SerializedName("whCouponCode")
    @Expose
    private String whCouponCode;
    @SerializedName("whJobId")
    @Expose
    private String whJobId;
    @SerializedName("whPostedBy")
    @Expose
    private String whPostedBy;
    /**
     * No date type is used, so ordering entries by this field compares strings, which follows time
     * order only if the sender's format puts the year first.
     */
    @SerializedName("whPostedDate")
    @Expose
    private String whPostedDate;
    /**
     * Keys are matched exactly, so this one stays spelled "whReedemAmount". Since the value is
     * text, summing entries means parsing each one: "150.00" plus "49.50" gives 199.50 only after
     * conversion, while joining the strings gives "150.0049.50".
     */
    @SerializedName("whReedemAmount")
    @Expose
    private String whReedemAmount;
    @SerializedName("whSource")
    @Expose
    private String whSource;
    @SerializedName("whStatus")
    @Expose
    private String whStatus;
    @SerializedName("whTransactionId")
    @Expose
    private String whTransactionId;
    @SerializedName("whTransactionType")
    @Expose
    private String whTransactionType;
    @SerializedName("whVendorRefno")
    @Expose
    private String whVendorRefno;

    public String getWhComments() {
        return whComments;
    }

    public String getWhCouponCode() {
        return whCouponCode;
    }

    public String getWhJobId() {
        return whJobId;
    }

    public String getWhPostedBy() {
        return whPostedBy;
    }

    public String getWhPostedDate() {
        return whPostedDate;
    }

    public String getWhReedemAmount() {
        return whReedemAmount;
    }

    public String getWhSource() {
        return whSource;
    }

    public String getWhStatus() {
        return whStatus;
    }

    public String getWhTransactionId() {
        return whTransactionId;
    }

    public String getWhTransactionType() {
        return whTransactionType;
    }

    public String getWhVendorRefno() {
        return whVendorRefno;
    }

    public void setWhComments(String whComments) {
        this.whComments = whComments;
    }

    public void setWhCouponCode(String whCouponCode) {
        this.whCouponCode = whCouponCode;
    }

    public void setWhJobId(String whJobId) {
        this.whJobId = whJobId;
    }

    public void setWhPostedBy(String whPostedBy) {
        this.whPostedBy = whPostedBy;
    }

    public void setWhPostedDate(String whPostedDate) {
        this.whPostedDate = whPostedDate;
    }

    public void setWhReedemAmount(String whReedemAmount) {
        this.whReedemAmount = whReedemAmount;
    }

    public void setWhSource(String whSource) {
        this.whSource = whSource;
    }

    public void setWhStatus(String whStatus) {
        this.whStatus = whStatus;
    }

    public void setWhTransactionId(String whTransactionId) {
        this.whTransactionId = whTransactionId;
    }

    public void setWhTransactionType(String whTransactionType) {
        this.whTransactionType = whTransactionType;
    }

    public void setWhVendorRefno(String whVendorRefno) {
        this.whVendorRefno = whVendorRefno;
    }

}

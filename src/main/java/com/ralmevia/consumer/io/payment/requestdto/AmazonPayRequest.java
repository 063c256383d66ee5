/*
 * Carries ten String fields for an order payment (order ids, total amount and currency, reason
 * code, request id, signature, status and transaction date), each bound by Gson to the JSON key in
 * its @SerializedName. The accessors only read and write fields, and nothing here builds, formats
 * or verifies any value, including the signature, which the caller must set exactly as it should
 * travel. The fixed serialVersionUID keeps Java serialization compatible while fields are added.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AmazonPayRequest implements Serializable{

    /**
     * Fixed at 1, so an older serialized stream still loads after fields are added; fields absent
     * from that stream come back null.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("amazonOrderId")
    @Expose
    private String amazonOrderId;
    /**
     * The Java name desc differs from the JSON key: getDesc and setDesc read and write the value
     * that travels as description.
     */
    @SerializedName("description")
    @Expose
    private String desc;
    /**
     * Held as text, so an amount such as "499.00" goes out exactly as set, with no rounding or
     * number formatting here.
     */
    @SerializedName("orderTotalAmount")
    @Expose
    private String orderTotalAmount;
    /**
     * Also free text, with no check that it is a valid currency code or matches the amount.
     */
    @SerializedName("orderTotalCurrencyCode")
    @Expose
    private String orderTotalCurrencyCode;
    @SerializedName("reasonCode")
    @Expose
    private String reasonCode;
    /**
     * requestId, like every other field, is null until set, and Gson by default drops null fields
     * when writing JSON.
     */
    @SerializedName("requestId")
    @Expose
    private String requestId;
    @SerializedName("sellerOrderId")
    @Expose
    private String sellerOrderId;
    @SerializedName("signature")
    @Expose
    private String signature;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * A String with no date parsing, so its format is whatever the caller supplied.
     */
    @SerializedName("transactionDate")
    @Expose
    private String transactionDate;

    /**
     * 
     * @return
     *     The amazonOrderId
     */
    public String getAmazonOrderId() {
        return amazonOrderId;
    }

    /**
     * 
     * @return
     *     The desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 
     * @return
     *     The orderTotalAmount
     */
    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    /**
     * 
     * @return
     *     The orderTotalCurrencyCode
     */
    public String getOrderTotalCurrencyCode() {
        return orderTotalCurrencyCode;
    }

    /**
     * 
     * @return
     *     The reasonCode
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * 
     * @return
     *     The requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 
     * @return
     *     The sellerOrderId
     */
    public String getSellerOrderId() {
        return sellerOrderId;
    }

    /**
     * 
     * @return
     *     The signature
     */
    public String getSignature() {
        return signature;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @return
     *     The transactionDate
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * 
     * @param amazonOrderId
     *     The amazonOrderId
     */
    public void setAmazonOrderId(String amazonOrderId) {
        this.amazonOrderId = amazonOrderId;
    }

    /**
     * 
     * @param desc
     *     The desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 
     * @param orderTotalAmount
     *     The orderTotalAmount
     */
    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    /**
     * 
     * @param orderTotalCurrencyCode
     *     The orderTotalCurrencyCode
     */
    public void setOrderTotalCurrencyCode(String orderTotalCurrencyCode) {
        this.orderTotalCurrencyCode = orderTotalCurrencyCode;
    }

    /**
     * 
     * @param reasonCode
     *     The reasonCode
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * 
     * @param requestId
     *     The requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 
     * @param sellerOrderId
     *     The sellerOrderId
     */
    public void setSellerOrderId(String sellerOrderId) {
        this.sellerOrderId = sellerOrderId;
    }

    /**
     * 
     * @param signature
     *     The signature
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @param transactionDate
     *     The transactionDate
     */
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

}

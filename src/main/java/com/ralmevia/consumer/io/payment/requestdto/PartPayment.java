/*
 * Describes one payment entry (vendor, mode, amount, token, customer details and a child
 * transaction id) for Gson to serialize, as used in PartPayRequest's payment list. Both
 * constructors set the common fields and force walletSource to null and campaignCode to "HCASH".
 * Only the longer constructor also sets amountExcludingConvCharges, convPercentage and
 * paymentMethodType. Setters let those values change after construction, but custId and
 * mobileNumber have no accessors and stay fixed once built.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PartPayment implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("paymentVendor")
    @Expose
    private String paymentVendor;
    /**
     * Amounts are Strings sent as given. Nothing here derives paymentAmount from
     * amountExcludingConvCharges and convPercentage or checks that they agree; "100", "2" and
     * "102" are kept as three unrelated values.
     */
    @SerializedName("paymentAmount")
    @Expose
    private String paymentAmount;
    @SerializedName("paymentToken")
    @Expose
    private String paymentToken;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("custId")
    @Expose
    private String custId;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    /**
     * Always null after construction; only setWalletSource gives it a value, and a null field is
     * left out of the JSON under Gson's default settings.
     */
    @SerializedName("walletSource")
    @Expose
    private String walletSource;
    /**
     * Both constructors set "HCASH", and setCampaignCode can replace it.
     */
    @SerializedName("campaignCode")
    @Expose
    private String campaignCode;
    @SerializedName("childTransactionId")
    @Expose
    private String childTransactionId;

    /**
     * Set only by the longer constructor or its setter; otherwise null.
     */
    @SerializedName("amountExcludingConvCharges")
    @Expose
    private String amountExcludingConvCharges;

    @SerializedName("convPercentage")
    @Expose
    private String convPercentage;

    /**
     * A separate value from paymentMode; neither is derived from the other.
     */
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    /**
     * Vendor comes before mode in the parameters, so swapping those two arguments compiles but
     * sends each value under the other key. This constructor leaves amountExcludingConvCharges,
     * convPercentage and paymentMethodType null.
     */
    public PartPayment(String paymentVendor, String paymentMode,String paymentAmount,
                       String paymentToken, String email,
                       String custId, String mobileNum, String child_txn_txt){

        this.paymentMode = paymentMode;
        this.paymentVendor = paymentVendor;
        this.paymentAmount = paymentAmount;
        this.paymentToken = paymentToken;
        this.email = email;
        this.custId = custId;
        // The parameter named mobileNum is stored as mobileNumber and sent under that key.
        this.mobileNumber = mobileNum;
        this.walletSource = null;
        this.campaignCode = "HCASH";
        // child_txn_txt is stored unchanged as childTransactionId.
        this.childTransactionId = child_txn_txt;
    }

    /**
     * 
     * @return
     *     The amountExcludingConvCharges
     */
    public String getAmountExcludingConvCharges() {
        return amountExcludingConvCharges;
    }

    /**
     * 
     * @return
     *     The campaignCode
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * 
     * @return
     *     The childTransactionId
     */
    public String getChildTransactionId() {
        return childTransactionId;
    }

    /**
     * 
     * @return
     *     The convPercentage
     */
    public String getConvPercentage() {
        return convPercentage;
    }

    /**
     * 
     * @return
     *     The email
     */
    public String getEmail() {
        return email;
    }

    /**
     * 
     * @return
     *     The paymentAmount
     */
    public String getPaymentAmount() {
        return paymentAmount;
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
     * @return
     *     The paymentMode
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * 
     * @return
     *     The paymentToken
     */
    public String getPaymentToken() {
        return paymentToken;
    }

    /**
     * 
     * @return
     *     The paymentVendor
     */
    public String getPaymentVendor() {
        return paymentVendor;
    }

    /**
     * 
     * @return
     *     The walletSource
     */
    public String getWalletSource() {
        return walletSource;
    }

    /**
     * 
     * @param amountExcludingConvCharges
     *     The amountExcludingConvCharges
     */
    public void setAmountExcludingConvCharges(String amountExcludingConvCharges) {
        this.amountExcludingConvCharges = amountExcludingConvCharges;
    }

    /**
     * 
     * @param campaignCode
     *     The campaignCode
     */
    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    /**
     * 
     * @param childTransactionId
     *     The childTransactionId
     */
    public void setChildTransactionId(String childTransactionId) {
        this.childTransactionId = childTransactionId;
    }

    /**
     * 
     * @param convPercentage
     *     The convPercentage
     */
    public void setConvPercentage(String convPercentage) {
        this.convPercentage = convPercentage;
    }

    /**
     * 
     * @param email
     *     The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 
     * @param paymentAmount
     *     The paymentAmount
     */
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * 
     * @param paymentMethodType
     *     The paymentMethodType
     */
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * 
     * @param paymentMode
     *     The paymentMode
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * 
     * @param paymentToken
     *     The paymentToken
     */
    public void setPaymentToken(String paymentToken) {
        this.paymentToken = paymentToken;
    }

    /**
     * 
     * @param paymentVendor
     *     The paymentVendor
     */
    public void setPaymentVendor(String paymentVendor) {
        this.paymentVendor = paymentVendor;
    }

    /**
     * 
     * @param walletSource
     *     The walletSource
     */
    public void setWalletSource(String walletSource) {
        this.walletSource = walletSource;
    }

    /**
     * Does all that the first constructor does and also sets amountExcludingConvCharges,
     * convPercentage and paymentMethodType. As there, vendor comes before mode, and every argument
     * is stored as given with no check, so nulls pass through.
     */
    public PartPayment(String paymentVendor, String paymentMode, String paymentAmount,
                       String paymentToken, String email, String custId, String mobileNum,
                       String child_txn_txt, String amountExcludingConvCharges, String convPercentage,
                       String paymentMethodType){

        this.paymentMode = paymentMode;
        this.paymentVendor = paymentVendor;
        this.paymentAmount = paymentAmount;
        this.paymentToken = paymentToken;
        this.email = email;
        this.custId = custId;
        this.mobileNumber = mobileNum;
        this.walletSource = null;
        this.campaignCode = "HCASH";
        this.childTransactionId = child_txn_txt;
        // Stored alongside paymentAmount without any arithmetic, so callers must keep the two
        // consistent themselves.
        this.amountExcludingConvCharges = amountExcludingConvCharges;
        this.convPercentage = convPercentage;
        this.paymentMethodType = paymentMethodType;
    }

}

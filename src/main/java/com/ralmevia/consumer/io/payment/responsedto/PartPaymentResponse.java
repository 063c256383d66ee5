/*
 * Gson-mapped holder for a part-payment reply. The top level carries message codes, a validity
 * flag and one PaymentsBean. PaymentsBean carries order-level payment fields and a list of Payment
 * entries; each entry repeats many of the same keys (vendor, mode, amount, return URL, token,
 * customer and cart references) and adds card, sandbox and endpoint URL keys. Gson binds each JSON
 * key named in @SerializedName to its private field by reflection, and callers read the values
 * back through the getters. Nothing is computed or checked here, and the objects share no state
 * beyond the nesting of PaymentsBean and Payment inside the outer response.
 */
package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixing serialVersionUID at 1L keeps Java-serialized copies readable across builds as long as the
 * serialized fields stay compatible. Gson writes the private fields directly, so parsing does not
 * go through the setters.
 */
public class PartPaymentResponse implements Serializable
{

    /**
     * There is no setter for this field and no constructor assigns it, so its value comes only
     * from deserialization.
     */
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;
    /**
     * Being a primitive, this flag stays false when the key is missing, so isIsValid() cannot tell
     * an absent key from an explicit false.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;
    /**
     * Stays null when the reply has no "paymentsBean" key, so callers chaining
     * getPaymentsBean().getPayment() must check for null first.
     */
    @SerializedName("paymentsBean")
    @Expose
    private PaymentsBean paymentsBean;
    /**
     * Static fields are skipped by Gson by default, so this id never appears in or is read from
     * JSON.
     */
    private final static long serialVersionUID = 1L;

    public PaymentsBean getPaymentsBean() {
        return paymentsBean;
    }

    /**
     * The parameter is named order but holds the PaymentsBean; only the reference is stored, so
     * later changes to that bean show through this response.
     */
    public void setPaymentsBean(PaymentsBean order) {
        this.paymentsBean = order;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    /**
     * PaymentsBean is a non-static inner class, so each instance carries a hidden reference to an
     * enclosing PartPaymentResponse. Java serialization of a bean also writes that enclosing
     * object, which only works because the outer class is Serializable as well.
     */
    public class PaymentsBean implements Serializable {

        /**
         * This flag is independent of the outer response's isValid; each defaults to false and is
         * set only from its own level of the JSON.
         */
        @SerializedName("isValid")
        @Expose
        private boolean isValid;
        @SerializedName("postedBy")
        @Expose
        private String postedBy;
        @SerializedName("custId")
        @Expose
        private String custId;
        /**
         * The same cart reference key also appears on each Payment. The two values are parsed
         * separately, and nothing here copies one into the other or checks that they match.
         */
        @SerializedName("tmCartRefNo")
        @Expose
        private String tmCartRefNo;
        @SerializedName("childTransactionId")
        @Expose
        private String childTransactionId;
        @SerializedName("paymentVendor")
        @Expose
        private String paymentVendor;
        @SerializedName("paymentMode")
        @Expose
        private String paymentMode;
        /**
         * Kept as text. With Gson's string handling, a JSON number such as 150.5 arrives as
         * "150.5", so callers must parse it (for example with new BigDecimal) before doing
         * arithmetic.
         */
        @SerializedName("paymentAmount")
        @Expose
        private String paymentAmount;
        @SerializedName("returnUrl")
        @Expose
        private String returnUrl;
        /**
         * Held exactly as received; nothing in this class computes or compares the signature.
         */
        @SerializedName("secSignature")
        @Expose
        private String secSignature;
        /**
         * Instances created through the constructor start with an empty list. A JSON array
         * replaces the whole list rather than adding to it.
         */
        @SerializedName("payment")
        @Expose
        private List<Payment> payment = new ArrayList<Payment>();
        @SerializedName("paymentToken")
        @Expose
        private String paymentToken;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * Here the order value is text, while Payment declares paymentOrder as int. The same JSON
         * value 2 becomes "2" here and 2 there, so comparisons across the two classes need a
         * conversion.
         */
        @SerializedName("paymentOrder")
        @Expose
        private String paymentOrder;
        @SerializedName("campaignCode")
        @Expose
        private String campaignCode;
        @SerializedName("walletSource")
        @Expose
        private String walletSource;
        @SerializedName("vanityURL")
        @Expose
        private String vanityURL;
        @SerializedName("deviceType")
        @Expose
        private String deviceType;
        /**
         * Primitive flag, so a missing key reads as false.
         */
        @SerializedName("isPartpayment")
        @Expose
        private boolean isPartpayment;
        @SerializedName("loadCashUrl")
        @Expose
        private String loadCashUrl;
        @SerializedName("billGenerateUrl")
        @Expose
        private String billGenerateUrl;
        @SerializedName("apiEndPoint")
        @Expose
        private String apiEndPoint;
        @SerializedName("merchantAccessKey")
        @Expose
        private String merchantAccessKey;
        @SerializedName("encodedBody")
        @Expose
        private String encodedBody;
        @SerializedName("checksum")
        @Expose
        private String checksum;
        /**
         * Nested classes keep their own version id; changing the outer class's id does not affect
         * this one.
         */
        private final static long serialVersionUID = 1L;

        public boolean isIsValid() {
            return isValid;
        }

        public void setIsValid(boolean isValid) {
            this.isValid = isValid;
        }

        public String getPostedBy() {
            return postedBy;
        }

        public void setPostedBy(String postedBy) {
            this.postedBy = postedBy;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getTmCartRefNo() {
            return tmCartRefNo;
        }

        public void setTmCartRefNo(String tmCartRefNo) {
            this.tmCartRefNo = tmCartRefNo;
        }

        public String getChildTransactionId() {
            return childTransactionId;
        }

        public void setChildTransactionId(String childTransactionId) {
            this.childTransactionId = childTransactionId;
        }

        public String getPaymentVendor() {
            return paymentVendor;
        }

        public void setPaymentVendor(String paymentVendor) {
            this.paymentVendor = paymentVendor;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getSecSignature() {
            return secSignature;
        }

        public void setSecSignature(String secSignature) {
            this.secSignature = secSignature;
        }

        /**
         * Returns the live list, not a copy, so adding or removing elements changes this bean.
         */
        public List<Payment> getPayment() {
            return payment;
        }

        /**
         * Stores the caller's list reference as is; passing null makes getPayment() return null
         * afterwards.
         */
        public void setPayment(List<Payment> payment) {
            this.payment = payment;
        }

        public String getPaymentToken() {
            return paymentToken;
        }

        public void setPaymentToken(String paymentToken) {
            this.paymentToken = paymentToken;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPaymentOrder() {
            return paymentOrder;
        }

        public void setPaymentOrder(String paymentOrder) {
            this.paymentOrder = paymentOrder;
        }

        public String getCampaignCode() {
            return campaignCode;
        }

        public void setCampaignCode(String campaignCode) {
            this.campaignCode = campaignCode;
        }

        /**
         * Declared to return Object although the field is a String, so callers need a cast or
         * toString() to use it as text.
         */
        public Object getWalletSource() {
            return walletSource;
        }

        public void setWalletSource(String walletSource) {
            this.walletSource = walletSource;
        }

        public String getVanityURL() {
            return vanityURL;
        }

        public void setVanityURL(String vanityURL) {
            this.vanityURL = vanityURL;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        /**
         * PaymentsBean exposes this flag as isIsPartpayment(), while Payment exposes it as
         * getIsPartpayment(). Code that handles both types must use the matching name for each.
         */
        public boolean isIsPartpayment() {
            return isPartpayment;
        }

        public void setIsPartpayment(boolean isPartpayment) {
            this.isPartpayment = isPartpayment;
        }

        public String getLoadCashUrl() {
            return loadCashUrl;
        }

        public void setLoadCashUrl(String loadCashUrl) {
            this.loadCashUrl = loadCashUrl;
        }

        public String getBillGenerateUrl() {
            return billGenerateUrl;
        }

        public void setBillGenerateUrl(String billGenerateUrl) {
            this.billGenerateUrl = billGenerateUrl;
        }

        public String getMerchantAccessKey() {
            return merchantAccessKey;
        }

        public void setMerchantAccessKey(String merchantAccessKey) {
            this.merchantAccessKey = merchantAccessKey;
        }
    }

    /**
     * Each element of PaymentsBean's payment list. Like PaymentsBean, this is a non-static inner
     * class that holds an implicit reference to an outer PartPaymentResponse, which Java
     * serialization writes along with it.
     */
    public class Payment implements Serializable
    {

        /**
         * Unlike the boolean isValid fields elsewhere in this file, this one is text. Gson turns a
         * JSON true into "true", so callers must compare strings, e.g. "true".equals(isIsValid()).
         */
        @SerializedName("isValid")
        @Expose
        private String isValid;
        @SerializedName("childTransactionId")
        @Expose
        private String childTransactionId;
        @SerializedName("paymentVendor")
        @Expose
        private String paymentVendor;
        @SerializedName("paymentMode")
        @Expose
        private String paymentMode;
        @SerializedName("postedBy")
        @Expose
        private String postedBy;
        @SerializedName("paymentAmount")
        @Expose
        private String paymentAmount;
        @SerializedName("returnUrl")
        @Expose
        private String returnUrl;
        @SerializedName("paymentToken")
        @Expose
        private String paymentToken;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * Primitive int, so a missing key leaves 0, which cannot be told apart from an explicit 0.
         */
        @SerializedName("paymentOrder")
        @Expose
        private int paymentOrder;
        @SerializedName("clientAuthToken")
        @Expose
        private String clientAuthToken;
        @SerializedName("vasForMobileSdk")
        @Expose
        private String vasForMobileSdk;
        @SerializedName("mobileSdkHashString")
        @Expose
        private String mobileSdkHashString;
        @SerializedName("payuHash")
        @Expose
        private String payuHash;
        /**
         * Declared as Object, so Gson builds generic structures: a JSON object becomes a Map, an
         * array becomes a List, and a number such as 5 becomes the Double 5.0. Callers must
         * inspect the runtime type before casting.
         */
        @SerializedName("payment")
        @Expose
        private Object payment;
        @SerializedName("campaignCode")
        @Expose
        private String campaignCode;
        @SerializedName("walletSource")
        @Expose
        private String walletSource;
        @SerializedName("vanityURL")
        @Expose
        private String vanityURL;
        @SerializedName("deviceType")
        @Expose
        private String deviceType;
        @SerializedName("isPartpayment")
        @Expose
        private boolean isPartpayment;
        /**
         * Kept as text rather than boolean, so checks must compare the string value.
         */
        @SerializedName("isSandBox")
        @Expose
        private String isSandBox;
        @SerializedName("loadCashUrl")
        @Expose
        private String loadCashUrl;
        @SerializedName("billGenerateUrl")
        @Expose
        private String billGenerateUrl;
        @SerializedName("signatureUrl")
        @Expose
        private String signatureUrl;
        @SerializedName("verificationUrl")
        @Expose
        private String verificationUrl;
        @SerializedName("apiEndPoint")
        @Expose
        private String apiEndPoint;
        @SerializedName("merchantAccessKey")
        @Expose
        private String merchantAccessKey;
        /**
         * These JSON keys already start with "get", so their accessors carry a doubled prefix such
         * as getGetUserCards().
         */
        @SerializedName("getUserCards")
        @Expose
        private String getUserCards;
        @SerializedName("saveUserCard")
        @Expose
        private String saveUserCard;
        @SerializedName("editUserCard")
        @Expose
        private String editUserCard;
        @SerializedName("deleteUserCard")
        @Expose
        private String deleteUserCard;
        @SerializedName("getMerchantIbiboCodes")
        @Expose
        private String getMerchantIbiboCodes;
        @SerializedName("encodedBody")
        @Expose
        private String encodedBody;
        @SerializedName("custId")
        @Expose
        private String custId;
        @SerializedName("tmCartRefNo")
        @Expose
        private String tmCartRefNo;
        @SerializedName("secSignature")
        @Expose
        private String secSignature;
        @SerializedName("checksum")
        @Expose
        private String checksum;
        /**
         * The explicit null matches the default for a reference field; the value comes only from
         * the "paypalUrl" key.
         */
        @SerializedName("paypalUrl")
        @Expose
        private String paypalUrl  = null;
        private final static long serialVersionUID = 1L;

        /**
         * Despite the "is" prefix, this returns a String, so it cannot be used directly as an if
         * condition.
         */
        public String isIsValid() {
            return isValid;
        }

        public void setIsValid(String isValid) {
            this.isValid = isValid;
        }

        public String getChildTransactionId() {
            return childTransactionId;
        }

        public void setChildTransactionId(String childTransactionId) {
            this.childTransactionId = childTransactionId;
        }

        public String getPaymentVendor() {
            return paymentVendor;
        }

        public void setPaymentVendor(String paymentVendor) {
            this.paymentVendor = paymentVendor;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        /**
         * Declared to return Object while the field is a String, so a cast is needed to use the
         * value as text.
         */
        public Object getPostedBy() {
            return postedBy;
        }

        public void setPostedBy(String postedBy) {
            this.postedBy = postedBy;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getPaymentToken() {
            return paymentToken;
        }

        public void setPaymentToken(String paymentToken) {
            this.paymentToken = paymentToken;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getPaymentOrder() {
            return paymentOrder;
        }

        public void setPaymentOrder(int paymentOrder) {
            this.paymentOrder = paymentOrder;
        }

        public String getClientAuthToken() {
            return clientAuthToken;
        }

        public void setClientAuthToken(String clientAuthToken) {
            this.clientAuthToken = clientAuthToken;
        }

        public String getVasForMobileSdk() {
            return vasForMobileSdk;
        }

        public void setVasForMobileSdk(String vasForMobileSdk) {
            this.vasForMobileSdk = vasForMobileSdk;
        }

        public String getMobileSdkHashString() {
            return mobileSdkHashString;
        }

        public void setMobileSdkHashString(String mobileSdkHashString) {
            this.mobileSdkHashString = mobileSdkHashString;
        }

        public String getPayuHash() {
            return payuHash;
        }

        public void setPayuHash(String payuHash) {
            this.payuHash = payuHash;
        }

        public Object getPayment() {
            return payment;
        }

        public void setPayment(Object payment) {
            this.payment = payment;
        }

        public String getCampaignCode() {
            return campaignCode;
        }

        public void setCampaignCode(String campaignCode) {
            this.campaignCode = campaignCode;
        }

        public String getWalletSource() {
            return walletSource;
        }

        public void setWalletSource(String walletSource) {
            this.walletSource = walletSource;
        }

        public String getVanityURL() {
            return vanityURL;
        }

        public void setVanityURL(String vanityURL) {
            this.vanityURL = vanityURL;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        /**
         * Uses a get prefix for a primitive boolean, unlike isIsPartpayment() on PaymentsBean.
         */
        public boolean getIsPartpayment() {
            return isPartpayment;
        }

        public void setIsPartpayment(boolean isPartpayment) {
            this.isPartpayment = isPartpayment;
        }

        public String getIsSandBox() {
            return isSandBox;
        }

        public void setIsSandBox(String isSandBox) {
            this.isSandBox = isSandBox;
        }

        public String getLoadCashUrl() {
            return loadCashUrl;
        }

        public void setLoadCashUrl(String loadCashUrl) {
            this.loadCashUrl = loadCashUrl;
        }

        public String getBillGenerateUrl() {
            return billGenerateUrl;
        }

        public void setBillGenerateUrl(String billGenerateUrl) {
            this.billGenerateUrl = billGenerateUrl;
        }

        public String getSignatureUrl() {
            return signatureUrl;
        }

        public void setSignatureUrl(String signatureUrl) {
            this.signatureUrl = signatureUrl;
        }

        public String getVerificationUrl() {
            return verificationUrl;
        }

        public void setVerificationUrl(String verificationUrl) {
            this.verificationUrl = verificationUrl;
        }

        public String getApiEndPoint() {
            return apiEndPoint;
        }

        public void setApiEndPoint(String apiEndPoint) {
            this.apiEndPoint = apiEndPoint;
        }

        public String getMerchantAccessKey() {
            return merchantAccessKey;
        }

        public void setMerchantAccessKey(String merchantAccessKey) {
            this.merchantAccessKey = merchantAccessKey;
        }

        public String getGetUserCards() {
            return getUserCards;
        }

        public void setGetUserCards(String getUserCards) {
            this.getUserCards = getUserCards;
        }

        public String getSaveUserCard() {
            return saveUserCard;
        }

        public void setSaveUserCard(String saveUserCard) {
            this.saveUserCard = saveUserCard;
        }

        public String getEditUserCard() {
            return editUserCard;
        }

        public void setEditUserCard(String editUserCard) {
            this.editUserCard = editUserCard;
        }

        public String getDeleteUserCard() {
            return deleteUserCard;
        }

        public void setDeleteUserCard(String deleteUserCard) {
            this.deleteUserCard = deleteUserCard;
        }

        public String getGetMerchantIbiboCodes() {
            return getMerchantIbiboCodes;
        }

        public void setGetMerchantIbiboCodes(String getMerchantIbiboCodes) {
            this.getMerchantIbiboCodes = getMerchantIbiboCodes;
        }

        public String getEncodedBody() {
            return encodedBody;
        }

        public void setEncodedBody(String encodedBody) {
            this.encodedBody = encodedBody;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getTmCartRefNo() {
            return tmCartRefNo;
        }

        public void setTmCartRefNo(String tmCartRefNo) {
            this.tmCartRefNo = tmCartRefNo;
        }

        public String getSecSignature() {
            return secSignature;
        }

        public void setSecSignature(String secSignature) {
            this.secSignature = secSignature;
        }

        public String getChecksum() {
            return checksum;
        }

        public void setChecksum(String checksum) {
            this.checksum = checksum;
        }

        public String getPaypalUrl() {
            return paypalUrl;
        }

        public void setPaypalUrl(String paypalUrl) {
            this.paypalUrl = paypalUrl;
        }
    }

    /**
     * A plain href/method/rel holder. Unlike the other nested types it does not implement
     * Serializable, so an object graph that contains one cannot go through Java serialization.
     */
    public class PaypalLinksList {
        @SerializedName("href")
        @Expose
        private String href;

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getRel() {
            return rel;
        }

        public void setRel(String rel) {
            this.rel = rel;
        }

        /**
         * Gson binds by field rather than by declaration order, so declaring these fields after
         * the accessors has no effect on parsing.
         */
        @SerializedName("method")
        @Expose
        private String method;
        @SerializedName("rel")
        @Expose
        private String rel;
    }

}

/*
 * Builds the JSON body for placing a job order from the checkout state held by a
 * CheckoutStoreInteractor. The constructor reads the interactor once and fills the address,
 * payment, customer, location, schedule and slot fields. The non-subscription path adds the order
 * flag, website id, coupon and service id, and the subscription path leaves them unset. Later
 * setters fill what the checkout state does not hold, and setJobRefNo keeps retryFlag in step with
 * the reference number. Each field's @SerializedName value is its JSON key.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.common.requestdto.LocMaster;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class MasterJobRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps the coupon code so it is sent as a nested object under "couponMaster". It is an inner
     * class, so each instance holds a reference to its enclosing MasterJobRequest. The constructor
     * creates it only when the checkout coupon code is non-empty.
     */
    public class CouponMaster implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("comCouponCode")
        @Expose
        private String comCouponCode;

        public CouponMaster(String couponCode) {
            this.comCouponCode = couponCode;
        }

        public String getComCouponCode() {
            return comCouponCode;
        }

        public void setComCouponCode(String comCouponCode) {
            this.comCouponCode = comCouponCode;
        }


    }

    @Expose
    @SerializedName("deliveryItems")
    private HashMap<String, String> deliveryItems;

    @Expose
    @SerializedName("deliveryServiceImages")
    private ArrayList<String> deliveryServiceImages;

    @Expose
    @SerializedName("addressInfo")
    private AddressInfo addressInfo;

    @Expose
    @SerializedName("couponMaster")
    private CouponMaster couponMaster;

    @Expose
    @SerializedName("custInfo")
    private CustInfo custInfo;

    @Expose
    @SerializedName("eventDate")
    private String eventDate;

    @Expose
    @SerializedName("eventLocation")
    private String eventLocation;

    @Expose
    @SerializedName("flag")
    private String flag;

    @Expose
    @SerializedName("jobRefNo")
    private String jobRefNo;

    @Expose
    @SerializedName("optionalFlag")
    private boolean optionalFlag;

    /**
     * These three fields start with fixed values. No setter in this class changes them, so every
     * request reports the same source, device and version.
     */
    @Expose
    @SerializedName("orderSource")
    private String orderSource = "MOBILE";

    @Expose
    @SerializedName("orderDeviceSource")
    private String orderDeviceSource = "ANDROID";

    @Expose
    @SerializedName("orderVersion")
    private String orderVersion = "1.0";

    @Expose
    @SerializedName("payments")
    private PaymentRequest payments;

    @Expose
    @SerializedName("postedBy")
    private String postedBy;

    @Expose
    @SerializedName("refNo")
    private String refNo;

    @Expose
    @SerializedName("retryFlag")
    private String retryFlag;

    /**
     * Stays 0 when the constructor takes the subscription path, because only the non-subscription
     * branch assigns it.
     */
    @Expose
    @SerializedName("serviceId")
    private long serviceId;

    @Expose
    @SerializedName("slotNumber")
    private int slotNumber;

    @Expose
    @SerializedName("spId")
    private String spId;

    @Expose
    @SerializedName("tokenList")
    private ArrayList<CartItemInfo> tokenList;

    @Expose
    @SerializedName("selectedPlan")
    private SubscriptionPlan subscriptionPlan;

    @Expose
    @SerializedName("locMaster")
    private LocMaster locMaster;

    @Expose
    @SerializedName("scheduledDate")
    private String scheduledDate;

    @Expose
    @SerializedName("trialFlag")
    private boolean trialFlag;

    @Expose
    @SerializedName("websiteId")
    private String websiteId;



    /**
     * Copies the checkout state field by field, and the order of assignments matters only for
     * retryFlag. Fields with no source here are left at null, false or 0 until a setter fills
     * them: refNo, spId, tokenList, subscriptionPlan, eventDate, eventLocation, optionalFlag and
     * trialFlag.
     */
    public MasterJobRequest(CheckoutStoreInteractor storeInteractor) {

        // With no customer address the addressInfo field stays null and is never given an empty
        // AddressInfo.
        if (storeInteractor.getCustomerAdddress() != null) {
            setAddressInfo(new AddressInfo(storeInteractor));
        }


        setPayments(storeInteractor.getPaymentRequest());
        // Uses the "user_id" preference, or an empty string when none is stored.
        setCustInfo(new CustInfo(PreferenceManager.getInstance().getString("user_id", "")));
        locMaster = new LocMaster(storeInteractor.getLocationId());
        scheduledDate = storeInteractor.getScheduledJobRequestFormat();
        postedBy = UserDetailsValidator.getPostedBy();
        setSlotNumber(storeInteractor.getScheduleTimeSlotId());
        // jobRefNo has not been assigned at this point, so getJobRefNo() returns null and
        // retryFlag always starts as "NO". Only a later setJobRefNo call with a non-empty value
        // turns it to "YES".
        setRetryFlag(!TextUtils.isEmpty(getJobRefNo()) ? "YES" : "NO");

        // In the subscription flow flag, websiteId, couponMaster and serviceId keep their
        // defaults: null, null, null and 0.
        if (!storeInteractor.isSubscriptionFlow()) {
            flag = "NORMAL";
            websiteId = "1";
            if (!TextUtils.isEmpty(storeInteractor.getCouponCode())) {
                couponMaster = new CouponMaster(storeInteractor.getCouponCode());
            }
            // Long.valueOf turns the catalogue service id into the long that the serviceId field
            // holds.
            serviceId = Long.valueOf(storeInteractor.getCatalogueServiceId());
        }

        // A null map from the interactor leaves deliveryItems unset rather than overwriting it.
        if (storeInteractor.getDeliveryItemText()!=null){
            deliveryItems = storeInteractor.getDeliveryItemText();
        }

        // Both null and empty image lists leave deliveryServiceImages null. For example, an empty
        // list from getMedicImageUrl() sets nothing.
        if (storeInteractor.getMedicImageUrl()!=null && storeInteractor.getMedicImageUrl().size()!=0){
            deliveryServiceImages = storeInteractor.getMedicImageUrl();
        }

    }

    public HashMap<String, String> getDeliveryItems() {
        return deliveryItems;
    }

    public ArrayList<String> getDeliveryServiceImages() {
        return deliveryServiceImages;
    }

    public String getFlag() {
        return flag;
    }

    public String getJobRefNo() {
        return jobRefNo;
    }

    public PaymentRequest getPayments() {
        return payments;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getRefNo() {
        return refNo;
    }

    public ArrayList<CartItemInfo> getTokenList() {
        return tokenList;
    }

    public boolean isOptionalFlag() {
        return optionalFlag;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    public void setDeliveryItems(HashMap<String, String> deliveryItems) {
        this.deliveryItems = deliveryItems;
    }

    public void setDeliveryServiceImages(ArrayList<String> deliveryServiceImages) {
        this.deliveryServiceImages = deliveryServiceImages;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Recomputes retryFlag on every call: "ABC" gives "YES", while null or "" gives "NO". A later
     * setRetryFlag call can still override it.
     */
    public void setJobRefNo(String jobRefNo) {
        this.jobRefNo = jobRefNo;
        setRetryFlag(!TextUtils.isEmpty(jobRefNo) ? "YES" : "NO");
    }

    public void setOptionalFlag(boolean optionalFlag) {
        this.optionalFlag = optionalFlag;
    }

    public void setPayments(PaymentRequest payments) {
        this.payments = payments;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * Overwritten by each call to setJobRefNo, so a value set here lasts only until the next such
     * call.
     */
    public void setRetryFlag(String retryFlag) {
        this.retryFlag = retryFlag;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setSlotNumber(int slotNumber) {
        this.slotNumber = slotNumber;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public void setSubscriptionPlan(SubscriptionPlan subscriptionPlan) {
        this.subscriptionPlan = subscriptionPlan;
    }

    public void setTokenList(ArrayList<CartItemInfo> tokenList) {
        this.tokenList = tokenList;
    }

    public void setTrialFlag(boolean trialFlag) {
        this.trialFlag = trialFlag;
    }

}

/*
 * Request body for updateLead, a PUT to lead/{id}, carrying the cart, addresses, coupon and
 * schedule for an existing lead. The constructor pre-fills the location, version, device type,
 * updater and the customer's name, phone and email from preferences, and the caller then sets the
 * service, cart and the rest. Most fields have only setters and are read back only by Gson when
 * the body is serialized.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.io.Serializable;
import java.util.List;

public class LeadUpdateRequestBean implements Serializable  {

    @SerializedName("lmServiceId")
    @Expose
    private String lmServiceId;
    /**
     * Null until setLeadAddressList is called, and there is no getter for it.
     */
    @SerializedName("leadAddressList")
    @Expose
    private List<UserAddress> leadAddressList = null;
    @SerializedName("leadCart")
    @Expose
    private LeadCart leadCart;
    @SerializedName("lmReqDate")
    @Expose
    private String lmReqDate;
    /**
     * The cart total is a String formatted by the caller, and nothing here checks it against the
     * cart items.
     */
    @SerializedName("totalCartValue")
    @Expose
    private String totalCartValue;
    /**
     * websiteId is fixed at "1" with no setter, the same value that LeadCreator and LeadUpdate
     * use.
     */
    @SerializedName("websiteId")
    @Expose
    private String websiteId = "1";
    @SerializedName("leadComments")
    @Expose
    private String leadComments;

    @SerializedName("lmCouponId")
    @Expose
    private String lmCouponId;

    @SerializedName("lmCouponCode")
    @Expose
    private String lmCouponCode;


    /**
     * A primitive boolean, so it is always sent, as false unless setSameAddress(true) runs.
     */
    @SerializedName("isSameAddress")
    @Expose
    private boolean isSameAddress;

    @SerializedName("lmHubId")
    @Expose
    private String lmHubId;

    @SerializedName("lmJmId")
    @Expose
    private String lmJmId;

    /**
     * Field initializers run before the constructor body, so lmBookedBy is set from getPostedBy
     * first and lmUpdatedBy gets its own getPostedBy call afterwards.
     */
    @SerializedName("lmBookedBy")
    @Expose
    private String lmBookedBy = UserDetailsValidator.getPostedBy();

    @SerializedName("lmLat")
    @Expose
    private String lmLat;

    @SerializedName("lmLong")
    @Expose
    private String lmLong;

    @SerializedName("lmLocality")
    @Expose
    private String lmLocality;

    @SerializedName("lmVersion")
    @Expose
    private String lmVersion;

    @SerializedName("lmUserdevicetype")
    @Expose
    private String lmUserdevicetype;

    @SerializedName("lmUpdatedBy")
    @Expose
    private String lmUpdatedBy;

    @SerializedName("laiCustName")
    @Expose
    private String laiCustName;

    @SerializedName("laiPhoneNum")
    @Expose
    private String laiPhoneNum;

    @SerializedName("lmStatusId")
    @Expose
    private String lmStatusId;

    @SerializedName("laiCustEmailId")
    @Expose
    private String laiCustEmailId;

    public LeadUpdateRequestBean() {
        // Lat, long and locality are filled only when LOCATION_SELECTED_FLAG is true, and
        // otherwise they stay null. If the flag is set but the values are missing, they become
        // empty strings.
        if (PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            this.lmLat = PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", "");
            this.lmLong = PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "");
            this.lmLocality = PreferenceManager.getInstance().getString("LOCATION_SELECTED_NAME", "");
        }
        this.lmVersion = "1.0";
        this.lmUserdevicetype = "ANDROID";
        this.lmUpdatedBy = UserDetailsValidator.getPostedBy();
        // Customer details are read from the LEAD_CUST_* keys at construction time, so they must
        // have been stored beforehand or each one is sent as an empty string.
        this.laiCustName = PreferenceManager.getInstance().getString("LEAD_CUST_NAME","");
        this.laiPhoneNum = PreferenceManager.getInstance().getString("LEAD_CUST_NO","");
        this.laiCustEmailId = PreferenceManager.getInstance().getString("LEAD_CUST_EMAIL","");
    }

    public LeadCart getLeadCart() {
        return leadCart;
    }

    public String getLeadComments() {
        return leadComments;
    }

    public void setLeadAddressList(List<UserAddress> leadAddressList) {
        this.leadAddressList = leadAddressList;
    }

    public void setLeadCart(LeadCart leadCart) {
        this.leadCart = leadCart;
    }

    public void setLeadComments(String leadComments) {
        this.leadComments = leadComments;
    }

    public void setLmCouponCode(String lmCouponCode) {
        this.lmCouponCode = lmCouponCode;
    }

    public void setLmCouponId(String lmCouponId) {
        this.lmCouponId = lmCouponId;
    }

    public void setLmHubId(String lmHubId) {
        this.lmHubId = lmHubId;
    }

    public void setLmJmId(String lmJmId) {
        this.lmJmId = lmJmId;
    }

    public void setLmReqDate(String lmReqDate) {
        this.lmReqDate = lmReqDate;
    }

    public void setLmServiceId(String lmServiceId) {
        this.lmServiceId = lmServiceId;
    }

    public void setLmStatusId(String lmStatusId) {
        this.lmStatusId = lmStatusId;
    }

    public void setSameAddress(boolean sameAddress) {
        isSameAddress = sameAddress;
    }

    public void setTotalCartValue(String totalCartValue) {
        this.totalCartValue = totalCartValue;
    }



}

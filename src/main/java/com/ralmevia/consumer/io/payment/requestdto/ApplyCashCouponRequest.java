/*
 * Builds a coupon request body whose fields are filled once in the constructor from the coupon
 * name, fixed values, stored user preferences and the device's Android ID, and then serialized by
 * Gson. There are no accessors, so Gson reading the fields directly is the only way the values
 * leave the object.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import android.content.Context;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;

import java.io.Serializable;

public class ApplyCashCouponRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("couponName")
    @Expose
    private String couponName;
    @SerializedName("hjCash")
    @Expose
    private boolean hjCash;
    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("ciId")
    @Expose
    private String ciId;
    @SerializedName("ciEmailID")
    @Expose
    private String ciEmailID;
    @SerializedName("ciPhoneNumber")
    @Expose
    private String ciPhoneNumber;
    @SerializedName("ciIMEINumber")
    @Expose
    private String ciIMEINumber;
    @SerializedName("postedBy")
    @Expose
    private String postedBy;

    /**
     * hjCash, paymentMode and deviceType are fixed here. A stored key that is missing yields an
     * empty string rather than null, so the id, email or phone can go out as "".
     */
    public ApplyCashCouponRequest(Context mContext, String couponName) {
        this.couponName = couponName;
        this.hjCash = true;
        this.paymentMode = "ONLINE";
        this.deviceType = "ANDROID";
        PreferenceManager sharedInstance = PreferenceManager.getInstance();
        this.ciId = sharedInstance.getString("user_id", "");
        this.ciEmailID = sharedInstance.getString("Logged_In_User_Email_ID", "");
        this.ciPhoneNumber = sharedInstance.getString("Logged_In_User_Contact_Number", "");
        // The context is used only here, to read the device ID.
        this.ciIMEINumber = Utils.getUserDeviceAndroidId(mContext);
        this.postedBy = UserDetailsValidator.getPostedBy();

        // Logs the non-personal request fields to logcat at info level every time one is built.
        Log.i("Log", "Json Object couponName=" + couponName + ", paymentMode=" + paymentMode);

    }

}

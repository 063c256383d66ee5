/*
 * Holds a token-bearing reply (expiry, response code, message, access token, owner id, status,
 * state and scope) parsed by Gson into m-prefixed String fields and read back through the getters.
 * Each field maps to the exact JSON key named in its @SerializedName. Unlike the part-payment
 * classes it is not Serializable, so instances cannot go through Java serialization as they are.
 */
package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayTMValidateOTPResponse
{
    /**
     * The expiry is kept as the raw text received; it has to be converted before it can be
     * compared with a time.
     */
    @SerializedName("expires")
    @Expose
    private String mExpiryTime;
    /**
     * This reply uses the camel-case key "responseCode", whereas the balance reply uses
     * "RESPONSECODE", so each class needs its own mapping.
     */
    @SerializedName("responseCode")
    @Expose
    private String mResponseCode;
    @SerializedName("message")
    @Expose
    private String mMessage;
    /**
     * Without this annotation Gson would look for the key "mAccessToken"; the annotation maps the
     * snake-case key "access_token" instead.
     */
    @SerializedName("access_token")
    @Expose
    private String mAccessToken;
    @SerializedName("resourceOwnerId")
    @Expose
    private String mResourceOwnerID;
    @SerializedName("status")
    @Expose
    private String mStatus;
    @SerializedName("state")
    @Expose
    private String mState;
    @SerializedName("scope")
    @Expose
    private String mScope;

    public String getmExpiryTime() {
        return mExpiryTime;
    }

    public void setmExpiryTime(String mExpiryTime) {
        this.mExpiryTime = mExpiryTime;
    }

    public String getmResponseCode() {
        return mResponseCode;
    }

    public void setmResponseCode(String mResponseCode) {
        this.mResponseCode = mResponseCode;
    }

    public String getmMessage() {
        return mMessage;
    }

    public void setmMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public String getmAccessToken() {
        return mAccessToken;
    }

    public void setmAccessToken(String mAccessToken) {
        this.mAccessToken = mAccessToken;
    }

    public String getmResourceOwnerID() {
        return mResourceOwnerID;
    }

    public void setmResourceOwnerID(String mResourceOwnerID) {
        this.mResourceOwnerID = mResourceOwnerID;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getmState() {
        return mState;
    }

    public void setmState(String mState) {
        this.mState = mState;
    }

    public String getmScope() {
        return mScope;
    }

    public void setmScope(String mScope) {
        this.mScope = mScope;
    }
}

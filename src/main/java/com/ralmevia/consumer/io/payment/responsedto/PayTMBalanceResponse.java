/*
 * Holds a wallet-balance style reply parsed by Gson. The @SerializedName keys bind the upper-case
 * JSON keys RESPONSECODE, STATUS and WALLETBALANCE and the lower-case "message" to m-prefixed
 * String fields, which callers read through the getters. Every value stays text, so the balance
 * must be parsed before any arithmetic.
 */
package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayTMBalanceResponse
{
    @SerializedName("message")
    @Expose
    private String mMessage;
    @SerializedName("RESPONSECODE")
    @Expose
    private String mResponseCode;
    @SerializedName("STATUS")
    @Expose
    private String mStatus;
    /**
     * Gson matches keys case-sensitively, so a reply that spells this key "walletBalance" would
     * leave the field null.
     */
    @SerializedName("WALLETBALANCE")
    @Expose
    private String mWalletBalance;

    public String getmMessage() {
        return mMessage;
    }

    public void setmMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public String getmResponseCode() {
        return mResponseCode;
    }

    public void setmResponseCode(String mResponseCode) {
        this.mResponseCode = mResponseCode;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getmWalletBalance() {
        return mWalletBalance;
    }

    public void setmWalletBalance(String mWalletBalance) {
        this.mWalletBalance = mWalletBalance;
    }
}

/*
 * Holds wallet state as bound by Gson from camelCase JSON keys: a balance, a last-refresh time, a
 * link flag, a token and wallet identifiers. The accessors read and write fields without checks.
 * Every field is a boxed or reference type, so each is null when its key is missing.
 */
package com.ralmevia.consumer.io.payment.dortarix.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DortarixRefreshWalletResponse {

    /**
     * Double, so fractional balances such as 150.75 parse. Binary floating point cannot hold
     * values like 0.1 exactly, so sums of balances can drift by small amounts.
     */
    @SerializedName("currentBalance")
    @Expose
    private Double currentBalance;
    /**
     * Kept as text exactly as sent; no date parsing happens in this class.
     */
    @SerializedName("lastRefreshed")
    @Expose
    private String lastRefreshed;
    /**
     * Boxed Boolean, so an absent key gives null rather than false, and unboxing it in an if
     * condition throws NullPointerException.
     */
    @SerializedName("linked")
    @Expose
    private Boolean linked;
    @SerializedName("object")
    @Expose
    private String object;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("wallet")
    @Expose
    private String wallet;
    @SerializedName("walletId")
    @Expose
    private String walletId;

    /**
     * 
     * @return
     *     The currentBalance
     */
    public Double getCurrentBalance() {
        return currentBalance;
    }

    /**
     * 
     * @return
     *     The lastRefreshed
     */
    public String getLastRefreshed() {
        return lastRefreshed;
    }

    /**
     * 
     * @return
     *     The linked
     */
    public Boolean getLinked() {
        return linked;
    }

    /**
     * 
     * @return
     *     The object
     */
    public String getObject() {
        return object;
    }

    /**
     * 
     * @return
     *     The token
     */
    public String getToken() {
        return token;
    }

    /**
     * 
     * @return
     *     The wallet
     */
    public String getWallet() {
        return wallet;
    }

    /**
     * 
     * @return
     *     The walletId
     */
    public String getWalletId() {
        return walletId;
    }

    /**
     * Stores the boxed value as given; null is allowed and reads back as null from
     * getCurrentBalance.
     */
    public void setCurrentBalance(Double currentBalance) {
        this.currentBalance = currentBalance;
    }

    /**
     * 
     * @param lastRefreshed
     *     The lastRefreshed
     */
    public void setLastRefreshed(String lastRefreshed) {
        this.lastRefreshed = lastRefreshed;
    }

    /**
     * 
     * @param linked
     *     The linked
     */
    public void setLinked(Boolean linked) {
        this.linked = linked;
    }

    /**
     * 
     * @param object
     *     The object
     */
    public void setObject(String object) {
        this.object = object;
    }

    /**
     * 
     * @param token
     *     The token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 
     * @param wallet
     *     The wallet
     */
    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    /**
     * 
     * @param walletId
     *     The walletId
     */
    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

}

package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson shape for a wallet using snake_case keys. DortarixRefreshWalletResponse has similar fields
 * under camelCase keys, so a payload meant for one does not bind to the other.
 */
public class Wallet {

    /**
     * Integer, so a balance of 150 parses but 150.75 makes Gson throw JsonSyntaxException.
     * DortarixRefreshWalletResponse holds its balance as a Double instead.
     */
    @SerializedName("current_balance")
    @Expose
    private Integer currentBalance;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Boxed Boolean, null when the key is absent, so a direct test such as if (getIsLinked())
     * throws NullPointerException.
     */
    @SerializedName("is_linked")
    @Expose
    private Boolean isLinked;
    /**
     * Raw text, and no date parsing happens here.
     */
    @SerializedName("last_refreshed")
    @Expose
    private String lastRefreshed;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("wallet_name")
    @Expose
    private String walletName;

    /**
     * 
     * @return
     *     The currentBalance
     */
    public Integer getCurrentBalance() {
        return currentBalance;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @return
     *     The isLinked
     */
    public Boolean getIsLinked() {
        return isLinked;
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
     *     The token
     */
    public String getToken() {
        return token;
    }

    /**
     * 
     * @return
     *     The walletName
     */
    public String getWalletName() {
        return walletName;
    }

    /**
     * 
     * @param currentBalance
     *     The current_balance
     */
    public void setCurrentBalance(Integer currentBalance) {
        this.currentBalance = currentBalance;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @param isLinked
     *     The is_linked
     */
    public void setIsLinked(Boolean isLinked) {
        this.isLinked = isLinked;
    }

    /**
     * 
     * @param lastRefreshed
     *     The last_refreshed
     */
    public void setLastRefreshed(String lastRefreshed) {
        this.lastRefreshed = lastRefreshed;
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
     * @param walletName
     *     The wallet_name
     */
    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

}

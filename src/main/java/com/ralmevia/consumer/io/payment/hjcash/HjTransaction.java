/*
 * Holds one page of wallet history read by Gson: a validity flag, message codes, paging values and
 * the list of WalletHistory entries. The paging fields mix types: rowCount and startIndex are
 * text, while totalResult is an Integer. Code that pages through results must therefore parse the
 * two strings before comparing them with the total.
 */
package com.ralmevia.consumer.io.payment.hjcash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HjTransaction {

    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;
    @SerializedName("rowCount")
    @Expose
    private String rowCount;
    @SerializedName("startIndex")
    @Expose
    private String startIndex;
    /**
     * Keys are matched character for character, so this name must stay spelled "sucessMessage" to
     * match the JSON; changing the spelling would leave the field null.
     */
    @SerializedName("sucessMessage")
    @Expose
    private String sucessMessage;
    @SerializedName("totalResult")
    @Expose
    private Integer totalResult;
    /**
     * Null when the key is missing, and empty when the JSON array is empty.
     */
    @SerializedName("walletHistories")
    @Expose
    private List<WalletHistory> walletHistories = null;

    public Boolean getIsValid() {
        return isValid;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public String getRowCount() {
        return rowCount;
    }

    public String getStartIndex() {
        return startIndex;
    }

    public String getSucessMessage() {
        return sucessMessage;
    }

    public Integer getTotalResult() {
        return totalResult;
    }

    public List<WalletHistory> getWalletHistories() {
        return walletHistories;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public void setStartIndex(String startIndex) {
        this.startIndex = startIndex;
    }

    public void setSucessMessage(String sucessMessage) {
        this.sucessMessage = sucessMessage;
    }

    public void setTotalResult(Integer totalResult) {
        this.totalResult = totalResult;
    }

    public void setWalletHistories(List<WalletHistory> walletHistories) {
        this.walletHistories = walletHistories;
    }

}

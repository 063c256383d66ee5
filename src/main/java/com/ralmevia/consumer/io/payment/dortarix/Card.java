/*
 * Holds one card record that Gson reads from or writes to JSON, binding each field to a snake_case
 * key through @SerializedName. It has no logic: getters only read and setters only assign, so
 * checking the values is left to callers. SAVEDCARD in this package carries the same card details
 * under camelCase keys. That class adds imgUrl and lacks description and is_saved, so JSON meant
 * for one of the two classes does not fill the other.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Card {

    @SerializedName("card_brand")
    @Expose
    private String cardBrand;
    /**
     * Month and year are text, not numbers, so a value such as "07" keeps its leading zero, and
     * any expiry check needs the caller to parse both values first.
     */
    @SerializedName("card_exp_month")
    @Expose
    private String cardExpMonth;
    @SerializedName("card_exp_year")
    @Expose
    private String cardExpYear;
    @SerializedName("card_fingerprint")
    @Expose
    private String cardFingerprint;
    @SerializedName("card_isin")
    @Expose
    private String cardIsin;
    @SerializedName("card_issuer")
    @Expose
    private String cardIssuer;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("card_reference")
    @Expose
    private String cardReference;
    @SerializedName("card_token")
    @Expose
    private String cardToken;
    @SerializedName("card_type")
    @Expose
    private String cardType;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * This is a Boolean, not a boolean: writing if (card.getExpired()) throws NullPointerException
     * when the JSON had no "expired" key, so compare the value against Boolean.TRUE instead.
     */
    @SerializedName("expired")
    @Expose
    private Boolean expired;
    @SerializedName("is_saved")
    @Expose
    private Boolean isSaved;
    @SerializedName("name_on_card")
    @Expose
    private String nameOnCard;
    @SerializedName("nickname")
    @Expose
    private String nickname;

    public String getCardBrand() {
        return cardBrand;
    }

    public String getCardExpMonth() {
        return cardExpMonth;
    }

    public String getCardExpYear() {
        return cardExpYear;
    }

    public String getCardFingerprint() {
        return cardFingerprint;
    }

    public String getCardIsin() {
        return cardIsin;
    }

    public String getCardIssuer() {
        return cardIssuer;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardReference() {
        return cardReference;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getCardType() {
        return cardType;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getExpired() {
        return expired;
    }

    public Boolean getIsSaved() {
        return isSaved;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public void setCardExpMonth(String cardExpMonth) {
        this.cardExpMonth = cardExpMonth;
    }

    public void setCardExpYear(String cardExpYear) {
        this.cardExpYear = cardExpYear;
    }

    public void setCardFingerprint(String cardFingerprint) {
        this.cardFingerprint = cardFingerprint;
    }

    public void setCardIsin(String cardIsin) {
        this.cardIsin = cardIsin;
    }

    public void setCardIssuer(String cardIssuer) {
        this.cardIssuer = cardIssuer;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardReference(String cardReference) {
        this.cardReference = cardReference;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public void setIsSaved(Boolean isSaved) {
        this.isSaved = isSaved;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

}

/*
 * Holds one saved-card entry from the SAVED_CARD list of PaymentMethods, each field bound by Gson
 * to a camelCase JSON key. It carries the same card details as Card, but under different key
 * spellings. It also adds imgUrl and has no description or is_saved, so JSON meant for one class
 * does not fill the other. The class only stores values: getters return them and setters replace
 * them.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SAVEDCARD implements Serializable
{
    /**
     * Every field is a String or Boolean reference, so a key absent from the JSON leaves null. The
     * card number, token and the rest are kept exactly as sent, with no formatting or checks
     * applied here.
     */
    @SerializedName("cardBrand")
    @Expose
    private String cardBrand;
    /**
     * As text, a month such as "03" keeps its leading zero; comparing expiry dates requires the
     * caller to parse month and year.
     */
    @SerializedName("cardExpMonth")
    @Expose
    private String cardExpMonth;
    @SerializedName("cardExpYear")
    @Expose
    private String cardExpYear;
    @SerializedName("cardFingerprint")
    @Expose
    private String cardFingerprint;
    @SerializedName("cardIsin")
    @Expose
    private String cardIsin;
    @SerializedName("cardIssuer")
    @Expose
    private String cardIssuer;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("cardReference")
    @Expose
    private String cardReference;
    @SerializedName("cardToken")
    @Expose
    private String cardToken;
    @SerializedName("cardType")
    @Expose
    private String cardType;
    /**
     * A missing "expired" key leaves null, and unboxing it in a condition throws
     * NullPointerException, so Boolean.TRUE.equals(card.getExpired()) is the test that tolerates
     * null.
     */
    @SerializedName("expired")
    @Expose
    private Boolean expired;
    /**
     * This is a URL in string form only; nothing here parses or checks it, so a malformed value
     * reaches the caller unchanged.
     */
    @SerializedName("imgUrl")
    @Expose
    private String imgUrl;
    @SerializedName("nameOnCard")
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

    public Boolean getExpired() {
        return expired;
    }

    public String getImgUrl() {
        return imgUrl;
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

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}

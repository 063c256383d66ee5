/*
 * Serializable request body holding a single card token, which Gson maps under the "cardToken"
 * key.
 */
package com.ralmevia.consumer.model.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardRequest implements Serializable {
    @SerializedName("cardToken")
    @Expose
    String cardToken;

    /**
     * The token is stored exactly as passed, and null is accepted.
     */
    public CardRequest(String cardToken) {
        this.cardToken = cardToken;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }
}

/*
 * Gson model of a card-list response: a validity flag, error and success messages, and a list of
 * DortarixCard entries, each reached through plain getters and setters.
 */
package com.ralmevia.consumer.model.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardsModel {

    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    /**
     * This is a boxed Boolean, so a missing "isValid" key yields null rather than false.
     */
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    /**
     * The list starts null and stays null when the response omits "dortarixCards", so check it
     * before iterating.
     */
    @SerializedName("dortarixCards")
    @Expose
    private List<DortarixCard> dortarixCards = null;
    @SerializedName("sucessMessage")
    @Expose
    private String sucessMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public List<DortarixCard> getDortarixCards() {
        return dortarixCards;
    }

    public String getSucessMessage() {
        return sucessMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setDortarixCards(List<DortarixCard> dortarixCards) {
        this.dortarixCards = dortarixCards;
    }

    public void setSucessMessage(String sucessMessage) {
        this.sucessMessage = sucessMessage;
    }
}

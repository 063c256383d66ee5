/*
 * Gson model of a card deletion result: a validity flag, a success message, and a nested
 * MessageCodes object holding a title and a description.
 */
package com.ralmevia.consumer.model.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteCardModel {

    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    /**
     * This is null when the response carries no "messageCodes" object.
     */
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;
    @SerializedName("sucessMessage")
    @Expose
    private String sucessMessage;

    /**
     * Returns the boxed Boolean, which is null when "isValid" is absent. Unboxing it directly into
     * a boolean would then throw a NullPointerException.
     */
    public Boolean getIsValid() {
        return isValid;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public String getSucessMessage() {
        return sucessMessage;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setSucessMessage(String sucessMessage) {
        this.sucessMessage = sucessMessage;
    }

}

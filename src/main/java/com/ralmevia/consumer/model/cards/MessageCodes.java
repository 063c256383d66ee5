/*
 * Gson model of a titled message, nested in DeleteCardModel under "messageCodes". Its title and
 * description strings are stored and returned unchanged, and either is null if its key is absent.
 */
package com.ralmevia.consumer.model.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageCodes {

    @SerializedName("mcDescription")
    @Expose
    private String mcDescription;
    @SerializedName("mcTitle")
    @Expose
    private String mcTitle;

    public String getMcDescription() {
        return mcDescription;
    }

    public String getMcTitle() {
        return mcTitle;
    }

    public void setMcDescription(String mcDescription) {
        this.mcDescription = mcDescription;
    }

    public void setMcTitle(String mcTitle) {
        this.mcTitle = mcTitle;
    }
}

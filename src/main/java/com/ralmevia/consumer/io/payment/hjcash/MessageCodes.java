/*
 * Holds a title and description pair that Gson reads from the mcTitle and mcDescription keys;
 * HjTransaction carries one of these, and either field is null when its key is absent.
 */
package com.ralmevia.consumer.io.payment.hjcash;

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

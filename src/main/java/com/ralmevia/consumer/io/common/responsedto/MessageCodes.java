/*
 * A title and description text pair. Gson fills it from the server reply, or code builds it
 * locally with the two-argument constructor.
 */
package com.ralmevia.consumer.io.common.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageCodes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Gives Gson and callers an instance with both texts null, to be filled afterwards.
     */
    public MessageCodes() {
    }

    /**
     * Takes the title first and the description second, the reverse of the order in which the
     * fields are declared.
     */
    public MessageCodes(String mcTitle, String mcDescription) {
        this.mcTitle = mcTitle;
        this.mcDescription = mcDescription;
    }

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

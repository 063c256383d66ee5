/*
 * Holds one add-on entry from the server, with its id, name, cost text and an optional comment,
 * plus a selection flag that is kept only on the client.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddOn implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("amId")
    @Expose
    private String amId;

    @SerializedName("amName")
    @Expose
    private String amName;

    /**
     * Cost is kept as text exactly as received, so any arithmetic on it needs a parse first.
     */
    @SerializedName("addonCost")
    @Expose
    private String addonCost;

    @SerializedName("comment")
    private String comment;
    /**
     * Marked transient, so Java serialization and Gson's default settings both skip it, and a
     * deserialized AddOn starts unselected.
     */
    private transient boolean mIsSelected;

    public String getAddonCost() {
        return addonCost;
    }

    public String getAmId() {
        return amId;
    }

    public String getAmName() {
        return amName;
    }

    public String getComment() {
        return comment;
    }

    public boolean ismIsSelected() {
        return mIsSelected;
    }

    public void setAddonCost(String addonCost) {
        this.addonCost = addonCost;
    }

    public void setAmId(String amId) {
        this.amId = amId;
    }

    public void setAmName(String amName) {
        this.amName = amName;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setmIsSelected(boolean mIsSelected) {
        this.mIsSelected = mIsSelected;
    }
}

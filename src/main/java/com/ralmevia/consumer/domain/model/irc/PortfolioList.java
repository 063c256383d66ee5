/*
 * Gson-mapped portfolio section carrying a display type, a name and a list of TImage entries. It
 * is the top of a nesting where each TImage may hold IrcImage children. The Expose marks only take
 * effect when Gson is built to exclude fields without them.
 */
package com.ralmevia.consumer.domain.model.irc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PortfolioList implements Serializable {

    @SerializedName("displayType")
    @Expose
    private String displayType;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Stays null when the JSON lacks "t_images", so getTImages callers must null-check before
     * iterating.
     */
    @SerializedName("t_images")
    @Expose
    private List<TImage> tImages = null;

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TImage> getTImages() {
        return tImages;
    }

    public void setTImages(List<TImage> tImages) {
        this.tImages = tImages;
    }

}

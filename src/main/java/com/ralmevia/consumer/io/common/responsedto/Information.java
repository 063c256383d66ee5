/*
 * Gson model for a title, a description and an image URL. The fields are public as well as exposed
 * through getters, so callers may read or write them either way.
 */
package com.ralmevia.consumer.io.common.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Information implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("imageUrl")
    public String imageUrl;

    @Expose
    @SerializedName("title")
    public String title;

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Writes description, and setLpUrl below writes imageUrl; the setter names differ from the
     * fields they set, so the mapping follows these bodies.
     */
    public void setLpText(String description) {
        this.description = description;
    }

    public void setLpUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


    public void setTitle(String title) {
        this.title = title;
    }

}

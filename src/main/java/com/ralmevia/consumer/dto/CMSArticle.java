/*
 * Serializable Gson model of a CMS article: its title and the icon under the "tIcon" key.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMSArticle implements Serializable {

    @SerializedName("tIcon")
    @Expose
    private String tIcon;
    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * The getter keeps the field's capitalisation as it stands.
     */
    public String gettIcon() {
        return tIcon;
    }
}

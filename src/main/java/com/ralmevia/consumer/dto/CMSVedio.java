/*
 * Holds four Gson-mapped strings for one media entry: image URL, tIcon, title and wTIcon. Only the
 * first three have accessors, so wTIcon is filled or written by Gson's reflection alone. Any
 * missing key leaves its field null.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMSVedio implements Serializable {

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("tIcon")
    @Expose
    private String tIcon;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("wTIcon")
    @Expose
    private String wTIcon;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String gettIcon() {
        return tIcon;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void settIcon(String tIcon) {
        this.tIcon = tIcon;
    }
}

package com.ralmevia.consumer.io.blogs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A blog category: its tab title and the slug sent as the "categories" query.
 */
public class MenuList {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("slug")
    @Expose
    private String slug;

    public String getSlug() {
        return slug;
    }

    public String getTitle() {
        return title;
    }
}

/*
 * Gson fills the five fields from the keys named above them, and the class exposes them through
 * getters. Unlike BlogScreenDetails it is not Serializable, so it can't be put in an Intent as it
 * is.
 */
package com.ralmevia.consumer.io.blogs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one blog post; the link opens the full article.
 */
public class Blogpostlist {

    /**
     * Any key missing from the JSON leaves its field null.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("longDesc")
    @Expose
    private String longDesc;
    @SerializedName("postDate")
    @Expose
    private String postDate;
    @SerializedName("featuredImgSrc")
    @Expose
    private String featuredImgSrc;

    public String getFeaturedImgSrc() {
        return featuredImgSrc;
    }

    public String getLink() {
        return link;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public String getPostDate() {
        return postDate;
    }

    public String getTitle() {
        return title;
    }
}

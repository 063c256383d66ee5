/*
 * Serializable Gson model of a blog post with the same five keys as Blogpostlist, so it can be
 * passed between screens in an Intent or Bundle. Gson fills the fields, and the class exposes them
 * through getters only.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BlogScreenDetails implements Serializable {

    @SerializedName("featuredImgSrc")
    @Expose
    private String featuredImgSrc;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("longDesc")
    @Expose
    private String longDesc;
    @SerializedName("postDate")
    @Expose
    private String postDate;
    @SerializedName("title")
    @Expose
    private String title;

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

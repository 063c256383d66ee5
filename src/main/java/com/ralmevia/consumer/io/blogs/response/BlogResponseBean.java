/*
 * Gson model of one blog page response: the list of posts, a flag for whether another page exists,
 * and a validation block.
 */
package com.ralmevia.consumer.io.blogs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlogResponseBean {

    /**
     * The JSON key is the capitalised "Nextpage"; the annotation value, not the field name,
     * decides which key is read.
     */
    @SerializedName("Nextpage")
    @Expose
    private Boolean nextpage;
    @SerializedName("blogList")
    @Expose
    private List<Blogpostlist> blogList = null;
    @SerializedName("validation")
    @Expose
    private Validation validation;

    public List<Blogpostlist> getBlogList() {
        return blogList;
    }

    public Boolean getNextpage() {
        return nextpage;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setBlogList(List<Blogpostlist> blogList) {
        this.blogList = blogList;
    }

    public void setNextpage(Boolean nextpage) {
        this.nextpage = nextpage;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}

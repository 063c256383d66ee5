package com.ralmevia.consumer.io.blogs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the blog menu: one entry per blog category.
 */
public class BlogMenuListResponse {

    @SerializedName("menuList")
    @Expose
    private List<MenuList> menuList = null;

    public List<MenuList> getMenuList() {
        return menuList;
    }
}

/*
 * Wraps a title and a list of CMSDataBean items that Gson reads from the itemList key. The list
 * starts as an empty ArrayList, so a payload without itemList still gives an empty list. An
 * explicit null, or setList(null), leaves the field null.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMSMasterBean implements Serializable {

    @SerializedName("itemList")
    @Expose
    private List<CMSDataBean> list = new ArrayList<>();
    @SerializedName("title")
    @Expose
    private String title;

    public List<CMSDataBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<CMSDataBean> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Gson-mapped section that groups CMSDataBean items under a title, a category id and display
 * settings. Gson fills every field by reflection, so tag and targetLabel are still read from JSON
 * even though they have getters but no setters. itemList starts empty and stays empty when the key
 * is absent.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSection implements Serializable {

    @SerializedName("categoryId")
    @Expose
    private String categoryId;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The JSON key mrzUrl is stored in merchandiseImageBaseUrl, and its accessors use the Java
     * name, so JSON and code refer to it by different names.
     */
    @SerializedName("mrzUrl")
    @Expose
    private String merchandiseImageBaseUrl;
    @SerializedName("dispDesign")
    @Expose
    private String dispDesign;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * There is no setter for tag or targetLabel, so apart from Gson, code can only read them.
     */
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("targetLabel")
    @Expose
    private String targetLabel;
    /**
     * tType and mTargetType keep their lowercase prefix in the accessor names, as in gettType and
     * getmTargetType.
     */
    @SerializedName("tType")
    @Expose
    private String tType;
    @SerializedName("mTargetType")
    @Expose
    private String mTargetType;
    /**
     * An explicit JSON null, or setItemList(null), replaces the initial empty list with null.
     */
    @SerializedName("itemList")
    @Expose
    private List<CMSDataBean> itemList = new ArrayList<>();

    public String getCategoryId() {
        return categoryId;
    }

    public String getDescription() {
        return description;
    }

    public String getDispDesign() {
        return dispDesign;
    }

    public List<CMSDataBean> getItemList() {
        return itemList;
    }

    public String getMerchandiseImageBaseUrl() {
        return merchandiseImageBaseUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getTargetLabel() {
        return targetLabel;
    }

    public String getTitle() {
        return title;
    }

    public String getmTargetType() {
        return mTargetType;
    }

    public String gettType() {
        return tType;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDispDesign(String dispDesign) {
        this.dispDesign = dispDesign;
    }

    public void setItemList(List<CMSDataBean> itemList) {
        this.itemList = itemList;
    }

    public void setMerchandiseImageBaseUrl(String merchandiseImageBaseUrl) {
        this.merchandiseImageBaseUrl = merchandiseImageBaseUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmTargetType(String mTargetType) {
        this.mTargetType = mTargetType;
    }

    public void settType(String tType) {
        this.tType = tType;
    }
}

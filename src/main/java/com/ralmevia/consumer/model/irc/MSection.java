/*
 * Gson model of one section inside IrcDatum's mSection list. It carries section text (title,
 * description, tag, target label and target page), a display design string, two link strings, and
 * two nested lists of CityList and ItemList entries. The accessors only read and write fields, so
 * any choice made from dispDesign or targetPage happens in the calling code.
 */
package com.ralmevia.consumer.model.irc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MSection {

    /**
     * Both list fields start null and stay null when their keys are missing, so a section may hold
     * either list, both or neither.
     */
    @SerializedName("cityList")
    @Expose
    private List<CityList> cityList = null;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dispDesign")
    @Expose
    private String dispDesign;
    @SerializedName("download_link")
    @Expose
    private String downloadLink;
    @SerializedName("itemList")
    @Expose
    private List<ItemList> itemList = null;
    @SerializedName("mrzUrl")
    @Expose
    private String mrzUrl;
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("targetLabel")
    @Expose
    private String targetLabel;
    /**
     * This uses the same key name as ItemList's targetPage, but the two levels are stored
     * separately and nothing here copies one into the other.
     */
    @SerializedName("targetPage")
    @Expose
    private String targetPage;
    @SerializedName("title")
    @Expose
    private String title;

    public List<CityList> getCityList() {
        return cityList;
    }

    public String getDescription() {
        return description;
    }

    public String getDispDesign() {
        return dispDesign;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public List<ItemList> getItemList() {
        return itemList;
    }

    public String getMrzUrl() {
        return mrzUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getTargetLabel() {
        return targetLabel;
    }

    public String getTargetPage() {
        return targetPage;
    }

    public String getTitle() {
        return title;
    }

    public void setCityList(List<CityList> cityList) {
        this.cityList = cityList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDispDesign(String dispDesign) {
        this.dispDesign = dispDesign;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setItemList(List<ItemList> itemList) {
        this.itemList = itemList;
    }

    public void setMrzUrl(String mrzUrl) {
        this.mrzUrl = mrzUrl;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTargetLabel(String targetLabel) {
        this.targetLabel = targetLabel;
    }

    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Gson model of one entry in an MSection item list. It mixes display fields (title, description,
 * image URL, target and target page) with area, floor, location, date, base price and total cost.
 * Nested lists hold GridImageList entries, plain image URL strings and InteriorSubItem entries
 * from the home package; accessors only read and write these fields.
 */
package com.ralmevia.consumer.model.irc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.model.irc.home.InteriorSubItem;

import java.util.List;

public class ItemList {

    @SerializedName("area")
    @Expose
    private String area;
    /**
     * This is a boxed Integer, like floor, id and totalCost, so each is null when missing. The
     * JSON number must fit an int: a value such as 12.5 or one beyond the int range makes Gson
     * fail the parse.
     */
    @SerializedName("basePrice")
    @Expose
    private Integer basePrice;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("description")
    @Expose
    private String description;
    @Expose
    private String dispDesign;
    @SerializedName("floor")
    @Expose
    private Integer floor;
    /**
     * This is null, not an empty list, when the key is absent. The same holds for imagesList and
     * the sub-item list.
     */
    @SerializedName("gridImageList")
    @Expose
    private List<GridImageList> gridImageList = null;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("imagesList")
    @Expose
    private List<String> imagesList = null;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("other_desc")
    @Expose
    private String otherDesc;
    /**
     * This field is read from the JSON key "subItemList", even though the field and its accessors
     * are named interiorSubItem. Search by the key when tracing server data.
     */
    @SerializedName("subItemList")
    @Expose
    private List<InteriorSubItem> interiorSubItem = null;
    @SerializedName("target")
    @Expose
    private String target;
    @SerializedName("targetPage")
    @Expose
    private String targetPage;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * totalCost and basePrice are read independently; nothing here derives one from the other.
     */
    @SerializedName("totalCost")
    @Expose
    private Integer totalCost;

    public String getArea() {
        return area;
    }

    public Integer getBasePrice() {
        return basePrice;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getDispDesign() {
        return dispDesign;
    }

    public Integer getFloor() {
        return floor;
    }

    public List<GridImageList> getGridImageList() {
        return gridImageList;
    }

    @SerializedName("dispDesign")
    public Integer getId() {
        // Returns the boxed id, which is null when the "id" key is missing.
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImagesList() {
        return imagesList;
    }

    public List<InteriorSubItem> getInteriorSubItem() {
        return interiorSubItem;
    }

    public String getLocation() {
        return location;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public String getTarget() {
        return target;
    }

    public String getTargetPage() {
        return targetPage;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalCost() {
        return totalCost;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBasePrice(Integer basePrice) {
        this.basePrice = basePrice;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDispDesign(String dispDesign) {
        this.dispDesign = dispDesign;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public void setGridImageList(List<GridImageList> gridImageList) {
        this.gridImageList = gridImageList;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;
    }

    public void setInteriorSubItem(List<InteriorSubItem> interiorSubItem) {
        this.interiorSubItem = interiorSubItem;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalCost(Integer totalCost) {
        this.totalCost = totalCost;
    }
}

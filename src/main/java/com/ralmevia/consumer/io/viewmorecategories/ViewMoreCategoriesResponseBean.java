/*
 * Gson-bound response for a category page, extending BaseResponse with city, count, image, review,
 * provider, service, section and announcement data plus a map of category labels. It only stores
 * what Gson parses and hands it out through getters and setters, with no logic of its own.
 */
package com.ralmevia.consumer.io.viewmorecategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.domain.model.RateReview;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.SpDetail;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.io.common.responsedto.Information;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViewMoreCategoriesResponseBean extends BaseResponse {
    @SerializedName("cityId")
    @Expose
    private String cityId;

    @Expose
    @SerializedName("hjPrime")
    private Boolean hjPrime;

    @SerializedName("seoPageType")
    @Expose
    private String seoPageType;

    @SerializedName("cName" )
    @Expose
    private String cName;

    @SerializedName("isLeafLevel")
    @Expose
    private Boolean isLeafLevel;

    @SerializedName("count")
    @Expose
    private Integer count;

    /**
     * The list fields start as null, so a response without the key yields null from the getter,
     * whereas the announcements list below starts empty.
     */
    @SerializedName("rateReview")
    @Expose
    private List<RateReview> rateReview = null;

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    @SerializedName("spDetail")
    @Expose
    private List<SpDetail> spDetail = null;

    @Expose
    @SerializedName("services")
    private List<Service> services = null;

    @Expose
    @SerializedName("mSection")
    private List<MSection> mSection = null;

    /**
     * Gson reads the JSON object keys, which are strings, into Integer keys: {"3":[...],"1":[...]}
     * gives keys 3 and 1, and a non-numeric key makes parsing fail. HashMap keeps no order, so
     * iterating it does not follow key order.
     */
    @Expose
    @SerializedName("categoryLabel")
    private HashMap<Integer,List<ServiceBean>> categoryLabel = null;

    @Expose
    @SerializedName("leafLevel")
    private Boolean leafLevel;

    /**
     * Bound to key announcements although the field is named mAnnouncementList; it starts empty,
     * so a missing key gives an empty list rather than null.
     */
    @Expose
    @SerializedName("announcements")
    private List<Information> mAnnouncementList = new ArrayList<>();

    public HashMap<Integer, List<ServiceBean>> getCategoryLabel() {
        return categoryLabel;
    }

    public String getCityId() {
        return cityId;
    }

    public Integer getCount() {
        return count;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getLeafLevel() {
        return leafLevel;
    }

    public List<RateReview> getRateReview() {
        return rateReview;
    }

    public String getSeoPageType() {
        return seoPageType;
    }

    public List<Service> getServices() {
        return services;
    }

    public List<SpDetail> getSpDetail() {
        return spDetail;
    }

    /**
     * Accessor names such as getcName, getmSection and getmAnnouncementList keep the fields'
     * lowercase prefixes; JSON binding goes by the annotations, not by these names.
     */
    public String getcName() {
        return cName;
    }

    public List<Information> getmAnnouncementList() {
        return mAnnouncementList;
    }

    public List<MSection> getmSection() {
        return mSection;
    }

    /**
     * Returns the Boolean itself, so it is null when hjPrime was absent, and using it directly in
     * a condition then throws a NullPointerException.
     */
    public Boolean isHjPrime() {
        return hjPrime;
    }

    /**
     * Stores the given map reference as is, so later changes the caller makes to that map show
     * through getCategoryLabel.
     */
    public void setCategoryLabel(HashMap<Integer,List<ServiceBean>> categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHjPrime(Boolean hjPrime) {
        this.hjPrime = hjPrime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLeafLevel(Boolean leafLevel) {
        this.leafLevel = leafLevel;
    }

    public void setRateReview(List<RateReview> rateReview) {
        this.rateReview = rateReview;
    }

    public void setSeoPageType(String seoPageType) {
        this.seoPageType = seoPageType;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public void setSpDetail(List<SpDetail> spDetail) {
        this.spDetail = spDetail;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public void setmAnnouncementList(List<Information> mAnnouncementList) {
        this.mAnnouncementList = mAnnouncementList;
    }

    public void setmSection(List<MSection> mSection) {
        this.mSection = mSection;
    }
}

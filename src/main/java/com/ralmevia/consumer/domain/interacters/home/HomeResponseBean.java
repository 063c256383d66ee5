/*
 * Holds the home-page response that Gson builds, with each @SerializedName mapping a JSON key onto
 * a field and plain getters and setters around them. HomeInteractorImpl reads hjPrime to decide
 * whether to clear the selected apartment, and it serializes the whole bean to compare with its
 * cache. Most lists start null, so callers must check before iterating; only the announcements
 * list starts empty.
 */
package com.ralmevia.consumer.domain.interacters.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.domain.model.RateReview;
import com.ralmevia.consumer.domain.model.SpDetail;
import com.ralmevia.consumer.dto.BlogScreenDetails;
import com.ralmevia.consumer.dto.IrcProjectDetails;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.dto.TestimonialDetails;
import com.ralmevia.consumer.io.common.responsedto.Information;

import java.util.ArrayList;
import java.util.List;

public class HomeResponseBean extends BaseResponse {
    @SerializedName("cName")
    @Expose
    private String cName;
    @SerializedName("cityId")
    @Expose
    private String cityId;
    @SerializedName("mSection")
    @Expose
    private List<MSection> mSection = null;
    @SerializedName("services")
    @Expose
    private List<Service> services = null;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    /**
     * Mapped from "announcements" despite the field name. It starts empty, but an explicit JSON
     * null still replaces it with null.
     */
    @SerializedName("announcements")
    @Expose
    private List<Information> mAnnouncementList = new ArrayList<>();
    @SerializedName("rateReview")
    @Expose
    private List<RateReview> rateReview = null;
    @SerializedName("spDetail")
    @Expose
    private List<SpDetail> spDetail = null;
    /**
     * A nested list: the JSON holds an array of arrays of services.
     */
    @SerializedName("categoryLabel")
    @Expose
    private List<List<Service>> categoryLabel = null;
    /**
     * Boxed, so it stays null when the key is absent, and unboxing getCount to int would then
     * throw.
     */
    @SerializedName("count")
    @Expose
    private Integer count;
    /**
     * Null when absent; HomeInteractorImpl acts only on an explicit false.
     */
    @SerializedName("hjPrime")
    @Expose
    private Boolean hjPrime;
    /**
     * leafLevel and isLeafLevel read two different keys, "leafLevel" and "isLeafLevel". Only
     * leafLevel has a getter and setter, so the other is reached only through serialization.
     */
    @SerializedName("leafLevel")
    @Expose
    private Boolean leafLevel;

    @SerializedName("seoPageType")
    @Expose
    private String seoPageType;
    @SerializedName("isLeafLevel")
    @Expose
    private Boolean isLeafLevel;

    @SerializedName("ircProjectDetails")
    @Expose
    private List<IrcProjectDetails> ircProjectDetails = null;

    @SerializedName("blogScreenDetails")
    @Expose
    private List<BlogScreenDetails> blogScreenDetails = null;

    @SerializedName("testimonialDetails")
    @Expose
    private List<TestimonialDetails> testimonialDetails = null;
    private HomeResponseBean data;

    public List<BlogScreenDetails> getBlogScreenDetails() {
        return blogScreenDetails;
    }

    public List<List<Service>> getCategoryLabel() {
        return categoryLabel;
    }

    public String getCityId() {
        return cityId;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Null unless a nested "data" object was parsed or setData was called.
     */
    public HomeResponseBean getData() {
        return data;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<IrcProjectDetails> getIrcProjectDetails() {
        return ircProjectDetails;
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

    public List<TestimonialDetails> getTestimonialDetails() {
        return testimonialDetails;
    }

    /**
     * Accessor names follow the field names literally, so this is getcName.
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
     * Returns the boxed value, which may be null, and a direct if on it would throw; the caller in
     * HomeInteractorImpl compares with Boolean.FALSE.equals.
     */
    public Boolean isHjPrime() {
        return hjPrime;
    }

    public void setBlogScreenDetails(List<BlogScreenDetails> blogScreenDetails) {
        this.blogScreenDetails = blogScreenDetails;
    }

    public void setCategoryLabel(List<List<Service>> categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setData(HomeResponseBean data) {
        this.data = data;
    }

    public void setHjPrime(Boolean hjPrime) {
        this.hjPrime = hjPrime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIrcProjectDetails(List<IrcProjectDetails> ircProjectDetails) {
        this.ircProjectDetails = ircProjectDetails;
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

    public void setTestimonialDetails(List<TestimonialDetails> testimonialDetails) {
        this.testimonialDetails = testimonialDetails;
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

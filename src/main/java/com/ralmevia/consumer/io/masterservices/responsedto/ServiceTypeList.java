/*
 * Holds the response of the service-device and lat-long endpoints, which both return this type. It
 * carries city and location ids, the display content lists (sections, announcements, services,
 * about-us, testimonials, articles, videos), a packages object and a property object. The string
 * flag under key "isValid" is read through isValid(). fetchAllServiceList checks it first and
 * falls back to getMessageCodes when it is false.
 */
package com.ralmevia.consumer.io.masterservices.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.CMSArticle;
import com.ralmevia.consumer.dto.CMSMasterBean;
import com.ralmevia.consumer.dto.CMSVedio;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.io.common.responsedto.Information;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.model.HJPrimeApartment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceTypeList implements Serializable {

    /**
     * Fixed stream version id that Java serialization checks when it reads back a stored instance.
     */
    private static final long serialVersionUID = 1L;


    @SerializedName("cityId")
    @Expose
    private String cityId;
    @SerializedName("cName")
    @Expose
    private String cName;
    @SerializedName("locationId")
    @Expose
    private String locationID;

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;
    @SerializedName("count")
    @Expose
    private String count;
    @SerializedName("size")
    @Expose
    private String size;
    /**
     * A primitive long, so it is 0 when the key is absent. It has a getter but no setter.
     */
    @SerializedName("time")
    @Expose
    private long time;
    /**
     * Stored as a string under JSON key "isValid", while LocationList uses the key "valid".
     * Callers should read it through isValid(), not raw.
     */
    @SerializedName("isValid")
    @Expose
    private String valid;
    /**
     * Every list field starts empty, so its getter returns a non-null list unless a setter or the
     * JSON supplies null. Getters return the stored list itself, not a copy.
     */
    @SerializedName("mSection")
    @Expose
    private List<MSection> mSection = new ArrayList<MSection>();
    @SerializedName("announcements")
    @Expose
    private List<Information> mAnnouncementList = new ArrayList<Information>();
    @SerializedName("services")
    @Expose
    private List<Service> services = new ArrayList<Service>();
    @SerializedName("aboutUs")
    @Expose
    private List<Information> mAboutUsList = new ArrayList<Information>();
    /**
     * Declared as ArrayList, and getmTestimonialList returns that type. This list has no setter,
     * so only Gson can replace it.
     */
    @SerializedName("testimonials")
    @Expose
    private ArrayList<Information> mTestimonialList = new ArrayList<Information>();

    @SerializedName("articles")
    @Expose
    private List<CMSArticle> CMSArticles = new ArrayList<>();



    @SerializedName("videos")
    @Expose
    private List<CMSVedio> videos = new ArrayList<>();

    /**
     * Packages and the property object have no default, so they are null whenever the JSON leaves
     * them out.
     */
    @SerializedName("packages")
    @Expose
    private CMSMasterBean packages;


    @SerializedName("propertyMaster")
    @Expose
    private HJPrimeApartment hjPrimeApartment;

    /**
     * A primitive boolean that reads false when "hjPrime" is absent.
     */
    @SerializedName("hjPrime")
    @Expose
    private boolean hjPrime;

    public List<Information> getAnnouncementList() {
        return mAnnouncementList;
    }

    /**
     * @return The services
     */
    public List<com.ralmevia.consumer.dto.Service> getServices() {
        // The fully qualified return type is the same Service class imported above.
        return services;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public List<Information> getmAboutUsList() {
        return mAboutUsList;
    }

    public void setmAboutUsList(List<Information> mAboutUsList) {
        this.mAboutUsList = mAboutUsList;
    }

    public CMSMasterBean getPackages() {
        return packages;
    }

    public void setPackages(CMSMasterBean packages) {
        this.packages = packages;
    }

    public HJPrimeApartment getHjPrimeApartment() {
        return hjPrimeApartment;
    }

    public void setHjPrimeApartment(HJPrimeApartment hjPrimeApartment) {
        this.hjPrimeApartment = hjPrimeApartment;
    }

    public boolean isHjPrime() {
        return hjPrime;
    }

    public void setHjPrime(boolean hjPrime) {
        this.hjPrime = hjPrime;
    }

    public List<MSection> getmSection() {
        return mSection;
    }

    public ArrayList<Information> getmTestimonialList() {
        return mTestimonialList;
    }

    /**
     *
     * @return
     * The count
     */
    public String getCount() {
        return count;
    }

    /**
     *
     * @param count
     * The count
     */
    public void setCount(String count) {
        this.count = count;
    }

    /**
     *
     * @return
     * The size
     */
    public String getSize() {
        return size;
    }

    /**
     *
     * @param size
     * The size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     *
     * @return
     * The valid
     */
    public boolean isValid() {
        // Same rule as LocationList.isValid: "True" or "TRUE" give true, while null, "" and
        // "false" give false. The isEmpty check runs first so a null flag never reaches
        // equalsIgnoreCase.
        if(!TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true")){
            return true;
        }else{
            return false;
        }
    }

    /**
     *
     * @param valid
     * The valid
     */
    public void setValid(String valid) {
        this.valid = valid;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    /**
     * Takes an ArrayList even though the field and getServices use List, so a caller holding
     * another List type must copy it into an ArrayList first.
     */
    public void setServices(ArrayList<Service> services) {
        this.services = services;
    }

    public void setAnnouncementList(List<Information> mAnnouncementList) {
            this.mAnnouncementList = mAnnouncementList;
        }

    public void setmSection(List<MSection> mSection) {
            this.mSection = mSection;
        }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public List<CMSArticle> getCMSArticles() {
        return CMSArticles;
    }

    public void setCMSArticles(List<CMSArticle> CMSArticles) {
        this.CMSArticles = CMSArticles;
    }

    public List<CMSVedio> getVideos() {
        return videos;
    }

    public void setVideos(List<CMSVedio> videos) {
        this.videos = videos;
    }

    /**
     * Returns the raw value from the "time" key, or 0 if the JSON left it out.
     */
    public long getTime() {
        return time;
    }

}

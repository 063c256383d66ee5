/*
 * Describes a subscription plan parsed from JSON: prices, duration, sessions, rate cards, offers
 * and a nested list of further plans of this same class. Fields tagged with @SerializedName and
 * @Expose come from the response. The untagged fields after them hold local state such as
 * selection, enabled flag, edit mode, title and type, and callers set that state through setters
 * after parsing. getDurationDisplayNAme joins duration and timeUnit into one label.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.model.HasOffersList;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;

import java.io.Serializable;
import java.util.List;

public class SubscriptionPlan implements Serializable
{
    /**
     * Read as sent; nothing here computes it from planOriginalPrice and planDiscountPrice.
     */
    @SerializedName("amountSavePercentage")
    @Expose
    private int amountSavePercentage;

    @SerializedName("cityId")
    @Expose
    private int cityId;

    @SerializedName("duration")
    @Expose
    private String duration;

    @SerializedName("timeUnit")
    @Expose
    private String timeUnit;

    /**
     * Its elements are SubscriptionPlan objects, so Gson parses nested plans with this same
     * mapping. The list stays null when the key is absent.
     */
    @SerializedName("subscriptionPlansList")
    @Expose
    private List<SubscriptionPlan> subscriptionPlansList = null;

    @SerializedName("locationId")
    @Expose
    private int locationId;

    @SerializedName("noOfSessions")
    @Expose
    private String noOfSessions;

    @SerializedName("planDiscountPrice")
    @Expose
    private int planDiscountPrice;

    @SerializedName("planName")
    @Expose
    private String planName;

    @SerializedName("planOriginalPrice")
    @Expose
    private int planOriginalPrice;

    @SerializedName("referenceNo")
    @Expose
    private String referenceNo;

    @SerializedName("splanId")
    @Expose
    private String splanId;

    @SerializedName("splanKey")
    @Expose
    private String splanKey;

    @SerializedName("subscriptionName")
    @Expose
    private String subscriptionName;

    @SerializedName("subscriptionTokenNo")
    @Expose
    private int subscriptionTokenNo;

    @SerializedName("sessions")
    @Expose
    private List<Session> sessions = null;

    @SerializedName("subscriptionRatesList")
    @Expose
    private List<ServiceRateCardList> subscriptionRatesList;

    @SerializedName("hasOffersList")
    @Expose
    private List<HasOffersList> hasOffersList = null;

    private String subCode;
    String description;
    boolean selected;
    boolean enabled;
    /**
     * The initializer runs in the implicit no-arg constructor, which Gson uses, so a freshly
     * parsed plan starts in edit mode unless the JSON itself overrides it.
     */
    boolean editMode = true;
    /**
     * Starts at 0, and nothing here ties it to the size of any list.
     */
    int selectedQtyIndex;

    //Subscription TYpe
    String title;
    String subscriptionType;

    public int getAmountSavePercentage() {
        return amountSavePercentage;
    }

    public int getCityId() {
        return cityId;
    }

    public String getDescription() {
        return description;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, duration "3" with timeUnit "Months"
     * gives "3 Months", and null with "Months" gives "Months". "3" with a null timeUnit gives "3 "
     * with a trailing space, and both empty give "".
     */
    public String getDurationDisplayNAme(){
        return (TextUtils.isEmpty(duration)?("") : (duration+" ")) + (TextUtils.isEmpty(timeUnit) ? (""): timeUnit);
    }

    public List<HasOffersList> getHasOffersList() {
        return hasOffersList;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getNoOfSessions() {
        return noOfSessions;
    }

    public int getPlanDiscountPrice() {
        return planDiscountPrice;
    }

    public String getPlanName() {
        return planName;
    }

    public int getPlanOriginalPrice() {
        return planOriginalPrice;
    }

    public int getSelectedQtyIndex() {
        return selectedQtyIndex;
    }

    public List<Session> getSessions() {
        return sessions;
    }

    public String getSplanId() {
        return splanId;
    }

    public String getSplanKey() {
        return splanKey;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * plan.
     */
    public List<SubscriptionPlan> getSubscriptionPlansList() {
        return subscriptionPlansList;
    }

    public List<ServiceRateCardList> getSubscriptionRatesList() {
        return subscriptionRatesList;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSelectedQtyIndex(int selectedQtyIndex) {
        this.selectedQtyIndex = selectedQtyIndex;
    }

    public void setSessions(List<Session> sessions) {
        this.sessions = sessions;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSubscriptionRatesList(List<ServiceRateCardList> subscriptionRatesList) {
        this.subscriptionRatesList = subscriptionRatesList;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

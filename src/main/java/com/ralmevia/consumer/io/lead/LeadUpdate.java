/*
 * Request body for updateLeadNew, a PUT to lead/{id}. Field initializers fill most values when the
 * object is constructed, some fixed and some read from preferences, so setters are needed only for
 * the service id, the question answers and any overrides. No field carries @Expose, unlike the
 * other lead models.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

public class LeadUpdate {

    /**
     * Has no default and stays null until setLmServiceId is called.
     */
    @SerializedName("lmServiceId")
    private String lmServiceId;

    @SerializedName("websiteId")
    private String websiteId = "1";

    /**
     * partnerId is a primitive int and trialFlag is a boolean, so both are always sent, as 0 and
     * false unless they are set.
     */
    @SerializedName("partnerId")
    private int partnerId = 0;

    @SerializedName("trialFlag")
    private boolean trialFlag = false;

    /**
     * Preferences are read once at construction, so a city or customer change saved afterwards
     * does not reach an object that is already built. Without a stored city id, the location
     * defaults to "1".
     */
    @SerializedName("lmLocationId")
    private String lmLocationId = PreferenceManager.getInstance().getString("SELECTED_CITY_ID", "1");

    /**
     * Name and phone come from the same LEAD_CUST_NAME and LEAD_CUST_NO keys that
     * LeadUpdateRequestBean reads, and they default to empty strings.
     */
    @SerializedName("laiCustName")
    private String laiCustName = PreferenceManager.getInstance().getString("LEAD_CUST_NAME", "");

    @SerializedName("laiPhoneNum")
    private String laiPhoneNum = PreferenceManager.getInstance().getString("LEAD_CUST_NO", "");

    /**
     * The source is "ANDROID" while the device type below is "MWEB"; both are plain defaults that
     * have setters.
     */
    @SerializedName("lmSource")
    private String lmSource = "ANDROID";

    @SerializedName("lmAffiliate")
    private String lmAffiliate = "RALMEVIA";

    @SerializedName("isSameAddress")
    private boolean isSameAddress = false;

    @SerializedName("isLeadGen")
    private boolean isLeadGen = false;

    @SerializedName("lmUserdevicetype")
    private String lmUserdevicetype = "MWEB";

    @SerializedName("lmStatusId")
    private String lmStatusId = "LEAD_GEN";

    /**
     * Free-form JSON object for the question answers, serialized as-is, and null until setQuestion
     * runs.
     */
    @SerializedName("question")
    private JsonObject question;

    public String getLaiCustName() {
        return laiCustName;
    }

    public String getLaiPhoneNum() {
        return laiPhoneNum;
    }

    public String getLmAffiliate() {
        return lmAffiliate;
    }

    public String getLmLocationId() {
        return lmLocationId;
    }

    public String getLmServiceId() {
        return lmServiceId;
    }

    public String getLmSource() {
        return lmSource;
    }

    public String getLmStatusId() {
        return lmStatusId;
    }

    public String getLmUserdevicetype() {
        return lmUserdevicetype;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public JsonObject getQuestion() {
        return question;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public boolean isIsLeadGen() {
        return isLeadGen;
    }

    public boolean isIsSameAddress() {
        return isSameAddress;
    }

    public boolean isTrialFlag() {
        return trialFlag;
    }

    public void setLaiCustName(String laiCustName) {
        this.laiCustName = laiCustName;
    }

    public void setLaiPhoneNum(String laiPhoneNum) {
        this.laiPhoneNum = laiPhoneNum;
    }

    /**
     * setLeadGen and setSameAddress drop the "is" prefix, but they write the isLeadGen and
     * isSameAddress fields, which are sent under those same keys.
     */
    public void setLeadGen(boolean leadGen) {
        isLeadGen = leadGen;
    }

    public void setLmAffiliate(String lmAffiliate) {
        this.lmAffiliate = lmAffiliate;
    }

    public void setLmLocationId(String lmLocationId) {
        this.lmLocationId = lmLocationId;
    }

    public void setLmServiceId(String lmServiceId) {
        this.lmServiceId = lmServiceId;
    }

    public void setLmSource(String lmSource) {
        this.lmSource = lmSource;
    }

    public void setLmStatusId(String lmStatusId) {
        this.lmStatusId = lmStatusId;
    }

    public void setLmUserdevicetype(String lmUserdevicetype) {
        this.lmUserdevicetype = lmUserdevicetype;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    public void setQuestion(JsonObject question) {
        this.question = question;
    }

    public void setSameAddress(boolean sameAddress) {
        isSameAddress = sameAddress;
    }

    public void setTrialFlag(boolean trialFlag) {
        this.trialFlag = trialFlag;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }
}

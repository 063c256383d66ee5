/*
 * Gson model of the reply to lead creation and update: flags for validity, token validity and
 * whether the customer exists, plus a nested LeadValidationBeanCreate holding the lead id.
 * LeadIOManager treats a reply as a success only when isValid is true and the nested bean is
 * present.
 */
package com.ralmevia.consumer.io.lead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadCreatorResponse {

    @SerializedName("appTimeFrame")
    @Expose
    private String appTimeFrame;
    @SerializedName("customerExist")
    @Expose
    private boolean customerExist;
    @SerializedName("isValid")
    @Expose
    private boolean isValid;
    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;
    /**
     * Holds the lmId that createLead saves as LEAD_ID, and the inner isValid that updateLead also
     * requires.
     */
    @SerializedName("leadValidationBean")
    @Expose
    private LeadValidationBeanCreate leadValidationBean;

    public String getAppTimeFrame() {
        return appTimeFrame;
    }

    public void setAppTimeFrame(String appTimeFrame) {
        this.appTimeFrame = appTimeFrame;
    }

    public boolean isCustomerExist() {
        return customerExist;
    }

    public void setCustomerExist(boolean customerExist) {
        this.customerExist = customerExist;
    }

    /**
     * The getters are named isIsValid and isIsValidToken because the fields themselves already
     * start with "is".
     */
    public boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public boolean isIsValidToken() {
        return isValidToken;
    }

    public void setIsValidToken(boolean isValidToken) {
        this.isValidToken = isValidToken;
    }

    public LeadValidationBeanCreate getLeadValidationBean() {
        return leadValidationBean;
    }

    public void setLeadValidationBean(LeadValidationBeanCreate leadValidationBean) {
        this.leadValidationBean = leadValidationBean;
    }
}

/*
 * A plain holder filled one field at a time through its setters. It does no parsing itself, so
 * each utm field keeps whatever string the caller passes, null included, and any field never set
 * stays null.
 */
package com.ralmevia.consumer.model;

/**
 * The install referrer and the UTM parameters parsed out of it.
 */
public class ReferralModel {

    private String referalString;
    private String utmSource;
    private String utmMedium;
    private String utmCampaign;
    private String utmContent;
    private String utmTerm;

    public void setReferalString(String referalString) {
        this.referalString = referalString;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public void setUtmTerm(String utmTerm) {
        this.utmTerm = utmTerm;
    }
}

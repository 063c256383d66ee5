/*
 * Plain holder for the nine click-track values, with lowercase field names matching the keys that
 * IClickTrackAPIs sends as form fields.
 */
package com.ralmevia.consumer.io.click_track.request;

/**
 * Reflection-based serializers such as Gson write the field names, not the getter names, as keys,
 * so renaming a field changes the output key.
 */
public class ClickTrackRequest {

    private String userid;
    private String page;
    private String entity;
    private String section;
    private String subsection;
    private String source;
    private String url;
    private String platform;
    private String additionalinfo;

    /**
     * Copies each argument into the matching field without checks, keeping nulls and empty strings
     * as given. The argument order matches IClickTrackAPIs.publishEvent and
     * ClickTrackIOManager.publish, so the same nine values can be passed in the same order.
     */
    public ClickTrackRequest(String userId, String page, String entity, String section,
                             String subSection, String source, String url,
                             String platform, String addInfo) {
        this.userid = userId;
        this.page = page;
        this.entity = entity;
        this.section = section;
        this.subsection = subSection;
        this.source = source;
        this.url = url;
        this.platform = platform;
        this.additionalinfo = addInfo;
    }

    /**
     * The accessors below are plain getters and setters; a setter can change any value after
     * construction.
     */
    public String getAdditionalinfo() {
        return additionalinfo;
    }

    public void setAdditionalinfo(String additionalinfo) {
        this.additionalinfo = additionalinfo;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSubsection() {
        return subsection;
    }

    public void setSubsection(String subsection) {
        this.subsection = subsection;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

}

/*
 * Represents one element of the custUserLoginHistories JSON array, which Gson fills field by field
 * from the keys in the @SerializedName annotations. It only carries data: action, agent, device,
 * source and creation time as strings, plus a numeric id, with plain accessors.
 */
package com.ralmevia.consumer.model.regmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustUserLoginHistory {

    @SerializedName("culhActionType")
    @Expose
    private String culhActionType;
    /**
     * Stored verbatim from the payload. No length limit or parsing applies, so the value can be
     * any string or null.
     */
    @SerializedName("culhAgent")
    @Expose
    private String culhAgent;
    @SerializedName("culhCreatedDate")
    @Expose
    private String culhCreatedDate;
    @SerializedName("culhDeviceType")
    @Expose
    private String culhDeviceType;
    /**
     * Boxed, so an absent id reads back as null, and unboxing it without a check throws.
     */
    @SerializedName("culhId")
    @Expose
    private Integer culhId;
    @SerializedName("culhLoginSource")
    @Expose
    private String culhLoginSource;

    public String getCulhActionType() {
        return culhActionType;
    }

    public String getCulhAgent() {
        return culhAgent;
    }

    public String getCulhCreatedDate() {
        return culhCreatedDate;
    }

    public String getCulhDeviceType() {
        return culhDeviceType;
    }

    public Integer getCulhId() {
        return culhId;
    }

    public String getCulhLoginSource() {
        return culhLoginSource;
    }

    public void setCulhActionType(String culhActionType) {
        this.culhActionType = culhActionType;
    }

    public void setCulhAgent(String culhAgent) {
        this.culhAgent = culhAgent;
    }

    public void setCulhCreatedDate(String culhCreatedDate) {
        this.culhCreatedDate = culhCreatedDate;
    }

    public void setCulhDeviceType(String culhDeviceType) {
        this.culhDeviceType = culhDeviceType;
    }

    public void setCulhId(Integer culhId) {
        this.culhId = culhId;
    }

    public void setCulhLoginSource(String culhLoginSource) {
        this.culhLoginSource = culhLoginSource;
    }

}

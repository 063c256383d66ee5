/*
 * Carries the price record that ItemList nests under inspectionPrice; Gson binds the JSON keys to
 * the fields and the accessors pass values through unchanged.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InspectionPrice implements Serializable
{

    @SerializedName("apLspId")
    @Expose
    private String apLspId;
    @SerializedName("apMessage")
    @Expose
    private String apMessage;
    @SerializedName("apServiceType")
    @Expose
    private String apServiceType;
    @SerializedName("apType")
    @Expose
    private String apType;
    /**
     * Gson reads price with JsonReader.nextLong, so 300 and 300.0 both give 300L while 300.5
     * throws JsonSyntaxException and fails the whole response; an absent key leaves it null, so
     * unboxing it without a check can throw.
     */
    @SerializedName("price")
    @Expose
    private Long price;
    @SerializedName("priceMsg")
    @Expose
    private String priceMsg;

    /**
     * Static, so Gson skips it; Java serialisation compares it, and changing it makes streams
     * written before the change fail with InvalidClassException.
     */
    private static final long serialVersionUID = -665166947086862051L;

    public String getApLspId() {
        return apLspId;
    }

    public String getApMessage() {
        return apMessage;
    }

    public String getApServiceType() {
        return apServiceType;
    }

    public String getApType() {
        return apType;
    }

    public Long getPrice() {
        return price;
    }

    public String getPriceMsg() {
        return priceMsg;
    }

    public void setApLspId(String apLspId) {
        this.apLspId = apLspId;
    }

    public void setApMessage(String apMessage) {
        this.apMessage = apMessage;
    }

    public void setApServiceType(String apServiceType) {
        this.apServiceType = apServiceType;
    }

    public void setApType(String apType) {
        this.apType = apType;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setPriceMsg(String priceMsg) {
        this.priceMsg = priceMsg;
    }

}

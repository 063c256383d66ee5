/*
 * Groups a count, a nested CustInfo, a validity flag and a MessageCodes pair as Gson maps them
 * from JSON. It carries data only, with direct getters and setters.
 */
package com.ralmevia.consumer.model.regmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerServiceBean {

    /**
     * Integer, not int, so a missing count reads back as null and arithmetic on it needs a null
     * check first.
     */
    @SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("custInfo")
    @Expose
    private CustInfo custInfo;
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;

    public Integer getCount() {
        return count;
    }

    public CustInfo getCustInfo() {
        return custInfo;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

}

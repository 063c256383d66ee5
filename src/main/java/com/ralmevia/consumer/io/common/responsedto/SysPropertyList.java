/*
 * Response of system properties, building on BaseResponse. It carries a count, a list of client
 * config entries, payment options, several payment and billing URLs and a payment flag, all read
 * from JSON by Gson. Only the two lists have setters; the strings are read-only here.
 */
package com.ralmevia.consumer.io.common.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.model.PaymentOptionSequenceBean;

import java.util.ArrayList;
import java.util.List;

public class SysPropertyList extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public String getBillGenerateUrl() {
        return billGenerateUrl;
    }

    /**
     * The getter name differs from the JSON key and the field "cleintSysConfig"; the annotation on
     * the field decides the key.
     */
    public List<CleintSysConfig> getCleintSysConfigList() {
        return cleintSysConfig;
    }

    /**
     * Parsed from JSON but not exposed by any getter in this class.
     */
    @SerializedName("count")
    @Expose
    private String count;

    /**
     * Starts as an empty list, so a locally built instance returns a non-null list, but the setter
     * or a JSON null can still replace it with null.
     */
    @SerializedName("cleintSysConfig")
    @Expose
    private List<CleintSysConfig> cleintSysConfig = new ArrayList<CleintSysConfig>();

    public List<PaymentOptionSequenceBean> getPaymentOptions() {
        return paymentOptions;
    }

    public void setPaymentOptions(List<PaymentOptionSequenceBean> paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    /**
     * Starts null, unlike cleintSysConfig, so callers of getPaymentOptions must handle null when
     * the key is absent.
     */
    @SerializedName("paymentOptions")
    @Expose
    private List<PaymentOptionSequenceBean> paymentOptions = null;

    public String getLoadCashUrl() {
        return loadCashUrl;
    }


    @SerializedName("loadCashUrl")
    @Expose
    private String loadCashUrl;

    public String getPaytmGenerationUrl() {
        return paytmGenerationUrl;
    }


    public String getPaytmVerifyUrl() {
        return paytmVerifyUrl;
    }

    public String getPaytmFlag() {
        return paytmFlag;
    }


    public String getReturnUrl() {
        return returnUrl;
    }

    @SerializedName("billGenerateUrl")
    @Expose
    private String billGenerateUrl;

    @SerializedName("paytmGenerationUrl")
    @Expose
    private String paytmGenerationUrl;


    @SerializedName("paytmVerifyUrl")
    @Expose
    private String paytmVerifyUrl;

    /**
     * Kept as a raw string; its interpretation is left to callers.
     */
    @SerializedName("paytmFlag")
    @Expose
    private String paytmFlag;

    @SerializedName("returnUrl")
    @Expose
    private String returnUrl;


    /**
     * Assigns the same field that getCleintSysConfigList returns, storing the given list reference
     * directly.
     */
    public void setCleintSysConfigList(List<CleintSysConfig> cleintSypsConfig) {
        this.cleintSysConfig = cleintSypsConfig;
    }

}

/*
 * Holds one payment option with three String fields, each bound by Gson to the JSON key in its
 * @SerializedName. The accessors read and write the fields with no checks, and Serializable lets
 * instances pass through Java serialization.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Unlike SUPPORTEDCARD it has no imgUrl field, so Gson's default binding ignores an imgUrl key in
 * the JSON when parsing.
 */
public class SUPPORTEDNB implements Serializable {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    /**
     * Every field is null until its key is parsed or its setter is called.
     */
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @return
     *     The paymentMethod
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * 
     * @return
     *     The paymentMethodType
     */
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @param paymentMethod
     *     The paymentMethod
     */
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * 
     * @param paymentMethodType
     *     The paymentMethodType
     */
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

}

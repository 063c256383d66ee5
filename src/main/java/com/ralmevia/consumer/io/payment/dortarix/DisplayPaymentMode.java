/*
 * Groups the payment setup of a response as read by Gson, linking a charges map and a
 * PaymentMethods object with account and customer details. It holds no logic. The getters hand
 * back the very map and objects stored in the fields, so a change made through one of them is seen
 * by every other holder of this instance.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

public class DisplayPaymentMode implements Serializable
{

    @SerializedName("beneficiaryAccountBean")
    @Expose
    private BeneficiaryAccountBean beneficiaryAccountBean;
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("dortarixCustomerId")
    @Expose
    private String dortarixCustomerId;
    /**
     * Gson fills this map from a JSON object, one entry per property name; a repeated property
     * name makes parsing fail rather than keep either value.
     */
    @SerializedName("paymentChargesBean")
    @Expose
    private HashMap<String,ChargesBean> paymentChargesBean;
    @SerializedName("paymentMethods")
    @Expose
    private PaymentMethods paymentMethods;
    private final static long serialVersionUID = 1L;

    public BeneficiaryAccountBean getBeneficiaryAccountBean() {
        return beneficiaryAccountBean;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public String getDortarixCustomerId() {
        return dortarixCustomerId;
    }

    public HashMap<String, ChargesBean> getPaymentChargesBean() {
        return paymentChargesBean;
    }

    public PaymentMethods getPaymentMethods() {
        return paymentMethods;
    }

    public void setBeneficiaryAccountBean(BeneficiaryAccountBean beneficiaryAccountBean) {
        this.beneficiaryAccountBean = beneficiaryAccountBean;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setDortarixCustomerId(String dortarixCustomerId) {
        this.dortarixCustomerId = dortarixCustomerId;
    }

    public void setPaymentChargesBean(HashMap<String, ChargesBean> paymentChargesBean) {
        this.paymentChargesBean = paymentChargesBean;
    }

    public void setPaymentMethods(PaymentMethods paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

}

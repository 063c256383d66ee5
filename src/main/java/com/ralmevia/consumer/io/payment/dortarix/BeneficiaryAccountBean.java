/*
 * Read-only holder that Gson fills from the accountNumber, ifsc and bankName keys; there are no
 * setters. The fixed serialVersionUID keeps its serialized form stable while the fields are
 * unchanged.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The bank account an order can be paid into by transfer.
 */
public class BeneficiaryAccountBean implements Serializable {

    /**
     * Boxed Long, so an absent key reads as null.
     */
    @SerializedName("accountNumber")
    @Expose
    private Long accountNumber;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    private final static long serialVersionUID = 1L;

    public Long getAccountNumber() {
        return accountNumber;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBankName() {
        return bankName;
    }
}

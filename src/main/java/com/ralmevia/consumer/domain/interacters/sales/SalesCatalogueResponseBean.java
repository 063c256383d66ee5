/*
 * Gson model of the sales catalogue response, adding the catalogue list and four Boolean flags to
 * the fields inherited from BaseResponse. Each field is bound to its JSON key by SerializedName
 * and marked with Expose, so it is still read when Gson is set to use only exposed fields.
 */
package com.ralmevia.consumer.domain.interacters.sales;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.dto.SalesCatalog;

import java.util.List;

public class SalesCatalogueResponseBean extends BaseResponse {

    /**
     * Starts as null and stays null when the JSON has no salesCatalog key, so callers must check
     * before iterating.
     */
    @SerializedName("salesCatalog")
    @Expose
    private List<SalesCatalog> salesCatalog = null;

    public Boolean getCustomerExist() {
        return customerExist;
    }

    /**
     * These Boolean wrappers stay null when their key is absent, so unboxing one directly in a
     * condition throws.
     */
    @SerializedName("customerExist")
    @Expose
    private Boolean customerExist;

    @SerializedName("singleSessionFlag")
    @Expose
    private Boolean singleSessionFlag;

    @SerializedName("isValidCart")
    @Expose
    private Boolean isValidCart;

    @SerializedName("isValidSlots")
    @Expose
    private Boolean isValidSlots;

    public List<SalesCatalog> getSalesCatalog() {
        return salesCatalog;
    }

    public Boolean getSingleSessionFlag() {
        return singleSessionFlag;
    }

    public Boolean getValidCart() {
        return isValidCart;
    }

    public Boolean getValidSlots() {
        return isValidSlots;
    }

    public void setCustomerExist(Boolean customerExist) {
        this.customerExist = customerExist;
    }

    public void setSalesCatalog(List<SalesCatalog> salesCatalog) {
        this.salesCatalog = salesCatalog;
    }

    public void setSingleSessionFlag(Boolean singleSessionFlag) {
        this.singleSessionFlag = singleSessionFlag;
    }

    public void setValidCart(Boolean validCart) {
        isValidCart = validCart;
    }

    public void setValidSlots(Boolean validSlots) {
        isValidSlots = validSlots;
    }
}

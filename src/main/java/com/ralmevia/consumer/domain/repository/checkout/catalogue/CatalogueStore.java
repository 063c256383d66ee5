/*
 * Holds the catalogue data for the checkout flow in one mutable object: the master category, an
 * optional subscription plan, long-tail category details, tax rules, terms, a convenience charge
 * with its message, and a minimum cart value. Setters store each value and getters return it as
 * stored. emptyStore resets every field together. Whether the store counts as empty depends on the
 * master category alone. The location id comes from the subscription plan first and from the
 * master category second.
 */
package com.ralmevia.consumer.domain.repository.checkout.catalogue;

import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;

import java.util.List;

public class CatalogueStore {

    private CatalogueDesc catalogueTerms;
    private String convenienceMessage;
    private DomesticServicesSpDetailResponse longTailCategoryData;
    private ServiceBean mMasterCategory;
    private SubscriptionPlan mSubscriptionData;
    /**
     * Both doubles start at 0, and emptyStore sets them back to 0, so 0 also stands for "not set".
     */
    private double mConvenienceCharges;
    private double mMinCartValue;
    private List<TaxRule> taxList;

    public CatalogueStore() {

    }

    /**
     * Puts every reference field back to null and both amounts back to 0. Afterwards
     * isCatalogueStoreEmpty returns true and getLocationId falls through to "".
     */
    public void emptyStore() {
        mMasterCategory = null;
        mSubscriptionData = null;
        longTailCategoryData = null;
        taxList = null;
        convenienceMessage = null;
        mMinCartValue = 0;
        mConvenienceCharges = 0;
        catalogueTerms = null;
    }

    public CatalogueDesc getCatalogueTerms() {
        return catalogueTerms;
    }

    public String getConvenienceMessage() {
        return convenienceMessage;
    }

    /**
     * The subscription plan wins when one is set, even if a master category is also set. Otherwise
     * the master category's id is used, and with neither the result is "". Example: plan null and
     * category id "L7" gives "L7"; both null gives "".
     */
    public String getLocationId() {
        if (mSubscriptionData != null) {
            return String.valueOf(mSubscriptionData.getLocationId());
        } else return getMasterCategory() != null ? getMasterCategory().getLocationId() : "";
    }

    public DomesticServicesSpDetailResponse getLongTailCategoryData() {
        return longTailCategoryData;
    }

    public ServiceBean getMasterCategory() {
        return mMasterCategory;
    }

    public SubscriptionPlan getSubscriptionData() {
        return mSubscriptionData;
    }

    public List<TaxRule> getTaxList() {
        return taxList;
    }

    public double getmConvenienceCharges() {
        return mConvenienceCharges;
    }

    public double getmMinCartValue() {
        return mMinCartValue;
    }

    /**
     * Only the master category is checked, so other fields can still hold data while this reports
     * true.
     */
    public boolean isCatalogueStoreEmpty() {
        return mMasterCategory == null;
    }

    public void setCatalogueTerms(CatalogueDesc catalogueTerms) {
        this.catalogueTerms = catalogueTerms;
    }

    public void setConvenienceMessage(String convenienceMessage) {
        this.convenienceMessage = convenienceMessage;
    }

    public void setLongTailCategoryData(DomesticServicesSpDetailResponse longTailCategoryData) {
        this.longTailCategoryData = longTailCategoryData;
    }

    public void setSubscriptionData(SubscriptionPlan mSubscriptionData) {
        this.mSubscriptionData = mSubscriptionData;
    }

    public void setTaxList(List<TaxRule> taxList) {
        this.taxList = taxList;
    }

    public void setmConvenienceCharges(double mConvenienceCharges) {
        this.mConvenienceCharges = mConvenienceCharges;
    }

    /**
     * This is the setter that controls isCatalogueStoreEmpty; passing null makes the store report
     * empty.
     */
    public void setmMasterCategory(ServiceBean mMasterCategory) {
        this.mMasterCategory = mMasterCategory;
    }

    public void setmMinCartValue(double mMinCartValue) {
        this.mMinCartValue = mMinCartValue;
    }
}

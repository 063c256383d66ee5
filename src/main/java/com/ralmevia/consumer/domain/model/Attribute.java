/*
 * A product attribute that Gson fills from catalogue JSON and that screens then annotate with
 * selection and cart state. An attribute can hold a nested SelectAttributes, which in turn lists
 * more Attribute objects, so options form a tree. Fields without Expose (the chosen plan, the plan
 * list, the parent category, the image list and the quantity index) are set only in code. clone
 * builds a new instance through setters and copies only part of that state.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Attribute implements Serializable, Cloneable {
    /**
     * The next level of choices under this attribute. SelectAttributes.resetDefaultValue and
     * setProductDisplayType reach it through getSelectedAttribute, despite that name.
     */
    @SerializedName("selectAttributes")
    @Expose
    private SelectAttributes selectAttributes;

    public SelectAttributes getSelectedAttribute() {
        return selectAttributes;
    }

    public SubscriptionPlan getCustomerSelectedPlan() {
        return customerSelectedPlan;
    }

    public void setCustomerSelectedPlan(SubscriptionPlan customerSelectedPlan) {
        this.customerSelectedPlan = customerSelectedPlan;
    }

    /**
     * The plan the customer picked. It is set in code and clone does not copy it, so a copy starts
     * with null here.
     */
    private SubscriptionPlan customerSelectedPlan;


    @SerializedName("descs")
    @Expose
    public List<CatalogueDesc> productDesc = null;

    public List<SubscriptionPlan> getProductSubscriptionPlans() {
        return productSubscriptionPlans;
    }

    public void setProductSubscriptionPlans(List<SubscriptionPlan> productSubscriptionPlans) {
        this.productSubscriptionPlans = productSubscriptionPlans;
    }

    /**
     * Package-private with no Expose annotation, so a Gson instance restricted to exposed fields
     * leaves it out. clone copies the reference, not the list.
     */
    List<SubscriptionPlan> productSubscriptionPlans;

    public List<CatalogueDesc> getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(List<CatalogueDesc> productDesc) {
            this.productDesc = productDesc;
    }

    @SerializedName("qtySelectionText")
    @Expose
    private String qtySelectionText;
    @SerializedName("maxQty")
    @Expose
    private int maxQty;
    @SerializedName("minQty")
    @Expose
    private int minQty;
    @SerializedName("select")
    @Expose
    private boolean select;
    /**
     * The index starts at 0, so an untouched attribute points at the first entry of its quantity
     * range.
     */
    int selectedQtyIndex;/*selected defaultValue*/
    /**
     * Every new instance starts in the ADD cart state. That includes clones, which then overwrite
     * it with the source's state.
     */
    String cartBtnCurrentDisplayedState = AppConstants.userCartActionType.ADD.toString();
    private String itemText;
    @SerializedName("attributeValue")
    @Expose
    private String attributeValue;

    String parentCategoryId;

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    String parentCategoryName;

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getCartBtnCurrentDisplayedState() {
        return cartBtnCurrentDisplayedState;
    }

    public void setCartBtnCurrentDisplayedState(String cartBtnCurrentDisplayedState) {
        this.cartBtnCurrentDisplayedState = cartBtnCurrentDisplayedState;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    @SerializedName("serviceRateCardList")
    @Expose
    private List<ServiceRateCardList> serviceRateCardList;

    public ArrayList<String> getMedicImage() {
        return medicImage;
    }

    public void setMedicImage(ArrayList<String> medicImage) {
        this.medicImage = medicImage;
    }

    /**
     * This list is set only in code, and clone does not carry it over.
     */
    private ArrayList<String> medicImage;


    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public String getItemText() {
        return itemText;
    }

    public int getSelectedQtyIndex() {
        return selectedQtyIndex;
    }

    public void setSelectedQtyIndex(int selectedQtyIndex) {
        this.selectedQtyIndex = selectedQtyIndex;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getQtySelectionText() {
        return qtySelectionText;
    }

    public int getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(int maxQty) {
        this.maxQty = maxQty;
    }

    public int getMinQty() {
        return minQty;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public void setSelectAttributes(SelectAttributes selectAttributes) {
        this.selectAttributes = selectAttributes;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    @SerializedName("productKey")
    @Expose
    private String productKey;


    /**
     * Builds a fresh object instead of calling super.clone, so nothing here throws
     * CloneNotSupportedException. Only the fields set below are copied. A clone keeps
     * qtySelectionText, itemText, productDesc, medicImage, customerSelectedPlan and splanKey as
     * null, and maxQty and minQty as 0. Object and list fields are copied as references. For
     * example, changing an item in the clone's serviceRateCardList also changes it in the
     * original.
     */
    @Override
    public Attribute clone() throws CloneNotSupportedException {

        Attribute attribute = new Attribute();
        attribute.setSelectedQtyIndex(getSelectedQtyIndex());
        attribute.setSelect(isSelect());
        attribute.setCartBtnCurrentDisplayedState(getCartBtnCurrentDisplayedState());
        attribute.setAttributeValue(getAttributeValue());
        // The nested SelectAttributes is shared, not copied. A resetDefaultValue walk started from
        // either copy changes the selection flags in both.
        attribute.setSelectAttributes(getSelectedAttribute());
        attribute.setParentCategoryId(getParentCategoryId());
        attribute.setParentCategoryName(getParentCategoryName());
        attribute.setProductKey(getProductKey());
        attribute.setServiceRateCardList(getServiceRateCardList());
        attribute.setProductSubscriptionPlans(getProductSubscriptionPlans());
        return attribute;
    }

    public List<ServiceRateCardList> getServiceRateCardList() {
        return serviceRateCardList;
    }

    public void setServiceRateCardList(List<ServiceRateCardList> serviceRateCardList) {
        this.serviceRateCardList = serviceRateCardList;
    }

    /**
     * splanKey has no setter, so only JSON deserialization gives it a value. A cloned attribute
     * always returns null here.
     */
    public String getSplanKey() {
        return splanKey;
    }

    @SerializedName("splanKey")
    @Expose
    private String splanKey;
}

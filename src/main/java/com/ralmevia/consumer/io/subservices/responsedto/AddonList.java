/*
 * Describes one add-on or service item as returned by the server: display text, flags for payment,
 * quotation and cart editing, service identifiers, and a list of TokensList options. The client
 * records the option the user picked in selectedAddon, whose setter also normalizes its quantity
 * index. A second constructor builds a simple line item from a name, a cost and a quantity.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddonList implements Serializable { 

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("pay")
    private Boolean pay;

    @Expose
    @SerializedName("quotation")
    private Boolean quotation;

    @Expose
    @SerializedName("headerDisplayName")
    private String headerDisplayName;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("dispDesign")
    private String dispDesign;

    @Expose
    @SerializedName("staticDisp")
    private Boolean staticDisp;

    /**
     * The key "servieId" maps to this Integer, which is separate from the String field under
     * "serviceId" further down; getServieId and getServiceId read different fields that are filled
     * independently.
     */
    @Expose
    @SerializedName("servieId")
    private Integer servieId;

    @Expose
    @SerializedName("serviceParentId")
    private String serviceParentId;

    @Expose
    @SerializedName("serviceCode")
    private String serviceCode;

    @Expose
    @SerializedName("editCart")
    private Boolean editCart;

    @Expose
    @SerializedName("imageURL")
    private String imageURL;

    @Expose
    @SerializedName("addonName")
    private String addonName;

    /**
     * Stays null when the reply omits the key, so callers must null-check before iterating.
     */
    @Expose
    @SerializedName("tokensList")
    private List<TokensList> tokensList = null;

    /**
     * The JSON keys "leafLevel" and "isLeafLevel" fill two separate fields.
     */
    @Expose
    @SerializedName("leafLevel")
    private Boolean leafLevel;

    @Expose
    @SerializedName("amcFlag")
    private Boolean amcFlag;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    @Expose
    @SerializedName("paymentLink")
    private Boolean paymentLink;

    @Expose
    @SerializedName("isLeafLevel")
    private Boolean isLeafLevel;

    @Expose
    @SerializedName("serviceId")
    private String serviceId;

    @Expose
    @SerializedName("disSeq")
    private Integer disSeq;

    @Expose
    @SerializedName("rateCard")
    private Boolean rateCard;

    @Expose
    @SerializedName("assignSpDuringBooking")
    private Boolean assignSpDuringBooking;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    @Expose
    @SerializedName("tandcFlag")
    private Boolean tandcFlag;

    @Expose
    @SerializedName("tokenId")
    private String tokenId;

    @Expose
    @SerializedName("tF")
    private Boolean tF;

    @Expose
    @SerializedName("itemName")
    private String itemName;

    @Expose
    @SerializedName("cost")
    private String cost;

    @Expose
    @SerializedName("quantity")
    private Integer quantity;

    /**
     * Holds the option chosen on the client, and it is set through setSelectedAddon so that its
     * quantity index is normalized.
     */
    private TokensList selectedAddon;

    /**
     * No-argument constructor used for Gson. Every boxed field stays null for any key the reply
     * omits, so unboxing a Boolean or Integer getter result then throws NullPointerException.
     */
    public AddonList() {
    }

    public String getAddonName() {
        return addonName;
    }

    public String getCost() {
        return cost;
    }

    public String getDescription() {
        return description;
    }

    public String getDispDesign() {
        return dispDesign;
    }

    public String getHeaderDisplayName() {
        return headerDisplayName;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getItemName() {
        return itemName;
    }

    public Boolean getPay() {
        return pay;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Boolean getQuotation() {
        return quotation;
    }

    public TokensList getSelectedAddon() {
        return selectedAddon;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Integer getServieId() {
        return servieId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public List<TokensList> getTokensList() {
        return tokensList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHeaderDisplayName(String headerDisplayName) {
        this.headerDisplayName = headerDisplayName;
    }

    public void setPay(Boolean pay) {
        this.pay = pay;
    }

    public void setQuotation(Boolean quotation) {
        this.quotation = quotation;
    }

    /**
     * Stores the reference itself and not a copy, so the index change below also alters the object
     * the caller passed in. A null argument clears the selection and returns early. Otherwise a
     * negative quantity index is raised to 0, so -1 becomes 0, while an index of 0 or higher is
     * kept.
     */
    public void setSelectedAddon(TokensList selectedAddon) {
        this.selectedAddon = selectedAddon;
        if (selectedAddon == null) {
            return;
        } else if (this.selectedAddon.getQtyIndex() < 0) {
            this.selectedAddon.setQtyIndex(0);
        }
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setTokensList(List<TokensList> tokensList) {
        this.tokensList = tokensList;
    }

    /**
     * Builds a plain line item: only itemName, cost and quantity are set, and every other field
     * stays null, including tokensList.
     */
    public AddonList(String itemName, String cost, Integer quantity) {
        super();
        this.itemName = itemName;
        this.cost = cost;
        this.quantity = quantity;
    }
}

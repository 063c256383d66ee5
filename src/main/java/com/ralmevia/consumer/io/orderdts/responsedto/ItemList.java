/*
 * Describes a priced item with its quantity limits, flags and a nested InspectionPrice and
 * ServiceAddon list; Gson populates it field by field from the JSON keys, and the getters and
 * setters pass values through without validation. Costs arrive twice, as text in cost,
 * originalCost and basePrice and as numbers in floatCost and floatOrigCost, and nothing in the
 * class keeps the two forms in agreement.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ItemList implements Serializable {


    /**
     * Boxed Long fields such as itemId, quantity and maxQty stay null when their key is absent;
     * Gson accepts 3 or 3.0 as 3L but rejects 2.5, and nothing here checks that quantity stays
     * within maxQty.
     */
    @SerializedName("itemId")
    @Expose
    private Long itemId;
    @SerializedName("itemName")
    @Expose
    private String itemName;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * cost, originalCost and basePrice are Strings, so a JSON number like 499 is stored as "499"
     * and must be parsed before it can be compared with floatCost.
     */
    @SerializedName("cost")
    @Expose
    private String cost;
    @SerializedName("originalCost")
    @Expose
    private String originalCost;
    @SerializedName("quantity")
    @Expose
    private Long quantity;
    @SerializedName("maxQty")
    @Expose
    private Long maxQty;
    @SerializedName("tokenName")
    @Expose
    private String tokenName;
    @SerializedName("tokenId")
    @Expose
    private String tokenId;
    @SerializedName("smType")
    @Expose
    private String smType;
    @SerializedName("basePrice")
    @Expose
    private String basePrice;
    /**
     * floatCost and floatOrigCost are Double, as ServiceAddon reads the same keys, so a value
     * such as 249.5 parses.
     */
    @SerializedName("floatCost")
    @Expose
    private Double floatCost;
    /**
     * consumerAppHierarchy and completeHierarchy are separate keys held as plain text; the class
     * neither parses them nor keeps them consistent with each other.
     */
    @SerializedName("consumerAppHierarchy")
    @Expose
    private String consumerAppHierarchy;
    @SerializedName("costRulesText")
    @Expose
    private String costRulesText;
    @SerializedName("floatOrigCost")
    @Expose
    private Double floatOrigCost;
    /**
     * isInspection, deactivatedToken and isOnInspectionItem are boxed Booleans, null when absent,
     * so test them with Boolean.TRUE.equals rather than unboxing; Gson also accepts the string
     * "true" here, and any other text gives false.
     */
    @SerializedName("isInspection")
    @Expose
    private Boolean isInspection;
    /**
     * A nested object bound by InspectionPrice's own mappings; null when the key is absent or its
     * value is JSON null.
     */
    @SerializedName("inspectionPrice")
    @Expose
    private InspectionPrice inspectionPrice;
    @SerializedName("completeHierarchy")
    @Expose
    private String completeHierarchy;
    @SerializedName("deactivatedToken")
    @Expose
    private Boolean deactivatedToken;
    @SerializedName("isOnInspectionItem")
    @Expose
    private Boolean isOnInspectionItem;
    /**
     * Null unless the JSON carries serviceAddons; each entry is a ServiceAddon, the same type that
     * Item's list holds.
     */
    @SerializedName("serviceAddons")
    @Expose
    private List<ServiceAddon> serviceAddons = null;
    /**
     * Placed after the instance fields but still static, so neither Gson nor Java serialisation
     * treats it as data; changing it breaks reading streams written earlier.
     */
    private static final long serialVersionUID = 2629888862323385668L;

    public String getBasePrice() {
        return basePrice;
    }

    public String getCompleteHierarchy() {
        return completeHierarchy;
    }

    public String getConsumerAppHierarchy() {
        return consumerAppHierarchy;
    }

    public String getCost() {
        return cost;
    }

    public String getCostRulesText() {
        return costRulesText;
    }

    public Boolean getDeactivatedToken() {
        return deactivatedToken;
    }

    public Double getFloatCost() {
        return floatCost;
    }

    public Double getFloatOrigCost() {
        return floatOrigCost;
    }

    public InspectionPrice getInspectionPrice() {
        return inspectionPrice;
    }

    public Boolean getIsInspection() {
        return isInspection;
    }

    public Boolean getIsOnInspectionItem() {
        return isOnInspectionItem;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getMaxQty() {
        return maxQty;
    }

    public String getOriginalCost() {
        return originalCost;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * Returns the list held by this object, not a copy, so adding or removing entries through it
     * changes this ItemList.
     */
    public List<ServiceAddon> getServiceAddons() {
        return serviceAddons;
    }

    public String getSmType() {
        return smType;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getTokenName() {
        return tokenName;
    }

    public String getType() {
        return type;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public void setCompleteHierarchy(String completeHierarchy) {
        this.completeHierarchy = completeHierarchy;
    }

    public void setConsumerAppHierarchy(String consumerAppHierarchy) {
        this.consumerAppHierarchy = consumerAppHierarchy;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setCostRulesText(String costRulesText) {
        this.costRulesText = costRulesText;
    }

    public void setDeactivatedToken(Boolean deactivatedToken) {
        this.deactivatedToken = deactivatedToken;
    }

    public void setFloatCost(Double floatCost) {
        this.floatCost = floatCost;
    }

    public void setFloatOrigCost(Double floatOrigCost) {
        this.floatOrigCost = floatOrigCost;
    }

    public void setInspectionPrice(InspectionPrice inspectionPrice) {
        this.inspectionPrice = inspectionPrice;
    }

    public void setIsInspection(Boolean isInspection) {
        this.isInspection = isInspection;
    }

    public void setIsOnInspectionItem(Boolean isOnInspectionItem) {
        this.isOnInspectionItem = isOnInspectionItem;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMaxQty(Long maxQty) {
        this.maxQty = maxQty;
    }

    public void setOriginalCost(String originalCost) {
        this.originalCost = originalCost;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setServiceAddons(List<ServiceAddon> serviceAddons) {
        this.serviceAddons = serviceAddons;
    }

    public void setSmType(String smType) {
        this.smType = smType;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public void setType(String type) {
        this.type = type;
    }

}

/*
 * Models one line of an Order's items list; Gson fills each field from its JSON key and may fill
 * serviceAddons with ServiceAddon entries, and the accessors neither copy nor check values.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable
{
    private static final long serialVersionUID = 6002361483461272078L;

    @SerializedName("consumerAppHierarchy")
    @Expose
    private String consumerAppHierarchy;
    /**
     * cost is text rather than a number, so Gson keeps a numeric value such as 149.5 as "149.5"
     * and any arithmetic must parse it first.
     */
    @SerializedName("cost")
    @Expose
    private String cost;
    @SerializedName("itemName")
    @Expose
    private String itemName;
    @SerializedName("quantity")
    @Expose
    private Long quantity;
    /**
     * Stays null when the key is absent; Gson builds an ArrayList when it is present, and the
     * getter hands out that same list, so changes made by a caller alter this Item.
     */
    @SerializedName("serviceAddons")
    @Expose
    private List<ServiceAddon> serviceAddons = null;
    @SerializedName("tokenName")
    @Expose
    private String tokenName;

    public String getConsumerAppHierarchy() {
        return consumerAppHierarchy;
    }

    public String getCost() {
        return cost;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getQuantity() {
        return quantity;
    }

    public List<ServiceAddon> getServiceAddons() {
        return serviceAddons;
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setConsumerAppHierarchy(String consumerAppHierarchy) {
        this.consumerAppHierarchy = consumerAppHierarchy;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setServiceAddons(List<ServiceAddon> serviceAddons) {
        this.serviceAddons = serviceAddons;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

}

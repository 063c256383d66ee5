/*
 * Holds one line of a quotation: an id, a name and description, and a quantity, unit cost and
 * discount. It computes no line total, so any price arithmetic happens in callers.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class QuotationItemModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private  String id;
    private String itemDescription;
    /**
     * Discount, quantity and unit cost are strings stored as given. A caller working out quantity
     * 3 at unit cost 40 must parse both to get 120, and must decide how to treat null or
     * non-numeric text.
     */
    private String itemDiscount;
    private String itemName;
    private String itemQuantity;
    private String itemUnitCost;

    public String getId() {
        return id;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getItemDiscount() {
        return itemDiscount;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemQuantity() {
        return itemQuantity;
    }

    public String getItemUnitCost() {
        return itemUnitCost;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setItemDiscount(String itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemQuantity(String itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public void setItemUnitCost(String itemUnitCost) {
        this.itemUnitCost = itemUnitCost;
    }
}

/*
 * Declares six private strings for an order item and no methods, so nothing in the class reads or
 * writes them.
 */
package com.ralmevia.consumer.dto;

import java.io.Serializable;

public class OrderItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String mTokenID;
	private String mTokenName;

	private String mItemID;
	private String mItemName;
	private String mCost;
	private String mQuantity;

}

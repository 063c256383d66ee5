/*
 * Describes one customizable quantity option as parsed from JSON: a name, minimum and maximum
 * bounds, and a list of Quantity choices, each with a key, an amount and a select flag. Two
 * fields, selectedQtyKey here and selectedIndex in Quantity, carry no serialization annotations
 * and are assigned only through their setters. Nothing here checks that minQty does not exceed
 * maxQty or that each quantity falls between them.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomizedSubscriptionQty implements Serializable {


	/**
	 * Declared as Object, so Gson fills it with its generic representations (maps, lists, numbers
	 * or strings) for whatever the JSON holds.
	 */
	@SerializedName("attributes")
	@Expose
	private Object attributes;
	@SerializedName("name")
	@Expose
	private String name;
	@SerializedName("minQty")
	@Expose
	private int minQty;
	@SerializedName("maxQty")
	@Expose
	private int maxQty;
	/**
	 * Stays null when the JSON lacks the key, so callers must check for null before iterating.
	 */
	@SerializedName("quantities")
	@Expose
	private List<Quantity> quantities = null;

	private String selectedQtyKey;

	public Object getAttributes() { return attributes; }

	public int getMaxQty() { return maxQty; }

	public int getMinQty() { return minQty; }

	public String getName() { return name; }

	public List<Quantity> getQuantities() { return quantities; }

	public String getSelectedQtyKey() { return selectedQtyKey; }

	public void setAttributes(Object attributes) { this.attributes = attributes; }

	public void setMaxQty(int maxQty) { this.maxQty = maxQty; }

	public void setMinQty(int minQty) { this.minQty = minQty; }

	public void setName(String name) { this.name = name; }

	public void setQuantities(List<Quantity> quantities) { this.quantities = quantities; }

	public void setSelectedQtyKey(String selectedQtyKey) { this.selectedQtyKey = selectedQtyKey; }

	public class Quantity implements Serializable {

		@SerializedName("tokenQtyKey")
		@Expose
		private String tokenQtyKey;
		@SerializedName("tokenQty")
		@Expose
		private int tokenQty;
		@SerializedName("select")
		@Expose
		private boolean select;

		private int selectedIndex;

		public int getSelectedIndex() { return selectedIndex; }

		public int getTokenQty() { return tokenQty; }

		public String getTokenQtyKey() { return tokenQtyKey; }

		public boolean isSelect() { return select; }

		public void setSelect(boolean select) { this.select = select; }

		public void setSelectedIndex(int selectedIndex) { this.selectedIndex = selectedIndex; }

		public void setTokenQty(int tokenQty) { this.tokenQty = tokenQty; }

		public void setTokenQtyKey(String tokenQtyKey) { this.tokenQtyKey = tokenQtyKey; }

	}

}

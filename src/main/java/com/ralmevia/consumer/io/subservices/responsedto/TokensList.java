/*
 * Holds one bookable token of a service. Gson fills the product id, quantity limits, display text,
 * rate card entries, fToken and tokenId from JSON. The parent service, the two prices, the
 * selection state, the chosen quantity index and an addon flag are set by the app. setQtyIndex
 * drives pricing: choosing an index copies that rate card entry's base price, getsPrice value and
 * quantity into the token. clne and clone copy the same set of fields, one into a given object and
 * one into a new one.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;

import java.io.Serializable;
import java.util.List;

public class TokensList implements Serializable, Cloneable {

	private final static long serialVersionUID = 1L;

	@Expose
	@SerializedName("productId")
	private String productId;
	@Expose
	@SerializedName("minQty")
	private int minQty;
	@Expose
	@SerializedName("maxCapacity")
	private int maxCapacity;
	@Expose
	@SerializedName("disQuantityText")
	private String disQuantityText;
	@Expose
	@SerializedName("serviceRateCardList")
	private List<ServiceRateCardList> serviceRateCardList = null;
	@Expose
	@SerializedName("fToken")
	private String fToken;

	private String parentServiceId;
	private String parentServiceName;
	private int origionalPrice;
	private int discountedPrice;
	/**
	 * transient keeps the chosen quantity and the selection out of both Gson and Java
	 * serialization; after deserialization they read 0 and false.
	 */
	private transient int mSelectedQty;
	private transient boolean isSelected;
	/**
	 * -1 means no rate card entry has been chosen. Any index outside the list makes setQtyIndex
	 * fall back to zero prices and quantity 1.
	 */
	private int qtyIndex = -1;
	@Expose
	@SerializedName("tokenId")
	private int tokenId;

	/**
	 * Only changed through its setter; neither clne nor clone copies it.
	 */
	private boolean isAddonResonseContainsThisItem = false;

	/**
	 * Copies state into an existing object and returns that object. setQtyIndex runs early and may
	 * recompute the three price and quantity fields from the target's current rate card list. The
	 * explicit setDiscountedPrice, setOrigionalPrice and setmSelectedQty calls that follow
	 * overwrite them, so moving setQtyIndex after those calls would replace the copied values.
	 * productId is not copied.
	 */
	public TokensList clne(TokensList duplicateTokenList) {
		duplicateTokenList.setTokenId(this.getTokenId());
		duplicateTokenList.setQtyIndex(this.getQtyIndex());
		duplicateTokenList.setSelected(isSelected);
		duplicateTokenList.setDiscountedPrice(this.getDiscountedPrice());
		duplicateTokenList.setOrigionalPrice(this.getOrigionalPrice());
		duplicateTokenList.setParentServiceId(this.getParentServiceId());
		duplicateTokenList.setParentServiceName(this.getParentServiceName());
		duplicateTokenList.setDisQuantityText(this.getDisQuantityText());
		duplicateTokenList.setMaxCapacity(this.getMaxCapacity());
		duplicateTokenList.setMinQty(this.getMinQty());
		// Only the list reference is copied, so both objects share the same rate card entries, and
		// a change to the list through one shows in the other.
		duplicateTokenList.setServiceRateCardList(this.getServiceRateCardList());
		duplicateTokenList.setFToken(this.getFToken());
		duplicateTokenList.setmSelectedQty(this.getmSelectedQty());
		return duplicateTokenList;

	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		TokensList duplicateTokenList = new TokensList();
		duplicateTokenList.setTokenId(this.getTokenId());
		duplicateTokenList.setQtyIndex(this.getQtyIndex());
		duplicateTokenList.setSelected(this.isSelected);
		duplicateTokenList.setDiscountedPrice(this.getDiscountedPrice());
		duplicateTokenList.setOrigionalPrice(this.getOrigionalPrice());
		duplicateTokenList.setParentServiceId(this.getParentServiceId());
		duplicateTokenList.setParentServiceName(this.getParentServiceName());
		duplicateTokenList.setDisQuantityText(this.getDisQuantityText());
		duplicateTokenList.setMaxCapacity(this.getMaxCapacity());
		duplicateTokenList.setMinQty(this.getMinQty());
		duplicateTokenList.setServiceRateCardList(this.getServiceRateCardList());
		duplicateTokenList.setFToken(this.getFToken());
		duplicateTokenList.setmSelectedQty(this.getmSelectedQty());
		return duplicateTokenList;
	}

	public String getDisQuantityText() {
		return disQuantityText;
	}

	public int getDiscountedPrice() {
		return discountedPrice;
	}

	public String getFToken() {
		return fToken;
	}

	public int getMaxCapacity() {
		return maxCapacity;
	}

	public int getMinQty() {
		return minQty;
	}

	public int getOrigionalPrice() {
		return origionalPrice;
	}

	public String getParentServiceId() {
		return parentServiceId;
	}

	public String getParentServiceName() {
		return parentServiceName;
	}

	public String getProductId() {
		return productId;
	}

	public int getQtyIndex() {
		return qtyIndex;
	}

	public List<ServiceRateCardList> getServiceRateCardList() {
		return serviceRateCardList;
	}

	public int getTokenId() {
		return tokenId;
	}

	public int getmSelectedQty() {
		return mSelectedQty;
	}

	public boolean isAddonResonseContainsThisItem() {
		return isAddonResonseContainsThisItem;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setAddonResonseContainsThisItem(boolean isAddonResonseContainsThisItem) {
		this.isAddonResonseContainsThisItem = isAddonResonseContainsThisItem;
	}

	public void setDisQuantityText(String disQuantityText) {
		this.disQuantityText = disQuantityText;
	}

	public void setDiscountedPrice(int discountedPrice) {
		this.discountedPrice = discountedPrice;
	}

	public void setFToken(String fToken) {
		this.fToken = fToken;
	}

	public void setMaxCapacity(int maxCapacity) {
		this.maxCapacity = maxCapacity;
	}

	public void setMinQty(int minQty) {
		this.minQty = minQty;
	}

	public void setOrigionalPrice(int origionalPrice) {
		this.origionalPrice = origionalPrice;
	}

	public void setParentServiceId(String parentServiceId) {
		this.parentServiceId = parentServiceId;
	}

	public void setParentServiceName(String parentServiceName) {
		this.parentServiceName = parentServiceName;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	// Takes prices and quantity from the rate card entry at qtyIndex, or falls back to defaults
	public void setQtyIndex(int qtyIndex) {
		this.qtyIndex = qtyIndex;
		// Example: with three rate card entries, index 1 reads entry 1, while index 3 or -1 fails
		// the range check and sets both prices to 0 and the quantity to 1. The quantity passes
		// through Integer.valueOf before it is stored.
		if (this.getServiceRateCardList() != null && !this.getServiceRateCardList().isEmpty()
				&& qtyIndex >= 0 && this.getServiceRateCardList().size() > qtyIndex) {
			this.setOrigionalPrice(this.getServiceRateCardList().get(qtyIndex).getBasePrice());
			this.setDiscountedPrice(this.getServiceRateCardList().get(qtyIndex).getsPrice());
			this.setmSelectedQty(Integer.valueOf(this.getServiceRateCardList().get(qtyIndex).getQuantity()));
		} else {
			this.setOrigionalPrice(0);
			this.setDiscountedPrice(0);
			this.setmSelectedQty(1);
		}
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void setServiceRateCardList(List<ServiceRateCardList> serviceRateCardList) {
		this.serviceRateCardList = serviceRateCardList;
	}

	public void setTokenId(int tokenId) {
		this.tokenId = tokenId;
	}

	/**
	 * setQtyIndex also writes this field, so a value set here is replaced the next time an index
	 * is chosen.
	 */
	public void setmSelectedQty(int mSelectedQty) {
		this.mSelectedQty = mSelectedQty;
	}

}

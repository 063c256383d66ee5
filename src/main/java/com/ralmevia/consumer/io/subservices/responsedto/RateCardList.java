/*
 * Holds a rate card reply. Gson fills a list of RateCard entries, each a product name with its
 * base price, alongside a count, a time value, MessageCodes and a validity flag. Its accessors
 * only read and write those fields.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RateCardList implements Serializable {

	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("isValid")
	private boolean isValid;
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
	/**
	 * Starts as an empty list, so an absent "rateCard" key yields an empty list instead of null.
	 */
	@Expose
	@SerializedName("rateCard")
	private List<RateCard> rateCard = new ArrayList<RateCard>();
	/**
	 * count is not tied to rateCard.size() in this class, and both long fields default to 0 when
	 * their keys are absent.
	 */
	@Expose
	@SerializedName("count")
	private long count;
	@Expose
	@SerializedName("time")
	private long time;

	public long getCount() {
		return count;
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public List<RateCard> getRateCard() {
		return rateCard;
	}

	public long getTime() {
		return time;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setRateCard(List<RateCard> rateCard) {
		this.rateCard = rateCard;
	}

	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * A non-static inner class, so each RateCard holds a reference to an enclosing RateCardList,
	 * and Java serialization writes that reference along with it.
	 */
	public class RateCard implements Serializable {

		private static final long serialVersionUID = 1L;
		@Expose
		@SerializedName("productName")
		private String productName;
		/**
		 * basePrice arrives as a String, so arithmetic requires parsing by the caller, and a
		 * malformed value only surfaces at that point.
		 */
		@Expose
		@SerializedName("basePrice")
		private String basePrice;

		public String getBasePrice() {
			return basePrice;
		}

		public String getProductName() {
			return productName;
		}

		public void setBasePrice(String basePrice) {
			this.basePrice = basePrice;
		}

		public void setProductName(String productName) {
			this.productName = productName;
		}
	}
}

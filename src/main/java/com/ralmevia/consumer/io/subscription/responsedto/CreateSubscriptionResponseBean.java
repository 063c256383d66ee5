/*
 * Represents the reply to a subscription creation as parsed by Gson. It holds message codes, a
 * textual validity flag and a nested subscription view, which in turn nests a wallet result.
 * isValid() turns the textual flag into a boolean, while the nested beans return their values
 * unconverted as Strings. The nested classes are non-static inner classes, so code that creates
 * one needs an enclosing instance.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class CreateSubscriptionResponseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	/**
	 * Kept as a String rather than a boolean. Values such as "TRUE" or "false" from the JSON are
	 * stored as text and are interpreted only by isValid().
	 */
	@SerializedName("isValid")
	@Expose
	private String isValid;
	@SerializedName("viewSubscriptionBean")
	@Expose
	private ViewSubscriptionBean viewSubscriptionBean;

	public MessageCodes getMessageCodes() { return messageCodes; }

	public ViewSubscriptionBean getViewSubscriptionBean() { return viewSubscriptionBean; }

	/**
	 * Returns true only for a non-empty value equal to "true", ignoring case. "TRUE" gives true,
	 * while null, an empty string, "yes" or "1" all give false. TextUtils.isEmpty handles null
	 * before equalsIgnoreCase runs.
	 */
	public boolean isValid() { return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true"); }

	public void setIsValid(String isValid) { this.isValid = isValid; }

	public void setMessageCodes(MessageCodes messageCodes) { this.messageCodes = messageCodes; }

	public void setViewSubscriptionBean(ViewSubscriptionBean viewSubscriptionBean) {
		this.viewSubscriptionBean = viewSubscriptionBean;
	}

	public class ViewSubscriptionBean implements Serializable {
		private static final long serialVersionUID = 1L;

		@SerializedName("scheduledFrom")
		@Expose
		private String scheduledFrom;
		@SerializedName("scheduledTo")
		@Expose
		private String scheduledTo;
		@SerializedName("subscriptionId")
		@Expose
		private String subscriptionId;
		@SerializedName("subscriptionRefNo")
		@Expose
		private String subscriptionRefNo;
		@SerializedName("subscriptionStatus")
		@Expose
		private String subscriptionStatus;
		@SerializedName("walletServiceResponse")
		@Expose
		private WalletServiceResponse walletServiceResponse;

		public String getScheduledFrom() { return scheduledFrom; }

		public String getScheduledTo() { return scheduledTo; }

		public String getSubscriptionId() { return subscriptionId; }

		public String getSubscriptionRefNo() { return subscriptionRefNo; }

		public String getSubscriptionStatus() { return subscriptionStatus; }

		public WalletServiceResponse getWalletServiceResponse() { return walletServiceResponse; }

		public void setScheduledFrom(String scheduledFrom) { this.scheduledFrom = scheduledFrom; }

		public void setScheduledTo(String scheduledTo) { this.scheduledTo = scheduledTo; }

		public void setSubscriptionId(String subscriptionId) { this.subscriptionId = subscriptionId; }

		public void setSubscriptionRefNo(String subscriptionRefNo) { this.subscriptionRefNo = subscriptionRefNo; }

		public void setSubscriptionStatus(String subscriptionStatus) { this.subscriptionStatus = subscriptionStatus; }

		public void setWalletServiceResponse(WalletServiceResponse walletServiceResponse) {
			this.walletServiceResponse = walletServiceResponse;
		}

		public class WalletServiceResponse implements Serializable {
			private static final long serialVersionUID = 1L;

			@SerializedName("count")
			@Expose
			private String count;
			/**
			 * Unlike the outer flag, getIsValid returns this value raw with no conversion, so
			 * callers must interpret the text themselves; count is likewise a String.
			 */
			@SerializedName("isValid")
			@Expose
			private String isValid;

			public String getCount() { return count; }

			public String getIsValid() { return isValid; }

			public void setCount(String count) { this.count = count; }

			public void setIsValid(String isValid) { this.isValid = isValid; }
		}
	}

}

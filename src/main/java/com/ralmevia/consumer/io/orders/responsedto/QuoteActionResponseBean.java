/*
 * Holds the reply to a quote action: an outer validity flag under isValid and a nested
 * QuoResponseBean that carries its own valid flag and message codes. The two flags come from
 * different keys at different levels and neither is copied into the other; quoResponseBean is null
 * when its key is absent.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class QuoteActionResponseBean implements Serializable {

	@SerializedName("isValid")
	@Expose
	private boolean isValid;
	@SerializedName("quoResponseBean")
	@Expose
	private QuoResponseBean quoResponseBean;

	public QuoResponseBean getQuoResponseBean() {
		return quoResponseBean;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setQuoResponseBean(QuoResponseBean quoResponseBean) {
		this.quoResponseBean = quoResponseBean;
	}

	/**
	 * Inner class, so each instance refers to an enclosing QuoteActionResponseBean, which Java
	 * serialization writes along with it.
	 */
	public class QuoResponseBean implements Serializable {

		@SerializedName("valid")
		@Expose
		private boolean valid;
		@SerializedName("messageCodes")
		@Expose
		private MessageCodes messageCode;

		public MessageCodes getMessageCode() {
			return messageCode;
		}

		public boolean isValid() {
			return valid;
		}

		public void setMessageCode(MessageCodes messageCode) {
			this.messageCode = messageCode;
		}

		public void setValid(boolean valid) {
			this.valid = valid;
		}
	}
}

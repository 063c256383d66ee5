/*
 * Carries the list of cancellation reasons returned by the server, with message codes, a validity
 * flag and a time value, each mapped by Gson from its annotated JSON key. Each reason is a
 * ReasonList entry that holds an id, display text, a code, and a reschedule flag with its message.
 * getReasonList returns the stored list itself, not a copy, so any change a caller makes to it
 * changes this bean.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CancelReasonListResponseBean implements Serializable {

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	@SerializedName("isValid")
	@Expose
	private boolean isValid;
	/**
	 * Starts as an empty list, so a response without the reasonList key still yields a list rather
	 * than null; setReasonList may replace it with any list, null included.
	 */
	@SerializedName("reasonList")
	@Expose
	private List<ReasonList> reasonList = new ArrayList<ReasonList>();
	/**
	 * Kept exactly as received; nothing here converts or checks it.
	 */
	@SerializedName("time")
	@Expose
	private long time;

	/**
	 * 
	 * @return The messageCodes
	 */
	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	/**
	 * 
	 * @param messageCodes
	 *            The messageCodes
	 */
	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	/**
	 * 
	 * @return The isValid
	 */
	public boolean isIsValid() {
		return isValid;
	}

	/**
	 * 
	 * @param isValid
	 *            The isValid
	 */
	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * 
	 * @return The reasonList
	 */
	public List<ReasonList> getReasonList() {
		return reasonList;
	}

	/**
	 * 
	 * @param reasonList
	 *            The reasonList
	 */
	public void setReasonList(List<ReasonList> reasonList) {
		this.reasonList = reasonList;
	}

	/**
	 * 
	 * @return The time
	 */
	public long getTime() {
		return time;
	}

	/**
	 * 
	 * @param time
	 *            The time
	 */
	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * Inner (non-static) class: each entry keeps a reference to an enclosing
	 * CancelReasonListResponseBean, and Java serialization of an entry writes that enclosing bean
	 * along with it.
	 */
	public class ReasonList implements Serializable {

		@SerializedName("reasonId")
		@Expose
		private int reasonId;
		@SerializedName("reasonText")
		@Expose
		private String reasonText;

        @SerializedName("reasonCode")
        @Expose
        private String reasonCode;

        /**
         * Read and written through isReschedulable and setReschedulable, while the JSON key is
         * isReschedule.
         */
        @SerializedName("isReschedule")
        @Expose
        private boolean isReschedule;

        @SerializedName("isRescheduleMsg")
        @Expose
        private String isRescheduleMsg;

		/**
		 * 
		 * @return The reasonId
		 */
		public int getReasonId() {
			return reasonId;
		}

		/**
		 * 
		 * @param reasonId
		 *            The reasonId
		 */
		public void setReasonId(int reasonId) {
			this.reasonId = reasonId;
		}

		/**
		 * 
		 * @return The reasonText
		 */
		public String getReasonText() {
			return reasonText;
		}

		/**
		 * 
		 * @param reasonText
		 *            The reasonText
		 */
		public void setReasonText(String reasonText) {
			this.reasonText = reasonText;
		}

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String reasonCode) {
            this.reasonCode = reasonCode;
        }

        public boolean isReschedulable() {
            return isReschedule;
        }

        public void setReschedulable(boolean isReschedule) {
            this.isReschedule = isReschedule;
        }

        public String getIsRescheduleMsg() {
            return isRescheduleMsg;
        }

        public void setIsRescheduleMsg(String isRescheduleMsg) {
            this.isRescheduleMsg = isRescheduleMsg;
        }
    }

}

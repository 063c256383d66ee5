/*
 * Wraps the rating options for a job: a RatingRequestBean under the finalRankingRequestBean key,
 * plus message codes and a validity flag, each mapped by Gson from its annotated key. Callers
 * reach the rating levels and extra questions through getFinalRankingRequestBean, which returns
 * null when the key is absent.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class CustRatingOptionsBean implements Serializable {

	@SerializedName("finalRankingRequestBean")
	@Expose
	private RatingRequestBean finalRankingRequestBean;

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCode;

	@SerializedName("isValid")
	@Expose
	private boolean isValid;

	public RatingRequestBean getFinalRankingRequestBean() {
		return finalRankingRequestBean;
	}

	public MessageCodes getMessageCode() {
		return messageCode;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setFinalRankingRequestBean(RatingRequestBean finalRankingRequestBean) {
		this.finalRankingRequestBean = finalRankingRequestBean;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setMessageCode(MessageCodes messageCode) {
		this.messageCode = messageCode;
	}

}

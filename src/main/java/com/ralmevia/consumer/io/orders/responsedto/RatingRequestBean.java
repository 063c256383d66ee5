/*
 * Collects the rating data for a job as mapped by Gson from the annotated keys: a list of
 * RatingResponseBean levels, optional extra questions, two text strings, a comment id and a refer
 * URL. CustRatingOptionsBean carries one instance of it.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RatingRequestBean implements Serializable {

	/**
	 * Starts empty, so a response without this key yields an empty list; extraQuestion below has
	 * no initializer and is null in that case.
	 */
	@SerializedName("finalRankingResponseBean")
	@Expose
	private List<RatingResponseBean> finalRankingResponseBean = new ArrayList<RatingResponseBean>();

	@SerializedName("extraQuestionList")
	@Expose
	private List<ExtraQuestions> extraQuestion;

	@SerializedName("textTwo")
	@Expose
	private String textTwo;

	@SerializedName("textOne")
	@Expose
	private String textOne;

	@SerializedName("commentId")
	@Expose
	private String commentId;
	
	/**
	 * getreferUrl and setUrl are the only accessors for this field; Gson maps it through the field
	 * under the referUrl key.
	 */
	@SerializedName("referUrl")
	@Expose
	private String referUrl;
	
	
	public String getCommentId() {
		return commentId;
	}

	public List<ExtraQuestions> getExtraQuestion() {
		return extraQuestion;
	}

	public List<RatingResponseBean> getFinalRankingResponseBean() {
		return finalRankingResponseBean;
	}

	public String getTextOne() {
		return textOne;
	}

	public String getTextTwo() {
		return textTwo;
	}
	
	public String getreferUrl() {
		return referUrl;
	}

	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	public void setExtraQuestion(List<ExtraQuestions> extraQuestion) {
		this.extraQuestion = extraQuestion;
	}

	public void setFinalRankingResponseBean(List<RatingResponseBean> finalRankingResponseBean) {
		this.finalRankingResponseBean = finalRankingResponseBean;
	}

	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}
	
	public void setUrl(String referUrl) {
		this.referUrl = referUrl;
	}
}

/*
 * Holds one extra rating question, with its id and text from JSON, plus a local selection flag.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExtraQuestions implements Serializable {

	@SerializedName("questionId")
	@Expose
	private int questionId;
	@SerializedName("questionText")
	@Expose
	private String questionText;
	private boolean mIsSelected;

	public int getQuestionId() {
		return questionId;
	}

	public String getQuestionText() {
		return questionText;
	}

	public boolean ismIsSelected() {
		return mIsSelected;
	}

	public void setQuestionId(int questionId) {
		this.questionId = questionId;
	}

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}

	public void setmIsSelected(boolean mIsSelected) {
		this.mIsSelected = mIsSelected;
	}
}

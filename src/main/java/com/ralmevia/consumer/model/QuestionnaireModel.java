/*
 * Holds one question: its id, its text, its list of QButton options, and a flag saying whether
 * several options may be chosen. Nothing here applies that flag to the options' selected state.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class QuestionnaireModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String questionId;
	private String questionName;
	/**
	 * Kept as a string rather than a boolean, so readers compare its text; it is null until set.
	 */
	private String allowMultipleAnswers;

	private ArrayList<QButton> buttonsList;

	public String getAllowMultipleAnswers() {
		return allowMultipleAnswers;
	}

	public ArrayList<QButton> getButtonsList() {
		return buttonsList;
	}

	public String getQuestionId() {
		return questionId;
	}

	public String getQuestionName() {
		return questionName;
	}

	public void setAllowMultipleAnswers(String allowMultipleAnswers) {
		this.allowMultipleAnswers = allowMultipleAnswers;
	}

	public void setButtonsList(ArrayList<QButton> buttonsList) {
		this.buttonsList = buttonsList;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}

}

/*
 * Groups questionnaire items into three lists, for answered questions, unanswered questions and
 * options, each held as an ArrayList of QuestionnaireModel.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class FeedBackModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every list is null until its setter runs.
	 */
	private ArrayList<QuestionnaireModel> mAnsweredList;

	private ArrayList<QuestionnaireModel> mOptionsList;

	private ArrayList<QuestionnaireModel> mUnAnsweredList;

	public ArrayList<QuestionnaireModel> getmAnsweredList() {
		return mAnsweredList;
	}

	public ArrayList<QuestionnaireModel> getmOptionsList() {
		return mOptionsList;
	}

	public ArrayList<QuestionnaireModel> getmUnAnsweredList() {
		return mUnAnsweredList;
	}

	/**
	 * The setters keep the caller's list reference, so later changes to that list show through the
	 * getters, and the getters hand back the same mutable list.
	 */
	public void setmAnsweredList(ArrayList<QuestionnaireModel> mAnsweredList) {
		this.mAnsweredList = mAnsweredList;
	}

	public void setmOptionsList(ArrayList<QuestionnaireModel> mOptionsList) {
		this.mOptionsList = mOptionsList;
	}

	public void setmUnAnsweredList(
			ArrayList<QuestionnaireModel> mUnAnsweredList) {
		this.mUnAnsweredList = mUnAnsweredList;
	}

}

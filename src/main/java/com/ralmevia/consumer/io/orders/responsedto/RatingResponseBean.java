/*
 * Describes one rating level as mapped by Gson: a star value, header and text, an emoji image
 * string, a refer-app flag, a validity flag and the Parameter entries it holds. RatingRequestBean
 * holds a list of these.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RatingResponseBean implements Serializable {

	@SerializedName("experienceText")
	@Expose
	private String experienceText;
	/**
	 * Starts as an empty list, so an absent key yields no parameters rather than null;
	 * getParameters returns this list itself, so edits to it change the bean.
	 */
	@SerializedName("parameters")
	@Expose
	private List<Parameter> parameters = new ArrayList<Parameter>();
	@SerializedName("emojiImage")
	@Expose
	private String emojiImage;
	@SerializedName("experienceHeader")
	@Expose
	private String experienceHeader;
	/**
	 * Kept as received; no range is enforced here.
	 */
	@SerializedName("star")
	@Expose
	private int star;
	@SerializedName("referApp")
	@Expose
	private boolean referApp;

	@SerializedName("isValid")
	@Expose
	private boolean isValid;

	public String getEmojiImage() {
		return emojiImage;
	}

	public String getExperienceHeader() {
		return experienceHeader;
	}

	public String getExperienceText() {
		return experienceText;
	}

	public List<Parameter> getParameters() {
		return parameters;
	}

	public int getStar() {
		return star;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public boolean isReferApp() {
		return referApp;
	}

	public void setEmojiImage(String emojiImage) {
		this.emojiImage = emojiImage;
	}

	public void setExperienceHeader(String experienceHeader) {
		this.experienceHeader = experienceHeader;
	}

	public void setExperienceText(String experienceText) {
		this.experienceText = experienceText;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setParameters(List<Parameter> parameters) {
		this.parameters = parameters;
	}

	public void setReferApp(boolean referApp) {
		this.referApp = referApp;
	}

	public void setStar(int star) {
		this.star = star;
	}

}

/*
 * Describes one answer option of a question: an id, display text, an image URL, an option value,
 * the id of the question that follows, and a selection flag. It has only accessors. Each instance
 * keeps its own selection state, so any single-choice rule must be enforced by callers.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class QButton implements Serializable {

	private static final long serialVersionUID = 1L;

	private String imageUrl;
	private String message;
	private String optionValue;
    private String id;
    private  String subsequentQuesionId;
    /**
     * Defaults to false and is serialized along with the other fields.
     */
    private boolean mSelected;

    public String getId() {
		return id;
	}
    public String getImageUrl() {
		return imageUrl;
	}
	public String getMessage() {
		return message;
	}
	public String getOptionValue() {
		return optionValue;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}
    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean mSelected) {
        this.mSelected = mSelected;
    }

    public String getSubsequentQuesionId() {
        return subsequentQuesionId;
    }

    public void setSubsequentQuesionId(String subsequentQuesionId) {
        this.subsequentQuesionId = subsequentQuesionId;
    }

    /**
     * Returns the constant 1 held in serialVersionUID.
     */
    public static long getSerialversionuid() {
		return serialVersionUID;
	}	
	

}

package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tree node: serviceList holds children of the same type. A node without that key keeps a null
 * list, not an empty one, so walkers must check for null.
 */
public class ServiceList implements Serializable {

	private final static long serialVersionUID = 1L;
	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * Not annotated and not transient, so it travels with Java serialization and, unless Gson is
	 * expose-only, with JSON under "isSelected".
	 */
	private boolean isSelected;

	@SerializedName("serviceList")
	@Expose
	private ArrayList<ServiceList> serviceList = null;
	@SerializedName("level")
	@Expose
	private String level;
	@SerializedName("smDispSeq")
	@Expose
	private Integer smDispSeq;
	@SerializedName("smId")
	@Expose
	private String smId;
	@SerializedName("smName")
	@Expose
	private String smName;
	@SerializedName("smParentId")
	@Expose
	private String smParentId;
	@SerializedName("url")
	@Expose
	private String url;

	public String getLevel() {
		return level;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller alter this node.
	 */
	public List<ServiceList> getServiceList() {
		return serviceList;
	}

	public Integer getSmDispSeq() {
		return smDispSeq;
	}

	public String getSmId() {
		return smId;
	}

	public String getSmName() {
		return smName;
	}

	public String getSmParentId() {
		return smParentId;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * @param level the level to set
	 */
	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * @param serviceList the serviceList to set
	 */
	public void setServiceList(ArrayList<ServiceList> serviceList) {
		this.serviceList = serviceList;
	}

	/**
	 * @param smDispSeq the smDispSeq to set
	 */
	public void setSmDispSeq(Integer smDispSeq) {
		this.smDispSeq = smDispSeq;
	}

	/**
	 * @param smId the smId to set
	 */
	public void setSmId(String smId) {
		this.smId = smId;
	}

	/**
	 * @param smName the smName to set
	 */
	public void setSmName(String smName) {
		this.smName = smName;
	}

	/**
	 * @param smParentId the smParentId to set
	 */
	public void setSmParentId(String smParentId) {
		this.smParentId = smParentId;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

}

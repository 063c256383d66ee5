/*
 * Holds one node of a tree: a name, an id, a cost kept as text, a parent id, and child nodes of
 * the same class. Children are linked by object references but the parent only by its id string,
 * and nothing here keeps the two in agreement.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentList implements Serializable {

	private static final long serialVersionUID = 1L;
	private String serviceTypeName;
	private String id;
	private String cost;
	private String parentId;

	/**
	 * Null until setChildList is called, and it is returned and stored without copying.
	 */
	private ArrayList<ParentList> childList;

	public ArrayList<ParentList> getChildList() {
		return childList;
	}

	public String getCost() {
		return cost;
	}

	public String getId() {
		return id;
	}

	public String getParentId() {
		return parentId;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	public void setChildList(ArrayList<ParentList> childList) {
		this.childList = childList;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public void setServiceTypeName(String serviceTypeName) {
		this.serviceTypeName = serviceTypeName;
	}

}

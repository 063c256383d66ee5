/*
 * Models one group of order filters for a list of orders: a group name, whether several entries
 * may be picked, the list of Service entries, and whether the group is selected.
 */
package com.ralmevia.consumer.model;

import com.ralmevia.consumer.dto.Service;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance succeeds only if the held List and every Service in it are serializable
 * too.
 */
public class MyOrdersFilterModel implements Serializable{

	
	private String filterGroupName;
	private boolean isMultiplSelection;
	private List<Service> filtersChildList;
	/**
	 * The constructor does not set this field, so a new group starts unselected (false).
	 */
	private boolean isSelected;
	
	/**
	 * The constructor stores the list reference it is given rather than a copy, so later changes
	 * to that list are visible here.
	 */
	public MyOrdersFilterModel(String filterGroupName,boolean isMultiplSelection,List<Service> filtersChildList){
		this.filterGroupName=filterGroupName;
		this.isMultiplSelection=isMultiplSelection;
		this.filtersChildList=filtersChildList;
	}


	public String getFilterGroupName() {
		return filterGroupName;
	}


	public List<Service> getFiltersChildList() {
		return filtersChildList;
	}


	/**
	 * A boolean bean-style pair: isMultiplSelection and setMultiplSelection expose a property
	 * named multiplSelection.
	 */
	public boolean isMultiplSelection() {
		return isMultiplSelection;
	}


	public boolean isSelected() {
		return isSelected;
	}


	public void setFilterGroupName(String filterGroupName) {
		this.filterGroupName = filterGroupName;
	}


	public void setFiltersChildList(List<Service> filtersChildList) {
		this.filtersChildList = filtersChildList;
	}


	public void setMultiplSelection(boolean isMultiplSelection) {
		this.isMultiplSelection = isMultiplSelection;
	}


	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	
	
	
	
	
}

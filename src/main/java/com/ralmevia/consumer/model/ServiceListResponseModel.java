/*
 * Bundles an offers list and a service type list that travel together. Both are ArrayLists that
 * stay null until their setters run, and the getters return them by reference, not as copies.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceListResponseModel implements Serializable{

	private static final long serialVersionUID = 1L;
	private ArrayList<OffersModel> mOffersList;
	private ArrayList<ServiceTypeModel>mServiceList;
	public ArrayList<OffersModel> getmOffersList() {
		return mOffersList;
	}
	public ArrayList<ServiceTypeModel> getmServiceList() {
		return mServiceList;
	}
	public void setmOffersList(ArrayList<OffersModel> mOffersList) {
		this.mOffersList = mOffersList;
	}
	public void setmServiceList(ArrayList<ServiceTypeModel> mServiceList) {
		this.mServiceList = mServiceList;
	}
	

}

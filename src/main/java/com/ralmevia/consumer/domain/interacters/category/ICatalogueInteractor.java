/*
 * Declares the catalogue and rate card interactor. It offers network call subscribers typed to
 * CatalogueResponseBean and RateCardResponseBean, and steps that adjust a catalogue response or
 * selected attributes. Results and failed retrievals are reported through two callback interfaces.
 */
package com.ralmevia.consumer.domain.interacters.category;

import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.interacters.IBaseInteractor;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceBean;

import java.util.List;

/**
 * Interactor for catalogue and rate card data.
 */
public interface ICatalogueInteractor extends IBaseInteractor
{
	void executeRateCardRequest(String supplierId, String professionId);

	ApiCallbackWrapper<CatalogueResponseBean> getCatalogueNetworkCallSubscriber();

	ApiCallbackWrapper<RateCardResponseBean> getRateCardNetworkCallSubscriber();

	void refillCheckoutData(CatalogueResponseBean catalogResponseBean);

	public void mapCatalogueDescriptionCMSSata(CatalogueResponseBean catalogResponseBean);

	void defineCataloguePageType(CatalogueResponseBean catalogResponseBean);

	void preSetCartItemsState(SelectAttributes selectedAttribute);

	void mapLaundryData(ServiceBean selectedServiceBean);

	void mapBeautyPackageData(ServiceBean selectedServiceBean);

	/**
	 * Receives the whole catalogue response, for either the catalogue page or the PDP page, or a
	 * retrieval failure.
	 */
	public interface Callback
	{
		void showCataloguePage(CatalogueResponseBean catalogueResponseBean);

		void showPDPPage(CatalogueResponseBean catalogueResponseBean);

		public void onErrorRetrival();
	}

	/**
	 * Receives only the rate card rows, not the whole response.
	 */
	public interface RateCardCallback
	{
		void displayRateCardPage(List<RateCardResponseBean.RateCardList> rateCardList);

		void onErrorRetrival();
	}
}

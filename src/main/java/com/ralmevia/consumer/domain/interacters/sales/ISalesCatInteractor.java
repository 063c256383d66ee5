/*
 * Declares the sales catalogue interactor contract: a method returning the observer that handles
 * the catalogue response, and a callback that receives it.
 */
package com.ralmevia.consumer.domain.interacters.sales;

import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.interacters.IBaseInteractor;

public interface ISalesCatInteractor extends IBaseInteractor {

    ApiCallbackWrapper<SalesCatalogueResponseBean> getSCNetworkCallSubscriber();

    interface Callback {

        void showHomePage(SalesCatalogueResponseBean homeResponse);
    }
}

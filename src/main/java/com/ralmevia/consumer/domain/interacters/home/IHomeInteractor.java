/*
 * Contract for the home interactor: a Callback that receives the parsed home response, and a
 * factory for the observer that delivers it.
 */
package com.ralmevia.consumer.domain.interacters.home;

import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.interacters.IBaseInteractor;

public interface IHomeInteractor extends IBaseInteractor {
    interface Callback{
        void showHomePage(HomeResponseBean homeResponseBean);
    }

    ApiCallbackWrapper<HomeResponseBean> getHomeNetworkCallSubscriber();
}

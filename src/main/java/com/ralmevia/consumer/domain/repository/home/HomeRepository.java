/*
 * Declares how home page data is loaded: from the location fields in a catalogue request bean, it
 * returns an RxJava Observable of the home response.
 */
package com.ralmevia.consumer.domain.repository.home;

import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.repository.IBaseRepository;

import io.reactivex.Observable;

public interface HomeRepository extends IBaseRepository {
    Observable<HomeResponseBean> getHomeNetworkCallProvider(CatalogueRequestBean catalogueRequestBean);
}

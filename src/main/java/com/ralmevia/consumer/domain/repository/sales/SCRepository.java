/*
 * Declares how sales catalogue data is loaded: a call with no parameters that returns an RxJava
 * Observable of the response.
 */
package com.ralmevia.consumer.domain.repository.sales;

import com.ralmevia.consumer.domain.interacters.sales.SalesCatalogueResponseBean;
import com.ralmevia.consumer.domain.repository.IBaseRepository;

import io.reactivex.Observable;

public interface SCRepository extends IBaseRepository {
    Observable<SalesCatalogueResponseBean> getSCNetworkCallProvider();

}

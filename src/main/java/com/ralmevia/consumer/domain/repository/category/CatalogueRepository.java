/*
 * Catalogue data access as cold RxJava streams. One method fetches the catalogue for a request
 * bean. The other fetches a rate card for a service and category pair.
 */
package com.ralmevia.consumer.domain.repository.category;

import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.category.RateCardResponseBean;
import com.ralmevia.consumer.domain.repository.IBaseRepository;

import io.reactivex.Observable;

public interface CatalogueRepository extends IBaseRepository {

    Observable<CatalogueResponseBean> getCatalogueNetworkCallProvider(CatalogueRequestBean m);

    /**
     * Takes only the two ids, so the implementation must source any location data itself.
     */
    Observable<RateCardResponseBean> getCatalogueRateCardNetworkCallProvider(String serviceId, String categoryId);
}

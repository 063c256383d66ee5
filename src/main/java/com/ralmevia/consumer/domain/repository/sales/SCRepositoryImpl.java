/*
 * Fetches sales catalogue data through the Retrofit instance named BaseUrl, which the constructor
 * injects via the application's network component.
 */
package com.ralmevia.consumer.domain.repository.sales;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.IRestApis;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatalogueResponseBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class SCRepositoryImpl implements SCRepository {

    @Inject
    @Named("BaseUrl")
    Retrofit baseUrlRetrofit;

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getNetworkComponent().inject(this);
    }

    public SCRepositoryImpl() {
        this.injectDependency();
    }

    @Override
    public Observable<SalesCatalogueResponseBean> getSCNetworkCallProvider() {
        // A new API proxy is created on every call. No scheduler is applied here, so the
        // subscriber decides which threads the request and its results use.
        final IRestApis restApis = baseUrlRetrofit.create(IRestApis.class);
        // The map passes each response through unchanged.
        return restApis.fetchSalesCatalogueData().map(new Function<SalesCatalogueResponseBean, SalesCatalogueResponseBean>() {
            @Override
            public SalesCatalogueResponseBean apply(SalesCatalogueResponseBean salesCatalogueResponseBean) throws Exception {
                return salesCatalogueResponseBean;
            }
        });
    }


}

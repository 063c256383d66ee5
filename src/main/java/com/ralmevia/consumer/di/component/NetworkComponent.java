/*
 * Declares the Dagger component that fills network-backed fields in the five repository
 * implementations, taking its bindings from NetworkModule.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.di.module.NetworkModule;
import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;
import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;
import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The Singleton scope is why the generated class wraps the scoped Retrofit providers in
 * DoubleCheck.
 */
@Singleton
@Component(modules = {NetworkModule.class})
public  interface NetworkComponent {
    void inject(SCRepositoryImpl store);
    void inject(CommonRepositoryImpl commonInteracterImp);
    void inject(CatalogueRepositoryImpl catalogueRepositoryImpl);
    void inject(SubscriptionRepositoryImpl repositoryDataImpl);
    void inject(HomeRepositoryImpl homeRepositoryImpl);
}

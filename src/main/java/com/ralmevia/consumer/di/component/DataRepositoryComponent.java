/*
 * Declares the Dagger component that injects the interactor classes and ReactiveStore, with
 * DataRepositoryModule as the source of their bindings; Dagger generates the implementation from
 * these inject methods.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.di.module.DataRepositoryModule;
import com.ralmevia.consumer.domain.interacters.ReactiveStore;
import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.common.CommonInteracterImp;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.domain.interacters.home.HomeInteractorImpl;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatInteractorImpl;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The Singleton scope lets the generated component cache Singleton-annotated bindings from
 * DataRepositoryModule, one instance per component.
 */
@Singleton
@Component(modules = DataRepositoryModule.class)
public  interface DataRepositoryComponent {

    /**
     * Each inject() fills the fields of an object the caller has already constructed.
     */
    void inject(CommonInteracterImp store);
    void inject(GoogleLocationApiInteractor googleLocationApiInteractor);
    void inject(SubscriptionInteractorImpl repositoryDataImpl);
    void inject(CatalogueInteractorImpl catalogueInteractorImpl);
    void inject(HomeInteractorImpl homeRepository);
    void inject(SalesCatInteractorImpl saleCategoryStore);

    /**
     * The checkout interactors are injected here as well, separately from
     * StoreInteractorComponent.
     */
    void inject(CartStoreInteractor cartStoreInteractor);
    void inject(CheckoutStoreInteractor checakoutStoreInteractor);
    void inject(AddonStoreInteractor addonStoreInteractor);

    void inject(ReactiveStore reactiveStore);
}

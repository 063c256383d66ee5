/*
 * Builds data layer objects for a Dagger component: five repository implementations and four
 * stores. Each repository provider constructs a new object on every request. The four store
 * providers are marked @Singleton, so a component of that scope keeps one instance of each store
 * and every consumer shares it. No provider takes arguments, so the module has no dependencies of
 * its own.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;
import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;
import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;
import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
@Singleton
public class DataRepositoryModule {

    /**
     * This and the next four repository providers are unscoped: each injection point gets a
     * separate instance, so state held in one repository is not seen through another.
     */
    @Provides
    public CatalogueRepositoryImpl provideCatalogueRepository() {
        return new CatalogueRepositoryImpl();
    }

    @Provides
    public CommonRepositoryImpl provideCommonRepository() { return new CommonRepositoryImpl(); }

    @Provides
    public HomeRepositoryImpl provideHomeRepository() { return new HomeRepositoryImpl(); }

    @Provides
    public SCRepositoryImpl provideSCRepository() { return new SCRepositoryImpl(); }

    @Provides
    public SubscriptionRepositoryImpl provideSubscriptionRepository() {
        return new SubscriptionRepositoryImpl();
    }

    /**
     * Scoped: Dagger keeps the first result per component, so every consumer in that component
     * shares one CheckoutStore; the same holds for the three stores below.
     */
    @Provides
    @Singleton
    public CheckoutStore getCheckoutStore() {
        return new CheckoutStore();
    }

    @Provides
    @Singleton
    public CatalogueStore getCatalogueStore() {
        return new CatalogueStore();
    }

    @Provides
    @Singleton
    public CartStore getCartStore() {
        return new CartStore();
    }

    @Singleton
    @Provides
    public AddonsStore getAddonsStore() {
        return new AddonsStore();
    }
}

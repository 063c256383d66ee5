/*
 * Hands Dagger the three checkout store interactors, each built with its no-argument constructor.
 * The matching factories call these methods whenever an instance is needed.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;

import dagger.Module;
import dagger.Provides;

/**
 * To provide the store interactors
 **/
@Module
public class StoreInteractorModule {

    /**
     * There is no scope annotation, so each injection or factory get() receives a new instance
     * rather than a shared one.
     */
    @Provides
    public AddonStoreInteractor getAddonsStoreInteractor() {
        return new AddonStoreInteractor();
    }

    @Provides
    public CartStoreInteractor getCartStoreInteractor() {
        return new CartStoreInteractor();
    }

    @Provides
    public CheckoutStoreInteractor getCheckoutStoreInteractor() {
        return new CheckoutStoreInteractor();
    }

}

/*
 * Injects HJPrimeActivity's three package-private fields (cart interactor, checkout interactor and
 * activity router) from Dagger providers. The create factory and the constructor only store the
 * providers, and no instance is obtained until injection. injectMembers fills all three fields at
 * once and rejects a null activity with a NullPointerException. Each static inject method sets a
 * single field.
 */
package com.ralmevia.consumer.activity.home.apartment;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class HJPrimeActivity_MembersInjector implements MembersInjector<HJPrimeActivity> {

    private final Provider<CartStoreInteractor> cartInteracterProvider;
    private final Provider<CheckoutStoreInteractor> checkoutInteracterProvider;
    private final Provider<ActivityRouter> routerProvider;

    public HJPrimeActivity_MembersInjector(Provider<CartStoreInteractor> cartInteracterProvider, Provider<CheckoutStoreInteractor> checkoutInteracterProvider, Provider<ActivityRouter> routerProvider) {
        this.cartInteracterProvider = cartInteracterProvider;
        this.checkoutInteracterProvider = checkoutInteracterProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<HJPrimeActivity> create(Provider<CartStoreInteractor> cartInteracterProvider, Provider<CheckoutStoreInteractor> checkoutInteracterProvider, Provider<ActivityRouter> routerProvider) {
        return new HJPrimeActivity_MembersInjector(cartInteracterProvider, checkoutInteracterProvider, routerProvider);
    }

    /**
     * Each static helper calls get() on its provider at call time, so the field receives whatever
     * that provider supplies at that moment.
     */
    public static void injectCartInteracter(HJPrimeActivity instance, Provider<CartStoreInteractor> cartInteracterProvider) {
        instance.cartStoreInteractor = cartInteracterProvider.get();
    }

    public static void injectCheckoutInteracter(HJPrimeActivity instance, Provider<CheckoutStoreInteractor> checkoutInteracterProvider) {
        instance.checkoutStoreInteractor = checkoutInteracterProvider.get();
    }

    public static void injectRouter(HJPrimeActivity instance, Provider<ActivityRouter> routerProvider) {
        instance.activityRouter = routerProvider.get();
    }

    @Override
    public void injectMembers(HJPrimeActivity instance) {
        // Fails immediately with a clear message rather than at the first field assignment.
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.cartStoreInteractor = cartInteracterProvider.get();
        instance.checkoutStoreInteractor = checkoutInteracterProvider.get();
        instance.activityRouter = routerProvider.get();
    }
}

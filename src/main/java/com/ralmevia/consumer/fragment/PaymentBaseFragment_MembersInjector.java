/*
 * Fills the two injected fields of PaymentBaseFragment from Dagger providers. It sits in the same
 * package, so it can write those package-private fields directly. injectMembers takes one value
 * from each provider per call. The static helpers set a single field each.
 */
package com.ralmevia.consumer.fragment;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBaseFragment_MembersInjector implements MembersInjector<PaymentBaseFragment> {
    private final Provider<ActivityRouter> routerProvider;
    private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

    public PaymentBaseFragment_MembersInjector(
            Provider<ActivityRouter> routerProvider, Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
        this.routerProvider = routerProvider;
        this.checkoutInteractorProvider = checkoutInteractorProvider;
    }

    public static MembersInjector<PaymentBaseFragment> create(
            Provider<ActivityRouter> routerProvider, Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
        return new PaymentBaseFragment_MembersInjector(routerProvider, checkoutInteractorProvider);
    }

    @Override
    public void injectMembers(PaymentBaseFragment instance) {
        // A null target fails at once with a message, instead of at the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.activityRouter = routerProvider.get();
        instance.checkoutInteractor = checkoutInteractorProvider.get();
    }

    /**
     * Sets only the checkout interactor and leaves the router as it is. There is no null check
     * here.
     */
    public static void injectCheckoutInteractor(PaymentBaseFragment instance, Provider<CheckoutStoreInteractor> checkoutInteractorProvider){
        instance.checkoutInteractor = checkoutInteractorProvider.get();
    }


    public static void injectRouter(PaymentBaseFragment instance, Provider<ActivityRouter> routerProvider){
        instance.activityRouter = routerProvider.get();
    }
}

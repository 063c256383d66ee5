/*
 * Dagger members injector that fills a CardPaymentAtivity's fields from two providers, one for the
 * checkout interactor and one for the router. create() and the constructor only store the
 * providers, and nothing is fetched until injectMembers runs.
 */
package com.ralmevia.consumer.activity.payment;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class CardPaymentAtivity_MembersInjector implements MembersInjector<CardPaymentAtivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public CardPaymentAtivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CardPaymentAtivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new CardPaymentAtivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(CardPaymentAtivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // Each of the four assignments makes its own get() call. The two interactor fields, or the two
    // router fields, hold one shared object only if the provider returns the same instance on
    // every call.
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
    instance.activityRouter = routerProvider.get();
    instance.router = routerProvider.get();
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  /**
   * Sets only checkoutInteractor and leaves checkoutStoreInteractor as it was. injectRouter below
   * likewise sets router but not activityRouter.
   */
  public static void injectCheckoutInteractor(
      CardPaymentAtivity instance, Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(CardPaymentAtivity instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

/*
 * Dagger members injector for AddPaymentCard: it holds one provider for each injected field.
 * injectMembers takes a value from each provider and writes it straight into the activity's
 * package-visible fields. The static helpers each set only one field, from the provider passed to
 * them.
 */
package com.ralmevia.consumer.activity.citrus;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class AddPaymentCard_MembersInjector implements MembersInjector<AddPaymentCard> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public AddPaymentCard_MembersInjector(Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AddPaymentCard> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider, 
      Provider<ActivityRouter> routerProvider) {
    return new AddPaymentCard_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(AddPaymentCard instance) {
    // A null instance fails at once with a NullPointerException carrying this message, before
    // either provider is called.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
    instance.router = routerProvider.get();
  }

  /**
   * Sets only checkoutStoreInteractor and leaves router as it was.
   */
  public static void injectCheckoutInteractor(
      AddPaymentCard instance, Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
  }

  /**
   * Sets only router, using a value from the given provider.
   */
  public static void injectRouter(
      AddPaymentCard instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

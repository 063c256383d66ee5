/*
 * Dagger members injector for the confirmation activity. It holds one provider for ActivityRouter
 * and one for CheckoutStoreInteractor, and on injection assigns a value obtained from each
 * straight into the activity's fields. Direct assignment only works because those fields are
 * visible within the package.
 */
package com.ralmevia.consumer.activity.subscription;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class SubscriptionOrderConfirmationActivity_MembersInjector implements MembersInjector<SubscriptionOrderConfirmationActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CheckoutStoreInteractor> storeInteractorProvider;

  public SubscriptionOrderConfirmationActivity_MembersInjector(
      Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> storeInteractorProvider) {
    this.routerProvider = routerProvider;
    this.storeInteractorProvider = storeInteractorProvider;
  }

  public static MembersInjector<SubscriptionOrderConfirmationActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> storeInteractorProvider) {
    // The factory only wraps the two providers; nothing is fetched from them until injection.
    return new SubscriptionOrderConfirmationActivity_MembersInjector(routerProvider, storeInteractorProvider);
  }

  @Override
  public void injectMembers(SubscriptionOrderConfirmationActivity instance) {
    // A null instance fails here with a NullPointerException before either provider is asked for a
    // value.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.router = routerProvider.get();
    instance.storeInteractor = storeInteractorProvider.get();
  }

  /**
   * The static helpers set one field each, so a single dependency can be injected on its own,
   * calling get on its provider every time.
   */
  public static void injectRouter(SubscriptionOrderConfirmationActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }

  public static void injectStoreInteractor(SubscriptionOrderConfirmationActivity instance,
      Provider<CheckoutStoreInteractor> storeInteractorProvider) {
    instance.storeInteractor = storeInteractorProvider.get();
  }
}

/*
 * Dagger members injector for PaymentsActivity. It fills checkoutInteractor, router and
 * activityRouter, with the last two both drawn from the same router provider.
 */
package com.ralmevia.consumer.activity.payment;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsActivity_MembersInjector implements MembersInjector<PaymentsActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public PaymentsActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PaymentsActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new PaymentsActivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PaymentsActivity instance) {
    if (instance == null) {
      // A null target fails fast, before any provider is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutInteractor = checkoutInteractorProvider.get();
    instance.router = routerProvider.get();
    // router and activityRouter each get their own provider call, so whether they hold the same
    // instance depends on how that provider is scoped.
    instance.activityRouter = routerProvider.get();
  }

  /**
   * Sets only activityRouter; checkoutInteractor and router are left as they were.
   */
  public static void injectRouter(PaymentsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}

/*
 * Fills the two injected fields of MyOrderDetailsActivity, the checkout store interactor and the
 * activity router, from Dagger providers. injectMembers sets both fields from each provider's
 * get(). Each static inject method sets one field for callers that inject fields one at a time.
 * create is a factory that wraps the two providers.
 */
package com.ralmevia.consumer.activity.order;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailsActivity_MembersInjector implements MembersInjector<MyOrderDetailsActivity> {
  private final Provider<CheckoutStoreInteractor> storeInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public MyOrderDetailsActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> storeInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.storeInteractorProvider = storeInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MyOrderDetailsActivity> create(
      Provider<CheckoutStoreInteractor> storeInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new MyOrderDetailsActivity_MembersInjector(storeInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailsActivity instance) {
    // A null activity is rejected with an explicit message before either field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutStoreInteractor = storeInteractorProvider.get();
    instance.activityRouter = routerProvider.get();
  }

  /**
   * Sets only the router field, leaving the interactor field as it was.
   */
  public static void injectRouter(MyOrderDetailsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }

  public static void injectStoreInteractor(MyOrderDetailsActivity instance,
      Provider<CheckoutStoreInteractor> storeInteractorProvider) {
    instance.checkoutStoreInteractor = storeInteractorProvider.get();
  }
}

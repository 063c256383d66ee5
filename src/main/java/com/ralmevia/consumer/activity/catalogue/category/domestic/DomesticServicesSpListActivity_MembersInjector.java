/*
 * Supplies DomesticServicesSpListActivity with its checkout interactor and activity router by
 * reading each from its own Provider and writing the activity's package-visible fields.
 * injectMembers sets both fields and throws NullPointerException on a null activity. The static
 * injectCheckoutInteractor and injectRouter each set one field without a null check, and create is
 * a factory for the injector.
 */
package com.ralmevia.consumer.activity.catalogue.category.domestic;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticServicesSpListActivity_MembersInjector
    implements MembersInjector<DomesticServicesSpListActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public DomesticServicesSpListActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DomesticServicesSpListActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new DomesticServicesSpListActivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(DomesticServicesSpListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutInteractor = checkoutInteractorProvider.get();
    instance.router = routerProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check instance for null, so a null instance fails
   * at the field write.
   */
  public static void injectCheckoutInteractor(DomesticServicesSpListActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(DomesticServicesSpListActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

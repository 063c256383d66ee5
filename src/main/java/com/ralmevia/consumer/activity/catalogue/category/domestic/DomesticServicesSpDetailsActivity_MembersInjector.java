/*
 * A Dagger members injector that fills the activity's checkout interactor and router fields from
 * the two providers given to its constructor or to create. injectMembers sets both fields and
 * rejects a null activity. The two static methods each set a single field.
 */
package com.ralmevia.consumer.activity.catalogue.category.domestic;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class DomesticServicesSpDetailsActivity_MembersInjector
    implements MembersInjector<DomesticServicesSpDetailsActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public DomesticServicesSpDetailsActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DomesticServicesSpDetailsActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new DomesticServicesSpDetailsActivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  /**
   * Each call takes a new value from each provider. Whether that is the same object each time
   * depends on the provider's binding, which this class does not control.
   */
  @Override
  public void injectMembers(DomesticServicesSpDetailsActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.checkoutInteractor = checkoutInteractorProvider.get();
    instance.router = routerProvider.get();
  }

  public static void injectCheckoutInteractor(DomesticServicesSpDetailsActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(DomesticServicesSpDetailsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

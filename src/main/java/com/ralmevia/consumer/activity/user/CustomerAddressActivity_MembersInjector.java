/*
 * Dagger members injector for CustomerAddressActivity, copying the router and checkout interactor
 * into the activity's package-private fields from a Provider on each injection. injectMembers sets
 * both fields and rejects a null activity, while the static helpers each set one field.
 */
package com.ralmevia.consumer.activity.user;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class CustomerAddressActivity_MembersInjector implements MembersInjector<CustomerAddressActivity> {
  private final Provider<ActivityRouter> routerProvider;

  /**
   * Supplies the checkoutStoreInteractor field.
   */
  private final Provider<CheckoutStoreInteractor> checkoutStoreInteracterProvider;

  public CustomerAddressActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutStoreInteracterProvider) {
    this.routerProvider = routerProvider;
    this.checkoutStoreInteracterProvider = checkoutStoreInteracterProvider;
  }

  public static MembersInjector<CustomerAddressActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutStoreInteracterProvider) {
    return new CustomerAddressActivity_MembersInjector(routerProvider, checkoutStoreInteracterProvider);
  }

  @Override
  public void injectMembers(CustomerAddressActivity instance) {
    // A null instance throws NullPointerException with this message before any field is touched.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // Whether repeated get calls return the same object depends on how each Provider is scoped.
    instance.router = routerProvider.get();
    instance.checkoutStoreInteractor = checkoutStoreInteracterProvider.get();
  }

  /**
   * Sets only router and leaves checkoutStoreInteractor as it was.
   */
  public static void injectRouter(CustomerAddressActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }

  public static void injectCheckoutStoreInteracter(CustomerAddressActivity instance,
      Provider<CheckoutStoreInteractor> checkoutStoreInteracterProvider) {
    instance.checkoutStoreInteractor = checkoutStoreInteracterProvider.get();
  }
}

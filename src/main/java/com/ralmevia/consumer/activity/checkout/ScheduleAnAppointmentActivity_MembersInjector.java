/*
 * Sets the router, checkout and cart dependencies of a ScheduleAnAppointmentActivity from three
 * Dagger providers. injectMembers fills all three fields from the providers held since
 * construction, while each static inject method fills one field from a provider the caller passes
 * in.
 */
package com.ralmevia.consumer.activity.checkout;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleAnAppointmentActivity_MembersInjector implements MembersInjector<ScheduleAnAppointmentActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CheckoutStoreInteractor> checkoutInteracterProvider;

  private final Provider<CartStoreInteractor> cartInteracterProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until injectMembers or
   * a static inject method runs.
   */
  public ScheduleAnAppointmentActivity_MembersInjector( Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutInteracterProvider,
      Provider<CartStoreInteractor> cartInteracterProvider) {
    this.routerProvider = routerProvider;
    this.checkoutInteracterProvider = checkoutInteracterProvider;
    this.cartInteracterProvider = cartInteracterProvider;
  }

  /**
   * Factory that forwards the three providers to the constructor unchanged.
   */
  public static MembersInjector<ScheduleAnAppointmentActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutInteracterProvider,
      Provider<CartStoreInteractor> cartInteracterProvider) {
    return new ScheduleAnAppointmentActivity_MembersInjector(routerProvider, checkoutInteracterProvider, cartInteracterProvider);
  }

  @Override
  public void injectMembers(ScheduleAnAppointmentActivity instance) {
    // Rejects a null activity before any get() call, so a failed injection leaves no provider
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in order: router, then checkout, then cart. A provider whose get() throws
    // leaves the later fields unset.
    instance.activityRouter = routerProvider.get();
    instance.checkoutInteractor = checkoutInteracterProvider.get();
    instance.cartInteractor = cartInteracterProvider.get();
  }

  /**
   * Each static injector calls get() once and overwrites whatever the field already held.
   */
  public static void injectRouter(ScheduleAnAppointmentActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }

  public static void injectCheckoutInteracter(ScheduleAnAppointmentActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteracterProvider) {
    instance.checkoutInteractor = checkoutInteracterProvider.get();
  }

  public static void injectCartInteracter(ScheduleAnAppointmentActivity instance,
      Provider<CartStoreInteractor> cartInteracterProvider) {
    instance.cartInteractor = cartInteracterProvider.get();
  }
}

/*
 * Sets the router, add-on store and checkout dependencies of a ServiceAddonsActivity, matching its
 * three @Inject fields. injectMembers fills all three from the providers captured at construction.
 * The static inject methods each fill a single field from a provider passed in by the caller.
 */
package com.ralmevia.consumer.activity.checkout;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceAddonsActivity_MembersInjector implements MembersInjector<ServiceAddonsActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<AddonStoreInteractor> addonsStoreInteractorProvider;

  private final Provider<CheckoutStoreInteractor> interactorProvider;

  public ServiceAddonsActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<AddonStoreInteractor> addonsStoreInteractorProvider,
      Provider<CheckoutStoreInteractor> interactorProvider) {
    this.routerProvider = routerProvider;
    this.addonsStoreInteractorProvider = addonsStoreInteractorProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Factory that passes the providers to the constructor in the same order.
   */
  public static MembersInjector<ServiceAddonsActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<AddonStoreInteractor> addonsStoreInteractorProvider,
      Provider<CheckoutStoreInteractor> interactorProvider) {
    return new ServiceAddonsActivity_MembersInjector(routerProvider, addonsStoreInteractorProvider, interactorProvider);
  }

  @Override
  public void injectMembers(ServiceAddonsActivity instance) {
    // A null activity throws before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written router first, then add-on store, then checkout. A provider whose get()
    // throws stops injection and leaves the fields after it unset.
    instance.router = routerProvider.get();
    instance.addonInteractor = addonsStoreInteractorProvider.get();
    instance.checkoutInteractor = interactorProvider.get();
  }

  public static void injectRouter(ServiceAddonsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }

  /**
   * Sets only addonInteractor, the store that ServiceAddonsActivity fills on continue and also
   * hands to its adapter.
   */
  public static void injectAddonsStoreInteractor(ServiceAddonsActivity instance,
      Provider<AddonStoreInteractor> addonsStoreInteractorProvider) {
    instance.addonInteractor = addonsStoreInteractorProvider.get();
  }

  public static void injectInteractor(ServiceAddonsActivity instance,
      Provider<CheckoutStoreInteractor> interactorProvider) {
    instance.checkoutInteractor = interactorProvider.get();
  }
}

/*
 * Fills the router, cart-store and location fields of a HomeActivity from three Dagger providers.
 * create wraps the providers in an injector, and injectMembers then calls get() on each provider
 * once per call and assigns the result straight to the activity's fields, in router, cart-store,
 * location order. The static inject methods each set one field, for callers that need a single
 * dependency. The fields are assigned directly, so they must be visible from this package.
 */
package com.ralmevia.consumer.activity.home;

import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CartStoreInteractor> cartStoreInteractorProvider;

  private final Provider<GoogleLocationApiInteractor> googleApiInteractorProvider;

  public HomeActivity_MembersInjector(
      Provider<ActivityRouter> routerProvider,
      Provider<CartStoreInteractor> cartStoreInteractorProvider,
      Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
    this.routerProvider = routerProvider;
    this.cartStoreInteractorProvider = cartStoreInteractorProvider;
    this.googleApiInteractorProvider = googleApiInteractorProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<CartStoreInteractor> cartStoreInteractorProvider,
      Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
    return new HomeActivity_MembersInjector(
        routerProvider, cartStoreInteractorProvider, googleApiInteractorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.router = routerProvider.get();
    instance.cartStoreInteractor = cartStoreInteractorProvider.get();
    instance.googleApiInteractor = googleApiInteractorProvider.get();
  }

  /**
   * There is no null check here: for a null instance, the provider's get() still runs, and the
   * assignment then throws NullPointerException.
   */
  public static void injectRouter(HomeActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }

  public static void injectCartStoreInteractor(
      HomeActivity instance, Provider<CartStoreInteractor> cartStoreInteractorProvider) {
    instance.cartStoreInteractor = cartStoreInteractorProvider.get();
  }

  public static void injectGoogleApiInteractor(
      HomeActivity instance, Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
    instance.googleApiInteractor = googleApiInteractorProvider.get();
  }
}

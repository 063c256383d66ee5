/*
 * Sets the fragment's router field from a Provider, either through injectMembers or the static
 * helper. The field is package-private, so this class in the same package can assign it directly.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueFragment_MembersInjector implements MembersInjector<CatalogueFragment> {
  private final Provider<ActivityRouter> routerProvider;

  public CatalogueFragment_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CatalogueFragment> create(Provider<ActivityRouter> routerProvider) {
    return new CatalogueFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(CatalogueFragment instance) {
    // A null target is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.router = routerProvider.get();
  }

  public static void injectRouter(CatalogueFragment instance, Provider<ActivityRouter> router) {
    instance.router = router.get();
  }
}

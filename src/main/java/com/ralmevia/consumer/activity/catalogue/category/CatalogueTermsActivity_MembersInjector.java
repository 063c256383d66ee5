/*
 * Fills the activity's router and checkout interactor fields from two Providers. injectMembers
 * sets both at once, and the static helpers set one each. The fields are package-private, so this
 * class in the same package can assign them directly.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueTermsActivity_MembersInjector implements MembersInjector<CatalogueTermsActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CheckoutStoreInteractor> intercatorProvider;

  public CatalogueTermsActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> intercatorProvider) {
    this.routerProvider = routerProvider;
    this.intercatorProvider = intercatorProvider;
  }

  public static MembersInjector<CatalogueTermsActivity> create(Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> intercatorProvider) {
    return new CatalogueTermsActivity_MembersInjector(routerProvider, intercatorProvider);
  }

  @Override
  public void injectMembers(CatalogueTermsActivity instance) {
    // A null target is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Router is set before the interactor, and each provider's get is called once per injection.
    instance.router = routerProvider.get();
    instance.checkoutInteractor = intercatorProvider.get();
  }

  public static void injectRouter(CatalogueTermsActivity instance,
      Provider<ActivityRouter> router) {
    instance.router = router.get();
  }

  public static void injectIntercator(CatalogueTermsActivity instance,
      Provider<CheckoutStoreInteractor> intercator) {
    instance.checkoutInteractor = intercator.get();
  }
}

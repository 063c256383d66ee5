/*
 * Fills the injected checkoutStoreInteractor field of a CouponListActivity by calling the held
 * provider once per injection.
 */
package com.ralmevia.consumer.activity.checkout;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector implements MembersInjector<CouponListActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  public CouponListActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
  }

  public static MembersInjector<CouponListActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    return new CouponListActivity_MembersInjector(checkoutInteractorProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    // A null activity fails fast instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
  }

  /**
   * Sets the same field for a given activity without the null check.
   */
  public static void injectCheckoutInteractor(CouponListActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
  }
}

/*
 * Dagger factory that hands out the CartStoreInteractor held by an ActivityModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetCartStoreInteractorFactory implements Factory<CartStoreInteractor> {
  private final ActivityModule module;

  public ActivityModule_GetCartStoreInteractorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CartStoreInteractor get() {
    // Returns the module's injected field, so repeated calls give the same object; if the field
    // were null, checkNotNull would throw NullPointerException with this message rather than
    // return null.
    return Preconditions.checkNotNull(
        module.getCartStoreInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartStoreInteractor> create(ActivityModule module) {
    return new ActivityModule_GetCartStoreInteractorFactory(module);
  }
}

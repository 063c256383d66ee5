/*
 * Supplies CheckoutStoreInteractor to Dagger by calling
 * StoreInteractorModule.getCheckoutStoreInteractor on each get(). Each call yields a newly
 * constructed instance from the module.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreInteractorModule_GetCheckoutStoreInteractorFactory
    implements Factory<CheckoutStoreInteractor> {
  private final StoreInteractorModule module;

  public StoreInteractorModule_GetCheckoutStoreInteractorFactory(StoreInteractorModule module) {
    this.module = module;
  }

  @Override
  public CheckoutStoreInteractor get() {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected into a dependent class.
    return Preconditions.checkNotNull(
        module.getCheckoutStoreInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutStoreInteractor> create(StoreInteractorModule module) {
    return new StoreInteractorModule_GetCheckoutStoreInteractorFactory(module);
  }
}

/*
 * Supplies CartStoreInteractor to Dagger by calling StoreInteractorModule.getCartStoreInteractor
 * on each get(). The module constructs a new instance on every call, so callers never share one.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreInteractorModule_GetCartStoreInteractorFactory
    implements Factory<CartStoreInteractor> {
  private final StoreInteractorModule module;

  public StoreInteractorModule_GetCartStoreInteractorFactory(StoreInteractorModule module) {
    this.module = module;
  }

  @Override
  public CartStoreInteractor get() {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the class being injected.
    return Preconditions.checkNotNull(
        module.getCartStoreInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartStoreInteractor> create(StoreInteractorModule module) {
    return new StoreInteractorModule_GetCartStoreInteractorFactory(module);
  }
}

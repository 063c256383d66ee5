/*
 * Supplies AddonStoreInteractor to Dagger by calling
 * StoreInteractorModule.getAddonsStoreInteractor on each get(). The module builds a new instance
 * every time, so nothing is shared between callers.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreInteractorModule_GetAddonsStoreInteractorFactory
    implements Factory<AddonStoreInteractor> {
  private final StoreInteractorModule module;

  public StoreInteractorModule_GetAddonsStoreInteractorFactory(StoreInteractorModule module) {
    this.module = module;
  }

  @Override
  public AddonStoreInteractor get() {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected into a dependent class.
    return Preconditions.checkNotNull(
        module.getAddonsStoreInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddonStoreInteractor> create(StoreInteractorModule module) {
    return new StoreInteractorModule_GetAddonsStoreInteractorFactory(module);
  }
}

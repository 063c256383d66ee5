/*
 * Dagger factory that hands out the AddonStoreInteractor held by an ActivityModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetAddonsStoreInteractorFactory implements Factory<AddonStoreInteractor> {
  private final ActivityModule module;

  public ActivityModule_GetAddonsStoreInteractorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AddonStoreInteractor get() {
    // Returns whatever the module field holds, so every call yields the same injected object; a
    // null field makes checkNotNull throw NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(
        module.getAddonsStoreInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddonStoreInteractor> create(ActivityModule module) {
    return new ActivityModule_GetAddonsStoreInteractorFactory(module);
  }
}

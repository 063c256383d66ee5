/*
 * Dagger factory that supplies GoogleLocationApiInteractor instances from an ActivityModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetGoogleLocationApiInteractorFactory implements Factory<GoogleLocationApiInteractor> {
  private final ActivityModule module;

  public ActivityModule_GetGoogleLocationApiInteractorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public GoogleLocationApiInteractor get() {
    // Each call reaches the module's provider method, which constructs a fresh
    // GoogleLocationApiInteractor, so callers never share an instance through this factory; a null
    // result would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getGoogleLocationApiInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoogleLocationApiInteractor> create(ActivityModule module) {
    return new ActivityModule_GetGoogleLocationApiInteractorFactory(module);
  }
}

/*
 * Dagger factory that produces ActivityRouter instances from an ActivityModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideRouterInstanceFactory implements Factory<ActivityRouter> {
  private final ActivityModule module;

  public ActivityModule_ProvideRouterInstanceFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityRouter get() {
    // provideRouterInstance constructs a new router on each call, so every get returns a distinct
    // router; a null result would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRouterInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityRouter> create(ActivityModule module) {
    return new ActivityModule_ProvideRouterInstanceFactory(module);
  }
}

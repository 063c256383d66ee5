/*
 * Dagger factory that supplies SubscriptionRepositoryImpl instances from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepositoryImpl> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_ProvideSubscriptionRepositoryFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    // The unscoped module method constructs a fresh SubscriptionRepositoryImpl on each call, so no
    // instance is shared through this factory; a null return makes checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSubscriptionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubscriptionRepositoryImpl> create(DataRepositoryModule module) {
    return new DataRepositoryModule_ProvideSubscriptionRepositoryFactory(module);
  }
}

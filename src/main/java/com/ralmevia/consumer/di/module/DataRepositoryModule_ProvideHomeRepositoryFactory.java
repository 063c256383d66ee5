/*
 * Dagger factory that supplies HomeRepositoryImpl instances from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepositoryImpl> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_ProvideHomeRepositoryFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Each call constructs a separate HomeRepositoryImpl through the unscoped module method; a
    // null return makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHomeRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeRepositoryImpl> create(DataRepositoryModule module) {
    return new DataRepositoryModule_ProvideHomeRepositoryFactory(module);
  }
}

/*
 * Dagger factory that supplies SCRepositoryImpl instances from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_ProvideSCRepositoryFactory implements Factory<SCRepositoryImpl> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_ProvideSCRepositoryFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public SCRepositoryImpl get() {
    // A new SCRepositoryImpl is built on every call because the module method is unscoped; if it
    // returned null, checkNotNull would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSCRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SCRepositoryImpl> create(DataRepositoryModule module) {
    return new DataRepositoryModule_ProvideSCRepositoryFactory(module);
  }
}

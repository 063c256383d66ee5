/*
 * Dagger factory that supplies CommonRepositoryImpl instances from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_ProvideCommonRepositoryFactory implements Factory<CommonRepositoryImpl> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_ProvideCommonRepositoryFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public CommonRepositoryImpl get() {
    // The provider method is unscoped and constructs anew, so each get returns a separate
    // CommonRepositoryImpl; a null return would throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideCommonRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonRepositoryImpl> create(DataRepositoryModule module) {
    return new DataRepositoryModule_ProvideCommonRepositoryFactory(module);
  }
}

/*
 * Dagger factory that supplies CatalogueRepositoryImpl instances from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_ProvideCatalogueRepositoryFactory implements Factory<CatalogueRepositoryImpl> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_ProvideCatalogueRepositoryFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public CatalogueRepositoryImpl get() {
    // Every call builds a new CatalogueRepositoryImpl through the unscoped module method, so two
    // consumers never share one; a null return makes checkNotNull throw NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideCatalogueRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CatalogueRepositoryImpl> create(DataRepositoryModule module) {
    return new DataRepositoryModule_ProvideCatalogueRepositoryFactory(module);
  }
}

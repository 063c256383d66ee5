/*
 * Dagger factory that requests the CatalogueStore from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_GetCatalogueStoreFactory implements Factory<CatalogueStore> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_GetCatalogueStoreFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public CatalogueStore get() {
    // Each direct call builds a new CatalogueStore through the module; one shared store comes only
    // from the component's singleton scoping wrapped around this factory. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.getCatalogueStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CatalogueStore> create(DataRepositoryModule module) {
    return new DataRepositoryModule_GetCatalogueStoreFactory(module);
  }
}

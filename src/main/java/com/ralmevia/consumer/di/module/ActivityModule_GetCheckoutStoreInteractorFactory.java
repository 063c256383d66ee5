/*
 * Dagger factory that hands out the CheckoutStoreInteractor held by an ActivityModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetCheckoutStoreInteractorFactory implements Factory<CheckoutStoreInteractor> {
  private final ActivityModule module;

  public ActivityModule_GetCheckoutStoreInteractorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CheckoutStoreInteractor get() {
    // Returns the module's injected field, so repeated calls give one shared object; a null field
    // causes checkNotNull to throw NullPointerException carrying this message instead of handing
    // null onward.
    return Preconditions.checkNotNull(
        module.getCheckoutStoreInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutStoreInteractor> create(ActivityModule module) {
    return new ActivityModule_GetCheckoutStoreInteractorFactory(module);
  }
}

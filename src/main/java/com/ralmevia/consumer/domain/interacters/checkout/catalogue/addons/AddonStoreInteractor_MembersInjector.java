/*
 * Sets the AddonsStore field of an AddonStoreInteractor from a Provider. injectMembers does this
 * for a whole instance, and the static injectAddonsStore helper takes the provider per call.
 */
package com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons;

import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddonStoreInteractor_MembersInjector implements MembersInjector<AddonStoreInteractor> {
  private final Provider<AddonsStore> addonsStoreProvider;

  public AddonStoreInteractor_MembersInjector(Provider<AddonsStore> addonsStoreProvider) {
    this.addonsStoreProvider = addonsStoreProvider;
  }

  public static MembersInjector<AddonStoreInteractor> create(
      Provider<AddonsStore> addonsStoreProvider) {
    return new AddonStoreInteractor_MembersInjector(addonsStoreProvider);
  }

  @Override
  public void injectMembers(AddonStoreInteractor instance) {
    // A null instance fails at once with a NullPointerException, before the provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.addonsStore = addonsStoreProvider.get();
  }

  // Performs the same field write as injectMembers but without the null check, so a null instance
  // throws on the assignment itself.
  public static void injectAddonsStore(AddonStoreInteractor instance,
      Provider<AddonsStore> addonsStoreProvider) {
    instance.addonsStore = addonsStoreProvider.get();
  }
}

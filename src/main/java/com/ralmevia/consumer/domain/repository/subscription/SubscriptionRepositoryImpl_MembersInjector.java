/*
 * Sets SubscriptionRepositoryImpl's catalogueRetrofit field from a Provider. create builds the
 * injector, and injectMembers rejects a null target and then delegates to the static
 * injectRetrofit.
 */
package com.ralmevia.consumer.domain.repository.subscription;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SubscriptionRepositoryImpl_MembersInjector implements MembersInjector<SubscriptionRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public SubscriptionRepositoryImpl_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<SubscriptionRepositoryImpl> create(
      Provider<Retrofit> retrofitProvider) {
    return new SubscriptionRepositoryImpl_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(SubscriptionRepositoryImpl instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRetrofit(instance, retrofitProvider);
  }

  public static void injectRetrofit(SubscriptionRepositoryImpl instance,
      Provider<Retrofit> retrofitProvider) {
    // Each injection asks the provider again. Whether the same Retrofit instance comes back
    // depends on how the provider is scoped.
    instance.catalogueRetrofit = retrofitProvider.get();
  }
}

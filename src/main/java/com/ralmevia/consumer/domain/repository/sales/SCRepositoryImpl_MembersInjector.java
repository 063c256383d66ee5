/*
 * Sets SCRepositoryImpl's baseUrlRetrofit field from a Provider. create wraps the provider, and
 * injectMembers checks for a null target and then calls the static injectRetrofit.
 */
package com.ralmevia.consumer.domain.repository.sales;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SCRepositoryImpl_MembersInjector implements MembersInjector<SCRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public SCRepositoryImpl_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<SCRepositoryImpl> create(Provider<Retrofit> retrofitProvider) {
    return new SCRepositoryImpl_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(SCRepositoryImpl instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRetrofit(instance, retrofitProvider);
  }

  public static void injectRetrofit(SCRepositoryImpl instance, Provider<Retrofit> retrofitProvider) {
    // Asks the provider each time it runs. Because it writes the field directly, the field must
    // not become private.
    instance.baseUrlRetrofit = retrofitProvider.get();
  }
}

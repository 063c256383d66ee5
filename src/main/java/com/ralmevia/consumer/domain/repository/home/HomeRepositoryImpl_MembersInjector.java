/*
 * Sets HomeRepositoryImpl's catalogueRetrofit field from a Provider. create wraps the provider in
 * a new injector, and injectMembers rejects a null target before calling the static
 * injectRetrofit.
 */
package com.ralmevia.consumer.domain.repository.home;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeRepositoryImpl_MembersInjector implements MembersInjector<HomeRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeRepositoryImpl_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<HomeRepositoryImpl> create(Provider<Retrofit> retrofitProvider) {
    return new HomeRepositoryImpl_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(HomeRepositoryImpl instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRetrofit(instance, retrofitProvider);
  }

  public static void injectRetrofit(HomeRepositoryImpl instance,
      Provider<Retrofit> retrofitProvider) {
    // Calls provider.get on every injection. This direct field write works only while
    // catalogueRetrofit stays non-private and in this package.
    instance.catalogueRetrofit = retrofitProvider.get();
  }
}

/*
 * Fills the two Retrofit fields of CommonRepositoryImpl from providers: injectMembers sets both,
 * and each static helper sets one. retrofitProvider feeds entryUrlRetrofit and
 * googleLocationRetrofitProvider feeds googleLocationRetrofit, so swapping the constructor
 * arguments would swap the clients.
 */
package com.ralmevia.consumer.domain.repository.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRepositoryImpl_MembersInjector implements MembersInjector<CommonRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> googleLocationRetrofitProvider;

  public CommonRepositoryImpl_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> googleLocationRetrofitProvider) {
    this.retrofitProvider = retrofitProvider;
    this.googleLocationRetrofitProvider = googleLocationRetrofitProvider;
  }

  public static MembersInjector<CommonRepositoryImpl> create(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> googleLocationRetrofitProvider) {
    return new CommonRepositoryImpl_MembersInjector(retrofitProvider, googleLocationRetrofitProvider);
  }

  @Override
  public void injectMembers(CommonRepositoryImpl instance) {
    // A null target fails at once with a NullPointerException, before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers again; whether the same client comes back depends on how
    // the provider is scoped.
    instance.entryUrlRetrofit = retrofitProvider.get();
    instance.googleLocationRetrofit = googleLocationRetrofitProvider.get();
  }

  public static void injectGoogleLocationRetrofit(CommonRepositoryImpl instance,
      Provider<Retrofit> googleLocationRetrofitProvider) {
    instance.googleLocationRetrofit = googleLocationRetrofitProvider.get();
  }

  public static void injectRetrofit(CommonRepositoryImpl instance,
      Provider<Retrofit> retrofitProvider) {
    instance.entryUrlRetrofit = retrofitProvider.get();
  }
}

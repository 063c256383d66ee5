/*
 * Dagger factory that obtains the catalogue Retrofit instance from
 * NetworkModule.provideCatalogueBaseRetrofit, passing it an OkHttpClient from an injected
 * provider.
 */
package com.ralmevia.consumer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCatalogueBaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Queried anew on each get, so client sharing across Retrofit instances follows this provider's
   * scoping.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideCatalogueBaseRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is resolved before the module call; if the module returns null, checkNotNull
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCatalogueBaseRetrofit(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideCatalogueBaseRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Bypasses the provider and the null check: the module runs with the given client, and whatever
   * it returns, null included, goes straight back to the caller.
   */
  public static Retrofit proxyProvideCatalogueBaseRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return instance.provideCatalogueBaseRetrofit(okHttpClient);
  }
}

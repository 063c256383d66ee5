/*
 * Dagger factory that obtains a Retrofit instance from NetworkModule.provideBaseRetrofit, feeding
 * it an OkHttpClient taken from an injected provider.
 */
package com.ralmevia.consumer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Resolved on every get call, so whether the Retrofit instances share one client depends on how
   * this provider is scoped.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideBaseRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched first and then passed to the module; a null Retrofit result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideBaseRetrofit(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideBaseRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Calls the module directly with a client supplied by the caller, skipping both the provider and
   * the null check, so a null result is returned as is.
   */
  public static Retrofit proxyProvideBaseRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return instance.provideBaseRetrofit(okHttpClient);
  }
}

/*
 * Dagger factory that obtains a Retrofit instance from
 * NetworkModule.provideGoogleLocationBaseRetrofit, supplying an OkHttpClient drawn from an
 * injected provider.
 */
package com.ralmevia.consumer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGoogleLocationBaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Asked for a client on every get, so the Retrofit instances share a client only if this
   * provider is scoped to return one.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideGoogleLocationBaseRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched first and then handed to the module; a null Retrofit result makes
    // checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGoogleLocationBaseRetrofit(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideGoogleLocationBaseRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Skips the provider and the null check entirely: the module gets the caller's client, and its
   * result, null included, is returned directly.
   */
  public static Retrofit proxyProvideGoogleLocationBaseRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return instance.provideGoogleLocationBaseRetrofit(okHttpClient);
  }
}

/*
 * Dagger factory that obtains a Retrofit instance from NetworkModule.provideEntryURLRetrofit,
 * giving it an OkHttpClient drawn from an injected provider.
 */
package com.ralmevia.consumer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEntryURLRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Called once per get, so whether the entry Retrofit shares its client with other Retrofit
   * instances depends on this provider's scoping.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideEntryURLRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the module runs; a null Retrofit result makes checkNotNull
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEntryURLRetrofit(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideEntryURLRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Invokes the module directly with a caller-given client; neither the provider nor the null
   * check is involved, so a null result is returned unchanged.
   */
  public static Retrofit proxyProvideEntryURLRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return instance.provideEntryURLRetrofit(okHttpClient);
  }
}

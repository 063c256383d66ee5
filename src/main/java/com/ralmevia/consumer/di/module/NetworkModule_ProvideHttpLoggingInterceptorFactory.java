/*
 * Dagger factory that supplies the HttpLoggingInterceptor by calling
 * NetworkModule.provideHttpLoggingInterceptor on each get.
 */
package com.ralmevia.consumer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHttpLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // get throws if the module returns null; the static proxy at the end returns the module's
    // value without that check.
    return Preconditions.checkNotNull(
        module.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(NetworkModule module) {
    return new NetworkModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor(NetworkModule instance) {
    return instance.provideHttpLoggingInterceptor();
  }
}

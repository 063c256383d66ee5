/*
 * Supplies an OkHttp Interceptor to Dagger by calling NetworkModule.provideHeaderInterceptor on
 * each get(). A null result is rejected with a NullPointerException rather than injected.
 */
package com.ralmevia.consumer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached here, so each get() asks the module again, and any reuse depends on the
    // module or on how the component is scoped.
    return Preconditions.checkNotNull(
        module.provideHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module);
  }
}

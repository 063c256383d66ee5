/*
 * Dagger members injector that fills the router field of a DeepLinkingActivity from a provider.
 * injectMembers rejects a null activity with a NullPointerException before assigning; the static
 * injectRouter makes the same assignment without that check.
 */
package com.ralmevia.consumer.activity.generic;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class DeepLinkingActivity_MembersInjector implements MembersInjector<DeepLinkingActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public DeepLinkingActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DeepLinkingActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new DeepLinkingActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(DeepLinkingActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // The provider is asked again on each call, so whether activities share a router depends on
    // its scope.
    instance.router = routerProvider.get();
  }

  public static void injectRouter(DeepLinkingActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

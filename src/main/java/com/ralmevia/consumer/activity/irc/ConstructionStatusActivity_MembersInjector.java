/*
 * Fills ConstructionStatusActivity's package-visible router field from a Provider. The constructor
 * and create only store the provider. injectMembers rejects a null activity before asking the
 * provider for a router.
 */
package com.ralmevia.consumer.activity.irc;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ConstructionStatusActivity_MembersInjector implements MembersInjector<ConstructionStatusActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public ConstructionStatusActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ConstructionStatusActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new ConstructionStatusActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ConstructionStatusActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
  }

  public static void injectRouter(ConstructionStatusActivity instance,
      Provider<ActivityRouter> routerProvider) {
    // This asks the provider again on every injection, so the provider decides whether router
    // instances are shared.
    instance.router = routerProvider.get();
  }
}

/*
 * Dagger members injector that sets SafetyDeclarationActivity's package-private router field from
 * a Provider of ActivityRouter. injectMembers checks the activity for null first and then calls
 * the provider once per injection.
 */
package com.ralmevia.consumer.activity.generic;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class SafetyDeclarationActivity_MembersInjector implements MembersInjector<SafetyDeclarationActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public SafetyDeclarationActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SafetyDeclarationActivity> create(Provider<ActivityRouter> routerProvider) {
    return new SafetyDeclarationActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SafetyDeclarationActivity instance) {
    // A null activity fails here with a NullPointerException carrying this message, before the
    // provider is touched.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.router = routerProvider.get();
  }

  /**
   * Takes a Provider rather than an instance and calls get() on each use. Unlike injectMembers, it
   * skips the null check on the activity.
   */
  public static void injectRouter(SafetyDeclarationActivity instance, Provider<ActivityRouter> router) {
    instance.router = router.get();
  }
}

/*
 * Sets the activity's injected router field from a Provider. injectMembers rejects a null activity
 * and then assigns a router obtained from the provider, while the static injectRouter makes the
 * same assignment without the null check.
 */
package com.ralmevia.consumer.activity.onboard;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class VerifyMobileNumberActivity_MembersInjector
    implements MembersInjector<VerifyMobileNumberActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public VerifyMobileNumberActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<VerifyMobileNumberActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new VerifyMobileNumberActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(VerifyMobileNumberActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // Calls get() once for each injection and stores whatever the provider returns.
    instance.router = routerProvider.get();
  }

  public static void injectRouter(
      VerifyMobileNumberActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

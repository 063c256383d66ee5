/*
 * Fills SendVerificationCodeActivity's router field from a Provider. create wraps the provider,
 * and injectMembers sets the field, throwing NullPointerException for a null instance. The static
 * injectRouter makes the same assignment without that check.
 */
package com.ralmevia.consumer.activity.onboard;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendVerificationCodeActivity_MembersInjector implements MembersInjector<SendVerificationCodeActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public SendVerificationCodeActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SendVerificationCodeActivity> create(Provider<ActivityRouter> routerProvider) {
    return new SendVerificationCodeActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SendVerificationCodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call fetches a router from the provider.
    instance.router = routerProvider.get();
  }

  public static void injectRouter(SendVerificationCodeActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

/*
 * Sets IrcDocumentActivity's package-visible router field from a stored Provider. The constructor
 * and create only keep the provider. injectMembers checks that the activity is non-null, then
 * injectRouter takes one router from the provider and assigns it.
 */
package com.ralmevia.consumer.activity.irc;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class IrcDocumentActivity_MembersInjector implements MembersInjector<IrcDocumentActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public IrcDocumentActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<IrcDocumentActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new IrcDocumentActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(IrcDocumentActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
  }

  public static void injectRouter(IrcDocumentActivity instance,
      Provider<ActivityRouter> routerProvider) {
    // The provider is asked again on each call, so it decides whether routers are shared.
    instance.router = routerProvider.get();
  }
}

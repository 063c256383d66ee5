/*
 * Dagger members injector for NotificationsActivity, setting its router field from the Provider.
 * injectMembers throws NullPointerException for a null activity; injectRouter makes the same
 * assignment without that check.
 */
package com.ralmevia.consumer.activity.user;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public NotificationsActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new NotificationsActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // get is called afresh on each injection, so Provider scoping decides whether instances are
    // shared.
    instance.router = routerProvider.get();
  }

  public static void injectRouter(NotificationsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

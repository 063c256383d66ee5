/*
 * Dagger members injector for MyProfileActivity, filling its activityRouter field from the
 * Provider. injectMembers rejects a null activity with a NullPointerException; injectRouter makes
 * the same assignment without that check.
 */
package com.ralmevia.consumer.activity.user;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public MyProfileActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new MyProfileActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // get is called on each injection, so the Provider's scoping decides whether activities share
    // one router.
    instance.activityRouter = routerProvider.get();
  }

  public static void injectRouter(MyProfileActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}

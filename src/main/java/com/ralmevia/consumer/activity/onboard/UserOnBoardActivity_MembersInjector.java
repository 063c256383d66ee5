/*
 * Supplies UserOnBoardActivity's activityRouter field from a provider, either through an injector
 * instance or through the static injectRouter helper. Each call takes a fresh value from the
 * provider's get().
 */
package com.ralmevia.consumer.activity.onboard;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class UserOnBoardActivity_MembersInjector implements MembersInjector<UserOnBoardActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public UserOnBoardActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<UserOnBoardActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new UserOnBoardActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(UserOnBoardActivity instance) {
    // A null activity fails here with a message, before the provider is consulted.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.activityRouter = routerProvider.get();
  }

  /**
   * Unlike injectMembers, this static path does no null check on the activity.
   */
  public static void injectRouter(UserOnBoardActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}

/*
 * Fills SearchActivity's ActivityRouter field from a Provider. injectMembers uses the stored
 * provider and rejects a null activity, while the static injectRouter assigns from a provider
 * passed to it, without the null check.
 */
package com.ralmevia.consumer.activity.home.search;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public SearchActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<ActivityRouter> routerProvider) {
    return new SearchActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // get() runs on every injection, so whether activities share a router depends on the provider.
    instance.activityRouter = routerProvider.get();
  }

  public static void injectRouter(SearchActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}

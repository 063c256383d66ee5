/*
 * Sets the router field of BookingsFragment from a provider. The fragment calls injectMembers
 * through its app component, and each call asks the provider for an instance.
 */
package com.ralmevia.consumer.fragment;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class BookingsFragment_MembersInjector implements MembersInjector<BookingsFragment> {
  private final Provider<ActivityRouter> routerProvider;

  public BookingsFragment_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<BookingsFragment> create(Provider<ActivityRouter> routerProvider) {
    return new BookingsFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(BookingsFragment instance) {
    // A null fragment throws NullPointerException with this message before the provider is asked.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.router = routerProvider.get();
  }

  /**
   * Sets only router, with no null check on the fragment.
   */
  public static void injectRouter(BookingsFragment instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}

/*
 * Fills the activityRouter field of a RescheduleMyAppointmentActivity from a Provider, calling
 * get() again on each injection. create builds the injector, and injectMembers rejects a null
 * instance before assigning. The static injectRouter performs the same assignment without that
 * null check.
 */
package com.ralmevia.consumer.activity.order;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class RescheduleMyAppointmentActivity_MembersInjector implements MembersInjector<RescheduleMyAppointmentActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public RescheduleMyAppointmentActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<RescheduleMyAppointmentActivity> create(Provider<ActivityRouter> routerProvider) {
    return new RescheduleMyAppointmentActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(RescheduleMyAppointmentActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.activityRouter = routerProvider.get();
  }

  public static void injectRouter(RescheduleMyAppointmentActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}

/*
 * Dagger MembersInjector that fills the router and location interactor fields of an
 * AddEditAddressActivity from two providers. injectMembers rejects a null instance and then runs
 * the two static helpers, each of which assigns the value its provider's get() returns.
 */
package com.ralmevia.consumer.activity.user;

import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class AddEditAddressActivity_MembersInjector implements MembersInjector<AddEditAddressActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<GoogleLocationApiInteractor> googleApiInteractorProvider;

  public AddEditAddressActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
    this.routerProvider = routerProvider;
    this.googleApiInteractorProvider = googleApiInteractorProvider;
  }

  public static MembersInjector<AddEditAddressActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
    return new AddEditAddressActivity_MembersInjector(routerProvider, googleApiInteractorProvider);
  }

  @Override
  public void injectMembers(AddEditAddressActivity instance) {
    // A null instance throws NullPointerException with this message before any field is set.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
    injectGoogleApiInteractor(instance, googleApiInteractorProvider);
  }

  public static void injectRouter(AddEditAddressActivity instance,
      Provider<ActivityRouter> routerProvider) {
    // Writes the field directly, so the field must not be private for this class to reach it.
    instance.activityRouter = routerProvider.get();
  }

  public static void injectGoogleApiInteractor(AddEditAddressActivity instance,
      Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
    instance.googleLocationApiInteractor = googleApiInteractorProvider.get();
  }
}

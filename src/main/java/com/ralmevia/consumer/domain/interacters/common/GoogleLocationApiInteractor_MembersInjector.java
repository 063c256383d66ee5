/*
 * Sets the repository field of a GoogleLocationApiInteractor from a Provider, through either
 * injectMembers or the static injectRepository. The provider is asked for an instance on each
 * call, so a repeated injection may replace the field with a different repository unless the
 * provider returns a shared one.
 */
package com.ralmevia.consumer.domain.interacters.common;

import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleLocationApiInteractor_MembersInjector
    implements MembersInjector<GoogleLocationApiInteractor> {
  private final Provider<CommonRepositoryImpl> repositoryProvider;

  public GoogleLocationApiInteractor_MembersInjector(
      Provider<CommonRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GoogleLocationApiInteractor> create(
      Provider<CommonRepositoryImpl> repositoryProvider) {
    return new GoogleLocationApiInteractor_MembersInjector(repositoryProvider);
  }

  public static void injectRepository(
      GoogleLocationApiInteractor instance, Provider<CommonRepositoryImpl> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }

  @Override
  public void injectMembers(GoogleLocationApiInteractor instance) {
    // A null target is rejected up front with this message; injectRepository has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }
}

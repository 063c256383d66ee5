/*
 * Assigns the repository field of a HomeInteractorImpl from a Provider, through injectMembers or
 * the static injectRepository. Each call asks the provider anew, so a later injection can swap in
 * a different HomeRepositoryImpl unless the provider hands out a shared one.
 */
package com.ralmevia.consumer.domain.interacters.home;

import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeInteractorImpl_MembersInjector implements MembersInjector<HomeInteractorImpl> {
  private final Provider<HomeRepositoryImpl> repositoryProvider;

  public HomeInteractorImpl_MembersInjector(Provider<HomeRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeInteractorImpl> create(
      Provider<HomeRepositoryImpl> repositoryProvider) {
    return new HomeInteractorImpl_MembersInjector(repositoryProvider);
  }

  public static void injectRepository(
      HomeInteractorImpl instance, Provider<HomeRepositoryImpl> repositoryProvider) {
    // There is no null check on instance here, unlike injectMembers below.
    instance.repository = repositoryProvider.get();
  }

  @Override
  public void injectMembers(HomeInteractorImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }
}

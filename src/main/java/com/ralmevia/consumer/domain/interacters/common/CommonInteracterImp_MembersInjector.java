/*
 * Fills the repository field of a CommonInteracterImp from a Provider. Both injectMembers and the
 * static injectRepository call get on each use, so whether two targets share one repository
 * depends on how the provider is scoped.
 */
package com.ralmevia.consumer.domain.interacters.common;

import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonInteracterImp_MembersInjector implements MembersInjector<CommonInteracterImp> {
  private final Provider<CommonRepositoryImpl> repositoryProvider;

  public CommonInteracterImp_MembersInjector(Provider<CommonRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CommonInteracterImp> create(
      Provider<CommonRepositoryImpl> repositoryProvider) {
    return new CommonInteracterImp_MembersInjector(repositoryProvider);
  }

  public static void injectRepository(
      CommonInteracterImp instance, Provider<CommonRepositoryImpl> repositoryProvider) {
    // Unlike injectMembers, this does not check instance first; a null instance fails on the field
    // write with a plain NullPointerException.
    instance.repository = repositoryProvider.get();
  }

  @Override
  public void injectMembers(CommonInteracterImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }
}

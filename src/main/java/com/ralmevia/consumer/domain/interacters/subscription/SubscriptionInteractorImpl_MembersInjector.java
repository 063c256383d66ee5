/*
 * Dagger members injector that sets the repository field of SubscriptionInteractorImpl from a held
 * provider, calling get on each injection; create and the constructor both just wrap that
 * provider.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class SubscriptionInteractorImpl_MembersInjector implements MembersInjector<SubscriptionInteractorImpl> {
  private final Provider<SubscriptionRepositoryImpl> repositoryProvider;

  public SubscriptionInteractorImpl_MembersInjector(Provider<SubscriptionRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SubscriptionInteractorImpl> create(
      Provider<SubscriptionRepositoryImpl> repositoryProvider) {
    return new SubscriptionInteractorImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionInteractorImpl instance) {
    // Rejects a null target with a NullPointerException before touching the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  // Static form that assigns the field without the null check that injectMembers does.
  public static void injectRepository(SubscriptionInteractorImpl instance,
      Provider<SubscriptionRepositoryImpl> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }
}

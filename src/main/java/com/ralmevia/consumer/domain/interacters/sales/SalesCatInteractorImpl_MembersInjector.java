/*
 * Dagger members injector that fills the repository field of SalesCatInteractorImpl. It holds the
 * provider and calls get on each injectMembers call, so whether instances share one repository
 * depends on how that provider is scoped.
 */
package com.ralmevia.consumer.domain.interacters.sales;

import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SalesCatInteractorImpl_MembersInjector implements MembersInjector<SalesCatInteractorImpl> {
    private final Provider<SCRepositoryImpl> repositoryProvider;

    public SalesCatInteractorImpl_MembersInjector(Provider<SCRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<SalesCatInteractorImpl> create(Provider<SCRepositoryImpl> repositoryProvider) {
        return new SalesCatInteractorImpl_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(SalesCatInteractorImpl instance) {
        // A null target is rejected with a NullPointerException rather than silently skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.repository = this.repositoryProvider.get();
        }
    }

    // Static variant that needs no injector instance; unlike injectMembers it does not check the
    // instance for null.
    public static void injectRepository(SalesCatInteractorImpl instance, Provider<SCRepositoryImpl> repositoryProvider) {
        instance.repository = repositoryProvider.get();
    }
}

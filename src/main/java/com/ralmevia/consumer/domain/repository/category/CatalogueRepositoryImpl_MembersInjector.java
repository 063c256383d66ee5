/*
 * Dagger MembersInjector that sets the two Retrofit fields of CatalogueRepositoryImpl from two
 * Providers. The field-by-field order is the same in injectMembers and in the static helpers:
 * retrofitProvider feeds catalogueRetrofit and baseRretrofitProvider feeds baseUrlRetrofit. It
 * writes the package-private fields directly, so it must stay in the same package as the
 * repository.
 */
package com.ralmevia.consumer.domain.repository.category;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CatalogueRepositoryImpl_MembersInjector implements MembersInjector<CatalogueRepositoryImpl> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Supplies the instance that ends up in baseUrlRetrofit, which the rate card call uses.
     */
    private final Provider<Retrofit> baseRretrofitProvider;

    public CatalogueRepositoryImpl_MembersInjector(Provider<Retrofit> retrofitProvider,
                                                   Provider<Retrofit> baseRretrofitProvider) {
        this.retrofitProvider = retrofitProvider;
        this.baseRretrofitProvider = baseRretrofitProvider;
    }

    public static MembersInjector<CatalogueRepositoryImpl> create(Provider<Retrofit> retrofitProvider, Provider<Retrofit> baseRretrofitProvider) {
        return new CatalogueRepositoryImpl_MembersInjector(retrofitProvider, baseRretrofitProvider);
    }

    /**
     * Each static helper calls get() again, so the Provider decides whether a fresh or a shared
     * Retrofit is assigned.
     */
    public static void injectBaseRretrofit(CatalogueRepositoryImpl instance, Provider<Retrofit> baseRretrofitProvider) {
        instance.baseUrlRetrofit = baseRretrofitProvider.get();
    }

    public static void injectRetrofit(CatalogueRepositoryImpl instance, Provider<Retrofit> retrofitProvider) {
        instance.catalogueRetrofit = retrofitProvider.get();
    }

    @Override
    public void injectMembers(CatalogueRepositoryImpl instance) {
        // Fails fast with a NullPointerException before either Provider is queried.
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.catalogueRetrofit = retrofitProvider.get();
        instance.baseUrlRetrofit = baseRretrofitProvider.get();
    }
}

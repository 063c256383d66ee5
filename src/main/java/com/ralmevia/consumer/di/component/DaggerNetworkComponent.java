/*
 * Wires the network object graph that fills the injected fields of five repository
 * implementations. The Builder supplies a NetworkModule, and initialize() chains providers from
 * it: the logging and header interceptors feed the OkHttpClient provider, which feeds four
 * Retrofit providers. Three of those Retrofit providers are wrapped in DoubleCheck, so each hands
 * out one instance per component. The entry-URL Retrofit, the client and the interceptors go back
 * to the module on every get(). Each inject() call passes an already constructed repository to its
 * members injector, which pulls values from these providers.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.di.module.NetworkModule;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideBaseRetrofitFactory;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideCatalogueBaseRetrofitFactory;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideEntryURLRetrofitFactory;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideGoogleLocationBaseRetrofitFactory;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideHeaderInterceptorFactory;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.ralmevia.consumer.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;
import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl_MembersInjector;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl_MembersInjector;
import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;
import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl_MembersInjector;
import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;
import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl_MembersInjector;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerNetworkComponent implements NetworkComponent {
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Interceptor> provideHeaderInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Not memoized, so every injection of a CommonRepositoryImpl asks the module for this Retrofit
   * again.
   */
  private Provider<Retrofit> provideEntryURLRetrofitProvider;

  private Provider<Retrofit> provideGoogleLocationBaseRetrofitProvider;

  private MembersInjector<CommonRepositoryImpl> commonRepositoryImplMembersInjector;

  private Provider<Retrofit> provideCatalogueBaseRetrofitProvider;

  private Provider<Retrofit> provideBaseRetrofitProvider;

  private MembersInjector<CatalogueRepositoryImpl> catalogueRepositoryImplMembersInjector;

  private MembersInjector<HomeRepositoryImpl> homeRepositoryImplMembersInjector;

  private MembersInjector<SCRepositoryImpl> sCRepositoryImplMembersInjector;

  private MembersInjector<SubscriptionRepositoryImpl> subscriptionRepositoryImplMembersInjector;

  /**
   * Only reachable through Builder.build(), which guarantees builder.networkModule is non-null
   * before initialize() reads it.
   */
  private DaggerNetworkComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no module set, so a default NetworkModule is created.
   */
  public static NetworkComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters here: each factory captures the provider field's current value at create()
    // time, so a provider must be assigned before any later factory that depends on it, or that
    // factory would hold null.
    this.provideHttpLoggingInterceptorProvider =
        NetworkModule_ProvideHttpLoggingInterceptorFactory.create(builder.networkModule);

    this.provideHeaderInterceptorProvider =
        NetworkModule_ProvideHeaderInterceptorFactory.create(builder.networkModule);

    // The client factory receives both interceptor providers and resolves them each time a client
    // is requested.
    this.provideOkHttpClientProvider =
        NetworkModule_ProvideOkHttpClientFactory.create(
            builder.networkModule,
            provideHttpLoggingInterceptorProvider,
            provideHeaderInterceptorProvider);

    this.provideEntryURLRetrofitProvider =
        NetworkModule_ProvideEntryURLRetrofitFactory.create(
            builder.networkModule, provideOkHttpClientProvider);

    // DoubleCheck caches the first Retrofit it builds and returns it on every later get(), with
    // locking so concurrent first calls still share one instance.
    this.provideGoogleLocationBaseRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGoogleLocationBaseRetrofitFactory.create(
                builder.networkModule, provideOkHttpClientProvider));

    // CommonRepositoryImpl is the only target given the entry-URL and Google location Retrofits.
    this.commonRepositoryImplMembersInjector =
        CommonRepositoryImpl_MembersInjector.create(
            provideEntryURLRetrofitProvider, provideGoogleLocationBaseRetrofitProvider);

    // This cached catalogue Retrofit is shared by the catalogue, home and subscription injectors
    // below.
    this.provideCatalogueBaseRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCatalogueBaseRetrofitFactory.create(
                builder.networkModule, provideOkHttpClientProvider));

    // The cached base Retrofit is shared by the catalogue and SC repository injectors.
    this.provideBaseRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideBaseRetrofitFactory.create(
                builder.networkModule, provideOkHttpClientProvider));

    this.catalogueRepositoryImplMembersInjector =
        CatalogueRepositoryImpl_MembersInjector.create(
            provideCatalogueBaseRetrofitProvider, provideBaseRetrofitProvider);

    this.homeRepositoryImplMembersInjector =
        HomeRepositoryImpl_MembersInjector.create(provideCatalogueBaseRetrofitProvider);

    this.sCRepositoryImplMembersInjector =
        SCRepositoryImpl_MembersInjector.create(provideBaseRetrofitProvider);

    this.subscriptionRepositoryImplMembersInjector =
        SubscriptionRepositoryImpl_MembersInjector.create(provideCatalogueBaseRetrofitProvider);
  }

  /**
   * Fills fields on the caller's instance; it neither creates nor returns a repository.
   */
  @Override
  public void inject(CatalogueRepositoryImpl catalogueInteractor) {
    catalogueRepositoryImplMembersInjector.injectMembers(catalogueInteractor);
  }

  @Override
  public void inject(CommonRepositoryImpl commonRepoImpl) {
    commonRepositoryImplMembersInjector.injectMembers(commonRepoImpl);
  }

  @Override
  public void inject(HomeRepositoryImpl homeRepository) {
    homeRepositoryImplMembersInjector.injectMembers(homeRepository);
  }

  @Override
  public void inject(SCRepositoryImpl saleCategoryStore) {
    sCRepositoryImplMembersInjector.injectMembers(saleCategoryStore);
  }

  @Override
  public void inject(SubscriptionRepositoryImpl repositoryDataImpl) {
    subscriptionRepositoryImplMembersInjector.injectMembers(repositoryDataImpl);
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {}

    public NetworkComponent build() {
      // Falls back to a fresh NetworkModule when the caller supplied none.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerNetworkComponent(this);
    }

    public Builder networkModule(NetworkModule networkModule) {
      // A null module fails here with a NullPointerException instead of later inside initialize().
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}

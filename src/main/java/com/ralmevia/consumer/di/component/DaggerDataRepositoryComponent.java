/*
 * Builds the object graph for the data layer. The Builder supplies a DataRepositoryModule, the
 * private constructor runs initialize once, and initialize turns each module method into a
 * Provider and then wires those providers into one MembersInjector per interactor or store class.
 * Each inject call hands the object it is given to the matching injector, which fills its fields
 * from the providers. The cart, catalogue, checkout and addons stores are wrapped in DoubleCheck,
 * so every object injected by one component shares the same store instances; the repository
 * providers call the module again on each request.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.di.module.DataRepositoryModule;
import com.ralmevia.consumer.di.module.DataRepositoryModule_GetAddonsStoreFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_GetCartStoreFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_GetCatalogueStoreFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_GetCheckoutStoreFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_ProvideCatalogueRepositoryFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_ProvideCommonRepositoryFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_ProvideHomeRepositoryFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_ProvideSCRepositoryFactory;
import com.ralmevia.consumer.di.module.DataRepositoryModule_ProvideSubscriptionRepositoryFactory;
import com.ralmevia.consumer.domain.interacters.ReactiveStore;
import com.ralmevia.consumer.domain.interacters.ReactiveStore_MembersInjector;
import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl;
import com.ralmevia.consumer.domain.interacters.category.CatalogueInteractorImpl_MembersInjector;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor_MembersInjector;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor_MembersInjector;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor_MembersInjector;
import com.ralmevia.consumer.domain.interacters.common.CommonInteracterImp;
import com.ralmevia.consumer.domain.interacters.common.CommonInteracterImp_MembersInjector;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor_MembersInjector;
import com.ralmevia.consumer.domain.interacters.home.HomeInteractorImpl;
import com.ralmevia.consumer.domain.interacters.home.HomeInteractorImpl_MembersInjector;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatInteractorImpl;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatInteractorImpl_MembersInjector;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl_MembersInjector;
import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;
import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;
import com.ralmevia.consumer.domain.repository.home.HomeRepositoryImpl;
import com.ralmevia.consumer.domain.repository.sales.SCRepositoryImpl;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Two instances of this class hold separate cached stores, so objects injected from different
 * components do not share cart or checkout state.
 */
public final class DaggerDataRepositoryComponent implements DataRepositoryComponent {
  /**
   * Provider fields are assigned and read only inside initialize, where the injectors capture
   * them.
   */
  private Provider<CatalogueStore> getCatalogueStoreProvider;

  private Provider<CartStore> getCartStoreProvider;

  /**
   * This provider is unscoped: each get calls the module's provide method again.
   * CommonInteracterImp and GoogleLocationApiInteractor therefore each receive whatever that call
   * returns, not a cached object.
   */
  private Provider<CommonRepositoryImpl> provideCommonRepositoryProvider;

  private Provider<SubscriptionRepositoryImpl> provideSubscriptionRepositoryProvider;

  private Provider<HomeRepositoryImpl> provideHomeRepositoryProvider;

  private Provider<SCRepositoryImpl> provideSCRepositoryProvider;

  private Provider<CatalogueRepositoryImpl> provideCatalogueRepositoryProvider;

  private Provider<AddonsStore> getAddonsStoreProvider;

  private Provider<CheckoutStore> getCheckoutStoreProvider;

  /**
   * Each injector field is built once in initialize and reused by every later call to the matching
   * inject method.
   */
  private MembersInjector<AddonStoreInteractor> addonStoreInteractorMembersInjector;

  private MembersInjector<CatalogueInteractorImpl> catalogueInteractorImplMembersInjector;

  private MembersInjector<CartStoreInteractor> cartStoreInteractorMembersInjector;

  private MembersInjector<CommonInteracterImp> commonInteracterImpMembersInjector;

  private MembersInjector<SubscriptionInteractorImpl> subscriptionInteractorImplMembersInjector;

  private MembersInjector<HomeInteractorImpl> homeInteractorImplMembersInjector;

  private MembersInjector<SalesCatInteractorImpl> salesCatInteractorImplMembersInjector;

  private MembersInjector<CheckoutStoreInteractor> checkoutStoreInteractorMembersInjector;

  private MembersInjector<ReactiveStore> reactiveStoreMembersInjector;

  private MembersInjector<GoogleLocationApiInteractor>
      googleLocationApiInteractorMembersInjector;

  private DaggerDataRepositoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no module set, so the default DataRepositoryModule is used.
   */
  public static DataRepositoryComponent create() {
    return new Builder().build();
  }

  /**
   * The raw (Provider) casts drop generic types, so providers can be passed to injectors whose
   * parameters declare other type arguments. The compiler cannot check these casts, so the module
   * must return objects assignable to the injected fields, or the mismatch surfaces as a
   * ClassCastException during injection.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideCatalogueRepositoryProvider = DataRepositoryModule_ProvideCatalogueRepositoryFactory.create(builder.dataRepositoryModule);

    // DoubleCheck caches the first CartStore the module returns and hands that same instance to
    // every later get. It locks, so concurrent first calls still produce one instance.
    this.getCartStoreProvider = DoubleCheck.provider(DataRepositoryModule_GetCartStoreFactory.create(builder.dataRepositoryModule));

    // Order matters here: each injector copies provider references when it is created, so a
    // provider must be assigned before any injector that uses it. For example,
    // getCartStoreProvider is set just above; if it were moved below this line, this injector
    // would receive null.
    this.catalogueInteractorImplMembersInjector =
        CatalogueInteractorImpl_MembersInjector.create((Provider) provideCatalogueRepositoryProvider, (Provider) getCartStoreProvider);

    this.provideCommonRepositoryProvider = DataRepositoryModule_ProvideCommonRepositoryFactory.create(builder.dataRepositoryModule);

    this.commonInteracterImpMembersInjector =
        CommonInteracterImp_MembersInjector.create((Provider) provideCommonRepositoryProvider);

    this.provideSubscriptionRepositoryProvider = DataRepositoryModule_ProvideSubscriptionRepositoryFactory.create(builder.dataRepositoryModule);

    this.subscriptionInteractorImplMembersInjector =
        SubscriptionInteractorImpl_MembersInjector.create((Provider) provideSubscriptionRepositoryProvider);

    this.provideHomeRepositoryProvider = DataRepositoryModule_ProvideHomeRepositoryFactory.create(builder.dataRepositoryModule);

    this.homeInteractorImplMembersInjector =
        HomeInteractorImpl_MembersInjector.create((Provider) provideHomeRepositoryProvider);

    // CatalogueStore and CheckoutStore are cached here, just before
    // cartStoreInteractorMembersInjector, the first injector that needs them.
    this.getCatalogueStoreProvider = DoubleCheck.provider(DataRepositoryModule_GetCatalogueStoreFactory.create(builder.dataRepositoryModule));

    this.getCheckoutStoreProvider = DoubleCheck.provider(DataRepositoryModule_GetCheckoutStoreFactory.create(builder.dataRepositoryModule));

    this.cartStoreInteractorMembersInjector =
        CartStoreInteractor_MembersInjector.create(
            (Provider) getCartStoreProvider,
            (Provider) getCatalogueStoreProvider,
            (Provider) getCheckoutStoreProvider);

    this.provideSCRepositoryProvider = DataRepositoryModule_ProvideSCRepositoryFactory.create(builder.dataRepositoryModule);

    this.salesCatInteractorImplMembersInjector =
        SalesCatInteractorImpl_MembersInjector.create((Provider) provideSCRepositoryProvider);

    // AddonsStore is cached the same way. It must come before the checkout, ReactiveStore and
    // addon injectors that take it.
    this.getAddonsStoreProvider = DoubleCheck.provider(DataRepositoryModule_GetAddonsStoreFactory.create(builder.dataRepositoryModule));

    // The argument order follows the parameters of CheckoutStoreInteractor_MembersInjector.create,
    // which differs from the order used for CartStoreInteractor. Because the casts are raw,
    // swapping two providers here would still compile.
    this.checkoutStoreInteractorMembersInjector =
        CheckoutStoreInteractor_MembersInjector.create(
            (Provider) getCartStoreProvider,
            (Provider) getCheckoutStoreProvider,
            (Provider) getCatalogueStoreProvider,
            (Provider) getAddonsStoreProvider);

    this.reactiveStoreMembersInjector =
        ReactiveStore_MembersInjector.create(
            (Provider) getCartStoreProvider, (Provider) getAddonsStoreProvider);

    this.addonStoreInteractorMembersInjector =
        AddonStoreInteractor_MembersInjector.create((Provider) getAddonsStoreProvider);

    // Reuses the unscoped common-repository provider built for CommonInteracterImp.
    this.googleLocationApiInteractorMembersInjector =
        GoogleLocationApiInteractor_MembersInjector.create((Provider)
            provideCommonRepositoryProvider);
  }

  @Override
  public void inject(CatalogueInteractorImpl catalogueInteractorImpl) {
    catalogueInteractorImplMembersInjector.injectMembers(catalogueInteractorImpl);
  }

  @Override
  public void inject(CommonInteracterImp commonInteracterImp) {
    commonInteracterImpMembersInjector.injectMembers(commonInteracterImp);
  }

  @Override
  public void inject(SubscriptionInteractorImpl subscriptionInteractorImpl) {
    subscriptionInteractorImplMembersInjector.injectMembers(subscriptionInteractorImpl);
  }

  @Override
  public void inject(HomeInteractorImpl homeInteractorImpl) {
    homeInteractorImplMembersInjector.injectMembers(homeInteractorImpl);
  }

  /**
   * A CartStoreInteractor gets this component's shared cart, catalogue and checkout stores, the
   * same objects seen by any CheckoutStoreInteractor or ReactiveStore this component injects.
   */
  @Override
  public void inject(CartStoreInteractor cartStoreInteractor) {
    cartStoreInteractorMembersInjector.injectMembers(cartStoreInteractor);
  }

  @Override
  public void inject(SalesCatInteractorImpl salesCatInteractor) {
    salesCatInteractorImplMembersInjector.injectMembers(salesCatInteractor);
  }

  @Override
  public void inject(CheckoutStoreInteractor checkoutStoreInteractor) {
    checkoutStoreInteractorMembersInjector.injectMembers(checkoutStoreInteractor);
  }

  @Override
  public void inject(ReactiveStore reactiveStore) {
    reactiveStoreMembersInjector.injectMembers(reactiveStore);
  }

  @Override
  public void inject(AddonStoreInteractor addonStoreInteractor) {
    addonStoreInteractorMembersInjector.injectMembers(addonStoreInteractor);
  }

  @Override
  public void inject(GoogleLocationApiInteractor googleLocationApiInteractor) {
    googleLocationApiInteractorMembersInjector.injectMembers(googleLocationApiInteractor);
  }

  public static final class Builder {
    private DataRepositoryModule dataRepositoryModule;

    private Builder() {}

    /**
     * A module is created only when none was set, so build works without calling
     * dataRepositoryModule. Each build returns a new component with its own cached stores.
     */
    public DataRepositoryComponent build() {
      if (dataRepositoryModule == null) {
        this.dataRepositoryModule = new DataRepositoryModule();
      }
      return new DaggerDataRepositoryComponent(this);
    }

    public Builder dataRepositoryModule(DataRepositoryModule dataRepositoryModule) {
      // Passing null fails here with a NullPointerException rather than later at build time.
      // Calling the setter again replaces the earlier module.
      this.dataRepositoryModule = Preconditions.checkNotNull(dataRepositoryModule);
      return this;
    }
  }
}

/*
 * Builds the injectors for ActivityModule and Events from three interactor providers, all taken
 * from one StoreInteractorModule held by the Builder. None of the providers is wrapped in
 * DoubleCheck, so each injection asks the module again for cart, checkout and addon interactors.
 * Providers are created before the injectors that capture them. LeadCreator has nothing to inject,
 * so its inject() call does nothing.
 */
package com.ralmevia.consumer.di.component;

import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.Events_MembersInjector;
import com.ralmevia.consumer.di.module.ActivityModule;
import com.ralmevia.consumer.di.module.ActivityModule_MembersInjector;
import com.ralmevia.consumer.di.module.StoreInteractorModule;
import com.ralmevia.consumer.di.module.StoreInteractorModule_GetAddonsStoreInteractorFactory;
import com.ralmevia.consumer.di.module.StoreInteractorModule_GetCartStoreInteractorFactory;
import com.ralmevia.consumer.di.module.StoreInteractorModule_GetCheckoutStoreInteractorFactory;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.io.lead.LeadCreator;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStoreInteractorComponent implements StoreInteractorComponent {
  private Provider<CartStoreInteractor> getCartStoreInteractorProvider;

  private Provider<CheckoutStoreInteractor> getCheckoutStoreInteractorProvider;

  private Provider<AddonStoreInteractor> getAddonsStoreInteractorProvider;

  private MembersInjector<ActivityModule> activityModuleMembersInjector;

  private MembersInjector<Events> eventsMembersInjector;

  private DaggerStoreInteractorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static StoreInteractorComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each provider here is created before the injectors below, which capture the field values at
    // create() time.
    this.getCartStoreInteractorProvider =
        StoreInteractorModule_GetCartStoreInteractorFactory.create(builder.storeInteractorModule);

    this.getCheckoutStoreInteractorProvider =
        StoreInteractorModule_GetCheckoutStoreInteractorFactory.create(
            builder.storeInteractorModule);

    this.getAddonsStoreInteractorProvider =
        StoreInteractorModule_GetAddonsStoreInteractorFactory.create(
            builder.storeInteractorModule);

    // ActivityModule receives all three interactors, in the order cart, checkout, addons.
    this.activityModuleMembersInjector =
        ActivityModule_MembersInjector.create(
            getCartStoreInteractorProvider,
            getCheckoutStoreInteractorProvider,
            getAddonsStoreInteractorProvider);

    // Events gets only checkout and cart, passed in that order; it receives no addon interactor.
    this.eventsMembersInjector =
        Events_MembersInjector.create(
            getCheckoutStoreInteractorProvider, getCartStoreInteractorProvider);
  }

  @Override
  public void inject(ActivityModule activityModule) {
    activityModuleMembersInjector.injectMembers(activityModule);
  }

  @Override
  public void inject(Events events) {
    eventsMembersInjector.injectMembers(events);
  }

  @Override
  public void inject(LeadCreator leadCreator) {
    // A no-op injector: LeadCreator has no injectable members, so this leaves the object
    // unchanged.
    MembersInjectors.<LeadCreator>noOp().injectMembers(leadCreator);
  }

  public static final class Builder {
    private StoreInteractorModule storeInteractorModule;

    private Builder() {}

    public StoreInteractorComponent build() {
      // Uses a default StoreInteractorModule if none was set.
      if (storeInteractorModule == null) {
        this.storeInteractorModule = new StoreInteractorModule();
      }
      return new DaggerStoreInteractorComponent(this);
    }

    public Builder storeInteractorModule(StoreInteractorModule storeInteractorModule) {
      // Rejects null right away with a NullPointerException.
      this.storeInteractorModule = Preconditions.checkNotNull(storeInteractorModule);
      return this;
    }
  }
}

/*
 * Supplies activity-level objects to the Dagger graph: a router built around the stored Context, a
 * location interactor, and three store interactors. The module receives those three interactors
 * itself, by field injection from the application's store interactor component. The constructor
 * fills the fields, so every provider method can be called as soon as construction returns.
 */
package com.ralmevia.consumer.di.module;

import android.content.Context;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

/**
 * A module to wrap the Activity state and expose it to the graph.
 */
@Module
public class ActivityModule {

    /**
     * The Activity Context passed in at construction; every router built by provideRouterInstance
     * gets this same reference.
     */
    private Context context;

    /**
     * These three fields are package-private so the members injector in this package can assign
     * them; making them private would break that assignment.
     */
    @Inject
    CartStoreInteractor cartStoreInteractor;

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;

    @Inject
    AddonStoreInteractor addonStoreInteractor;

    /**
     * Creates the module and injects its store interactors from the application's store interactor component.
     *
     * @param context Activity Context
     */
    public ActivityModule(Context context) {
        this.context = context;
        // Runs after the context is stored and before any provider method can be reached, so the
        // getters below return the injected interactors rather than null.
        RalmeViaApplication.getApplicationInstance().getStoreInteractorComponent().inject(this);
    }

    @Provides
    public ActivityRouter provideRouterInstance() {
        // A new router is built on every call; nothing in this module caches it.
        return new ActivityRouter(context);
    }

    @Provides
    public CartStoreInteractor getCartStoreInteractor() {return cartStoreInteractor;}

    @Provides
    public CheckoutStoreInteractor getCheckoutStoreInteractor() {return checkoutStoreInteractor;}

    @Provides
    public AddonStoreInteractor getAddonsStoreInteractor() { return addonStoreInteractor;}

    @Provides
    public GoogleLocationApiInteractor getGoogleLocationApiInteractor() {return new GoogleLocationApiInteractor();}

}

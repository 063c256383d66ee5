/*
 * Relays cart subtotal, cart item and add-on change streams to one listener given at construction.
 * The constructor stores the listener and then injects the cart and add-on stores, so the
 * subscribe methods can be called as soon as the object exists. Each of the three
 * Disposable-returning subscribe methods wraps the listener in a CartBehaviourSubscriber tagged
 * with a change-type name from AppConstants. The caller owns each returned Disposable and must
 * dispose it to stop receiving updates.
 */
package com.ralmevia.consumer.domain.interacters;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.datamapper.CartBehaviourSubscriber;
import com.ralmevia.consumer.domain.interacters.datamapper.ICartBehaviourlChange;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class ReactiveStore implements IReactiveStore {

    ICartBehaviourlChange    cartBehaviourListener ;

    @Inject
    CartStore cartStore;

    @Inject
    AddonsStore addonsStore;

    public ReactiveStore( ICartBehaviourlChange     cartBehaviourListener) {
        this.cartBehaviourListener = cartBehaviourListener;
        // Must run in the constructor: cartStore and addonsStore stay null until this call, and
        // every subscribe method dereferences one of them.
        injectDependency();
    }

    @Override
    public PublishSubject<Attribute> getCartBehaviourPublisher() {
        // Hands out the cart store's own publisher rather than a wrapper around it.
        return cartStore.getCartServicePublisher();
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    @Override
    public Disposable subscribeForCartPriceChange() {
        return cartStore.getSubTotalChangePublisher()
                .subscribeWith(new CartBehaviourSubscriber<Double>(cartBehaviourListener, AppConstants.cartBeahviourChangeType.CART_SUBTOTAL_UPDATE.toString()) {

                });
    }

    @Override
    public Disposable subscribeForCartProductListUpdate() {
        return cartStore.getCartUpdatePublisher()
                .subscribeWith(new CartBehaviourSubscriber<Integer>(cartBehaviourListener, AppConstants.cartBeahviourChangeType.CART_ITEMS_UPDATE.toString()) {

                });
    }

    @Override
    public void subscribeForCartProductListChange() {

    }

    @Override
    public Disposable subscribeForServiceAddonsChange() {
        return addonsStore.getBehaviour()
                .subscribeWith( new CartBehaviourSubscriber<Boolean>( cartBehaviourListener, AppConstants.cartBeahviourChangeType.ADDONS_UPDATE.toString()){});
    }

}

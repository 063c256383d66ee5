/*
 * Contract for a store that exposes the cart publisher and returns subscriptions to cart price,
 * cart item and add-on changes.
 */
package com.ralmevia.consumer.domain.interacters;

import com.ralmevia.consumer.domain.model.Attribute;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public interface IReactiveStore {

    void injectDependency();

    PublishSubject<Attribute>  getCartBehaviourPublisher();

    Disposable subscribeForCartPriceChange();

    Disposable subscribeForCartProductListUpdate();

    void subscribeForCartProductListChange();

    Disposable subscribeForServiceAddonsChange();
}

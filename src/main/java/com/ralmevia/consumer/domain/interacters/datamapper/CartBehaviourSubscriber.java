/*
 * Forwards each emitted value to one ICartBehaviourlChange method, chosen by the change-type
 * string given at construction; errors and completion are ignored.
 */
package com.ralmevia.consumer.domain.interacters.datamapper;

import com.ralmevia.consumer.constants.AppConstants;

import io.reactivex.observers.DisposableObserver;

public abstract class CartBehaviourSubscriber<T> extends DisposableObserver<T> {
    ICartBehaviourlChange listener;
    String changeType;

    public CartBehaviourSubscriber(ICartBehaviourlChange listener,String changeType){
        this.changeType = changeType;
        this.listener = listener;
    }

    @Override
    public void onNext(T t) {
        // valueOf needs the exact constant name: any other string throws IllegalArgumentException
        // and null throws NullPointerException, on every onNext.
        switch (AppConstants.cartBeahviourChangeType.valueOf(changeType)){
            case PDP_PRODUCT_CHANGE:
                listener.onProductAddRemove();
                break;
            case CART_SUBTOTAL_UPDATE:
                // T must be Double here and Integer for CART_ITEMS_UPDATE, else
                // ClassCastException; a null Integer fails when unboxed to int.
                listener.onSubTotalAmountChange((Double) t);
                break;
            case ADDONS_UPDATE:
                listener.onServiceAddonUpdate();
                break;
            case CART_ITEMS_UPDATE:
                listener.onCartItemsUpdate((Integer)t);
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}

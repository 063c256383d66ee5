/*
 * Turns cart button actions into store calls and connects the view to reactive cart updates.
 * handleProductUpdateRequest reads the action name an Attribute carries and asks
 * CartStoreInteractor to remove or update it under its parent category id. init subscribes three
 * ReactiveStore streams that report back through the view cast to ICartBehaviourlChange, and
 * onDetach disposes all of them together.
 */
package com.ralmevia.consumer.activity.cart;

import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.ReactiveStore;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.datamapper.ICartBehaviourlChange;
import com.ralmevia.consumer.domain.model.Attribute;

import io.reactivex.disposables.CompositeDisposable;

public class UserCartPresentor implements IUserCartPresentor {

    /**
     * Inject dependency methods
     */

    @Override
    public void injectDependency() {
    }

    private View view;
    private CartStoreInteractor cartStoreInteractor;
    private CompositeDisposable disposableEvents;
    ICartBehaviourlChange cartBehaviour;

    public UserCartPresentor(View view, CartStoreInteractor cartStoreInteractor) {
        this.view = view;
        this.cartStoreInteractor = cartStoreInteractor;
        this.disposableEvents = new CompositeDisposable();
        // The view must also implement ICartBehaviourlChange; otherwise this cast throws
        // ClassCastException in the constructor.
        cartBehaviour = (ICartBehaviourlChange) view;
    }

    @Override
    public void handleProductUpdateRequest(Attribute attribute) {
        // valueOf throws IllegalArgumentException for a name that is not an enum constant, and
        // NullPointerException if no state was set on the attribute.
        AppConstants.userCartActionType cartActionType = AppConstants.userCartActionType.valueOf(attribute
                .getCartBtnCurrentDisplayedState());
        switch (cartActionType) {

            case REMOVE:
                // Integer.valueOf throws NumberFormatException when the parent category id is not
                // numeric; the same holds for the update branch.
                cartStoreInteractor.removeProductFromStore(Integer.valueOf(attribute.getParentCategoryId()), attribute);
                break;
            case UPDATE:
                cartStoreInteractor.updateProductToStore(Integer.valueOf(attribute.getParentCategoryId()), attribute);
                break;

            default:
                break;
        }
    }

    @Override
    public void init() {
        injectDependency();
        ReactiveStore reactiveStore = new ReactiveStore(cartBehaviour);
        // All three subscriptions go into one CompositeDisposable so onDetach can end them in a
        // single call.
        disposableEvents.add(reactiveStore.subscribeForCartProductListUpdate());
        disposableEvents.add(reactiveStore.subscribeForCartPriceChange());
        disposableEvents.add(reactiveStore.subscribeForServiceAddonsChange());
    }

    @Override
    public void onDetach() {
        // Once disposed, a CompositeDisposable also disposes anything added later, so calling init
        // again on this presenter does not resubscribe.
        disposableEvents.dispose();
    }
}

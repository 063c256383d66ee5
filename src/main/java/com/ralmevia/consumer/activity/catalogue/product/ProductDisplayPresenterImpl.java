/*
 * Turns add, remove and update requests from the product screen into cart store calls, records
 * analytics for each, and keeps cart changes flowing back to the view. The view passed to the
 * constructor also serves as the cart change listener and, for analytics, as a Context. init
 * subscribes to the ReactiveStore publishers and holds the subscriptions until onDetach disposes
 * them. When the interactor reports items from another category, a dialog lets the user empty
 * every store and retry the same request.
 */
package com.ralmevia.consumer.activity.catalogue.product;

import android.content.Context;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.BaseAnalyticsUtility;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.NetCoreConstants;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.domain.interacters.ReactiveStore;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.ICartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.datamapper.CartBehaviourSubscriber;
import com.ralmevia.consumer.domain.interacters.datamapper.CartDisplayableItemMapper;
import com.ralmevia.consumer.domain.interacters.datamapper.ICartBehaviourlChange;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.singleton.DisplayUtility;

import io.reactivex.disposables.CompositeDisposable;

import java.text.MessageFormat;

/**
 * @Description: Presenter impl to perform Add/Update/Remove from CART operation to its respective store
 */

public class ProductDisplayPresenterImpl implements IProductDisplayPresenter, ICartStoreInteractor.Callback {


    IProductDisplayPresenter.PresenterView view;
    private CatalogueResponseBean catalogueResponse;
    CartStoreInteractor cartInteractor;
    /**
     * Same object as view, cast in the constructor; a view that does not implement
     * ICartBehaviourlChange fails construction with ClassCastException.
     */
    ICartBehaviourlChange cartBehaviourListener;
    private CompositeDisposable disposableEvents;
    private Context context;

    public ProductDisplayPresenterImpl(IProductDisplayPresenter.PresenterView view, CatalogueResponseBean catalogueResponse, Context context) {
        this.view = view;
        cartBehaviourListener = (ICartBehaviourlChange) view;
        disposableEvents = new CompositeDisposable();
        this.catalogueResponse = catalogueResponse;
        // The interactor is given this presenter as its callback for store results.
        cartInteractor = new CartStoreInteractor(this);
        this.context=context;
    }

    @Override
    public void injectDependency() {

    }

    /**
     * Each call builds a new ReactiveStore and adds three subscriptions; after onDetach the
     * CompositeDisposable is disposed, so anything added later is disposed at once.
     */
    @Override
    public void init() {
        injectDependency();

        // Subscribe for any change of behaviour of Cart


        ReactiveStore store = new ReactiveStore(cartBehaviourListener);
        // Each cart behaviour item is mapped against this screen's service bean and then delivered
        // to the listener under the PDP product change type.
        disposableEvents.add(store.getCartBehaviourPublisher()
                .map(new CartDisplayableItemMapper<Attribute>(catalogueResponse.getServiceBean()) {
                })
                .subscribeWith(new CartBehaviourSubscriber<Attribute>(cartBehaviourListener, AppConstants.cartBeahviourChangeType.PDP_PRODUCT_CHANGE.toString()) {
                })
        );
        disposableEvents.add(store.subscribeForCartPriceChange());
        disposableEvents.add(store.subscribeForCartProductListUpdate());
    }

    @Override
    public void onCrossCategoryDataError(String err, Attribute attribute) {
        // Example: err "Cleaning" and a header name "Salon" give "Your items in the cart for
        // Cleaning will be removed if you continue ordering for Salon now. "
        String message = MessageFormat.format("Your items in the cart for {0} will be removed if you continue ordering for {1} now. ", err, catalogueResponse.getMasterCategory().getHeaderDisplayName());
        DisplayUtility.getInstance().displayAlertWithChoice(view.getActivityContext(),
                view.getActivityContext().getString(R.string.alert_txt),
                message,
                view.getActivityContext().getString(R.string.continue_txt),
                view.getActivityContext().getString(R.string.cancel_txt),
                new IDialogListener() {
                    @Override
                    public void onPositiveBtnClick() {
                        // Empties every store before retrying, so the retried request no longer
                        // sees the other category's items; the attribute's current button state
                        // chooses the action again.
                        CheckoutStoreInteractor checkoutStoreInteractor = new CheckoutStoreInteractor();
                        checkoutStoreInteractor.emptyAllStores();
                        onProductAddToCartRequest(attribute);
                    }

                    // Cancelling leaves the cart and the request untouched.
                    @Override
                    public void onNegativeBtnClick() {

                    }
                });
    }

    @Override
    public void onDetach() {
        // Ends every subscription made in init.
        disposableEvents.dispose();
    }

    @Override
    public void onProductAddToCartRequest(Attribute attribute) {

        // valueOf throws IllegalArgumentException for a state that is not the name of a
        // userCartActionType constant, and NullPointerException for null; other constants fall to
        // default and do nothing.
        switch (AppConstants.userCartActionType.valueOf(attribute.getCartBtnCurrentDisplayedState())) {
            case ADD:
                // Adding needs the master category's service code and the whole service bean,
                // while remove and update use only the service id.
                cartInteractor.addProductToStore(catalogueResponse.getMasterCategory().getServiceCode(), catalogueResponse.getServiceBean(), attribute);
                // Only the add path goes through captureAddCartEvents; every path sends a Netcore
                // event and a click-track event.
                captureAddCartEvents(catalogueResponse.getMasterCategory(), catalogueResponse.getServiceBean(), attribute);

                Analytics.getInstance().netcoreCartEvent(context,attribute, NetCoreConstants.events.add_to_cart.name());
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("PRODUCT_DISPLAY_SCREEN", "ADD_TO_CART", attribute.getParentCategoryName(),
                            attribute.getAttributeValue()));

                break;
            case REMOVE:
                cartInteractor.removeProductFromStore(catalogueResponse.getServiceBean().getServieId(), attribute);

                Analytics.getInstance().netcoreCartEvent(context,attribute,NetCoreConstants.events.remove_from_cart.name());
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("PRODUCT_DISPLAY_SCREEN", "REMOVE_FROM_CART", attribute.getParentCategoryName(),
                        attribute.getAttributeValue()));

                break;
            case UPDATE:
                cartInteractor.updateProductToStore(catalogueResponse.getServiceBean().getServieId(), attribute);

                Analytics.getInstance().netcoreCartEvent(context,attribute,NetCoreConstants.events.update_cart.name());
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("PRODUCT_DISPLAY_SCREEN", "UPDATE_CART", attribute.getParentCategoryName(),
                        attribute.getAttributeValue()));

                break;
            default:
                break;
        }

    }

    @Override
    public void refillCatalogueStoreRequest() {
        // Hands the whole catalogue response to the interactor to refill its store.
        cartInteractor.refillCatalogueStore(catalogueResponse);
    }

    @Override
    public void onRateCardButtonClick(String rateCard) {

    }

    /**
     * @Description: Lets try to capture all the cart events here
     *
     * @param masterCategory
     * @param sClass
     * @param attribute
     */
    public void captureAddCartEvents(ServiceBean masterCategory, ServiceBean sClass, Attribute attribute) {
        // Casts view to Context, so the view must be a Context, such as its activity, or this
        // throws ClassCastException.
        BaseAnalyticsUtility.addCartEvent((Context)view, masterCategory, sClass, attribute);
    }

}

/*
 * Runs the subscription use cases for a view. Each public operation shows the view's progress bar,
 * subscribes to a repository call and passes the result to an observer wrapper. That wrapper's
 * handleResponse hides the progress bar and calls the listener only for a non-null response with
 * status 200 and data; the upsell observer checks only for non-null. Checkout, upsell and renewal
 * loads go through a map step before the observer sees them. For checkout,
 * defineProductDisplayType walks the attribute tree, builds quantity choices for leaf attributes
 * and attaches matching plans via lookupForSubscriptionPlans. The repository is injected in the
 * constructor.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.ApiSingleObserverWrapper;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.domain.model.SubscriptionSearchResultBean;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionDiscoveryDataBean;
import com.ralmevia.consumer.domain.repository.subscription.SubscriptionRepositoryImpl;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;

import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubscriptionInteractorImpl implements ISubscriptionInteractor {

    /**
     * Package-private view shared by every observer wrapper; it receives the progress bar calls
     * and is passed to each wrapper constructor.
     */
    BaseView view;

    @Inject
    SubscriptionRepositoryImpl repository;

    public SubscriptionInteractorImpl(BaseView baseView) {
        view = baseView;
        // Injection happens in the constructor so repository is set before any operation runs.
        injectDependency();
    }

    @Override
    public DisposableObserver execute() {

        return null;
    }

    /**
     * Recursively marks each attribute level with a display type, then prepares the leaves. The
     * top call passes showIncrementDecrement as true and every nested call passes false, so only
     * the outermost SelectAttributes gets that flag. data.getSubscriptionInfo() must be non-null,
     * since isCustomizable is called on it at every level.
     */
    public void defineProductDisplayType(SelectAttributes selectAttributes, boolean showIncrementDecrement, SubscriptionCheckoutResponseBean.Data data) {

        // Null is where the recursion stops: an attribute without a selected child returns here
        // and is then handled as a leaf by the caller's loop.
        if (selectAttributes == null) {
            return;
        }

        selectAttributes.setProductDisplayType(showIncrementDecrement, data.getSubscriptionInfo().isCustomizable());

        if (selectAttributes.getAttributes() != null) {
            for (Attribute attribute : selectAttributes.getAttributes()) {
                // Descend first so nested levels are marked before this attribute is checked for
                // being a leaf.
                defineProductDisplayType(attribute.getSelectedAttribute(), false, data);

                if (attribute.getSelectedAttribute() == null) {
                    List<ServiceRateCardList> serviceRateCardLists = new ArrayList<>();
                    // Builds one choice per quantity from min to max inclusive: minQty 1 and
                    // maxQty 3 give three entries with quantities 1, 2 and 3, each with the
                    // attribute's quantity text. If min is greater than max, the list is empty.
                    for (int index = attribute.getMinQty(); index <= attribute.getMaxQty(); index++) {
                        ServiceRateCardList serviceRateCardList = new ServiceRateCardList();
                        serviceRateCardList.setQuantity(String.valueOf(index));
                        serviceRateCardList.setQtyDispTxt(attribute.getQtySelectionText());
                        serviceRateCardLists.add(serviceRateCardList);
                    }
                    attribute.setServiceRateCardList(serviceRateCardLists);

                    // Each leaf starts its own pass over the plan list, so plans are stamped again
                    // for every leaf.
                    lookupForSubscriptionPlans(attribute, data);
                }
            }
        }
    }

    @Override
    public void fetchAllSubBasedOnFilter(JsonObject jsonObject, ISubFilterListener subFilterListener) {
        // The progress bar is shown before subscribing and is hidden only inside the observer's
        // handleResponse.
        view.showProgressBar();
        repository.fetchAllSubscriptionOnFilterCallProvider(jsonObject)
                .subscribe(getSubscriptionOnFilterNetworkCallSubscriber(subFilterListener));
    }

    @Override
    public void fetchSubscriptionUpsell(SubscriptionServiceTokens subTokens, ISubscriptionCheckout subscriptionCheckout) {

        view.showProgressBar();
        // Enriches the upsell response with a null attribute, which stamps every plan with the
        // subscription's info but attaches plans to no attribute.
        repository.fetchSubscriptionUpsell(subTokens).map(new Function<SubscriptionCheckoutResponseBean, SubscriptionCheckoutResponseBean>() {
            @Override
            public SubscriptionCheckoutResponseBean apply(SubscriptionCheckoutResponseBean subscriptionCheckoutResponseBean) throws Exception {

                if (subscriptionCheckoutResponseBean != null && subscriptionCheckoutResponseBean.getStatus() == 200 && subscriptionCheckoutResponseBean.getData() != null) {

                    lookupForSubscriptionPlans(null, subscriptionCheckoutResponseBean.getData());
                } else {
                    // A response without status 200 or data is replaced by null here instead of
                    // being enriched.
                    subscriptionCheckoutResponseBean = null;
                }

                return subscriptionCheckoutResponseBean;
            }
        }).subscribe(getSubscriptionUpsellData(subscriptionCheckout));
    }

    @Override
    public void getSubscriptionData(String SubscriptionId,
                                    String OrderLocation,
                                    String SplanKey,
                                    final ISubscriptionCheckout Callback) {

        view.showProgressBar();

        repository.getSubscriptionDataNetworkCallProvider(SubscriptionId,
                OrderLocation,
                SplanKey)
                .map(new Function<SubscriptionCheckoutResponseBean, SubscriptionCheckoutResponseBean>() {
                    @Override
                    public SubscriptionCheckoutResponseBean apply(
                            SubscriptionCheckoutResponseBean subscriptionCheckoutResponseBean) throws Exception {
                        if (subscriptionCheckoutResponseBean != null
                                && subscriptionCheckoutResponseBean.getStatus() == 200
                                && subscriptionCheckoutResponseBean.getData() != null) {

                            // Enrichment is skipped when the info or attributes are missing, which
                            // also keeps defineProductDisplayType from reading a null
                            // SubscriptionInfo; the response is still returned as is.
                            if (subscriptionCheckoutResponseBean.getData().getSubscriptionInfo() != null
                                    && subscriptionCheckoutResponseBean.getData().getSubscriptionInfo().getSelectAttributes() != null) {
                                defineProductDisplayType(subscriptionCheckoutResponseBean.getData().getSubscriptionInfo().getSelectAttributes(),
                                        true, subscriptionCheckoutResponseBean.getData());
                            }
                        }
                        return subscriptionCheckoutResponseBean;
                    }
                }).subscribe(getSubscriptionNetworkCallSubscriber(Callback));

    }

    /**
     * Observer for the checkout load: it hides the progress bar on any response, then repeats the
     * status and data checks because the map step passes failing responses through unchanged.
     */
    public ApiSingleObserverWrapper<SubscriptionCheckoutResponseBean> getSubscriptionNetworkCallSubscriber(final ISubscriptionCheckout Callback) {

        return new ApiSingleObserverWrapper<SubscriptionCheckoutResponseBean>(view) {
            @Override
            protected void handleResponse(SubscriptionCheckoutResponseBean data) {
                view.hideProgressBar();
                if (data != null && data.getStatus() == 200 && data.getData() != null) {
                    Callback.onSuccess(data.getData());
                }
            }
        };
    }

    /**
     * Observer for filter results with the same checks as the checkout observer, delivering
     * SubscriptionDiscoveryDataBean.Data to the listener.
     */
    public ApiSingleObserverWrapper<SubscriptionDiscoveryDataBean> getSubscriptionOnFilterNetworkCallSubscriber(final ISubFilterListener Callback) {
        return new ApiSingleObserverWrapper<SubscriptionDiscoveryDataBean>(view) {
            @Override
            protected void handleResponse(SubscriptionDiscoveryDataBean Response) {
                view.hideProgressBar();
                if (Response != null && Response.getStatus() == 200 && Response.getData() != null) {
                    Callback.onSuccess(Response.getData());
                }
            }
        };
    }

    /**
     * Observer for search results; unlike the other observers here it is built on
     * ApiCallbackWrapper, and it passes the result list to the listener.
     */
    public ApiCallbackWrapper<SubscriptionSearchResultBean> getSubscriptionSearchNetworkCallSubscriber(final ISearchListener Callback) {
        return new ApiCallbackWrapper<SubscriptionSearchResultBean>(view) {
            @Override
            protected void handleResponse(SubscriptionSearchResultBean searchResultBean) {
                view.hideProgressBar();
                if (searchResultBean != null && searchResultBean.getStatus() == 200 && searchResultBean.getData() != null) {
                    Callback.onSuccess(searchResultBean.getData());
                }
            }
        };
    }

    public ApiSingleObserverWrapper<SubscriptionCheckoutResponseBean> getSubscriptionUpsellData(final ISubscriptionCheckout Callback) {
        // Checks only for a non-null response, relying on the map step in fetchSubscriptionUpsell,
        // which keeps only responses with status 200 and data.
        return new ApiSingleObserverWrapper<SubscriptionCheckoutResponseBean>(view, 1) {
            @Override
            protected void handleResponse(SubscriptionCheckoutResponseBean Response) {
                view.hideProgressBar();
                if (Response != null) {
                    Callback.onSuccess(Response.getData());
                }
            }
        };
    }

    @Override
    public void injectDependency() {
        // Gets the application's data repository component and has it set the repository field.
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    /**
     * Stamps each nested plan with the title, description and subscription code from
     * SubscriptionInfo and with its parent plan's location. When attribute is non-null, it also
     * attaches the nested plan list whose parent's splanKey matches the attribute's, ignoring
     * case. Returns without changes when SubscriptionInfo is null.
     */
    public void lookupForSubscriptionPlans(Attribute attribute, SubscriptionCheckoutResponseBean.Data data) {

        if (data.getSubscriptionInfo() == null) {
            return;
        }

        if (data.getSubscriptionPlansList() != null && !data.getSubscriptionPlansList().isEmpty()) {

            for (SubscriptionPlan subscriptionPlan : data.getSubscriptionPlansList()) {
                for (SubscriptionPlan subPlan : subscriptionPlan.getSubscriptionPlansList()) {
                    subPlan.setTitle(data.getSubscriptionInfo().getHeaderDisplayName());
                    subPlan.setDescription(data.getSubscriptionInfo().getDescription());
                    subPlan.setLocationId(subscriptionPlan.getLocationId());
                    subPlan.setSubCode(data.getSubscriptionInfo().getCode());
                }
                // Both keys must be non-empty to match, and ABC matches abc. On a match the loop
                // stops, so plans after the matching one are not stamped in this call.
                if (attribute != null && !TextUtils.isEmpty(attribute.getSplanKey()) && !TextUtils.isEmpty(subscriptionPlan.getSplanKey()) && attribute.getSplanKey().equalsIgnoreCase(subscriptionPlan.getSplanKey())) {
                    attribute.setProductSubscriptionPlans(subscriptionPlan.getSubscriptionPlansList());
                    break;
                }
            }
        }
    }

    @Override
    public void reNewSubscription(String OSubscriptionOrderNumber, ISubscriptionCheckout subscriptionCheckout) {

        view.showProgressBar();

        // Renewal is read as SubscriptionReNewResponseBean, whose data field has the type
        // SubscriptionCheckoutResponseBean.Data, so the listener gets the same payload type as a
        // checkout load.
        repository.renewSubscriptionDataNetworkCallProvider(OSubscriptionOrderNumber)
                .map(new Function<SubscriptionReNewResponseBean, SubscriptionReNewResponseBean>() {
                    @Override
                    public SubscriptionReNewResponseBean apply(
                            SubscriptionReNewResponseBean subscriptionReNewResponseBean) throws Exception {
                        if (subscriptionReNewResponseBean != null
                                && subscriptionReNewResponseBean.getStatus() == 200
                                && subscriptionReNewResponseBean.getData() != null) {

                            if (subscriptionReNewResponseBean.getData().getSubscriptionInfo() != null) {
                                subscriptionReNewResponseBean.getData().getSubscriptionInfo().getSelectAttributes();
                            }
                        }
                        return subscriptionReNewResponseBean;
                    }
                }).subscribe(renewSubscriptionNetworkCallSubscriber(subscriptionCheckout));
    }

    /**
     * Same status and data checks as the checkout observer, forwarding the renewal payload.
     */
    public ApiSingleObserverWrapper<SubscriptionReNewResponseBean> renewSubscriptionNetworkCallSubscriber(final ISubscriptionCheckout Callback) {

        return new ApiSingleObserverWrapper<SubscriptionReNewResponseBean>(view) {
            @Override
            protected void handleResponse(SubscriptionReNewResponseBean data) {
                view.hideProgressBar();
                if (data != null && data.getStatus() == 200 && data.getData() != null) {
                    Callback.onSuccess(data.getData());
                }
            }
        };
    }

    @Override
    public void searchForSubscription(String Subscription_Tag, ISearchListener iSearchListener) {
        view.showProgressBar();
        // No map step here: the search result goes straight to its observer.
        repository.searchForASubscription(Subscription_Tag).subscribe(getSubscriptionSearchNetworkCallSubscriber(iSearchListener));
    }
}

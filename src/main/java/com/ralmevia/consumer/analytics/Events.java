/*
 * Factory of Event objects named by EventAction or ScreenNames constants, each with a new
 * parameter map that starts from the selected city. Screen and catalogue events read the beans
 * passed in; checkout events add service and cart figures from the two injected store interactors;
 * order events add the job's service and id. The private constructor injects the interactors
 * through the application's store-interactor component, so that component must exist before the
 * first getInstance call.
 */
package com.ralmevia.consumer.analytics;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Builds the CleverTap / Singular events of screens and the booking flow. Checkout events carry
 * the service and cart held in the shared stores.
 */
public class Events {

    private static Events events;

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;

    @Inject
    CartStoreInteractor cartStoreInteractor;

    private Events() {
        // The interactor fields are filled here, so checkoutParams can use them on any instance
        // that getInstance returns.
        RalmeViaApplication.getApplicationInstance().getStoreInteractorComponent().inject(this);
    }

    public static synchronized Events getInstance() {
        if (events == null) {
            events = new Events();
        }
        return events;
    }

    /**
     * Each call builds a new map, so entries put on one event never appear in another; the city is
     * an empty string when none has been selected.
     */
    private Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("city", PreferenceManager.getInstance().getString("CITY_SELECTION_NAME", ""));
        return params;
    }

    /**
     * Reads both stores on each call, so build the event once the cart is in the state to be
     * reported.
     */
    private Map<String, Object> checkoutParams() {
        Map<String, Object> params = params();
        params.put("serviceName", checkoutStoreInteractor.getCatalogueServiceName());
        params.put("serviceCode", checkoutStoreInteractor.getCatalogueServiceCode());
        params.put("cartItems", checkoutStoreInteractor.getCartItemCount());
        params.put("cartValue", cartStoreInteractor.getProductTotalCost());
        return params;
    }

    /**
     * job must be non-null; its service type goes under serviceName, the same key the checkout
     * events use.
     */
    private Map<String, Object> jobParams(JobDetailsResponse.JobResponseBean job) {
        Map<String, Object> params = params();
        params.put("serviceName", job.getServiceType());
        params.put("serviceCode", job.getServiceCode());
        params.put("jobId", job.getJobId());
        return params;
    }

    public Event splashScreenVisit() {
        return new Event(EventAction.APP_LAUNCH, params());
    }

    public Event homeScreenVisit() {
        return new Event(ScreenNames.HOME_SCREEN, params());
    }

    public Event serviceLandingScreenVisit(CatalogueResponseBean catalogueResponseBean) {
        Map<String, Object> params = params();
        params.put("serviceName", catalogueResponseBean.getServiceBean().getHeaderDisplayName());
        params.put("serviceCode", catalogueResponseBean.getServiceBean().getServiceCode());
        return new Event(EventAction.CATEGORY_LANDING, params);
    }

    public Event productScreenVisit(CatalogueResponseBean catalogueResponseBean) {
        Map<String, Object> params = params();
        // On the product screen the master category supplies serviceName and the bean's own
        // service becomes the sub-service.
        params.put("serviceName", catalogueResponseBean.getMasterCategory().getHeaderDisplayName());
        params.put("subServiceName", catalogueResponseBean.getServiceBean().getHeaderDisplayName());
        params.put("subServiceId", catalogueResponseBean.getServiceBean().getServiceId());
        return new Event(EventAction.ATTRIBUTE_SCREEN, params);
    }

    public Event addToCartEvent(ServiceBean parentService, ServiceBean subServiceBean, Attribute attribute) {
        Map<String, Object> params = params();
        params.put("serviceName", parentService.getHeaderDisplayName());
        params.put("subServiceName", subServiceBean.getHeaderDisplayName());
        params.put("product", attribute.getAttributeValue());
        // Quantity and price come from the rate card at the selected quantity index, which must
        // lie inside the rate card list or List.get throws IndexOutOfBoundsException.
        params.put("quantity", attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getQuantity());
        params.put("price", attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getsPrice());
        return new Event(EventAction.ADD_TO_CART, params);
    }

    public Event scheduleScreenVisit() {
        return new Event(EventAction.SCHEDULE_ORDER, checkoutParams());
    }

    public Event orderSummaryScreenVisit(boolean isPaymentClick) {
        // One screen yields two actions: PAY_NOW_CLICK when the payment button was pressed,
        // ORDER_REVIEW otherwise, both with the checkout parameters.
        return new Event(isPaymentClick ? EventAction.PAY_NOW_CLICK : EventAction.ORDER_REVIEW, checkoutParams());
    }

    public Event orderConfirmScreenVisit() {
        return new Event(EventAction.ORDER_CONFIRM, checkoutParams());
    }

    public Event genericEventForCheckout(String action) {
        return new Event(action, checkoutParams());
    }

    public Event genericEventForCheckout(String action, String label) {
        Event event = genericEventForCheckout(action);
        // getParams returns the event's own map, so this put changes the event being returned. The
        // overloads chain: for example (action, "x", 5) gives the checkout parameters plus label
        // "x" and value 5L.
        event.getParams().put("label", label);
        return event;
    }

    public Event genericEventForCheckout(String action, String label, long value) {
        Event event = genericEventForCheckout(action, label);
        event.getParams().put("value", value);
        return event;
    }

    public Event couponApplyStatusEvent(String couponCode, String errorMessage, boolean isValid) {
        Map<String, Object> params = checkoutParams();
        params.put("couponCode", couponCode);
        // The enums do not override toString, so the status is "success" or "failed". errorMessage
        // is put even for a valid coupon, where it may be null.
        params.put("status", (isValid ? EventAttributes.COUPON_APPLY_STATUS.success : EventAttributes.COUPON_APPLY_STATUS.failed).toString());
        params.put("errorMessage", errorMessage);
        return new Event(EventAction.PROMOCODE, params);
    }

    public Event userOnBoardEvent(String mode, String referer) {
        Map<String, Object> params = params();
        params.put("mode", mode);
        params.put("referer", referer);
        return new Event(EventAction.USER_ONBOARD, params);
    }

    public Event orderQuotationAcceptAndRejectClickEvent(JobDetailsResponse.JobResponseBean job, String status) {
        Map<String, Object> params = jobParams(job);
        params.put("status", status);
        return new Event(EventAction.QUOTATION_RESPONSE_CLICK, params);
    }

    public Event CancelOrderScreenClickEvent(JobDetailsResponse.JobResponseBean job, String reason) {
        Map<String, Object> params = jobParams(job);
        params.put("reason", reason);
        return new Event(EventAction.CANCEL_ORDER, params);
    }

    public Event rescheduleOrderScreenClickEvent(JobDetailsResponse.JobResponseBean job, String reason, String dateTime) {
        Map<String, Object> params = jobParams(job);
        params.put("reason", reason);
        params.put("dateTime", dateTime);
        return new Event(EventAction.RESCHEDULE_ORDER, params);
    }
}

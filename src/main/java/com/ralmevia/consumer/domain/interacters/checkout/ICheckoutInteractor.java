/*
 * Declares the checkout operations callers use: clearing stored state, reading cart, catalogue,
 * coupon, address and slot data, and testing the subscription, long-tail, terms and drop-slot
 * flags. It also declares setters for the chosen slots, coupon, address, payment request,
 * subscription plan and grand total. CheckoutStoreInteractor implements it over four stores, so
 * the getters return what earlier setters or store loads put there. getPayableAmount returns the
 * last value written by setPayableAmount, which setSubscriptionData and eraseSubscriptionData also
 * write through.
 */
package com.ralmevia.consumer.domain.interacters.checkout;

import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionServiceTokens;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface ICheckoutInteractor {

    void emptyAllStores();

    /**
     * Keeps the cart while clearing the other stored state.
     */
    void emptyAllStoresExceptCart();

    /**
     * Reverses setSubscriptionData; in CheckoutStoreInteractor it also turns pay-after-booking
     * back on and zeroes the payable amount.
     */
    void eraseSubscriptionData();

    ArrayList<GetAddonsRequest.TokenList> getAddonsRequestCartFormat();

    ApplyCouponResponse getAppliedCouponData();

    /**
     * In CheckoutStoreInteractor this gives 0, not an error, when no cart list is held.
     */
    int getCartItemCount();

    double getCartProductCost();

    ServiceBean getCatalogueService();

    String getCatalogueServiceCode();

    String getCatalogueServiceId();

    String getCatalogueServiceName();

    CatalogueDesc getCatalogueTermsCond();

    ArrayList<CartItemInfo> getCheckoutCartTokenList();

    double getCheckoutMinimumCartValue();

    double getConvenienceCharges();

    String getConvenienceMessage();

    String getCouponCode();

    UserAddress getCustomerAdddress();

    HashMap<String, String> getDeliveryItemText();

    String getDropDate();

    String getDropDateDisplayFormat();

    String getDropJobRequestFormat();

    String getDropTime();

    /**
     * Slot ids come back as int even though the setters take them as strings.
     */
    int getDropTimeSlotId();
    
    String getmDropScheduledDate();
    String getBookingSiurce();
    
    void setBookingSource(String booking_source);

    String getLocationId();

    DomesticServicesSpDetailResponse getLongTailData();

    String getLongTailSelectedServiceId();

    ArrayList<String> getMedicImageUrl();

    double getPayableAmount();

    PaymentRequest getPaymentRequest();

    int getScheduleTimeSlotId();

    String getScheduledDate();

    String getScheduledDateDisplayFormat();

    String getScheduledJobRequestFormat();

    String getScheduledTime();
    String getSelectedAddressId();

    double getServiceAddOnsCost();

    /**
     * Null means no upsell request applies to the current service and cart.
     */
    SubscriptionServiceTokens getSubscriptionUpsellRequest();

    SubscriptionPlan getSubscritionData();

    List<TaxRule> getTaxList();

    boolean isCategoryHasTerms();

    boolean isDropSlotsAvailable();

    boolean isLongTailFlow();

    boolean isPayAfetrBookingRequest();

    boolean isSubscriptionFlow();

    void setAppliedCouponData(ApplyCouponResponse mAppliedCouponData);

    void setCouponCode(String couponCode);

    void setCustomerAdddress(UserAddress userAddress);

    /**
     * Takes the date, slot id and time in that order, the same order as
     * setScheduleDateTimeSlotData.
     */
    void setDropDataTimeSlotData(String SERVICE_START_DATE, String SERVICE_START_TIME_ID, String SERVICE_START_TIME);

    void setLeadDateTimeSlotData(String date, String time);

    void setLongTailData(DomesticServicesSpDetailResponse longTailData);

    void setPayAfterBookingFlag(boolean isPayAfter);

    void setPayableAmount(double amount);

    void setPaymentRequest(PaymentRequest paymentRequest);

    void setScheduleDateTimeSlotData(String SERVICE_START_DATE, String SERVICE_START_TIME_ID, String SERVICE_START_TIME);

    /**
     * taxList is used only to price the plan's tax at the time of the call; in
     * CheckoutStoreInteractor it is not stored, and a null plan changes nothing.
     */
    void setSubscriptionData(SubscriptionPlan data, List<TaxRule> taxList);

}

/*
 * Gathers a booking's checkout state behind ICheckoutInteractor by reading and writing four
 * injected stores: the cart, the catalogue, the add-ons and the checkout store itself. Most
 * methods pass one value to or from a store, adding defaults when the catalogue's master category
 * or the cart is missing. The cart path runs from the cart and add-on totals through the
 * minimum-cart convenience charge, the applied coupon and the catalogue's tax rules into the
 * checkout store's grand total. The subscription path sets that total from the chosen plan rate
 * instead. Holding a plan switches off the long-tail and terms checks, and the constructor must
 * inject the stores before any other call.
 */
package com.ralmevia.consumer.domain.interacters.checkout;

import android.text.TextUtils;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionServiceTokens;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsRequest;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.utils.AmountFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CheckoutStoreInteractor implements ICheckoutInteractor{

    /**
     * Holds the coupon, address, schedule and drop slots, payment request, pay-after-booking flag
     * and grand total that the setters here write.
     */
    @Inject
    CheckoutStore checkoutStore;
    /**
     * Supplies the cart items, their total cost and the request, delivery and image views built
     * from them.
     */
    @Inject
    CartStore cartStore;
    /**
     * Supplies the master category, minimum cart value, convenience charges, tax rules, long-tail
     * data and the subscription plan.
     */
    @Inject
    CatalogueStore catalogueStore;

    /**
     * Used here only for the add-on cost that getSubTotal adds to the cart cost.
     */
    @Inject
    AddonsStore addonsStore;

    public CheckoutStoreInteractor() {
        // Fills the four @Inject fields through the application's data repository component; until
        // this runs every store field is null, so it has to stay in the constructor.
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    @Override
    public void emptyAllStores() {
        // Clears all four stores, the cart included.
        checkoutStore.emptyStore();
        cartStore.emptyStore();
        catalogueStore.emptyStore();
        addonsStore.emptyStore();
    }

    @Override
    public void emptyAllStoresExceptCart() {
        // Clears the same stores as emptyAllStores but keeps the cart's items and cost.
        checkoutStore.emptyStore();
        catalogueStore.emptyStore();
        addonsStore.emptyStore();
    }

    @Override
    public void eraseSubscriptionData() {
        catalogueStore.setSubscriptionData(null);
        setPayAfterBookingFlag(true);
        setPayableAmount(0d);
    }

    @Override
    public ArrayList<GetAddonsRequest.TokenList> getAddonsRequestCartFormat() {
        return cartStore.getAddonsApiRequestCartFormat();
    }

    @Override
    public ApplyCouponResponse getAppliedCouponData() {
        return checkoutStore.getmAppliedCouponData();
    }

    @Override
    public int getCartItemCount() {
        // Counts cart entries, giving 0 when the store holds no cart list rather than failing.
        return cartStore.getCart() != null ? cartStore.getCart().size() : 0;
    }

    @Override
    public double getCartProductCost() {
        return cartStore.cartTotalCost();
    }

    @Override
    public ServiceBean getCatalogueService() {
        return catalogueStore.getMasterCategory();
    }

    @Override
    public String getCatalogueServiceCode() {
        // Code and id fall back to an empty string when there is no master category, while the
        // name below falls back to "NA".
        return catalogueStore.getMasterCategory() != null ? catalogueStore.getMasterCategory().getServiceCode() : "";
    }

    @Override
    public String getCatalogueServiceId() {
        return catalogueStore.getMasterCategory() != null ? catalogueStore.getMasterCategory().getServiceId() : "";
    }

    @Override
    public String getCatalogueServiceName() {
        return catalogueStore.getMasterCategory() != null ? catalogueStore.getMasterCategory().getHeaderDisplayName() : "NA";
    }

    @Override
    public CatalogueDesc getCatalogueTermsCond() {
        return catalogueStore.getCatalogueTerms();
    }

    @Override
    public ArrayList<CartItemInfo> getCheckoutCartTokenList() {
        return cartStore.getCheckoutCartPojo();
    }

    @Override
    public double getCheckoutMinimumCartValue() {
        return catalogueStore.getmMinCartValue();
    }

    @Override
    public double getConvenienceCharges() {
        return catalogueStore.getmConvenienceCharges();
    }

    @Override
    public String getConvenienceMessage() {
        return catalogueStore.getConvenienceMessage();
    }

    @Override
    public String getCouponCode() {
        return checkoutStore.getCouponCode();
    }

    @Override
    public String getBookingSiurce()
    {
        return null;
    }
    @Override
    public void setBookingSource(String source)
    {

    }

    @Override
    public UserAddress getCustomerAdddress() {
        return checkoutStore.getmCustomerAdddress();
    }

    @Override
    public HashMap<String, String> getDeliveryItemText() {
        return cartStore.getDeliveryItems();
    }

    /**
     * Returns the drop date held by the store.
     */
    @Override
    public String getDropDate() {
        // Reads the same store value as getmDropScheduledDate.
        return checkoutStore.getmDropScheduledDate();
    }

    @Override
    public String getDropDateDisplayFormat() {
        return checkoutStore.getDropDateDisplayFormat();
    }

    @Override
    public String getDropJobRequestFormat() {
        return checkoutStore.getDropJobRequestFormat();
    }

    @Override
    public String getDropTime() {
        return checkoutStore.getDropTime();
    }

    @Override
    public int getDropTimeSlotId() {
        // Unboxes the store's drop slot id through Integer.valueOf; the schedule slot id is read
        // the same way.
        return Integer.valueOf(checkoutStore.getDropSlotId());
    }

    /**
     * Picks a tag in order of preference: the tag set on the OrdersManager singleton, then the
     * master category's service code, then an empty string; it is not part of ICheckoutInteractor,
     * so callers need this concrete type.
     */
    public String getTagName(){
        if(!TextUtils.isEmpty(OrdersManager.getmInstance().getServiceTagName())){
            return OrdersManager.getmInstance().getServiceTagName();
        }else if(catalogueStore.getMasterCategory() != null && !TextUtils.isEmpty(catalogueStore.getMasterCategory().getServiceCode())){
            return catalogueStore.getMasterCategory().getServiceCode();
        }
        return "";
    }

    @Override
    public String getLocationId() {
        return catalogueStore.getLocationId();
    }

    @Override
    public DomesticServicesSpDetailResponse getLongTailData() {
        return catalogueStore.getLongTailCategoryData();
    }

    @Override
    public String getLongTailSelectedServiceId() {
        // Takes the parent category id of the first cart item, so the cart must be non-null and
        // hold at least one item when this is called.
        return cartStore.getCart().get(0).getParentCategoryId();
    }

    @Override
    public ArrayList<String> getMedicImageUrl() {
        return cartStore.getDeliveryServiceImages();
    }

    @Override
    public double getPayableAmount() {
        // Reads back the grand total that setPayableAmount stored; nothing here recomputes it on
        // read.
        return checkoutStore.getmGrandTotal();
    }

    @Override
    public PaymentRequest getPaymentRequest() {
        return checkoutStore.getPaymentRequest();
    }

    @Override
    public int getScheduleTimeSlotId() {
        return Integer.valueOf(checkoutStore.getSlotId());
    }

    @Override
    public String getScheduledDate() {
        return checkoutStore.getScheduledDate();
    }

    @Override
    public String getScheduledDateDisplayFormat() {
        return checkoutStore.getScheduledDateDisplayFormat();
    }

    @Override
    public String getScheduledJobRequestFormat() {
        return checkoutStore.getScheduledJobRequestFormat();
    }

    @Override
    public String getScheduledTime() {
        return checkoutStore.getScheduledTime();
    }

    @Override
    public String getmDropScheduledDate()
    {
        return checkoutStore.getmDropScheduledDate();
    }

    @Override
    public String getSelectedAddressId() {
        // Null when no address has been chosen; otherwise the chosen address's id.
        if(getCustomerAdddress() != null)
            return getCustomerAdddress().getAddrId();

        return null;
    }

    @Override
    public double getServiceAddOnsCost() {
        return addonsStore.getServiceAddOnsCost();
    }

    /**
     * Subtotal before coupon, convenience charge and tax, e.g. a cart of 400 plus add-ons of 100
     * gives 500; not part of ICheckoutInteractor.
     */
    public double getSubTotal() {
        return cartStore.cartTotalCost() + getServiceAddOnsCost();
    }

    @Override
    public SubscriptionServiceTokens getSubscriptionUpsellRequest() {
        SubscriptionServiceTokens request = null;
        // Builds a request only for the one catalogue service code compared here, ignoring case,
        // and a non-empty cart; in every other case the caller gets null.
        if(getCatalogueServiceCode().equalsIgnoreCase("BEAU000000") && cartStore.getCart() != null && !cartStore.getCart().isEmpty()){
            request = new SubscriptionServiceTokens();
            List<SubscriptionServiceTokens.ServiceTokens> services = new ArrayList<>();

            // One token per cart entry, in cart order, pairing the entry's parent category id as
            // the service id with its product key as the token id.
            for(Attribute service : cartStore.getCart()){
                SubscriptionServiceTokens.ServiceTokens token = new SubscriptionServiceTokens.ServiceTokens();
                token.setService_id(service.getParentCategoryId());
                token.setToken_id(service.getProductKey());
                services.add(token);
            }
            request.setServiceTokens(services);
        }
        return  request;
    }

    @Override
    public SubscriptionPlan getSubscritionData() {
        return catalogueStore.getSubscriptionData();
    }

    @Override
    public List<TaxRule> getTaxList() {
        return catalogueStore.getTaxList();
    }

    @Override
    public boolean isCategoryHasTerms() {
        // A ternary binds more loosely than &&, so this reads as (not subscription and category
        // present) ? tandc flag : false; subscription flow always yields false.
        return !(isSubscriptionFlow()) && catalogueStore.getMasterCategory() != null ?
                catalogueStore.getMasterCategory().isTandcFlag() : false;
    }

    @Override
    public boolean isDropSlotsAvailable() {
        // Treats a non-empty drop-date display string as the sign that drop slots exist; null or
        // empty gives false.
        return !TextUtils.isEmpty(checkoutStore.getDropDateDisplayFormat());
    }

    @Override
    public boolean isLongTailFlow() {
        // True only outside subscription flow when the master category's display design matches
        // the LTC_FLOW layout name, ignoring case; a missing category or empty design gives false.
        return !(isSubscriptionFlow()) && catalogueStore.getMasterCategory() != null &&
                !TextUtils.isEmpty(catalogueStore.getMasterCategory().getDispDesign()) ?
                catalogueStore.getMasterCategory().getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LTC_FLOW.toString()) :
                false;
    }

    @Override
    public boolean isPayAfetrBookingRequest() {
        return checkoutStore.isPayAfterBooking();
    }

    @Override
    public boolean isSubscriptionFlow() {
        // Subscription flow means a plan is stored: setSubscriptionData sets one and
        // eraseSubscriptionData clears it.
        return catalogueStore.getSubscriptionData() != null;
    }

    /**
     * Recomputes the grand total from the current store contents and writes it through
     * setPayableAmount, so it needs calling again after the cart, add-ons or coupon change.
     */
    public void reCalculateTotalPayableCost()
    {
        double convenianceCharges=0;
        double discountAmount=0;
        double totalAmount = 0;
        double subTotal = getSubTotal();
        // The minimum is checked against the subtotal before any discount, so a coupon that takes
        // an order below the minimum does not add the convenience charge.
        if (subTotal<getCheckoutMinimumCartValue())
        {
            convenianceCharges=getConvenienceCharges();
        }
            if(getAppliedCouponData() != null){
               // Takes the order-level discount amount from the applied coupon; with no coupon the
               // discount stays 0.
               discountAmount = getAppliedCouponData().getDiscountOrder().getOrdertotDiscAmt();
            }
          // Tax is taken on the amount after discount and convenience charge: a subtotal of 500
          // under a 600 minimum, with a convenience charge of 50 and a discount of 60, gives 490.
          // An 18 percent rule then adds about 88.2, so the stored total is about 578.2.
          subTotal-=discountAmount;
          subTotal+=convenianceCharges;
          totalAmount=subTotal;
        totalAmount += calculateTotalTax(subTotal);
        setPayableAmount(totalAmount);
    }
    /**
     * Sums one amount per tax rule. A PERCENTAGE rule (type compared ignoring case) takes that
     * share of subTotal, and any other type adds its value as a flat amount. Each amount passes
     * through AmountFormatter.formatValue before it is added, and a null or empty list gives 0.
     */
    private double calculateTotalTax(double subTotal){
        double appliedTaxAmount = 0;
        List<TaxRule> taxList = catalogueStore.getTaxList();
        if (taxList != null && !taxList.isEmpty()) {
            for (TaxRule taxRule : taxList) {
                boolean isPercent = taxRule.getTaxType().equalsIgnoreCase("PERCENTAGE");
                double taxAmount = 0;
                // no tax is applied while the cart holds an on-inspection item
                if(!cartStore.doesCartHasOnInspectionItem()){
                    taxAmount = AmountFormatter.formatValue((isPercent ? (subTotal * (taxRule.getTax()/100.0F)) : taxRule.getTax()));
                    appliedTaxAmount += taxAmount;
                }
            }
        }
        return appliedTaxAmount;
    }

    @Override
    public void setAppliedCouponData(ApplyCouponResponse mAppliedCouponData) {
        checkoutStore.setmAppliedCouponData(mAppliedCouponData);
    }

    @Override
    public void setCouponCode(String couponCode) {
        checkoutStore.setCouponCode(couponCode);
    }

    @Override
    public void setCustomerAdddress(UserAddress userAddress) {
        checkoutStore.setmCustomerAdddress(userAddress);
    }

    @Override
    public void setDropDataTimeSlotData(String dropDate, String dropSlotId, String dropTime) {
        checkoutStore.setDropDataData(dropDate, dropSlotId, dropTime);
    }

    @Override
    public void setLeadDateTimeSlotData(String date, String time) {
        checkoutStore.setLeadDateTimeSlotData(date, time);
    }

    @Override
    public void setLongTailData(DomesticServicesSpDetailResponse data) {
        catalogueStore.setLongTailCategoryData(data);
    }

    @Override
    public void setPayAfterBookingFlag(boolean isPayAfter) {
        checkoutStore.setPayAfterBooking(isPayAfter);
    }

    @Override
    public void setPayableAmount(double amount) {
        checkoutStore.setmGrandTotal(amount);
    }

    @Override
    public void setPaymentRequest(PaymentRequest request) {
        checkoutStore.setPaymentRequest(request);
    }

    @Override
    public void setScheduleDateTimeSlotData(String scheduledDate, String scheduleSlotId, String scheduledTime) {
        checkoutStore.setScheduleDateData(scheduledDate, scheduleSlotId, scheduledTime);
    }

    @Override
    public void setSubscriptionData(SubscriptionPlan data, List<TaxRule> taxList) {
        // A null plan is ignored, leaving the stored plan, pay-after flag and grand total as they
        // were.
        if(data != null){
            catalogueStore.setSubscriptionData(data);
            // Turns off pay-after-booking while a plan is held; eraseSubscriptionData turns it
            // back on.
            setPayAfterBookingFlag(false);

            double discount = 0;
            // Prices the plan at the discount price of the rate entry at getSelectedQtyIndex,
            // which must be a valid index into getSubscriptionRatesList.
            discount = data.getSubscriptionRatesList().get(data.getSelectedQtyIndex()).getsDiscountPrice();

            double totalAmount = 0;
            ServiceRateCardList serviceRateCard = data.getSubscriptionRatesList().get(data.getSelectedQtyIndex());
            totalAmount = discount;
            // Tax comes from the taxList argument rather than the catalogue store's list and has
            // no on-inspection check. For example, a price of 1000 with an 18 percent rule and a
            // flat 20 rule adds 180 plus 20, so the total is 1200.
            if (taxList != null && !taxList.isEmpty()) {
                double taxAmount = 0;
                for (TaxRule tax : taxList) {
                    boolean isPercent = tax.getTaxType().equalsIgnoreCase("PERCENTAGE");
                    taxAmount += AmountFormatter.formatValue((isPercent ? (serviceRateCard.getsDiscountPrice() * (tax.getTax()/100.0F)) : tax.getTax()));
                }
                totalAmount+= taxAmount;
            }

            // Unlike reCalculateTotalPayableCost, the summed total is formatted once more before
            // it is stored.
            setPayableAmount(AmountFormatter.formatValue(totalAmount));
        }
    }
}

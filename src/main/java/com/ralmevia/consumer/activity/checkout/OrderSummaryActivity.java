/*
 * Shows the checkout order summary: cart products, service addons, contact address, schedule and
 * optional drop slots, coupon state, and a price breakdown that ends in a payable amount stored
 * back in checkoutStoreInteractor. The injected store interactors hold the shared checkout state;
 * this screen reads them and writes the coupon, payable amount and payment request.
 * updatePriceDetails is the one place totals are recomputed, and it runs after a coupon check, an
 * addon or subtotal change, a return from the coupon screen, an HJ cash toggle or a positive
 * balance fetch. Carts with an on-inspection item skip amounts and show a text total instead.
 * Confirming requires the terms checkbox and then hands off to createJobForCashOnService.
 */
package com.ralmevia.consumer.activity.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.cart.IUserCartPresentor;
import com.ralmevia.consumer.activity.cart.UserCartListAdapter;
import com.ralmevia.consumer.activity.cart.UserCartPresentor;
import com.ralmevia.consumer.activity.databinding.ActivityOrderSummaryBinding;
import com.ralmevia.consumer.adapter.OrderSummaryAddonAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.BaseAnalyticsUtility;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.BookingNavigationBar;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.datamapper.ICartBehaviourlChange;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CommonCategoryJobRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.CouponBeanList;
import com.ralmevia.consumer.io.jobmanagement.responsedto.GetCouponListResponse;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.requestdto.Payment;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.payment.responsedto.HJCash;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the cart presenter's view and as the cart-behaviour listener, so adapters and the
 * presenter call back into this screen to refresh lists and totals.
 */
public class OrderSummaryActivity extends AbstractBaseActivity implements View.OnClickListener, IUserCartPresentor.View, ICartBehaviourlChange {

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    @Inject
    CartStoreInteractor cartStoreInteractor;
    @Inject
    AddonStoreInteractor addonStoreInteractor;

    /**
     * Kept so onCartItemsUpdate can refresh the product rows after the presenter changes the cart.
     */
    private UserCartListAdapter productListAdapter;
    /**
     * Set only through attachPresenter; onDestroy detaches it.
     */
    UserCartPresentor cartPresenter;
    @Inject
    ActivityRouter activityRouter;
    /**
     * Mirrors the HJ cash checkbox; updateHJCashLayout, getGrandTotalAfterDeductHJCash and
     * confirmOrder all read it.
     */
    private boolean mHJCashDuductFlag = false;
    /**
     * Balance from the server; stays 0 on fetch failure and for on-inspection carts, which keeps
     * the HJ cash rows hidden.
     */
    private double mHJCash = 0.0;
    /**
     * Null until a coupon fetch succeeds; it is passed to the coupon screen even when null or
     * emptied.
     */
    private ArrayList<CouponBeanList> list = null;
    /**
     * min(balance, total) from the last updateHJCashLayout call; this is the amount put in the HJ
     * cash payment entry.
     */
    private double mHJCashDuducted = 0.0;
    /**
     * Product total plus addon cost, set only in the non-inspection branch of updatePriceDetails;
     * it stays 0 for on-inspection carts, which skips the minimum-cart-value button check.
     */
    private double cartItemCost;
    /**
     * Last computed payable total, reported in the checkout analytics event on confirm.
     */
    double grandTotal = 0.0;
    ActivityOrderSummaryBinding orderSummaryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any interactor is read below.
        getAppComponent().inject(this);
        orderSummaryBinding = (ActivityOrderSummaryBinding) inflateBodyBinding(R.layout.activity_order_summary);
        //Finish the activity if selected Subcategory ID is empty
        if (TextUtils.isEmpty(checkoutStoreInteractor.getCatalogueServiceId())) {
            // finish() does not return from onCreate, so the setup calls below still run on this
            // finishing instance.
            finish();
        }
        // attachPresenter also calls init on the presenter.
        attachPresenter(new UserCartPresentor(this, cartStoreInteractor));
        setActionBarTitleOnly(getString(R.string.order_summary));
        trackScreenVisit("ORDER_REVIEW_SCREEN");
        // Sets layout managers for both the product and addon lists, so it must precede
        // displayAddonListData, which attaches the addon adapter.
        displayCartProductsList();
        displayAddonListData();
        initViews();
        // Re-checks any stored coupon with the server; every path through it ends in a price
        // redraw, so this is also the first price render.
        applyCoupon();
        // HJ cash does not apply to on-inspection carts, so the balance is not fetched and mHJCash
        // stays 0.
        if (!cartStoreInteractor.doesCartContainOnInspectionItem()) {
            fetchHJCashFromServer();
        }
        Analytics.getInstance().trackEvent(Events.getInstance().orderSummaryScreenVisit(false));
        Analytics.getInstance().netcoreScreenViewEvent(this, ScreenNames.NETCORE_SCREEN_NAMES.ORDER_SUMMARY_SCREEN.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.ORDER_SUMMARY_SCREEN.name(), "SCREEN_VIEW"));
    }

    @Override
    public void attachPresenter(Object presenter) {
        // The presenter must be a UserCartPresentor, or this cast throws ClassCastException.
        this.cartPresenter = (UserCartPresentor) presenter;
        this.cartPresenter.init();
    }

    private void initViews() {
        orderSummaryBinding.couponView.haveACouponLayout.setOnClickListener(this);
        orderSummaryBinding.couponView.clearCoupon.setOnClickListener(this);
        findViewById(R.id.openFareBreak).setOnClickListener(this);
        // Without an address the contact rows keep whatever the layout defines.
        if (checkoutStoreInteractor.getCustomerAdddress() != null) {
            orderSummaryBinding.contactInfoView.nameTextView.setText(checkoutStoreInteractor.getCustomerAdddress().getAddrActorName());
            orderSummaryBinding.contactInfoView.phoneTextView.setText(checkoutStoreInteractor.getCustomerAdddress().getAddrContact1());
            orderSummaryBinding.contactInfoView.addressTextView.setText(UserDetailsValidator.getDisplayAddressString(checkoutStoreInteractor.getCustomerAdddress()));
        }
        orderSummaryBinding.scheduleDateView.title.setText(getString(R.string.schedule_date_and_time_txt));
        orderSummaryBinding.scheduleDateView.detailTextView.setText(checkoutStoreInteractor.getScheduledDate());
        orderSummaryBinding.scheduleDateView.timeTextView.setText(checkoutStoreInteractor.getScheduledTime());

        // With drop slots the first slot row is relabelled as pickup and a second row shows the
        // drop date and time.
        if (checkoutStoreInteractor.isDropSlotsAvailable()) {
            orderSummaryBinding.dropDateView.getRoot().setVisibility(View.VISIBLE);
            orderSummaryBinding.dropDateView.title.setText(getString(R.string.drop_date_time_title));
            orderSummaryBinding.dropDateView.detailTextView.setText(checkoutStoreInteractor.getmDropScheduledDate());
            orderSummaryBinding.dropDateView.timeTextView.setText(checkoutStoreInteractor.getDropTime());
            orderSummaryBinding.scheduleDateView.title.setText(getString(R.string.pickup_date_time_title));
        } else {
            orderSummaryBinding.dropDateView.getRoot().setVisibility(View.GONE);
        }
        // Every toggle recomputes totals, so the HJ cash deduction row and grand total follow the
        // checkbox at once.
        orderSummaryBinding.hjCashDeductionLayout.hjCashDeductionCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mHJCashDuductFlag = compoundButton.isChecked();
                updatePriceDetails();
            }
        });
        setTnCSpannableText();
        setEmptyCartTextSpannable();
        BookingNavigationBar bookingNavigationBar = new BookingNavigationBar(this, 75);
        orderSummaryBinding.progressView.addView(bookingNavigationBar);
    }

    /**
     * Only wires the empty-cart book button to the home screen; no spans are set here.
     */
    private void setEmptyCartTextSpannable() {
        orderSummaryBinding.bookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityRouter.launchHomeScreen();
            }
        });
    }

    /**
     * Opens the terms screen. updateDrawState is overridden empty so ClickableSpan's default link
     * colour and underline are not applied; the explicit spans in setTnCSpannableText style the
     * text instead.
     */
    ClickableSpan termsSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(OrderSummaryActivity.this, OrderSummaryTermsAndConditionsActivity.class);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
        }
    };

    /**
     * Spans run from offset 40 to the end for the link part and from 0 to 39 for the rest, so the
     * string resource must be at least 40 characters long or setSpan throws. LinkMovementMethod is
     * needed for taps to reach the ClickableSpan.
     */
    private void setTnCSpannableText() {
        SpannableString spannableString = new SpannableString(this.getString(R.string.i_agree_terms));
        spannableString.setSpan(new UnderlineSpan(), 40, spannableString.length(), 0);
        orderSummaryBinding.termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
        spannableString.setSpan(termsSpan, 40, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Gray)), 40, spannableString.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Gray)), 0, 39, 0); // set color
        orderSummaryBinding.termsTextView.setText(spannableString);
    }


    /**
     * Re-validates the stored coupon code with the server on every call. Any applied data is
     * cleared first, so a failed or rejected check leaves no discount. On success both checks must
     * pass before the data is kept; otherwise the server's summary, or a generic message, is shown
     * and the code is cleared. Each branch, including the no-code branch, ends with
     * updatePriceDetails then toggleCouponViews.
     */
    private void applyCoupon() {
        if (!TextUtils.isEmpty(checkoutStoreInteractor.getCouponCode())) {
            displayUtility.displayProgressDialog(this);
            checkoutStoreInteractor.setAppliedCouponData(null);
            CommonCategoryJobRequest request = new CommonCategoryJobRequest(checkoutStoreInteractor);
            JobIOManager.applyCouponBeforeJobCreation(request, new IResponseListener<ApplyCouponResponse>() {

                @Override
                public void onError(CustomError customError) {
                    // Clearing the code here makes toggleCouponViews fall back to the coupon entry
                    // row.
                    checkoutStoreInteractor.setCouponCode(null);//Once coupon is not applied properly need to make its code as null
                    displayUtility.hideProgressDialog();
                    handleServerHitError(customError);
                    updatePriceDetails();
                    toggleCouponViews();
                }

                @Override
                public void onSuccess(ApplyCouponResponse applyCouponResponse) {
                    displayUtility.hideProgressDialog();
                    if (applyCouponResponse != null && applyCouponResponse.isIsValid() && applyCouponResponse.isIsApplied()) {
                        checkoutStoreInteractor.setAppliedCouponData(applyCouponResponse);
                    } else if (applyCouponResponse != null && !TextUtils.isEmpty(applyCouponResponse.getDiscountSummary())) {
                        displayMessageBar(applyCouponResponse.getDiscountSummary());
                        checkoutStoreInteractor.setCouponCode(null);
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                        checkoutStoreInteractor.setCouponCode(null);
                    }
                    updatePriceDetails();
                    toggleCouponViews();
                }
            });
        } else {
            updatePriceDetails();
            toggleCouponViews();
        }
    }

    /**
     * Any exception from the analytics calls is swallowed, so confirmOrder always goes on to
     * create the job.
     */
    public void captureBookNowEvents() {
        try {
            Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("ORDER_REVIEW_CONTINUE_CLICK"));
            BaseAnalyticsUtility.paymentScreenECommerceEvent(this, cartStoreInteractor.getCartItems(),
                    cartStoreInteractor.getMasterCategory().getHeaderDisplayName(),
                    cartStoreInteractor.getProductTotalCost(),
                    checkoutStoreInteractor.getBookingSiurce(),
                    checkoutStoreInteractor.getCouponCode());
        } catch (Exception e) {
        }
    }

    /**
     * Each quantity change in the addon adapter runs applyCoupon, so the coupon is re-checked
     * against the new cost and totals are redrawn. A count of 0 hides the addon section.
     */
    public void displayAddonListData() {
        List<TokensList> addonsList = addonStoreInteractor.getServiceAddons();
        if (addonsList != null && !addonsList.isEmpty()) {
            orderSummaryBinding.addonContainer.setVisibility(View.VISIBLE);
            OrderSummaryAddonAdapter addonAdapter = new OrderSummaryAddonAdapter(addonStoreInteractor, OrderSummaryActivity.this, addonsList,
                    new OrderSummaryAddonAdapter.IOrderSummaryAddonActionListener() {
                        @Override
                        public void onQuantityChange(int itemCount) {
                            if (itemCount == 0) {
                                orderSummaryBinding.addonContainer.setVisibility(View.GONE);
                            }
                            applyCoupon();
                        }
                    });
            orderSummaryBinding.addonsRecyclerView.setAdapter(addonAdapter);
        } else {
            orderSummaryBinding.addonContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Nested scrolling is turned off for both lists so they do not scroll on their own inside the
     * screen.
     */
    @Override
    public void displayCartProductsList() {
        orderSummaryBinding.serviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderSummaryBinding.serviceRecyclerView.setNestedScrollingEnabled(false);
        orderSummaryBinding.addonsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderSummaryBinding.addonsRecyclerView.setNestedScrollingEnabled(false);
        productListAdapter = new UserCartListAdapter(this, cartStoreInteractor.getCartItems(), checkoutStoreInteractor);
        orderSummaryBinding.serviceRecyclerView.setAdapter(productListAdapter);
    }

    @Override
    public void onProductDeleteClick(Attribute productAttributes) {
        cartPresenter.handleProductUpdateRequest(productAttributes);
    }

    @Override
    public void onProductQtyBtnClick(Attribute productAttributes) {
        cartPresenter.handleProductUpdateRequest(productAttributes);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the coupon screen triggers a redraw; other results and request
        // codes are ignored.
        switch (resultCode) {
            case Activity.RESULT_OK: {
                switch (requestCode) {
                    // This request code matches launchCouponListActivity. The coupon screen is
                    // expected to store its choice in checkoutStoreInteractor before returning
                    // RESULT_OK, since only a redraw happens here.
                    case IntentKeyConstants.COUPON_REQUEST_FOR_SUMMARY_SCREEN:
                        updatePriceDetails();
                        toggleCouponViews();
                }
            }
        }
    }

    /**
     * Empty callbacks: this screen shows progress through displayUtility in its own calls and
     * redraws prices from the store interactors.
     */
    @Override
    public void onProductAddRemove() {
    }

    @Override
    public void onServiceAddonUpdate() {

    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showError(String message, int action) {

    }

    @Override
    public void onInternetConnectionError() {

    }

    /**
     * The passed subtotal is ignored; applyCoupon re-reads costs from the stores and re-checks the
     * coupon.
     */
    @Override
    public void onSubTotalAmountChange(Double subTotal) {
        applyCoupon();
    }

    /**
     * The list may be null or empty. The request code routes the result back to onActivityResult.
     */
    public void launchCouponListActivity(ArrayList<CouponBeanList> list) {
        Intent intent = new Intent(this, CouponListActivity.class);
        intent.putExtra("COUPON_LIST", list);
        startActivityForResult(intent, IntentKeyConstants.COUPON_REQUEST_FOR_SUMMARY_SCREEN);
    }

    /**
     * The existing list is emptied before the request. If the call fails it stays empty, so the
     * coupon screen opens with no entries. On success it is replaced only when the response is
     * valid and non-empty; otherwise the emptied list is passed on. The response list must be an
     * ArrayList for the cast to hold.
     */
    private void getCouponList() {
        if (this.list != null && list.size() > 0) {
            list.clear();
        }
        displayUtility.displayProgressDialog(this);
        JobIOManager.getCouponListApiCall(new IResponseListener<GetCouponListResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                launchCouponListActivity(list);
            }

            @Override
            public void onSuccess(GetCouponListResponse couponListResponse) {
                displayUtility.hideProgressDialog();
                if (couponListResponse != null && couponListResponse.isValid() && couponListResponse.getCouponBeanList().size() > 0) {
                    list = (ArrayList<CouponBeanList>) couponListResponse.getCouponBeanList();
                }
                launchCouponListActivity(list);
            }
        });
    }

    /**
     * Blocks on the terms checkbox. With HJ cash checked, one payment entry carries
     * mHJCashDuducted from the last redraw; otherwise the request is set to null so a previous
     * request does not carry over. Job creation follows in createJobForCashOnService.
     */
    private void confirmOrder() {
        if (isTermsAccepted()) {
            captureBookNowEvents();
            if (mHJCashDuductFlag) {
                PaymentRequest paymentRequest = new PaymentRequest();
                ArrayList<Payment> payment = new ArrayList<>();
                // The token and email come from preferences and default to empty strings when
                // absent; the amount is formatted by AmountFormatter.
                payment.add(new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.HJ_CASH.toString(), AmountFormatter.format(mHJCashDuducted), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null));
                paymentRequest.setPayment(payment);
                checkoutStoreInteractor.setPaymentRequest(paymentRequest);
            } else {
                checkoutStoreInteractor.setPaymentRequest(null);
            }
            createJobForCashOnService();
            Analytics.getInstance().netcoreCheckoutEvent(this, cartStoreInteractor.getCartItems(), addonStoreInteractor.getServiceAddons(), grandTotal);
            ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.ORDER_SUMMARY_SCREEN.name(), "CONFIRM_ORDER_CLICK"));
        } else {
            displayMessageBar(getString(R.string.accept_terms_conditions_error_messege));
        }
    }

    protected boolean isTermsAccepted() {
        return orderSummaryBinding.termsCheckBox.isChecked();
    }

    /**
     * Offline, no request is made and mHJCash keeps its current value, which is 0 on first load. A
     * failed call sets 0. A success uses the campaign balance, or 0 when the response or balance
     * is missing.
     */
    private void fetchHJCashFromServer() {

        if (NetworkUtility.isInternetOn(this)) {
            displayUtility.displayProgressDialog(this);
            PaymentIOManager.fetchHJCash(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""), new IResponseListener<HJCash>() {
                @Override
                public void onError(CustomError customError) {
                    displayUtility.hideProgressDialog();
                    mHJCash = 0.0;
                    onHJBalanceFetched();
                }

                @Override
                public void onSuccess(HJCash hjCash) {
                    displayUtility.hideProgressDialog();
                    mHJCash = 0.0;
                    if (hjCash != null && hjCash.getCampaignBalance() != null) {
                        mHJCash = hjCash.getCampaignBalance().getBalance();
                    }
                    onHJBalanceFetched();
                }
            });
        } else {
            displayUtility.hideProgressDialog();
            animateNoInternetHeader();
        }
    }

    /**
     * A zero balance triggers no redraw. With a positive balance the deduction starts unchecked
     * before totals are redrawn.
     */
    private void onHJBalanceFetched() {
        if (mHJCash > 0) {
            mHJCashDuductFlag = false; //Set defaut checkbox select state
            updatePriceDetails();
        }
    }

    /**
     * Clears and rebuilds the tax rows on each call, so repeated redraws do not stack rows. A
     * percentage rule taxes the given amount and any other rule adds its value as a flat sum. Each
     * tax is passed through AmountFormatter.formatValue before summing: on 1000, an 18 percent
     * rule gives 180 and a flat 20 rule adds 20, for 200. A null or empty list hides the container
     * and returns 0.
     */
    private double getTotalTax(double amount) {
        orderSummaryBinding.taxListContainer.removeAllViews();
        double totalTax = 0;
        List<TaxRule> taxList = checkoutStoreInteractor.getTaxList();
        if (taxList == null || taxList.isEmpty()) {
            orderSummaryBinding.taxListContainer.setVisibility(View.GONE);
        } else {
            for (TaxRule taxRule : taxList) {
                View taxView = getLayoutInflater().inflate(R.layout.tax_layout, null);
                boolean isPercentageBased = taxRule.getTaxType().equalsIgnoreCase("PERCENTAGE");
                String type = isPercentageBased ? "%" : getString(R.string.rupee_txt);
                ((TextView) taxView.findViewById(R.id.tax_title)).setText(new StringBuilder().append(taxRule.getName()).append(" @ ").append(taxRule.getTax()).append(type).toString());
                TextView taxCost = taxView.findViewById(R.id.taxCost);
                // On-inspection carts still list each tax name and rate but hide the cost, and
                // they add nothing to the returned total.
                if (!cartStoreInteractor.doesCartContainOnInspectionItem()) {
                    taxCost.setVisibility(View.VISIBLE);
                    double taxAmount = isPercentageBased ? ((taxRule.getTax() / 100f) * amount) : taxRule.getTax();
                    totalTax += AmountFormatter.formatValue(taxAmount);
                    taxCost.setText(MessageFormat.format(this.getString(R.string.ruppee_text), AmountFormatter.format(taxAmount)));
                } else {
                    taxCost.setVisibility(View.GONE);
                }
                orderSummaryBinding.taxListContainer.addView(taxView);
            }
        }
        return totalTax;
    }

    /**
     * Returns the coupon's order discount when positive, else the passed default, and shows or
     * hides the discount row to match. A non-null coupon must carry a discount order, or
     * getDiscountOrder() returns null and the next call throws.
     */
    private double getDiscountAmt(double discountAmt, ApplyCouponResponse appliedCouponData, View instantDiscountAmtLayout) {
        if (appliedCouponData != null && appliedCouponData.getDiscountOrder().getOrdertotDiscAmt() > 0) {
            orderSummaryBinding.instantDiscountAmtLayout.setVisibility(View.VISIBLE);
            orderSummaryBinding.instantDiscountAmtValue.setText(MessageFormat.format(this.getString(R.string.ruppee_text), AmountFormatter.format(appliedCouponData.getDiscountOrder().getOrdertotDiscAmt())));
            discountAmt = appliedCouponData.getDiscountOrder().getOrdertotDiscAmt();
        } else {
            orderSummaryBinding.instantDiscountAmtLayout.setVisibility(View.GONE);
        }
        return discountAmt;
    }

    /**
     * A cart below the checkout minimum gets the fixed convenience charge: with a minimum of 299
     * and a cart of 250, a charge of 49 is returned and its row and message are shown. At or above
     * the minimum the passed default comes back.
     */
    private double getConvenienceCharges(double cartActualValue, double convienceChargesAmt) {
        if (cartActualValue < checkoutStoreInteractor.getCheckoutMinimumCartValue()) {
            convienceChargesAmt = checkoutStoreInteractor.getConvenienceCharges();
            orderSummaryBinding.convenienceChargesLayout.setVisibility(View.VISIBLE);
            orderSummaryBinding.convenienceChargeCost.setText(MessageFormat.format(this.getString(R.string.ruppee_text),
                    AmountFormatter.format(convienceChargesAmt)));
            showConvenienceChargesApplicableView();
        } else {
            orderSummaryBinding.convenienceChargesLayout.setVisibility(View.GONE);
        }
        return convienceChargesAmt;
    }

    /**
     * Hides every optional row first so each call starts clean, then rebuilds only what applies.
     * Tax is charged on the amount after discount and convenience charge, and HJ cash is taken off
     * after tax. For example, a cost of 1000 with a 100 discount gives 900; 18 percent tax adds
     * 162 for 1062; a checked balance of 200 leaves 862 as the payable amount.
     */
    private void updatePriceDetails() {

        double discountAmt = 0.0;
        double convienceChargesAmt = 0.0;

        orderSummaryBinding.instantDiscountAmtLayout.setVisibility(View.GONE);
        orderSummaryBinding.convenienceChargesLayout.setVisibility(View.GONE);
        orderSummaryBinding.serviceActualAmountLayout.setVisibility(View.GONE);
        orderSummaryBinding.hjCashDeductionLayout.getRoot().setVisibility(View.GONE);
        orderSummaryBinding.HJDeductionAmtLayout.setVisibility(View.GONE);
        orderSummaryBinding.convenienceChargeApplicableView.setVisibility(View.GONE);

        if (!cartStoreInteractor.doesCartContainOnInspectionItem()) {
            orderSummaryBinding.serviceActualAmountLayout.setVisibility(View.VISIBLE);
            cartItemCost = cartStoreInteractor.getProductTotalCost() + checkoutStoreInteractor.getServiceAddOnsCost();
            orderSummaryBinding.serviceActualTotalAmtValue.setText(MessageFormat.format(this.getString(R.string.ruppee_text), AmountFormatter.format(cartItemCost)));
            discountAmt = getDiscountAmt(discountAmt, checkoutStoreInteractor.getAppliedCouponData(), orderSummaryBinding.instantDiscountAmtLayout);
            convienceChargesAmt = getConvenienceCharges(cartItemCost, convienceChargesAmt);
            // With neither a discount nor a convenience charge, this hides both rows.
            if ((discountAmt + convienceChargesAmt) == 0) {
                orderSummaryBinding.instantDiscountAmtLayout.setVisibility(View.GONE);
                orderSummaryBinding.convenienceChargesLayout.setVisibility(View.GONE);
            }
            double total = cartItemCost - discountAmt + convienceChargesAmt;
            total += getTotalTax(total);
            updateHJCashLayout(total);
            grandTotal = getGrandTotalAfterDeductHJCash(total);
            orderSummaryBinding.grandTotalCost.setText(MessageFormat.format(this.getString(R.string.ruppee_text), AmountFormatter.format(grandTotal)));
            checkoutStoreInteractor.setPayableAmount(grandTotal);
        } else {
            // On-inspection carts have no payable amount. The coupon discount row can still show,
            // and the total shows the cart's own inspection text when the cart has exactly one
            // item, else a generic label.
            discountAmt = getDiscountAmt(discountAmt, checkoutStoreInteractor.getAppliedCouponData(), orderSummaryBinding.instantDiscountAmtLayout);
            convienceChargesAmt = 0;
            orderSummaryBinding.serviceActualAmountLayout.setVisibility(View.GONE);
            showConvenienceChargesApplicableView();
            orderSummaryBinding.convenienceChargesLayout.setVisibility(View.GONE);
            checkoutStoreInteractor.setPayableAmount(0);
            if (cartStoreInteractor.getCartItems() != null && cartStoreInteractor.getCartItems().size() == 1) {
                orderSummaryBinding.grandTotalCost.setText(!TextUtils.isEmpty(cartStoreInteractor.getOnInspectionPriceText()) ? cartStoreInteractor.getOnInspectionPriceText() : getString(R.string.on_inspection));
            } else {
                orderSummaryBinding.grandTotalCost.setText(getString(R.string.on_inspection));
            }
            // Called with 0 only to rebuild the tax rows without costs; the return value is not
            // needed.
            getTotalTax(0.0);
        }
        // The button is checked against the minimum only when both the cart cost and the minimum
        // are positive. With a minimum of 500 and a cost of 400 the button is disabled and shows
        // the minimum text. If anything here throws, the button ends enabled with the confirm
        // label but the inactive colour.
        try {
            if (cartItemCost > 0 && cartStoreInteractor.getMinimumCartValue() > 0) {
                if (cartItemCost >= cartStoreInteractor.getMinimumCartValue()) {
                    confirmOrderContinueButton.setBackgroundColor(ContextCompat.getColor(this, R.color.colorSecondary_HJ));
                    confirmOrderContinueButton.setEnabled(true);
                    confirmOrderContinueButton.setText(getString(R.string.confirm_order));
                } else {
                    confirmOrderContinueButton.setBackgroundColor(ContextCompat.getColor(this, R.color.button_inactive));
                    confirmOrderContinueButton.setEnabled(false);
                    confirmOrderContinueButton.setText(getString(R.string.minimum_cart_value, String.valueOf(cartStoreInteractor.getMinimumCartValue())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            confirmOrderContinueButton.setBackgroundColor(ContextCompat.getColor(this, R.color.button_inactive));
            confirmOrderContinueButton.setEnabled(true);
            confirmOrderContinueButton.setText(getString(R.string.confirm_order));
        }
    }

    /**
     * Shows the server's convenience message when present; an empty message hides the row.
     */
    private void showConvenienceChargesApplicableView() {
        String convenienceChargesApplicable = checkoutStoreInteractor.getConvenienceMessage();
        if (!TextUtils.isEmpty(convenienceChargesApplicable)) {
            orderSummaryBinding.convenienceChargeApplicableView.setVisibility(View.VISIBLE);
            orderSummaryBinding.convenienceChargeApplicableView.setText(convenienceChargesApplicable);
        } else {
            orderSummaryBinding.convenienceChargeApplicableView.setVisibility(View.GONE);
        }
    }

    /**
     * The applied state needs both a code and coupon data; a code alone shows the coupon entry
     * row. The code is upper-cased only for display, and the success message is set only when a
     * summary exists.
     */
    private void toggleCouponViews() {
        if (!TextUtils.isEmpty(checkoutStoreInteractor.getCouponCode()) && checkoutStoreInteractor.getAppliedCouponData() != null) {
            orderSummaryBinding.couponView.couponSuccessLayout.setVisibility(View.VISIBLE);
            orderSummaryBinding.couponView.haveACouponLayout.setVisibility(View.GONE);
            orderSummaryBinding.couponView.appliedCouponCode.setText(checkoutStoreInteractor.getCouponCode().toUpperCase());
            if (checkoutStoreInteractor.getAppliedCouponData() != null && !TextUtils.isEmpty(checkoutStoreInteractor.getAppliedCouponData().getDiscountSummary())) {
                orderSummaryBinding.couponView.couponSuccessMessage.setText(checkoutStoreInteractor.getAppliedCouponData().getDiscountSummary());
            }
        } else {
            orderSummaryBinding.couponView.couponSuccessLayout.setVisibility(View.GONE);
            orderSummaryBinding.couponView.haveACouponLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Deducts min(balance, total): with a balance of 200 on a 1062 total it deducts 200, and with
     * 1500 it deducts 1062. The full balance always shows next to the checkbox; the deduction row
     * shows only when it is checked.
     */
    private void updateHJCashLayout(double total) {
        if (mHJCash > 0) {
            orderSummaryBinding.hjCashDeductionLayout.getRoot().setVisibility(View.VISIBLE);
            if (mHJCash >= total) {
                mHJCashDuducted = total;
            } else {
                mHJCashDuducted = mHJCash;
            }
            orderSummaryBinding.hjCashDeductionLayout.hjCashDeductionTextView.setText(MessageFormat.format(this.getString(R.string.ruppee_text), AmountFormatter.format(mHJCash)));
            if (mHJCashDuductFlag) {
                orderSummaryBinding.HJDeductionAmtLayout.setVisibility(View.VISIBLE);
                orderSummaryBinding.HJDeductionAmtValue.setText(MessageFormat.format(this.getString(R.string.ruppee_text), AmountFormatter.format(mHJCashDuducted)));
            }
        } else {
            orderSummaryBinding.hjCashDeductionLayout.getRoot().setVisibility(View.GONE);
            orderSummaryBinding.HJDeductionAmtLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Floors at 0, which gives the same result as subtracting mHJCashDuducted.
     */
    private double getGrandTotalAfterDeductHJCash(double grandTotal) {
        if (mHJCashDuductFlag) {
            if (mHJCash >= grandTotal) {
                grandTotal = 0;
            } else {
                grandTotal -= mHJCash;
            }
        }
        return grandTotal;
    }

    /**
     * Called by the presenter after cart changes. A non-empty cart re-adds the confirm button and
     * repeats the minimum-cart check using the cartItemCost from the most recent
     * updatePriceDetails. An empty cart swaps in the empty view, which back and toolbar-title
     * presses use to route to home.
     */
    @Override
    public void onCartItemsUpdate(int size) {

        if (null != productListAdapter) productListAdapter.notifyDataSetChanged();

        if (size > 0) {
            orderSummaryBinding.mainContainer.setVisibility(View.VISIBLE);
            orderSummaryBinding.emptyView.setVisibility(View.GONE);
            addPrimaryOrderFlowButton(getString(R.string.confirm_order));
            try {
                if (cartItemCost > 0 && cartStoreInteractor.getMinimumCartValue() > 0) {
                    if (cartItemCost >= cartStoreInteractor.getMinimumCartValue()) {
                        confirmOrderContinueButton.setBackgroundColor(ContextCompat.getColor(this, R.color.colorSecondary_HJ));
                        confirmOrderContinueButton.setEnabled(true);
                        confirmOrderContinueButton.setText(getString(R.string.confirm_order));
                    } else {
                        confirmOrderContinueButton.setBackgroundColor(ContextCompat.getColor(this, R.color.button_inactive));
                        confirmOrderContinueButton.setEnabled(false);
                        confirmOrderContinueButton.setText(getString(R.string.minimum_cart_value, String.valueOf(cartStoreInteractor.getMinimumCartValue())));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                confirmOrderContinueButton.setBackgroundColor(ContextCompat.getColor(this, R.color.button_inactive));
                confirmOrderContinueButton.setEnabled(true);
                confirmOrderContinueButton.setText(getString(R.string.confirm_order));
            }
        } else {
            orderSummaryBinding.mainContainer.setVisibility(View.GONE);
            orderSummaryBinding.emptyView.setVisibility(View.VISIBLE);
            hideBottomSheet();
        }
    }

    @Override
    public void onBackPressed() {
        // With the empty view showing, back goes to the home screen instead of the previous
        // checkout step.
        if (orderSummaryBinding.emptyView.getVisibility() == View.VISIBLE) {
            activityRouter.launchHomeScreen();
        } else {
            super.onBackPressed();
        }
    }

    //View.OnClickListener...
    @Override
    public void onClick(View view) {
        // Unmatched ids, and the toolbar title when the cart is not empty, go to the base class
        // handler.
        switch (view.getId()) {
            case R.id.btn_continue:
                confirmOrder();
                break;
            case R.id.toolbar_title:
                if (orderSummaryBinding.emptyView.getVisibility() == View.VISIBLE) {
                    activityRouter.launchHomeScreen();
                } else {
                    super.onClick(view);
                }
                break;
            // Toggles the fare breakdown, flipping the label and arrow to match its new
            // visibility.
            case R.id.openFareBreak:
                if (findViewById(R.id.amountParentView).getVisibility() == View.VISIBLE) {
                    ((TextView) findViewById(R.id.showBreakUpTextView)).setText(getString(R.string.show_fare_breakup));
                    ((TextView) findViewById(R.id.showBreakUpTextView)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_white, 0);
                    findViewById(R.id.amountParentView).setVisibility(View.GONE);
                } else {
                    ((TextView) findViewById(R.id.showBreakUpTextView)).setText(getString(R.string.close_fare_breakup));
                    ((TextView) findViewById(R.id.showBreakUpTextView)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow_white, 0);
                    findViewById(R.id.amountParentView).setVisibility(View.VISIBLE);
                }
                break;
            case R.id.have_a_coupon_layout:
                getCouponList();
                break;
            // Clears the coupon locally and redraws without a server call.
            case R.id.clearCoupon:
                checkoutStoreInteractor.setAppliedCouponData(null);
                checkoutStoreInteractor.setCouponCode(null);
                updatePriceDetails();
                toggleCouponViews();
                break;
            default:
                super.onClick(view);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so it stops calling back into this destroyed screen.
        cartPresenter.onDetach();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return activityRouter;
    }

    /**
     * Left empty; payable amounts are drawn by updatePriceDetails.
     */
    @Override
    public void refreshPayableAmountUI(double headerCartCost) {
    }
}

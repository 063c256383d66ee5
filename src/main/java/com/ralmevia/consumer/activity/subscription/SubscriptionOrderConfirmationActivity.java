/*
 * Shows the confirmation for a subscription order. onCreate takes the job reference from the
 * JobManager singleton's order details and fetches the order from the server. When the response
 * arrives, the screen fills in the title, description, schedule date, order id, contact block and
 * a fare breakup with taxes and a grand total. The fetched bean is kept in subscriptionDetails and
 * read by initViews, updatePriceView and the navigation code, so no view is filled until the
 * callback has set it. The footer's two buttons and the clickable text span lead either to the
 * subscription details screen or home, and both paths first empty the checkout stores and reset
 * JobManager.
 */
package com.ralmevia.consumer.activity.subscription;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivitySubscriptionOrderConfirmationBinding;
import com.ralmevia.consumer.activity.databinding.SubscriptionPaymentDialogBinding;
import com.ralmevia.consumer.activity.order.MySubscriptionDetailsActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.io.subscription.responsedto.HJSubscriptionResponseBean;
import com.ralmevia.consumer.io.subservices.responsedto.TaxList;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.ViewUtils;

import java.text.MessageFormat;

import javax.inject.Inject;

/**
 * Footer buttons are dispatched through this class's onClick, while the fare-breakup toggle uses
 * its own anonymous listener.
 */
public class SubscriptionOrderConfirmationActivity extends AbstractBaseActivity implements  View.OnClickListener {
    @Inject
    ActivityRouter router;

    @Inject
    CheckoutStoreInteractor storeInteractor;

    /**
     * Null until onSuccess stores the server response. It stays null when the fetch fails, is
     * skipped for lack of network or is never started, and then initViews fills nothing and the
     * my-orders path falls back to the home screen.
     */
    HJSubscriptionResponseBean subscriptionDetails;

    private ActivitySubscriptionOrderConfirmationBinding mViewBinder;

    @Override
    public void onBackPressed() {

        // Back navigation is disabled on this screen.
    }

    /**
     * When offline it returns before any request, so initViews never runs and subscriptionDetails
     * stays null. Otherwise it shows a progress dialog and calls initViews from both callbacks.
     */
    private void fetchSubscriptionOrderDetails(String subOrderId) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(this);
        SubscriptionIOManager.getSubscriptionOrderDetails(subOrderId, new IResponseListener<HJSubscriptionResponseBean>() {
            @Override
            public void onError(CustomError e) {
                // initViews still runs after an error, but with subscriptionDetails still null it
                // leaves every view as inflated.
                handleServerHitError(e);
                initViews();
            }

            @Override
            public void onSuccess(HJSubscriptionResponseBean response) {
                subscriptionDetails = response;
                initViews();
            }
        });
    }

    /**
     * Each optional value either gets its text or has its view set to GONE, so an empty field
     * leaves no blank row. The body container is made visible only when subscriptionDetails is
     * set.
     */
    private void initViews() {
        if(subscriptionDetails != null) {
            mViewBinder.parent.setVisibility(View.VISIBLE);
            String planName = "";
            if (!TextUtils.isEmpty(subscriptionDetails.getDisplayName())) {
                planName = subscriptionDetails.getDisplayName();
            }
            // The duration is appended to whatever name is present, e.g. "Gold" and "6 Months"
            // give "Gold - 6 Months Subscription". With an empty display name the same duration
            // gives " - 6 Months Subscription".
            if(subscriptionDetails.getOrderSubPlan() != null && !TextUtils.isEmpty(subscriptionDetails.getOrderSubPlan().getDuration())) {
                planName = planName + " - " + subscriptionDetails.getOrderSubPlan().getDuration() + " Subscription";
            }
            if (!TextUtils.isEmpty(planName)) {
                mViewBinder.subsTitle.setText(planName);
            } else {
                mViewBinder.subsTitle.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(subscriptionDetails.getDescription())) {
                mViewBinder.subsDes.setText(subscriptionDetails.getDescription());
            } else {
                mViewBinder.subsDes.setVisibility(View.GONE);
            }

            // When order metadata is null, title and description are neither set nor hidden and
            // keep their layout state.
            if (subscriptionDetails.getOrderMetaData() != null) {
                if (!TextUtils.isEmpty(subscriptionDetails.getOrderMetaData().getTitile())) {
                    mViewBinder.title.setText(subscriptionDetails.getOrderMetaData().getTitile());
                } else {
                    mViewBinder.title.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(subscriptionDetails.getOrderMetaData().getDesc())) {
                    mViewBinder.description.setText(subscriptionDetails.getOrderMetaData().getDesc());
                } else {
                    mViewBinder.description.setVisibility(View.GONE);
                }
            }
            // An empty date hides the parent of the date text, which removes the whole row and not
            // just the value.
            if (!TextUtils.isEmpty(subscriptionDetails.getScheduleDate())) {
                mViewBinder.scheduleDateText.setText(subscriptionDetails.getScheduleDate());
            } else {
                ((View) mViewBinder.scheduleDateText.getParent()).setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(subscriptionDetails.getSubOrderId())) {
                mViewBinder.orderId.setText(MessageFormat.format(getString(R.string.order_id), subscriptionDetails.getSubOrderId()));
            } else {
                mViewBinder.orderId.setVisibility(View.GONE);
            }
            // Name and address are set without an emptiness check; only the mobile number row is
            // hidden when its value is empty.
            if (subscriptionDetails.getCustInfo() != null) {
                mViewBinder.contactView.osFooterCustomerName.setText(subscriptionDetails.getCustInfo().getCustName());
                if (!TextUtils.isEmpty(subscriptionDetails.getCustInfo().getMobileNo())) {
                    mViewBinder.contactView.osFooterCustomerNumber.setText(subscriptionDetails.getCustInfo().getMobileNo());
                } else {
                    ((View) mViewBinder.contactView.osFooterCustomerNumber.getParent()).setVisibility(View.GONE);
                }
                mViewBinder.contactView.osFooterCustomerAddress.setText(subscriptionDetails.getCustInfo().getAddress());
            }

            // The breakup is built before the toggle that expands and collapses it is wired.
            updatePriceView();
            mViewBinder.openFareBreak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle reads its state from the visibility of paymentDetails, so each
                    // tap flips the label and arrow between show and close. Only the expanding
                    // branch logs an analytics event.
                    if (mViewBinder.paymentDetails.getVisibility() == View.VISIBLE) {
                        ((TextView) findViewById(R.id.showBreakUpTextView)).setText(getString(R.string.show_fare_breakup));
                        ((TextView) findViewById(R.id.showBreakUpTextView)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                        ViewUtils.collapseViewAnimation(mViewBinder.paymentDetails);
                    } else {
                        captureClickEvents("SUB_DETAILS_SCREEN", "Sub_price_breakup_click", storeInteractor.getSubscritionData().getTitle());
                        ((TextView) findViewById(R.id.showBreakUpTextView)).setText(getString(R.string.close_fare_breakup));
                        ((TextView) findViewById(R.id.showBreakUpTextView)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow_black, 0);
                        ViewUtils.expandViewAnimation(mViewBinder.paymentDetails);
                    }
                }
            });
        }
    }

    /**
     * Clears checkout state before leaving. The order id is read from subscriptionDetails, not
     * from JobManager, so the reset just before does not lose it. Without a loaded order it goes
     * to the home screen instead.
     */
    private void launchMySubscriptionDetailsScreen() {
        storeInteractor.emptyAllStores();
        JobManager.getmInstance();
        JobManager.getmInstance().reset();
        if (subscriptionDetails != null) {
            Intent intent = new Intent(this, MySubscriptionDetailsActivity.class);
            intent.putExtra("SUBSCRIPTION_ORDER_ID", subscriptionDetails.getSubOrderId());
            intent.putExtra("IS_FROM_CONFIRMATION_SCREEN", true);
            startActivity(intent);
        } else {
            router.launchHomeScreen();
        }
    }


    /**
     * The whole string takes the primary colour, and from character index 34 to the end it is also
     * underlined, bold and clickable. The string resource must be at least 34 characters long, or
     * setSpan throws.
     */
    private void setSpannableOrderTextView() {
        /*
         *  Setting the order text with an underlined, bold, clickable link part.
         * */
        ClickableSpan clickableSpan = new ClickableSpan() {

            // Left empty so that ClickableSpan's default link colour and underline are not
            // applied; the explicit spans below decide the look.
            @Override
            public void updateDrawState(TextPaint ds) {

            }

            @Override
            public void onClick(View widget) {
                captureClickEvents(storeInteractor.getSubscritionData().getTitle(), "Sub_my_orders_order_confirmation_click");
                launchMySubscriptionDetailsScreen();
            }
        };
        String textMyordder = getString(R.string.subscription_order_text);
        SpannableString ss = new SpannableString(textMyordder);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ss.setSpan(underlineSpan, 34, ss.length(), 0);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        mViewBinder.gotToMyOrderTextView.setMovementMethod(LinkMovementMethod.getInstance());
        ss.setSpan(clickableSpan, 34, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary_HJ)), 0, ss.length(), 0);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        ss.setSpan(boldSpan, 34, ss.length(), 0);
        mViewBinder.gotToMyOrderTextView.setText(ss);
    }

    /**
     * Injection has to run before anything reads router or storeInteractor. The fetch starts only
     * when JobManager holds order details, and their job reference number serves as the
     * subscription order id; otherwise the body is never filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        mViewBinder = (ActivitySubscriptionOrderConfirmationBinding) inflateBodyBinding(R.layout.activity_subscription_order_confirmation);
        setActionBarCenterTitle(getString(R.string.order_confirmation));
        if (JobManager.getmInstance().getmOrderDetails() != null) {
            fetchSubscriptionOrderDetails(JobManager.getmInstance().getmOrderDetails().getmJobRefNo());
        }
        // The footer is inflated against bottomSheetParent without attaching, so it gets that
        // parent's layout params and is then handed to setBottomSheetView.
        View footerView = LayoutInflater.from(this).inflate(R.layout.footer_view_with_two_option, binding.bottomSheetParent, false);

        // Both buttons report to this activity's onClick, which tells them apart by the ids
        // firstBtn and lastBtn.
        View goToMyOrder = footerView.findViewById(R.id.firstBtn);
        goToMyOrder.setOnClickListener(this);
        View exploreServices = footerView.findViewById(R.id.lastBtn);
        exploreServices.setOnClickListener(this);
        ((TextView) footerView.findViewById(R.id.firstBtn)).setText(getString(R.string.goto_myorder));
        ((TextView) footerView.findViewById(R.id.lastBtn)).setText(getString(R.string.goto_home));


        setBottomSheetView(footerView);
        setSpannableOrderTextView();
        GoogleScreenNamesTrackingUtility.ScreenVisit("SUB_ORDER_CONFIRMATION_SCREEN");
    }


    /**
     * Builds an analytics Event from a screen name and event name and sends it to the shared
     * Analytics instance; the overload below adds a label.
     */
    public void captureClickEvents(String screenName, String eventName) {
        Event eventOrderConfirmationJoinScreen = new Event(screenName, eventName);
        Analytics.getInstance().trackEvent(eventOrderConfirmationJoinScreen);
    }

    public void captureClickEvents(String screenName, String eventName, String label) {
        Event eventOrderConfirmationJoinScreen = new Event(screenName, eventName, label);
        Analytics.getInstance().trackEvent(eventOrderConfirmationJoinScreen);
    }

    /**
     * Returns early when there is no plan, leaving the breakup empty and the grand total unset.
     * Otherwise it inflates the breakup layout into paymentDetails and fills its rows from the
     * plan prices and tax list.
     */
    private void updatePriceView() {

        if (subscriptionDetails.getOrderSubPlan() == null) {
            return;
        }


        SubscriptionPaymentDialogBinding contentBinder = DataBindingUtil.inflate(getLayoutInflater(), R.layout.subscription_payment_dialog, mViewBinder.paymentDetails, false);

        mViewBinder.paymentDetails.addView(contentBinder.getRoot());

        if(!TextUtils.isEmpty(subscriptionDetails.getDisplayName())) {
            contentBinder.subName.setText(subscriptionDetails.getDisplayName());
        }
        // The original price row appears only when a discounted price above zero exists.
        if (subscriptionDetails.getOrderSubPlan().getPlanDiscountPrice() > 0) {
            ((View) contentBinder.subValue.getParent()).setVisibility(View.VISIBLE);
            contentBinder.subValue.setText(MessageFormat.format(getString(R.string.ruppee_text), subscriptionDetails.getOrderSubPlan().getPlanOriginalPrice()));
        } else {
            ((View) contentBinder.subValue.getParent()).setVisibility(View.GONE);
        }
        if (subscriptionDetails.getOrderSubPlan().getAmountSavePercentage() > 0) {
            ((View) contentBinder.subDiscountValue.getParent()).setVisibility(View.VISIBLE);
            contentBinder.subDiscount.setText(MessageFormat.format(getString(R.string.discount_percent_lable),subscriptionDetails.getOrderSubPlan().getAmountSavePercentage()));
            // The saving is original minus discounted, e.g. 1200 - 1000 = 200.
            int discountPrice = subscriptionDetails.getOrderSubPlan().getPlanOriginalPrice() - subscriptionDetails.getOrderSubPlan().getPlanDiscountPrice();
            contentBinder.subDiscountValue.setText(MessageFormat.format(getString(R.string.ruppee_text), discountPrice));
        } else {
            ((View) contentBinder.subDiscountValue.getParent()).setVisibility(View.GONE);
        }
        // The discounted price is shown as the subtotal and is the base both for percentage taxes
        // and for the grand total.
        contentBinder.subTotalValue.setText(MessageFormat.format(getString(R.string.ruppee_text), subscriptionDetails.getOrderSubPlan().getPlanDiscountPrice()));
        double totalPrice = subscriptionDetails.getOrderSubPlan().getPlanDiscountPrice();
        double taxValues = 0;
        if (subscriptionDetails.getTaxList() != null && subscriptionDetails.getTaxList().isEmpty() == false) {
            contentBinder.taxContainer.setVisibility(View.VISIBLE);
            // The container is cleared first so that only rows from the current tax list are
            // shown.
            contentBinder.taxContainer.removeAllViews();
            for (TaxList taxItem : subscriptionDetails.getTaxList()) {

                View taxView = getLayoutInflater().inflate(R.layout.tax_layout, null);
                // The type is compared case-insensitively, and any type other than PERCENTAGE is
                // treated as a flat rupee amount. A null type throws here.
                boolean inPercentage = taxItem.getLstTaxType().equalsIgnoreCase("PERCENTAGE");
                ((TextView) taxView.findViewById(R.id.tax_title)).setText(taxItem.getLstName() + " @ " + taxItem.getLstTax() + (inPercentage ? "%" : getString(R.string.rupee_txt)));
                TextView taxCost = (TextView) taxView.findViewById(R.id.taxCost);
                double taxValue;
                // Dividing by 100.0 keeps the fraction, e.g. 18 percent on 1000 gives 180.0, while
                // a flat tax of 50 gives 50.
                taxValue = inPercentage ?
                        (taxItem.getLstTax() / 100.0) * subscriptionDetails.getOrderSubPlan().getPlanDiscountPrice() : taxItem.getLstTax();
                // The running sum adds each tax after AmountFormatter.formatValue, while the row
                // shows AmountFormatter.format of the raw value.
                taxValues = taxValues + AmountFormatter.formatValue(taxValue);
                taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(taxValue)));
                contentBinder.taxContainer.addView(taxView);
            }
        } else {
            contentBinder.taxContainer.setVisibility(View.GONE);
        }
        ((View) contentBinder.totalLable.getParent()).setVisibility(View.GONE);
        // Grand total is the subtotal plus the summed taxes, e.g. 1000 + 180 = 1180, passed once
        // more through formatValue before display.
        double total = totalPrice + taxValues;
        totalPrice = AmountFormatter.formatValue(total);
        mViewBinder.grandTotalCost.setText(MessageFormat.format(getString(R.string.ruppee_text), totalPrice));
    }

    @Override
    public void onClick(View v) {
        // Handles the two footer buttons and passes any other id to the base class.
        switch (v.getId()) {
            case R.id.lastBtn:
                // The home path clears checkout state and resets JobManager itself before routing,
                // mirroring launchMySubscriptionDetailsScreen.
                captureClickEvents(storeInteractor.getSubscritionData().getTitle(), "Sub_go_to_home_order_confirmation_click");
                storeInteractor.emptyAllStores();
                JobManager.getmInstance();
                JobManager.getmInstance().reset();
                router.launchHomeScreen();
                break;
            case R.id.firstBtn:
                // Only logs the event here; the navigation and state clearing happen in
                // launchMySubscriptionDetailsScreen.
                captureClickEvents(storeInteractor.getSubscritionData().getTitle(), "Sub_go_to_my_orders_order_confirmation_click");
                launchMySubscriptionDetailsScreen();
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}

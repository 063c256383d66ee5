/*
 * Shows the summary of an order that has just been confirmed, reading the confirmed job from the
 * JobManager singleton. A header shows the order message, the order id and a list of booked items
 * and paid add-ons. A footer shows the schedule, the contact details and a cost breakdown. The
 * breakdown is built by appending inflated rows to footerBinding.paymentContainer in a fixed order
 * (discount, taxes and charges, payments made, grand total), and is rebuilt after a payment result
 * changes the pending amount. The bottom-sheet buttons and Pay Now leave the screen through
 * ActivityRouter; both bottom-sheet buttons first empty the checkout stores and reset JobManager.
 */
package com.ralmevia.consumer.activity.checkout;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationActivityBinding;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationFooterLayoutBinding;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationHeaderLayoutBinding;
import com.ralmevia.consumer.activity.databinding.TaxLayoutBinding;
import com.ralmevia.consumer.adapter.OrderServiceListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.BaseAnalyticsUtility;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.dailogs.PlayStoreRatingDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Item;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.orders.requestdto.AddOnModel;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One onClick method serves the two bottom-sheet buttons and Pay Now, switching on the view id.
 */
public class OrderConfirmationActivity extends AbstractBaseActivity implements View.OnClickListener {
    OrderConfirmationActivityBinding activityBinding;
    /**
     * headerBinding and footerBinding are only assigned when a confirmed order with a validation
     * bean exists; otherwise they stay null and no header or footer content is filled.
     */
    OrderConfirmationHeaderLayoutBinding headerBinding;
    OrderConfirmationFooterLayoutBinding footerBinding;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    @Inject
    ActivityRouter activityRouter;
    /**
     * The confirmed job's validation bean that every cost row is built from. It stays null when
     * initViews returns early. onActivityResult changes its pending amount in place before the
     * breakdown is rebuilt.
     */
    private JobDetailsResponse.JobValidationBean mJobValidationBean;

    private JobManager mJobManager;
    {
        mJobManager = JobManager.getmInstance();
    }

    /**
     * Builds the bottom sheet before the data guard, so the navigation buttons appear even when
     * there is no confirmed order to show.
     */
    private void initViews() {
        setActionBarCenterTitle(getString(R.string.order_confirmation));
        // The bottom sheet's parent is passed only to supply layout params; it is not attached
        // here (false), and setBottomSheetView places it.
        View view = LayoutInflater.from(this).inflate(R.layout.booking_footer_view_with_two_option, binding.bottomSheetParent,
                false);
        view.findViewById(R.id.firstBtn).setOnClickListener(this);
        view.findViewById(R.id.lastBtn).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.firstBtn)).setText(getString(R.string.goto_myorder));
        ((TextView) view.findViewById(R.id.lastBtn)).setText(getString(R.string.goto_home));
        setBottomSheetView(view);
        // Every later step dereferences the bean, so both the order details and its bean must be
        // present.
        if (mJobManager.getmConfirmOrderDetails() == null || mJobManager.getmConfirmOrderDetails().getJobValidationBean() == null) {
            return;
        }
        mJobValidationBean = mJobManager.getmConfirmOrderDetails().getJobValidationBean();
        // These bindings must be set before the update calls below, which write into them.
        footerBinding = activityBinding.footerView;
        headerBinding = activityBinding.headerLayout;
        updateHeaderView();
        updateFooterView();
        // The listener is attached after updateFooterView has already set whether Pay Now is
        // visible.
        footerBinding.btnPayNow.setOnClickListener(this);
        // Both lists come from the same job response list; each is null when that list is null or
        // empty, and is passed to the adapter as it is.
        List<Item> mItems = presetServiceItemList(mJobValidationBean.getJobResponseBeanList());
        List<AddonList> mAddonsList = presetServiceAddonsList(mJobValidationBean.getJobResponseBeanList());
        headerBinding.serviceItemsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        headerBinding.serviceItemsRecyclerView.setNestedScrollingEnabled(false);
        headerBinding.serviceItemsRecyclerView.setAdapter(new OrderServiceListAdapter(this, mItems, mAddonsList, mJobManager.getmConfirmOrderDetails().getJobValidationBean().getJobResponseBeanList()));
    }

    /**
     * Adds one row per payment already made. The payments bean is preferred; the transaction list
     * is used only when the payment list is absent or empty. From transactions, only those whose
     * status equals SUCCESS (ignoring case) get a row, so one SUCCESS and one FAILED transaction
     * give a single row.
     */
    private void setAlreadyPaidAmountView() {
        if (mJobValidationBean.getPaymentResponseBean() != null && mJobValidationBean.getPaymentResponseBean().getPaymentsBean() != null &&
                mJobValidationBean.getPaymentResponseBean().getPaymentsBean().getPayment() != null && !mJobValidationBean.getPaymentResponseBean().
                getPaymentsBean().getPayment().isEmpty()) {
            for (JobDetailsResponse.Payment payment : mJobValidationBean.getPaymentResponseBean().getPaymentsBean().getPayment()) {
                TaxLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.tax_layout, footerBinding.paymentContainer, false);
                layoutBinding.taxTitle.setText(payment.getPaymentMode());
                // The payment amount is a string parsed with Double.valueOf, so a value that is
                // not a decimal number throws NumberFormatException here.
                layoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(Double.valueOf(payment.getPaymentAmount()))));
                layoutBinding.taxCost.setTextColor(ContextCompat.getColor(this, R.color.tealish_active));
                footerBinding.paymentContainer.addView(layoutBinding.getRoot());
            }
        } else if (mJobValidationBean.getTxResponseList() != null && !mJobValidationBean.getTxResponseList().isEmpty()) {
            for (JobDetailsResponse.TxResponseList txResponseList : mJobValidationBean.getTxResponseList()) {
                // The isEmpty check comes first so a null status is skipped rather than
                // dereferenced.
                if (!TextUtils.isEmpty(txResponseList.getTrTxStatus()) && txResponseList.getTrTxStatus().equalsIgnoreCase("SUCCESS")) {
                    TaxLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                            R.layout.tax_layout, footerBinding.paymentContainer, false);
                    layoutBinding.taxTitle.setText(txResponseList.getTrPaymentMode());
                    layoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(txResponseList.getTrTransactionAmount())));
                    layoutBinding.taxCost.setTextColor(ContextCompat.getColor(this, R.color.tealish_active));
                    footerBinding.paymentContainer.addView(layoutBinding.getRoot());
                }
            }
        }
    }

    /**
     * Adds the closing total only when the final cart value formats to a price Utils.validatePrice
     * accepts. A positive pending amount labels it as payable and shows that amount; otherwise it
     * is labelled as paid and shows the final cart value. For example, pending 150 shows payable
     * 150, and pending 0 with a final cart value of 500 shows paid 500.
     */
    private void setGrandTotalView() {
        if (Utils.validatePrice(AmountFormatter.format(mJobValidationBean.getTotFinalCartValue()))) {
            View separator = LayoutInflater.from(this).inflate(R.layout.separator_layout, footerBinding.paymentContainer, false);
            // The separator's layout params come from paymentContainer, given as parent at inflate
            // time, so this cast relies on that container producing LinearLayout params.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) separator.getLayoutParams();
            layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.promo_bottom), 0, 0);
            footerBinding.paymentContainer.addView(separator);
            TaxLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.tax_layout, footerBinding.paymentContainer, false);
            // The same pending-amount test decides Pay Now's visibility in updateItemCostView, so
            // the label and the button stay in step.
            if (mJobValidationBean.getPendingAmountToBeCollect() > 0) {
                layoutBinding.taxTitle.setText(getString(R.string.total_payable_amount));
                layoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mJobValidationBean.getPendingAmountToBeCollect())));
            } else {
                layoutBinding.taxTitle.setText(getString(R.string.total_paid_amount));
                layoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mJobValidationBean.getTotFinalCartValue())));
            }
            layoutBinding.taxTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
            layoutBinding.taxCost.setTextColor(ContextCompat.getColor(this, R.color.white));
            layoutBinding.taxTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.login_edit_text_size));
            layoutBinding.taxCost.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.login_edit_text_size));
            layoutBinding.taxTitle.setTypeface(layoutBinding.taxTitle.getTypeface(), Typeface.BOLD);
            layoutBinding.taxCost.setTypeface(layoutBinding.taxTitle.getTypeface(), Typeface.BOLD);
            footerBinding.paymentContainer.addView(layoutBinding.getRoot());
        }
    }

    /**
     * Adds one row per tax or charge entry. MINCART entries are always skipped and CONVENIENCE
     * entries only appear when their calculated value is above zero; any other type always gets a
     * row.
     */
    private void setTaxLayout() {
        List<JobDetailsResponse.JobTaxCalList> jobTaxCalLists = mJobValidationBean.getJobTaxCalList();
        if (jobTaxCalLists != null) {
            for (JobDetailsResponse.JobTaxCalList jobTaxCalList : jobTaxCalLists) {
                // Minimum-cart entries are hidden; convenience charges only show when non-zero
                if (jobTaxCalList.getJcType().equalsIgnoreCase("MINCART") || jobTaxCalList.getJcType().equalsIgnoreCase("CONVENIENCE")) {
                    // Traced: MINCART makes the first test true, so it is skipped. CONVENIENCE
                    // with 0 makes the second test true, so it is skipped. CONVENIENCE with 20
                    // makes both tests false, so its row is shown.
                    if (!jobTaxCalList.getJcType().equalsIgnoreCase("CONVENIENCE") || !(jobTaxCalList.getCalculatedValue() > 0.0)) {
                        continue;
                    }
                }
                TaxLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.tax_layout, footerBinding.paymentContainer, false);
                // For a PERCENTAGE entry named GST with tax 18, the title reads "GST @ 18%"; other
                // tax types show the name alone.
                boolean isPercentageString = jobTaxCalList.getJcTaxType().equalsIgnoreCase("PERCENTAGE");
                layoutBinding.taxTitle.setText(jobTaxCalList.getJcName() + (isPercentageString ? " @ " + jobTaxCalList.getJcTax() + "%" : ""));
                layoutBinding.taxTitle.setTextColor(ContextCompat.getColor(this, R.color.white_60));
                // Whether the amount shows depends on the whole cart's final value, not on the
                // entry's own value; with a final value of zero the rows show titles only.
                if (mJobValidationBean.getTotFinalCartValue() > 0.0) {
                    layoutBinding.taxCost.setTextColor(ContextCompat.getColor(this, R.color.white_60));
                    layoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text),
                            AmountFormatter.format(jobTaxCalList.getCalculatedValue())));
                    layoutBinding.taxCost.setVisibility(View.VISIBLE);
                } else {
                    layoutBinding.taxCost.setVisibility(View.GONE);
                }
                footerBinding.paymentContainer.addView(layoutBinding.getRoot());
            }
        }
        // The message view is only ever made visible here; when the message is empty, it keeps
        // whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(mJobValidationBean.getConveyanceMsg())) {
            footerBinding.convenienceChargeApplicableView.setText(mJobValidationBean.getConveyanceMsg());
            footerBinding.convenienceChargeApplicableView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the cost breakdown first, then fills the schedule from the checkout interactor rather
     * than from the bean. This is why the interactor must be injected before initViews runs.
     */
    private void updateFooterView() {
        updateItemCostView();
        footerBinding.scheduleDateView.title.setText(getString(R.string.schedule_date_and_time_txt));
        footerBinding.scheduleDateView.detailTextView.setText(checkoutInteractor.getScheduledDate());
        footerBinding.scheduleDateView.timeTextView.setText(checkoutInteractor.getScheduledTime());
        // The drop date block is shown only when the interactor reports drop slots and is
        // explicitly hidden otherwise.
        if (checkoutInteractor.isDropSlotsAvailable()) {
            footerBinding.dropDateView.getRoot().setVisibility(View.VISIBLE);
            footerBinding.dropDateView.title.setText(getString(R.string.drop_date_time_title));
            footerBinding.dropDateView.detailTextView.setText(checkoutInteractor.getmDropScheduledDate());
            footerBinding.dropDateView.timeTextView.setText(checkoutInteractor.getDropTime());
        } else {
            footerBinding.dropDateView.getRoot().setVisibility(View.GONE);
        }
        // Contact details depend only on address2 being non-empty. When it is empty the view is
        // left at its layout default and not hidden.
        if (!TextUtils.isEmpty(mJobValidationBean.getAddress2())) {
            footerBinding.contactInfoView.getRoot().setVisibility(View.VISIBLE);
            footerBinding.contactInfoView.nameTextView.setText(mJobValidationBean.getCustName());
            footerBinding.contactInfoView.phoneTextView.setText(mJobValidationBean.getCustMobNo());
            footerBinding.contactInfoView.addressTextView.setText(UserDetailsValidator.getConsumerAddressString(mJobValidationBean.getAddress2(),
                    mJobValidationBean.getAddress(), mJobValidationBean.getAddrLandMark()));
        }
    }

    /**
     * The welcome text keeps its layout default unless the bean carries a non-empty message
     * description. The order id line is hidden when the reference number is empty.
     */
    private void updateHeaderView() {
        if (mJobValidationBean.getMessageCodes() != null
                && !TextUtils.isEmpty(mJobValidationBean.getMessageCodes().getMcDescription())) {
            headerBinding.orderConfirmationwelcomeMessageTextView1.setText(mJobValidationBean.getMessageCodes().getMcDescription());
        }
        if (TextUtils.isEmpty(mJobManager.getmConfirmOrderDetails().getJobValidationBean().getJobRefNo())) {
            headerBinding.orderIdValueText.setVisibility(View.GONE);
        } else {
            headerBinding.orderIdValueText.setVisibility(View.VISIBLE);
            headerBinding.orderIdValueText.setText(MessageFormat.format(getString(R.string.order_id), mJobManager.getmConfirmOrderDetails().getJobValidationBean().getJobRefNo()));
        }
    }

    /**
     * Appends rows to paymentContainer without clearing it, so any caller that reruns it must
     * remove the old rows first, as onActivityResult does. Pay Now is shown only for a positive
     * pending amount. The subtotal falls back to the on-inspection text when the cart value is not
     * a valid price. Then the discount, taxes, payments and grand total are added in that order,
     * which is the order the rows appear on screen.
     */
    private void updateItemCostView() {
        if (mJobValidationBean == null) {
            return;
        }
        if (mJobValidationBean.getPendingAmountToBeCollect() > 0) {
            footerBinding.btnPayNow.setVisibility(View.VISIBLE);
        } else {
            footerBinding.btnPayNow.setVisibility(View.GONE);
        }
        footerBinding.couponMessageLayout.setVisibility(View.GONE);
        if (mJobValidationBean != null && Utils.validatePrice
                (AmountFormatter.format(mJobValidationBean.getTotCartValue()))) {
            footerBinding.subTotal.setText(MessageFormat.format(getString(R.string.ruppee_text),
                    AmountFormatter.format(mJobValidationBean.getTotCartValue())));
        } else {
            footerBinding.subTotal.setText(getString(R.string.on_inspection));
        }
        // A discount row is added only when the formatted discount passes validatePrice.
        if (mJobValidationBean != null && Utils.validatePrice(AmountFormatter.format(mJobValidationBean.getTotCartDiscount()))) {
            TaxLayoutBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tax_layout, footerBinding.paymentContainer, false);
            layoutBinding.taxTitle.setText(getString(R.string.discount));
            layoutBinding.taxTitle.setTextColor(ContextCompat.getColor(this, R.color.white_60));
            layoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mJobValidationBean.getTotCartDiscount())));
            footerBinding.paymentContainer.addView(layoutBinding.getRoot());
        }
        setTaxLayout();
        setAlreadyPaidAmountView();
        setGrandTotalView();
    }

    /**
     * The order matters: injection must come before initViews, which reads checkoutInteractor, and
     * the body binding must be inflated before initViews reads activityBinding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        activityBinding = (OrderConfirmationActivityBinding) inflateBodyBinding(R.layout.order_confirmation_activity);
        trackScreenVisit("ORDER_CONFIRMATION_SCREEN");
        initViews();
        // The e-commerce event is sent only when a catalogue service id is present.
        if (!TextUtils.isEmpty(checkoutInteractor.getCatalogueServiceId())) {
            BaseAnalyticsUtility.orderConfirmationScreenECommerceEvent(this, checkoutInteractor.getCatalogueServiceCode(), checkoutInteractor.getCouponCode(),
                    checkoutInteractor.getCatalogueService());
        }
        Analytics.getInstance().netcoreScreenViewEvent(this,
                ScreenNames.NETCORE_SCREEN_NAMES.ORDER_CONFIRMED_SCREEN.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.ORDER_CONFIRMED_SCREEN.name(), "SCREEN_VIEW"));
        // The rating dialog is shown on every creation of this activity, including recreation.
        displayRateUsDialog();
    }

    /**
     * Sends the same e-commerce event as onCreate, but without checking for a catalogue service
     * id.
     */
    public void captureScreenEvents() {
        BaseAnalyticsUtility.orderConfirmationScreenECommerceEvent(this,
                checkoutInteractor.getCatalogueServiceCode(), checkoutInteractor.getCouponCode(), checkoutInteractor.getCatalogueService());
    }

    /**
     * Returns null for a null or empty list. For each job, a non-empty laundry booked-services
     * string becomes a single Item and that job's item list is ignored; otherwise all of its items
     * are copied. For example, one laundry job plus one job with three items gives four entries.
     */
    public List<Item> presetServiceItemList(List<JobDetailsResponse.JobResponseBean> jobResponseBeanList) {
        List<Item> items = null;
        if (jobResponseBeanList == null || jobResponseBeanList.isEmpty()) {
            return items;
        }
        items = new ArrayList<>();
        for (JobDetailsResponse.JobResponseBean jobResponseBean : jobResponseBeanList) {
            if (!TextUtils.isEmpty(jobResponseBean.getJobLaundryBookedServices())) {
                items.add(new Item(jobResponseBean.getJobLaundryBookedServices()));
            } else if (jobResponseBean.getItemList() != null && !jobResponseBean.getItemList().isEmpty()) {
                for (Item item : jobResponseBean.getItemList()) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /**
     * Flattens add-ons from every item of every job and returns null for null or empty input. Jobs
     * without items are skipped. Service add-ons are kept only when their cost is non-empty and
     * not FREE (ignoring case), while every package add-on is converted to an AddonList from its
     * token name, cost and quantity.
     */
    public List<AddonList> presetServiceAddonsList(List<JobDetailsResponse.JobResponseBean> jobResponseBeans) {
        List<AddonList> addonLists = null;
        if (jobResponseBeans == null || jobResponseBeans.isEmpty()) {
            return addonLists;
        }
        addonLists = new ArrayList<>();
        for (JobDetailsResponse.JobResponseBean jobResponseBean : jobResponseBeans) {
            if (jobResponseBean.getItemList() == null || jobResponseBean.getItemList().isEmpty()) {
                continue;
            }
            for (Item item : jobResponseBean.getItemList()) {
                if (item.getServiceAddonList() != null && !item.getServiceAddonList().isEmpty()) {
                    for (AddonList addon : item.getServiceAddonList()) {
                        if (!TextUtils.isEmpty(addon.getCost()) && !addon.getCost().equalsIgnoreCase("FREE")) {
                            addonLists.add(addon);
                        }
                    }
                }
                if (item.getPackageAddons() != null && !item.getPackageAddons().isEmpty()) {
                    for (AddOnModel addOnModel : item.getPackageAddons()) {
                        addonLists.add(new AddonList(addOnModel.getTokenName(), addOnModel.getCost(), addOnModel.getQuantity()));
                    }
                }
            }
        }
        return addonLists;
    }

    /**
     * The anonymous subclass supplies the dialog's button actions. The positive button opens the
     * app's store listing through a market URI, and the negative button only closes the dialog.
     * The dialog cannot be dismissed by touching outside it or by pressing back, so one of the two
     * buttons must be used.
     */
    public void displayRateUsDialog() {
        PlayStoreRatingDialog playStoreRatingDialog = new PlayStoreRatingDialog(this) {
            @Override
            public void getPositiveButton() {
                dismiss();
                OrderConfirmationActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ralmevia.consumer.activity")));
            }

            @Override
            public void getNegativeButton() {
                dismiss();
            }
        };
        playStoreRatingDialog.setCanceledOnTouchOutside(false);
        playStoreRatingDialog.setCancelable(false);
        playStoreRatingDialog.show();
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
        // Because super.onBackPressed() is not called, the activity does not finish; it is left
        // only through the bottom-sheet buttons or Pay Now.
        return;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the payment request that carry a non-empty pending amount update the
        // bean. A value that fails to parse is logged and the old amount stays.
        if (requestCode == IntentKeyConstants.PAYMENT_REQUEST && data != null && !TextUtils.isEmpty(data.getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT"))) {
            try {
                mJobValidationBean.setPendingAmountToBeCollect(Double.valueOf(data.getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT")));
                // updateItemCostView only appends, so the old rows are removed first; without this
                // every row would appear twice. For example, when the pending amount drops from
                // 150 to 0, Pay Now is hidden and the total switches to the paid label.
                footerBinding.paymentContainer.removeAllViews();
                updateItemCostView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Although this button is labelled for the orders page, it logs the same GOTO_HOME
            // event as lastBtn. When order data exists, the reference number is read before the
            // stores and JobManager are reset, so the order detail screen still gets it.
            case R.id.firstBtn:
                Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("GOTO_HOME"));
                if (mJobManager.getmConfirmOrderDetails() != null && mJobManager.getmConfirmOrderDetails().getJobValidationBean() != null) {
                    String mInvoiceNumber = mJobManager.getmConfirmOrderDetails().getJobValidationBean().getJobRefNo();
                    checkoutInteractor.emptyAllStores();
                    JobManager.getmInstance().reset();
                    OrdersManager.getmInstance().setFromOrderConfirmationScreen(true);
                    activityRouter.launchOrderDetailScreen(mInvoiceNumber);
                } else {
                    checkoutInteractor.emptyAllStores();
                    JobManager.getmInstance().reset();
                    activityRouter.launchHomeScreen();
                }
                break;
            case R.id.lastBtn:
                Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("GOTO_HOME"));
                checkoutInteractor.emptyAllStores();
                JobManager.getmInstance().reset();
                activityRouter.launchHomeScreen();
                break;
            // Passes the job id of the first job response, when there is one, through
            // OrdersManager. It then launches payment with the formatted pending amount, the
            // reference number and the auth token. This path does not reset the checkout stores.
            case R.id.btn_pay_now:
                if (mJobValidationBean.getJobResponseBeanList() != null
                        && mJobValidationBean.getJobResponseBeanList().size() > 0
                        && mJobValidationBean.getJobResponseBeanList().get(0) != null) {
                    OrdersManager.getmInstance().setJobId(mJobValidationBean.getJobResponseBeanList().get(0).getJobId());
                }
                OrdersManager.getmInstance().setFromOrderConfirmationScreen(true);
                activityRouter.launchPaymentScreen(AmountFormatter.format(mJobValidationBean.getPendingAmountToBeCollect()),
                        mJobValidationBean.getJobRefNo(), mJobValidationBean.getAuthToken(), false, false);
                break;
        }
    }
}

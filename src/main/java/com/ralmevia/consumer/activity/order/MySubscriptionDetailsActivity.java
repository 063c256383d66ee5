/*
 * Shows one subscription order: it reads the order id from the launching intent, fetches the
 * details through SubscriptionIOManager, and renders the header, dates, session lists, tracking
 * list and payment breakdown from the response. The latest details are kept in
 * mySubscriptionDetailsModel, which the click handlers read when starting the cancel, renew,
 * schedule and reschedule flows. Those flows report back through onActivityResult, which either
 * refetches or re-renders from a model carried in the result. onCreate injects the router and
 * inflates the binding before the view lookups and listener setup that need them.
 */
package com.ralmevia.consumer.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityMySubscriptionDetailsBinding;
import com.ralmevia.consumer.activity.generic.ContactUsActivity;
import com.ralmevia.consumer.adapter.MySubTrackingDetailsAdapter;
import com.ralmevia.consumer.adapter.MySubscriptionView;
import com.ralmevia.consumer.adapter.SessionServicesListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.orders.requestdto.CallRequest;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.io.subscription.responsedto.MySessionJob;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsModel;
import com.ralmevia.consumer.io.subscription.responsedto.Session;
import com.ralmevia.consumer.io.subservices.responsedto.TaxList;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;

import javax.inject.Inject;

public class MySubscriptionDetailsActivity extends AbstractBaseActivity {


    private ActivityMySubscriptionDetailsBinding mDataBinding;
    /**
     * Order id taken from the SUBSCRIPTION_ORDER_ID extra; reused for every refetch after cancel,
     * schedule or reschedule and as an analytics label.
     */
    private String mOrderReferenceId;
    /**
     * Details currently on screen; null until the first response or returned model arrives, and
     * replaced before each setBasicDetails call.
     */
    private MySubscriptionDetailsModel mySubscriptionDetailsModel;
    /**
     * Rebuilt on every render by setTrackingDetails; the group-expand listener reads sessions
     * through it.
     */
    private MySubTrackingDetailsAdapter mySubTrackingDetailsAdapter;
    /**
     * Read from the IS_FROM_CONFIRMATION_SCREEN extra, default false; when true, back and the
     * toolbar title open the home screen instead of the base behavior.
     */
    private boolean isUserFromConfirmationScreen = false;
    @Inject
    ActivityRouter router;

    private LinearLayout mMySubHeader, mTaxContainer;
    private TextView mPaymentSubscriptionPrice, mPaymentServiceName, mSubDiscount,
            mSubDiscountValue, mSubTotal, mSubTotalValue, refundValue, mSubTotalAmountLabel, mSubTotalAmountValue;
    View separatorView;

    /**
     * Screen name events capturing.
     */
    private void captureScreenEvents() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("SUB_ORDER_DETAILS_SCREEN");
    }

    private void fetchSubscriptionDetailsFromAPI(String orderReferenceId) {
        // Offline, no request is made and only the no-internet header is animated, so the screen
        // keeps whatever it already showed.
        if (NetworkUtility.isInternetOn(this)) {
            DisplayUtility.getInstance().displayProgressDialog(this);

            SubscriptionIOManager.getMySubscriptionDetails(orderReferenceId, new IResponseListener<MySubscriptionDetailsModel>() {
                @Override
                public void onError(CustomError customError) {
                    // The progress dialog is hidden on both outcomes; an error only shows its
                    // message and leaves the rendered views untouched.
                    DisplayUtility.getInstance().hideProgressDialog();
                    displayMessageBar(customError.getErrorMessage());
                }

                @Override
                public void onSuccess(MySubscriptionDetailsModel response) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    // The field must be set before setBasicDetails because MySubscriptionView is
                    // built from the field, not from the method argument.
                    mySubscriptionDetailsModel = response;
                    setBasicDetails(response);
                }
            });
        } else {
            animateNoInternetHeader();
        }
    }

    private void setBasicDetails(MySubscriptionDetailsModel detail) {
        // The renew button is marked selected when the subscription cannot be renewed;
        // onSubscriptionRenew applies the same isReNew check.
        mDataBinding.mMySubDetailsRenewBtn.setSelected(!detail.isReNew());
        mDataBinding.mParentView.setVisibility(View.VISIBLE);
        // Clearing the header container first means a re-render starts from an empty header.
        mMySubHeader.removeAllViews();
        new MySubscriptionView(this, mySubscriptionDetailsModel, mMySubHeader);

        mDataBinding.mSubscriptionOrderedOn.setText(detail.getOrderDate());
        mDataBinding.mValidUntill.setText(detail.getExpireDate());

        // Session lists, tracking list and payment breakdown are all redrawn from the same model
        // on each call.
        updateSessionView(detail);
        setTrackingDetails(detail.getSessionList());
        setPaymentDetails(detail);

        //Manually handle some views based on the subscription status, Mostly used for Cancelled/Escalation subscriptions
        if (!TextUtils.isEmpty(detail.getSubscriptionStatus())
                && (detail.getSubscriptionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.completed.toString())
                || detail.getSubscriptionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.escalation.toString())
                || detail.getSubscriptionStatus().equalsIgnoreCase(AppConstants.JOB_STATUS.cancelled.toString()))) {
            ((View) mDataBinding.mCancelSubscription.getParent()).setVisibility(View.GONE);
        } else {
            ((View) mDataBinding.mCancelSubscription.getParent()).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Each call first resets the discount and original-price rows and the totalLayout view to
     * hidden and the total row to visible, then shows only the rows that apply to this model.
     */
    private void setPaymentDetails(MySubscriptionDetailsModel paymentDetails) {

        ((View) mSubTotalAmountLabel.getParent()).setVisibility(View.VISIBLE);
        findViewById(R.id.totalLayout).setVisibility(View.GONE);
        ((View) mSubDiscountValue.getParent()).setVisibility(View.GONE);
        ((View) mPaymentSubscriptionPrice.getParent()).setVisibility(View.GONE);

        // The refund layout applies only when all three hold: refund above zero, paid amount above
        // zero and a cancelled subscription. It shows the paid amount as the total plus the refund
        // and returns early, so plan, discount and tax rows are not filled. Example: paid 999,
        // refund 499, cancelled gives total 999 and refund 499.
        if (paymentDetails.getRefundAmount() > 0 && paymentDetails.getTransactionAmount() > 0 && paymentDetails.isSubscriptionCancelled()) {


            separatorView.setVisibility(View.GONE);
            ((View) mPaymentServiceName.getParent()).setVisibility(View.GONE);
            ((View) mSubTotal.getParent()).setVisibility(View.GONE);
            ((View) refundValue.getParent()).setVisibility(View.VISIBLE);


            mSubTotalAmountValue.setText(MessageFormat.format(
                    getString(R.string.ruppee_text),
                    AmountFormatter.format(paymentDetails
                            .getTransactionAmount())));

            refundValue.setText(MessageFormat.format(
                    getString(R.string.ruppee_text),
                    AmountFormatter.format(paymentDetails
                            .getRefundAmount())));
            return;
        }

        // An empty name leaves the view's existing text in place.
        if (!TextUtils.isEmpty(paymentDetails.getSubscriptionName())) {
            mPaymentServiceName.setText(paymentDetails.getSubscriptionName());
        }

        // The original price row appears only when a discounted price above zero exists; the
        // subtotal further down shows the discounted price in every non-refund case.
        if (paymentDetails.getPlanDiscountPrice() > 0) {
            ((View) mPaymentSubscriptionPrice.getParent()).setVisibility(View.VISIBLE);
            mPaymentSubscriptionPrice.setText(MessageFormat.format(
                    getString(R.string.ruppee_text),
                    paymentDetails.getPlanOriginalPrice()));
        }
        if (paymentDetails.getAmountSavePercentage() > 0) {
            ((View) mSubDiscountValue.getParent()).setVisibility(View.VISIBLE);
            mSubDiscount.setText(MessageFormat.format(
                    getString(R.string.discount_percent_lable),
                    paymentDetails.getAmountSavePercentage()));

            // Saved amount is original minus discounted price, e.g. 1200 - 1000 = 200, shown
            // beside the save-percentage label.
            int discountValue = paymentDetails.getPlanOriginalPrice()
                    - paymentDetails.getPlanDiscountPrice();
            mSubDiscountValue.setText(MessageFormat.format(
                    getString(R.string.ruppee_text), discountValue));
        }

        mSubTotalValue.setText(MessageFormat.format(
                getString(R.string.ruppee_text),
                paymentDetails.getPlanDiscountPrice()));

        // The grand total starts at the discounted plan price, and percentage taxes are computed
        // on that same price.
        double itemSubTotal = paymentDetails.getPlanDiscountPrice();
        double totalTaxAmount = 0;
        if (paymentDetails.getTaxList() != null
                && !paymentDetails.getTaxList().isEmpty()) {
            mTaxContainer.setVisibility(View.VISIBLE);
            // The container is cleared before adding rows so a re-render does not duplicate tax
            // lines.
            mTaxContainer.removeAllViews();
            for (TaxList taxItem : paymentDetails.getTaxList()) {
                View taxLayout = getLayoutInflater().inflate(R.layout.tax_layout, null);
                // A type of PERCENTAGE, matched case-insensitively, means the rate is a percent of
                // the discounted price; any other type is a fixed amount labeled with the
                // rupee_txt string.
                boolean isPercentType = taxItem.getLstTaxType().equalsIgnoreCase("PERCENTAGE");
                ((TextView) taxLayout.findViewById(R.id.tax_title)).setText(
                        taxItem.getLstName()
                                + " @ "
                                + taxItem.getLstTax()
                                + ((isPercentType) ? "%"
                                : getString(R.string.rupee_txt)));
                TextView mTaxCostTxt = (TextView) taxLayout
                        .findViewById(R.id.taxCost);

                // Example: an 18 percent tax on a discounted price of 500 gives 0.18 * 500 = 90,
                // while a fixed tax of 50 stays 50. Dividing by 100.0 keeps the division in
                // floating point even if the rate is an integer.
                double taxPrice = isPercentType ?
                        ((taxItem.getLstTax() / 100.0) * paymentDetails.getPlanDiscountPrice())
                        : taxItem.getLstTax();
                // The total adds the value returned by AmountFormatter.formatValue, while the row
                // text uses AmountFormatter.format on the raw amount.
                totalTaxAmount += AmountFormatter.formatValue(taxPrice);
                mTaxCostTxt.setText(MessageFormat.format(getString(R.string.ruppee_text),
                        AmountFormatter.format(taxPrice)));
                mTaxContainer.addView(taxLayout);
            }
        } else {
            mTaxContainer.setVisibility(View.GONE);
        }

        // Example: a discounted price of 500 with taxes of 90 and 50 gives 640.
        double totalAmount = itemSubTotal + totalTaxAmount;

        // Pattern #.## prints up to two decimals and drops trailing zeros, so 640.0 shows as 640
        // and 590.456 as 590.46.
        DecimalFormat df = new DecimalFormat(
                "#.##");
        mSubTotalAmountValue.setText(MessageFormat.format(
                getString(R.string.ruppee_text), df.format(totalAmount)));

    }

    /**
     * Runs after the body binding is inflated, since it looks up views in the body and configures
     * the bound recycler views.
     */
    private void initViews() {
        mMySubHeader = (LinearLayout) findViewById(R.id.mMySubHeader);
        mPaymentServiceName = (TextView) findViewById(R.id.subName);
        mPaymentSubscriptionPrice = (TextView) findViewById(R.id.subValue);
        mSubDiscount = (TextView) findViewById(R.id.subDiscount);
        mSubDiscountValue = (TextView) findViewById(R.id.subDiscountValue);

        mSubTotal = (TextView) findViewById(R.id.subTotal);
        mSubTotalValue = (TextView) findViewById(R.id.subTotalValue);
        refundValue = (TextView) findViewById(R.id.refundAmountValue);

        mTaxContainer = (LinearLayout) findViewById(R.id.taxContainer);

        mSubTotalAmountLabel = (TextView) findViewById(R.id.mSubTotalAmountLabel);
        mSubTotalAmountValue = (TextView) findViewById(R.id.mSubTotalAmountValue);
        separatorView = findViewById(R.id.seperator);


        mDataBinding.sessionRecyclerView.setLayoutManager(
                new LinearLayoutManager(MySubscriptionDetailsActivity.this));
        mDataBinding.sameSessionRecyclerView.setLayoutManager(
                new LinearLayoutManager(MySubscriptionDetailsActivity.this));
        mDataBinding.sessionRecyclerView.setNestedScrollingEnabled(false);
        mDataBinding.sameSessionRecyclerView.setNestedScrollingEnabled(false);
    }

    private void onCallUs() {
        Analytics.getInstance().trackEvent(new Event(mySubscriptionDetailsModel.getSubscriptionName(), "Sub_contact_us_click ", mOrderReferenceId));
        Intent contactUsActivity = new Intent(this, ContactUsActivity.class);
        startActivity(contactUsActivity);
    }

    private void onCancelSubscription() {
        Intent cancelAppointment = new Intent(
                MySubscriptionDetailsActivity.this,
                CancelAppointmentActivity.class);
        cancelAppointment.putExtra("SUBSCRIPTION_MODEL",
                mySubscriptionDetailsModel);
        // Request code 1 is matched in onActivityResult, where an OK result triggers a refetch of
        // the details.
        startActivityForResult(cancelAppointment, 1);
    }

    private void onSubscriptionRenew() {
        Analytics.getInstance().trackEvent(new Event(mySubscriptionDetailsModel.getSubscriptionName(), "Sub_renew_click", mySubscriptionDetailsModel.getOrderNo()));
        // A non-renewable subscription only gets renew_error_msg; a renewable one opens the
        // subscription screen for the model's code.
        if (!mySubscriptionDetailsModel.isReNew()) {
            displayMessageBar(getString(R.string.renew_error_msg));
        } else {
            router.launchSubscriptionScreen(mySubscriptionDetailsModel.getCode());
        }
    }

    private void getPreviousActivityIntents() {
        // Without an order id no request is made and an error is shown in the message bar; the
        // confirmation flag is still read afterwards.
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().getString("SUBSCRIPTION_ORDER_ID") != null) {
            mOrderReferenceId = getIntent().getExtras().getString("SUBSCRIPTION_ORDER_ID");
            fetchSubscriptionDetailsFromAPI(mOrderReferenceId);
        } else {
            displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
        }

        isUserFromConfirmationScreen = getIntent().getBooleanExtra("IS_FROM_CONFIRMATION_SCREEN", false);
    }

    private void registerActionEvents() {
        // These clicks are handled by the activity's own onClick.
        mDataBinding.mMySubDetailsCallBtn.setOnClickListener(this);
        mDataBinding.mMySubDetailsRenewBtn.setOnClickListener(this);
        mDataBinding.mChangeAddress.setOnClickListener(this);
        mDataBinding.mCancelSubscription.setOnClickListener(this);

        mDataBinding.mTrackingSessionList
                .setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                    // Index of the last expanded group that had jobs, -1 before any such
                    // expansion. It lives in this listener instance, so it persists across
                    // expansions.
                    int lastExpandedGroup = -1;

                    @Override
                    public void onGroupExpand(int groupPosition) {
                        Session selectedSession = (Session) mySubTrackingDetailsAdapter.getGroup(groupPosition);
                        // Only a session with at least one job collapses the previously remembered
                        // group and takes its place; re-expanding the remembered group changes
                        // nothing here.
                        if (selectedSession != null && selectedSession.getSessionJobsList() != null
                                && selectedSession.getSessionJobsList().size() > 0 && groupPosition != lastExpandedGroup) {
                            mDataBinding.mTrackingSessionList
                                    .collapseGroup(lastExpandedGroup);
                            lastExpandedGroup = groupPosition;
                        }
                        Analytics.getInstance().trackEvent(new Event(mOrderReferenceId, "Sub_session_tracking_details_click ", selectedSession.getSessionNo()));
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Canceled or failed child screens are ignored; codes 1 (cancel), 4 (schedule) and 5
        // (reschedule) match the startActivityForResult calls in this class.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    fetchSubscriptionDetailsFromAPI(mOrderReferenceId);
                    break;
                case 4:
                case 5:
                    onSubscriptionScheduleOrReschedule(data);
                    break;
            }
        }
    }

    private void onSubscriptionScheduleOrReschedule(Intent data) {
        // A result without extras falls back to a network refetch; otherwise the model returned
        // under SUBSCRIPTION_MODEL is rendered directly with no request.
        if (data == null || data.getExtras() == null)
            fetchSubscriptionDetailsFromAPI(mOrderReferenceId);
        else {
            mySubscriptionDetailsModel = (MySubscriptionDetailsModel) data.getSerializableExtra
                    ("SUBSCRIPTION_MODEL");
            setBasicDetails(mySubscriptionDetailsModel);
        }
    }

    @Override
    public void onBackPressed() {
        // Coming from the confirmation screen, back opens the home screen instead of returning to
        // the previous one.
        if (isUserFromConfirmationScreen) {
            router.launchHomeScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here fall through to the base activity's onClick.
        switch (view.getId()) {
            case R.id.mCancelSubscription:
                onCancelSubscription();
                break;
            case R.id.mMySubDetailsRenewBtn:
                onSubscriptionRenew();
                break;
            case R.id.mMySubDetailsCallBtn:
                onCallUs();
                break;
            case R.id.mChangeAddress:
                onChangeAddress();
                break;
            // The toolbar title follows the same rule as onBackPressed.
            case R.id.toolbar_title:
                if (isUserFromConfirmationScreen) {
                    router.launchHomeScreen();
                } else {
                    super.onClick(view);
                }
                break;
            case R.id.actionBarRMIcon:
                router.launchFaqScreen("https://www.company.example/subscription-policy/#faq?source=android");
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so the router is set before any click or back handling.
        getAppComponent().inject(this);

        setActionBarTitleOnly(getString(R.string.subscription_details));
        // The binding must exist before initViews and registerActionEvents, which both use it.
        mDataBinding = (ActivityMySubscriptionDetailsBinding) inflateBodyBinding(R.layout.activity_my_subscription_details);

        getPreviousActivityIntents();
        initViews();
        registerActionEvents();
        captureScreenEvents();
    }

    private void onChangeAddress() {
    }

    /**
     * Builds a CallRequest from the session job with the customer's number first and the
     * provider's number second, sends job and task ids as strings, and passes it to
     * callingApiRequest.
     */
    public void onclickCallSPButton(MySessionJob job) {
        Analytics.getInstance().trackEvent(new Event(mOrderReferenceId, "Sub_session_call_sp_click ", job.getJobId()));
        CallRequest callRequest = new CallRequest();
        callRequest.setJobId(String.valueOf(job.getJobId()));
        callRequest.setFirstNumber(job.getCustMobNo());
        callRequest.setSecondNumber(job.getSpMobNumber());
        callRequest.setPostedBy(UserDetailsValidator.getPostedBy());
        callRequest.setTaskId(String.valueOf(job.getJobTaskId()));
        callRequest.setUserName(job.getProviderName());
        callingApiRequest(callRequest);
    }

    /**
     * Opens the appointment screen in reschedule mode with the job, order id, session number and
     * the model's address id; request code 5 routes an OK result to
     * onSubscriptionScheduleOrReschedule.
     */
    public void onSessionReschedule(MySessionJob sessionJob, String sessionNumber) {
        Intent rescheduleMyAppointment = new Intent(
                MySubscriptionDetailsActivity.this,
                RescheduleMyAppointmentActivity.class);
        rescheduleMyAppointment.putExtra("SUBSCRIPTION_RESCHEDULE_JOB_DETAIL_KEY", sessionJob);
        rescheduleMyAppointment.putExtra("IS_RE_SUBSCRIPTION_SCHEDULE", true);
        rescheduleMyAppointment.putExtra("SUBSCRIPTION_ORDER_ID", mOrderReferenceId);
        rescheduleMyAppointment.putExtra("SESSION_NUMBER", sessionNumber);
        rescheduleMyAppointment.putExtra("ADDRESS_ID", mySubscriptionDetailsModel.getAddrId());
        startActivityForResult(rescheduleMyAppointment, 5);
    }

    /**
     * Opens the same screen in schedule mode for a whole session; request code 4 routes an OK
     * result the same way as a reschedule.
     */
    public void onSessionSchedule(Session sessionDetailsItem) {
        Analytics.getInstance().trackEvent(new Event(mOrderReferenceId, "Sub_session_schedule_click ", sessionDetailsItem.getSessionNo()));
        Intent rescheduleMyAppointment = new Intent(
                MySubscriptionDetailsActivity.this,
                RescheduleMyAppointmentActivity.class);
        rescheduleMyAppointment.putExtra("SCHEDULE_SESSION_DETAIL_KEY", sessionDetailsItem);

        rescheduleMyAppointment.putExtra("SUBSCRIPTION_ORDER_ID", mOrderReferenceId);
        rescheduleMyAppointment.putExtra("IS_SUBSCRIPTION_SCHEDULE", true);
        rescheduleMyAppointment.putExtra("ADDRESS_ID", mySubscriptionDetailsModel.getAddrId());
        startActivityForResult(rescheduleMyAppointment, 4);
    }

    private void updateSessionView(MySubscriptionDetailsModel mySubscriptionDetailsModel) {
        boolean isSameSessionType = false;

        if (TextUtils.isEmpty(mySubscriptionDetailsModel.getSessionType()) || !mySubscriptionDetailsModel.getSessionType().equalsIgnoreCase(AppConstants.SESSION_TYPE.SAME.toString())) {
            isSameSessionType = true;
        } else if (!TextUtils.isEmpty(mySubscriptionDetailsModel.getSessionType()) && mySubscriptionDetailsModel.getSessionType().equalsIgnoreCase(AppConstants.SESSION_TYPE.DIFFERENT.toString())) {
            isSameSessionType = false;
        } else {
            isSameSessionType = true;
        }

        // Both lists are hidden first, so a model without session includes leaves them hidden even
        // after an earlier render showed them.
        mDataBinding.sameSessionRecyclerView.setVisibility(View.GONE);
        mDataBinding.sessionRecyclerView.setVisibility(View.GONE);

        // Only the first session's includes are listed, with the order quantity passed to the
        // adapter; the checks cover a missing or empty session list and a first session without
        // includes.
        if (mySubscriptionDetailsModel != null && mySubscriptionDetailsModel.getSessionList() != null && !mySubscriptionDetailsModel.getSessionList().isEmpty() && mySubscriptionDetailsModel.getSessionList().get(0).getSessionIncludes() != null) {
                mDataBinding.sessionRecyclerView.setVisibility(View.VISIBLE);
                mDataBinding.mMySubEachSessionIncludes.setVisibility(View.VISIBLE);
                mDataBinding.sameSessionRecyclerView.setVisibility(View.VISIBLE);
                mDataBinding.sameSessionRecyclerView.setAdapter(new SessionServicesListAdapter(this, mySubscriptionDetailsModel.getSessionList().get(0).getSessionIncludes(), mySubscriptionDetailsModel.getOrderQty()));
        }
    }

    private void setTrackingDetails(ArrayList<Session> sessionDetailsItems) {
        // A new adapter replaces the old one on each render, so group lookups in the expand
        // listener see the current sessions.
        mySubTrackingDetailsAdapter = new MySubTrackingDetailsAdapter(this, sessionDetailsItems);
        mDataBinding.mTrackingSessionList.setAdapter(mySubTrackingDetailsAdapter);
    }

    public void setDefaultGroupExpanded(int position) {
        // expandGroup also calls the expand listener, so expanding a group with jobs here makes it
        // the remembered group.
        mDataBinding.mTrackingSessionList.expandGroup(position);
    }


}

/*
 * Lets the user pick a reason and cancel an appointment, reject a quotation or cancel a
 * subscription, with one screen serving all three modes. getActivityIntent reads the launch extras
 * to set the mode flags and title, or finishes the screen when its mode's model is absent.
 * onCreate then fetches that mode's reasons, and onReasonsFetch fills the shared mReasonList
 * before updateListView attaches the adapter. onReasonsSelection records the chosen index and may
 * show a reschedule popup. The continue button runs submitCancelRequest, which sends one of three
 * requests. Results from the reschedule and confirmation screens return through onActivityResult
 * and close this screen with RESULT_OK.
 */
package com.ralmevia.consumer.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.CancelAppointmentListAdapter;
import com.ralmevia.consumer.adapter.MySubscriptionView;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Quotation;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.responsedto.CancelJobResponse;
import com.ralmevia.consumer.io.orders.responsedto.CancelReasonListResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.QuoteActionResponseBean;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements OnClickListener so the primary button and the policy link both reach onClick, which
 * passes other views to the base class.
 */
public class CancelAppointmentActivity extends AbstractBaseActivity implements View.OnClickListener  {
    private CancelAppointmentListAdapter mListAdapter;
    /**
     * The adapter is built over this same list instance, and onReasonsFetch refills it in place.
     * mSelectedPosition indexes into it, so the list and the index must stay in step.
     */
    private List<CancelReasonListResponseBean.ReasonList> mReasonList = new ArrayList<>();

    /**
     * Job read from the "cancel_job_key" extra. Order mode needs it, and quote mode takes its
     * quotation from it. Subscription mode may leave it null.
     */
    private JobDetailsResponse.JobResponseBean mOrdersModel;
    private RecyclerView mCancelReasonListView;
    private TextView mSubscriptionCancelPolicy;
    /**
     * At most one reschedule popup is tracked at a time; null when none has been created or after
     * hideReschedulePopup dismissed it.
     */
    private PopupWindow mReschedulePopUpWindow;

    private EditText mCommentsEditText;
    /**
     * Set from the IS_CANCEL_QUOTE_REQUEST extra. In onCreate and in updateListView this flag is
     * tested before the subscription flag.
     */
    private boolean mIsCancelQuoteRequest = false;
    private Quotation mQuote;
    /**
     * -1 means no reason is chosen; submitCancelRequest treats any negative index as an empty
     * reason and asks the user to pick one.
     */
    private int mSelectedPosition = -1;
    private int mBeginIndex = 0;
    private boolean isSubscriptionCancelRequest;
    private MySubscriptionDetailsModel mySubscriptionDetailsModel;
    /**
     * Assigned in initViews, so any method that uses this field must run after initViews.
     */
    private DisplayUtility mDisplayUtility;


    /**
     * Filled by CancelAppointmentActivity_MembersInjector when onCreate calls inject. It opens the
     * FAQ screen and the invalid-token dialog.
     */
    @Inject
    ActivityRouter router;

    private void captureScreenEvents() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("SUB_CANCEL_REQUEST_SCREEN");
    }

    /**
     * Loads the appointment reasons for the job's service with status "CANCELLED". Offline, it
     * only animates the no-internet header and sends nothing. The progress dialog is hidden in
     * both callbacks before the result is handled.
     */
    private void fetchCancelReasonList() {
        String serviceId = String.valueOf(mOrdersModel.getServiceId());
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            OrdersIoManager.fetchCancelReasonList(serviceId, "CANCELLED", new IResponseListener<CancelReasonListResponseBean>() {
                @Override
                public void onError(CustomError error) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    handleServerHitError(error);
                }

                @Override
                public void onSuccess(CancelReasonListResponseBean cancelReasonListResponseBean) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    onReasonsFetch(cancelReasonListResponseBean);
                }
            });
        }
    }

    /**
     * Same flow as fetchCancelReasonList but asks for "QUOTE_REJECTED" reasons, so quote mode
     * shows rejection reasons for the same service id.
     */
    private void fetchQuoteCancelReasonList() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            OrdersIoManager.fetchCancelReasonList(String.valueOf(mOrdersModel.getServiceId()), "QUOTE_REJECTED", new IResponseListener<CancelReasonListResponseBean>() {
                @Override
                public void onError(CustomError error) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    handleServerHitError(error);
                }

                @Override
                public void onSuccess(CancelReasonListResponseBean cancelReasonListResponseBean) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    onReasonsFetch(cancelReasonListResponseBean);

                }
            });
        }
    }

    /**
     * Subscription reasons are keyed by the subscription's order number rather than a service id,
     * with the status taken from the cancelled enum constant in upper case.
     */
    private void fetchSubscriptionCancelReasonList() {

        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            mDisplayUtility.displayProgressDialog(this);
            SubscriptionIOManager.fetchSubscriptionCancelReasonList(mySubscriptionDetailsModel.getOrderNo(), AppConstants.JOB_STATUS.cancelled.toString().toUpperCase(), new IResponseListener<CancelReasonListResponseBean>() {
                @Override
                public void onError(CustomError error) {
                    mDisplayUtility.hideProgressDialog();
                    handleServerHitError(error);
                }

                @Override
                public void onSuccess(CancelReasonListResponseBean cancelReasonListResponseBean) {
                    mDisplayUtility.hideProgressDialog();
                    onReasonsFetch(cancelReasonListResponseBean);
                }
            });
        }
    }


    /**
     * Decides the mode and title from the extras. The title prefers quote, then subscription, then
     * appointment. The subscription flag is set independently, so a launch carrying both the quote
     * flag and a subscription model sets both flags.
     */
    private void getActivityIntent() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getSerializable("cancel_job_key")!=null) {
                mOrdersModel = (JobDetailsResponse.JobResponseBean) getIntent().getExtras().getSerializable("cancel_job_key");
            }
            if (getIntent().getBooleanExtra("IS_CANCEL_QUOTE_REQUEST", false)) {
                // The quotation comes from the job model, so quote mode also needs the
                // "cancel_job_key" extra; a job without a quote leaves mQuote null.
                mQuote = mOrdersModel != null ? mOrdersModel.getQuote() : null;
                mIsCancelQuoteRequest = true;
                setActionBarTitleOnly(getString(R.string.cancel_quotation));
            }else if(getIntent().getSerializableExtra("SUBSCRIPTION_MODEL") != null){
                setActionBarTitleOnly(getString(R.string.cancel_subscription));
            } else {
                setActionBarTitleOnly(getString(R.string.cancel_appointment));
            }
            if (getIntent().getSerializableExtra("SUBSCRIPTION_MODEL") != null) {
                isSubscriptionCancelRequest = true;
                captureScreenEvents();
                mySubscriptionDetailsModel = (MySubscriptionDetailsModel) getIntent().getSerializableExtra("SUBSCRIPTION_MODEL");
            }

            // Each mode finishes the screen when its own model is missing. For example, a quote
            // request whose job has no quote finishes here, and onCreate then returns early
            // through isFinishing.
            if ((mIsCancelQuoteRequest && mQuote == null)) {
                finish();
            } else if (isSubscriptionCancelRequest && mySubscriptionDetailsModel == null) {
                finish();
            } else if (!isSubscriptionCancelRequest && !mIsCancelQuoteRequest && mOrdersModel == null) {
                finish();
            }
        } else {
            // A launch with no extras at all cannot pick a mode, so the screen closes.
            finish();
        }
    }

    /**
     * Nulling the field after dismissing makes showRechedulePopupMenu build a fresh popup next
     * time. A popup that is no longer showing keeps its reference.
     */
    private void hideReschedulePopup() {
        if (mReschedulePopUpWindow != null && mReschedulePopUpWindow.isShowing()) {
            mReschedulePopUpWindow.dismiss();
            mReschedulePopUpWindow = null;
        }
    }

    /**
     * Runs after getActivityIntent and before any fetch, because updateListView uses the list view
     * set here and the subscription fetch uses mDisplayUtility.
     */
    private void initViews() {
        mSubscriptionCancelPolicy = (TextView) findViewById(R.id.mSubscriptionCancelPolicy);
        mCancelReasonListView = (RecyclerView) findViewById(R.id.cancelReasonListview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mCancelReasonListView.setLayoutManager(layoutManager);
        mCancelReasonListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDisplayUtility = DisplayUtility.getInstance();
    }

    /**
     * Logs the tap with the subscription name and order number, then opens the cancellation policy
     * page in the FAQ screen. It reads mySubscriptionDetailsModel, which only subscription mode
     * sets.
     */
    private void onClickCancelPolicy() {
        Analytics.getInstance().trackEvent(new Event(mySubscriptionDetailsModel.getSubscriptionName(), "Sub_cancel_policy_click ",mySubscriptionDetailsModel.getOrderNo()));

        router.launchFaqScreen("https://www.homeservice.example/subscription-policy/#cancellationpolicy");
    }

    /**
     * A null or empty reason list leaves the previous list and views untouched. With no previous
     * fetch, no adapter and no cancel button are added.
     */
    private void onReasonsFetch(CancelReasonListResponseBean cancelReasonListResponseBean) {
        if (cancelReasonListResponseBean.getReasonList() != null && !cancelReasonListResponseBean.getReasonList().isEmpty()) {
            mReasonList.clear();
            mReasonList.addAll(cancelReasonListResponseBean.getReasonList());
            updateListView();

        }
    }

    /**
     * Request code 1 pairs with the case in onActivityResult that finishes this screen with
     * RESULT_OK once the confirmation screen returns it.
     */
    private void onSuccessSubscriptionCancel() {
        Intent intent = new Intent(CancelAppointmentActivity.this, CancelSubscriptionConfirmActivity.class);
        intent.putExtra("SUBSCRIPTION_MODEL", mySubscriptionDetailsModel);
        startActivityForResult(intent, 1);

    }

    private void registerEvents() {
        mSubscriptionCancelPolicy.setOnClickListener(this);
    }

    private void setSubscriptionHeaderView() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.mMySubHeader);

        // The view object is not kept; it is built with the header layout as its container.
        new MySubscriptionView(this, mySubscriptionDetailsModel, linearLayout);

    }

    /**
     * Adds the cancel button, sets the list title for quote or subscription mode, and binds a new
     * adapter over mReasonList. The comments box is hidden in quote mode, since cancelQuoteAPI
     * sends no comments.
     */
    private void updateListView() {
        addPrimaryButton(getString(R.string.cancel));
        if (mIsCancelQuoteRequest) {
            TextView titleText = (TextView) findViewById(R.id.tvListTitle);
            titleText.setText(getString(R.string.quotation_reject_reason_label));
        } else if (isSubscriptionCancelRequest) {
            TextView titleText = (TextView) findViewById(R.id.tvListTitle);
            titleText.setText(getString(R.string.subscription_cancel_msg));
        }

        mCommentsEditText = (EditText) findViewById(R.id.edtComments);
        mListAdapter = new CancelAppointmentListAdapter(this, mReasonList);
        mCancelReasonListView.setAdapter(mListAdapter);

        if (mIsCancelQuoteRequest) {
            mCommentsEditText.setVisibility(View.GONE);
        } else {
            mCommentsEditText.setVisibility(View.VISIBLE);
        }
        if (isSubscriptionCancelRequest) {
            findViewById(R.id.mSubscriptionFooterView).setVisibility(View.VISIBLE);
        }
        mCommentsEditText.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Starting to type dismisses any reschedule popup, since the popup sits over the
                // list near the comments box.
                hideReschedulePopup();
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

        });
    }

    /**
     * Works out the reason text from the selected index. Example: with no selection,
     * mSelectedPosition is -1, the reason is "", and the user is asked to choose one. Dispatch
     * tests subscription mode first, then order mode, and otherwise rejects the quotation.
     */
    protected void submitCancelRequest() {
        hideReschedulePopup();
        String reason = mSelectedPosition >= 0 ? mReasonList.get(mSelectedPosition).getReasonText() : "";
        if (TextUtils.isEmpty(reason)) {
            displayMessageBar(getString(R.string.please_select_one_reason));
        } else {
            // This check only shows the header; each API method checks again and sends nothing
            // while offline.
            if (!NetworkUtility.isInternetOn(this)) {
                animateNoInternetHeader();
            }
            if (isSubscriptionCancelRequest) {
                // Subscription cancels log the selected reason's id, read from the same index that
                // gave the reason text.
                Analytics.getInstance().trackEvent(new Event(mySubscriptionDetailsModel.getOrderNo(), "Sub_cancel_request_click ",mySubscriptionDetailsModel.getSubscriptionName(),mReasonList.get(mSelectedPosition).getReasonId()));
                cancelSubscriptionAPI(reason);
            } else if (!mIsCancelQuoteRequest) {
                cancelOrderAPI(reason);
            } else {
                cancelQuoteAPI(reason);
            }
        }
    }

    /**
     * Sends the trimmed comments with the reason and the job, service and location ids. The click
     * event is logged before the network check, so a tap made offline is still tracked.
     */
    public void cancelOrderAPI(String reason){
        String comments = mCommentsEditText.getText().toString().trim();
        captureCancelOrderClickEvent(reason);

        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            mDisplayUtility.displayProgressDialog(this);
            OrdersIoManager.cancelJob(reason, comments, mOrdersModel.getJobId(), mOrdersModel.getServiceId(), mOrdersModel.getLocId(), new IResponseListener<CancelJobResponse>() {
                @Override
                public void onError(CustomError error) {
                    mDisplayUtility.hideProgressDialog();
                    handleServerHitError(error);
                }

                @Override
                public void onSuccess(CancelJobResponse serverResponse) {
                    mDisplayUtility.hideProgressDialog();
                    // An invalid token shows the token dialog. A valid token leads to one of three
                    // outcomes: success returns RESULT_OK and closes; otherwise the server's
                    // non-empty description is shown, or else the generic unavailable message.
                    if (serverResponse.getIsValidToken()){

                        if (serverResponse != null && serverResponse.getIsValid()) {
                            displayMessageBar("Order Cancelled");
                            setResult(RESULT_OK);
                            finish();
                        } else if (serverResponse != null && serverResponse.getMessageCode() != null && !TextUtils.isEmpty(serverResponse.getMessageCode().getMcDescription())) {
                            displayMessageBar(serverResponse.getMessageCode().getMcDescription());
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    } else {
                        GenericActionUtility.displayInValidTokenDialog(router, serverResponse.getMessageCode());
                    }
                }
            });
        }
    }

    /**
     * Rejects the quotation by its id with the chosen reason. A successful callback does not
     * inspect the response; it reports success, returns RESULT_OK and closes.
     */
    public void cancelQuoteAPI(String reason){
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            OrdersIoManager.rejectQuoteRequest(String.valueOf(mQuote.getQuotId()), reason, new IResponseListener<QuoteActionResponseBean>() {
                @Override
                public void onError(CustomError error) {
                    handleServerHitError(error);
                }

                @Override
                public void onSuccess(QuoteActionResponseBean quoteActionResponse) {
                    displayMessageBar(getString(R.string.reject_quote_successfully));
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }
    }

    /**
     * Same token and validity handling as cancelOrderAPI, keyed by the subscription order number.
     * On success it opens the confirmation screen instead of finishing, and the screen closes only
     * when that screen returns.
     */
    public void cancelSubscriptionAPI(String reason){
        String comments = mCommentsEditText.getText().toString().trim();
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            mDisplayUtility.displayProgressDialog(this);
            SubscriptionIOManager.cancelSubscription(reason, comments, mySubscriptionDetailsModel.getOrderNo(), new IResponseListener<CancelJobResponse>() {
                @Override
                public void onError(CustomError error) {
                    mDisplayUtility.hideProgressDialog();
                    handleServerHitError(error);
                }

                @Override
                public void onSuccess(CancelJobResponse serverResponse) {
                    mDisplayUtility.hideProgressDialog();

                    if (serverResponse.getIsValidToken()) {

                        if (serverResponse != null && serverResponse.getIsValid()) {
                            onSuccessSubscriptionCancel();
                        } else if (serverResponse != null && serverResponse.getMessageCode() != null && !TextUtils.isEmpty(serverResponse.getMessageCode().getMcDescription())) {
                            displayMessageBar(serverResponse.getMessageCode().getMcDescription());
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }
                    else {
                        GenericActionUtility.displayInValidTokenDialog(router, serverResponse.getMessageCode());
                    }
                }
            });
        }
    }

    /**
     * Logs two events per order cancel: one built by Events from the job and reason, and one
     * carrying the service type, "CANCEL_ORDER" and the reason.
     */
    public void captureCancelOrderClickEvent(String reason) {
        Analytics.getInstance().trackEvent(Events.getInstance().CancelOrderScreenClickEvent(this.mOrdersModel, reason));
        Analytics.getInstance().trackEvent(new Event(this.mOrdersModel.getServiceType(),"CANCEL_ORDER",reason));
    }


    /**
     * Request code 3 pairs with the reschedule case in onActivityResult.
     */
    public void launchRescheduleScreen(JobDetailsResponse.JobResponseBean ordersModel) {
        Intent intent = new Intent(this, RescheduleMyAppointmentActivity.class);
        intent.putExtra("reschedule_job_key", ordersModel);
        startActivityForResult(intent, 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 3: // when order is rescheduled

                    Intent dataIntent = new Intent();
                    // The extra lets the caller tell a reschedule apart from a cancellation, since
                    // both come back as RESULT_OK.
                    dataIntent.putExtra("IS_JOB_HAS_RESHCEDULED", true);
                    setResult(RESULT_OK, dataIntent);
                    finish();
                    break;
                case 1: // on subscription cancel confirm

                    // The empty intent carries no extras, so the caller sees a plain RESULT_OK for
                    // a cancelled subscription.
                    setResult(RESULT_OK, new Intent());
                    finish();
                    break;

            }
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_continue) {
            submitCancelRequest();
        } else if (viewId == R.id.mSubscriptionCancelPolicy) {
            onClickCancelPolicy();
        } else {
            super.onClick(view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.cancel_appointment_activity);
        // The extras decide the flow, so they are read before the views are set up and before any
        // fetch. initViews must also precede the fetches for mDisplayUtility and the list view.
        // getActivityIntent finishes the screen when its model is missing; nothing is set up then.
        getActivityIntent();
        if (isFinishing())
            return;
        initViews();
        registerEvents();
        // The quote flag is tested first, so a launch that sets both flags loads quotation reasons
        // and shows no subscription header.
        if (mIsCancelQuoteRequest)
            fetchQuoteCancelReasonList();
        else if (isSubscriptionCancelRequest) {
            setSubscriptionHeaderView();
            fetchSubscriptionCancelReasonList();
        } else
            fetchCancelReasonList();

        // Logged in every mode; subscription mode also logged its own screen name in
        // getActivityIntent.
        trackScreenVisit("CANCEL_JOB_SCREEN");
    }

    /**
     * The index is stored even when out of range, but the popup is shown only for an index inside
     * mReasonList. Example: with 4 reasons, position 4 is stored and no popup appears.
     */
    public void onReasonsSelection(View view, int position) {
        mSelectedPosition = position;
        if (mSelectedPosition > -1 && mSelectedPosition < mReasonList.size()) {
            showRechedulePopupMenu(view, mReasonList.get(mSelectedPosition).getIsRescheduleMsg());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }


    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Shows a popup under the tapped row offering to reschedule instead, but only when the reason
     * is reschedulable and carries a non-empty message. Any popup shown for another reason is
     * dismissed first.
     */
    public void showRechedulePopupMenu(View v, String isRescheduleMsg) {
        // The popup's content view is tagged with the position it was shown for; skip if it is already showing for this one
        if (mReschedulePopUpWindow == null || !mReschedulePopUpWindow.isShowing() || ((int) mReschedulePopUpWindow.getContentView().getTag()) != mSelectedPosition) {
            if(mReschedulePopUpWindow !=null &&mReschedulePopUpWindow.isShowing()){
                mReschedulePopUpWindow.dismiss();
                mReschedulePopUpWindow= null;
            }
            if (!TextUtils.isEmpty(isRescheduleMsg) && mReasonList.get(mSelectedPosition).isReschedulable()) {
                View contentview = LayoutInflater.from(this).inflate(R.layout.reschudule_option_popup, null);
                contentview.setTag(mSelectedPosition);
                // Passing false for focusable keeps input focus in the activity window, so the
                // comments field still receives typing.
                mReschedulePopUpWindow = new PopupWindow(contentview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
                mReschedulePopUpWindow.showAsDropDown(v);
                mReschedulePopUpWindow.setOutsideTouchable(false);
                mReschedulePopUpWindow.setBackgroundDrawable(null);

                TextView tv = (TextView) contentview.findViewById(R.id.messageTextView);
                tv.setText(isRescheduleMsg);

                contentview.findViewById(R.id.rightIcon).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismissing here keeps the reference, so the check at the top of
                        // showRechedulePopupMenu sees a popup that is not showing and builds a new
                        // one on the next selection.
                        mReschedulePopUpWindow.dismiss();
                    }
                });
                contentview.findViewById(R.id.resceduleBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rescheduling needs the job model, so the button does nothing in
                        // subscription mode.
                        if(!isSubscriptionCancelRequest) {
                            Analytics.getInstance().trackEvent(new Event(mOrdersModel.getServiceType(), "CANCEL_RESCHEDULE_POPUP_CLICK", mReasonList.get(mSelectedPosition).getReasonText()));
                            launchRescheduleScreen(mOrdersModel);
                        }
                    }
                });
                if(!isSubscriptionCancelRequest) {
                    Analytics.getInstance().trackEvent(new Event(mOrdersModel.getServiceType(), "CANCEL_RESCHEDULE_POPUP_VIEW", mReasonList.get(mSelectedPosition).getReasonText()));
                }
            }
        }
    }
}

/*
 * Shows the merchant's net-banking banks from the Citrus SDK and starts a gateway payment for the
 * one the user picks. onCreate fetches the bank list and splits it into a short "popular" list and
 * an "other" list, each shown by a NetbankingListAdapter that reports picks back through onSelect.
 * The continue button goes to onConfirm. For a new booking, that first creates the job on the
 * server (createJobThruNetBanking). For a pay-after-service order, it first registers a part
 * payment (payAfterService). Either way, the child transaction id the server returns goes through
 * onConfirmPayment into loadSelectedNetBankingOption, which runs the Citrus payment and handles
 * its success or failure.
 */
package com.ralmevia.consumer.activity.payment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.CitrusUser;
import com.citrus.sdk.TransactionResponse;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.classes.CitrusException;
import com.citrus.sdk.payment.MerchantPaymentOption;
import com.citrus.sdk.payment.NetbankingOption;
import com.citrus.sdk.payment.PaymentType;
import com.citrus.sdk.response.CitrusError;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ActivityNetbankingPaymentBinding;
import com.ralmevia.consumer.adapter.NetbankingListAdapter;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.interfaces.NetbankingSelectionListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayment;
import com.ralmevia.consumer.io.payment.requestdto.Payment;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the selection listener for both bank adapters and as the click handler for the footer
 * button. The payment-flow state (checkoutInteractor, router, orderId, amountToCollect, the
 * pending-transaction fields) comes from PaymentBaseActivity.
 */
public class NetBankingPaymentActivity extends PaymentBaseActivity implements View.OnClickListener, NetbankingSelectionListener {

    /**
     * ATTRIBUTES
     **/

    ActivityNetbankingPaymentBinding binding;

    /**
     * Banks after the first mGridTotalBankVisible entries, shown in allBankRecyclerView as group
     * 1. It is filled in place with clear/addAll, so its adapter keeps pointing at the same list.
     */
    private ArrayList<NetbankingOption> otherBankList = new ArrayList<>();
    /**
     * The first mGridTotalBankVisible banks, shown in popularBankRecyclerView as group 0.
     */
    private List<NetbankingOption> mPopularBannkList = new ArrayList<>();

    private DisplayUtility mDisplayUtility = DisplayUtility.getInstance();

    /**
     * Split point between the two lists: the popular list takes at most this many banks, and the
     * other list starts at this index.
     */
    private int mGridTotalBankVisible = 3;

    /**
     * Index of the picked bank within the list chosen by selectedBankGroup; -1 means no pick.
     */
    private int mSelectedGridItemPosition = -1;

    /**
     * 0 selects mPopularBannkList, 1 selects otherBankList, and -1 means nothing is selected,
     * which makes onConfirm do nothing.
     */
    byte selectedBankGroup = -1;

    /**
     * OVERRIDE METHODS
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen body is inflated into the base activity's layout, and the result is cast to
        // this screen's generated binding.
        binding = (ActivityNetbankingPaymentBinding) inflateBodyBinding(R.layout.activity_netbanking_payment);
        setActionBarTitleOnly(getString(R.string.net_banking));
        // The button label is filled with the formatted final amount, so getFinalAmountToBePaid
        // must already be usable in onCreate.
        addPrimaryButton(MessageFormat.format(getString(R.string.proceed_to_pay), AmountFormatter.format(Double.valueOf(getFinalAmountToBePaid()))));
        // Starts the asynchronous bank fetch. Both adapters are created later, in
        // updateNetbankingAdapter, once the Citrus callback arrives.
        fetchNetBankingList();
        // Nested scrolling is turned off on both lists, so neither list runs its own nested scroll
        // inside the screen layout.
        binding.allBankRecyclerView.setNestedScrollingEnabled(false);
        binding.popularBankRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onSelect(byte bankGroup, int gridItemPosition) {
        // Stores the group and position sent by the adapter that was tapped. These are what
        // createJobThruNetBanking and payAfterService read later to pick the bank.
        selectedBankGroup = bankGroup;
        this.mSelectedGridItemPosition = gridItemPosition;
        // Selection is kept to one bank across both lists: a pick in the popular group (0) clears
        // the highlight in the other-bank adapter, and a pick in group 1 clears the popular one.
        // Passing -1 to selSelectedPosition is the "none" value.
        if (bankGroup == 0 && binding.allBankRecyclerView.getAdapter() != null) {
            ((NetbankingListAdapter) binding.allBankRecyclerView.getAdapter()).selSelectedPosition(-1);
        } else if (bankGroup == 1) {
            ((NetbankingListAdapter) binding.popularBankRecyclerView.getAdapter()).selSelectedPosition(-1);
        }
    }

    /**
     * Copies the pay-after-service amount and order id from the bundle into the inherited fields.
     * These are later sent in the PartPayRequest and used to open the order screen. A null bundle
     * leaves both fields as they were.
     */
    public void setBundle(Bundle bundle) {
        if (bundle != null) {
            amountToCollect = bundle.getString("PAY_AFTER_AMOUNT_TO_COLLECT");
            orderId = bundle.getString("PAY_AFTER_OPTIONS_ORDER_ID");
        }
    }

    @Override
    public void reload() {

    }


    /***
     * My Methods
     */


    /**
     * Fetch the net-banking list from the citrus.
     */
    private void fetchNetBankingList() {
        // The progress dialog stays up until one of the two callbacks below hides it.
        mDisplayUtility.displayProgressDialog(NetBankingPaymentActivity.this);
        CitrusClient citrusClient = CitrusClient.getInstance(NetBankingPaymentActivity.this);
        citrusClient.getMerchantPaymentOptions(new Callback<MerchantPaymentOption>() {
            @Override
            public void success(MerchantPaymentOption merchantPaymentOption) {
                mDisplayUtility.hideProgressDialog();
                // A null option object keeps whatever the lists already hold and shows a
                // service-unavailable bar. updateNetbankingAdapter still runs afterwards.
                if (merchantPaymentOption != null) {
                    otherBankList.clear();
                    mPopularBannkList.clear();
                    // Worked example: with 5 banks, the popular list gets 3 and the other list
                    // gets indexes 3 and 4. With 2 banks, the popular list gets both and the other
                    // list stays empty.
                    int displayedBankTotalNumber;

                    //The first mGridTotalBankVisible banks (or fewer, if the list is shorter) go into the popular bank list.
                    if (merchantPaymentOption.getNetbankingOptionList().size() > mGridTotalBankVisible) {
                        displayedBankTotalNumber = mGridTotalBankVisible;
                    } else {
                        displayedBankTotalNumber = merchantPaymentOption.getNetbankingOptionList().size();
                    }
                    // Number of banks left over after the popular slice; it is never negative,
                    // because displayedBankTotalNumber is at most the list size.
                    int hiddenBankListSize = merchantPaymentOption.getNetbankingOptionList().size() - displayedBankTotalNumber;

                    mPopularBannkList.addAll(merchantPaymentOption.getNetbankingOptionList().subList(0, displayedBankTotalNumber));

                    // If the hidden part has more than zero banks then load rest of the banks into the other banks list.
                    if (hiddenBankListSize > 0) {
                        // The copy starts at mGridTotalBankVisible. That equals
                        // displayedBankTotalNumber whenever this branch runs, because
                        // hiddenBankListSize > 0 only when the list is longer than the split
                        // point.
                        otherBankList.addAll(merchantPaymentOption.getNetbankingOptionList().subList(mGridTotalBankVisible, merchantPaymentOption.getNetbankingOptionList().size()));
                    }

                    //First item selected.
                    if (mPopularBannkList.size() > 0) {
                        // The first popular bank is preselected, so the user can confirm without
                        // tapping a bank. If no banks came back, selectedBankGroup stays as it was
                        // (initially -1).
                        mSelectedGridItemPosition = 0;
                        selectedBankGroup = 0;
                    }

                } else {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
                // Runs for both the filled and the null case, so existing adapters are refreshed
                // or new ones created.
                updateNetbankingAdapter();
            }

            @Override
            public void error(CitrusError citrusError) {
                // Only the SDK error message is shown. The lists and the selection keep their
                // previous values.
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(citrusError.getMessage());
            }
        });
    }

    /**
     * Start the citrus payment for the selected net-banking option.
     */
    private void loadSelectedNetBankingOption(final String userEmail, final String paymentAmount,
                                              final String bankName, final String bankCode, String childTxnId) {
        // With no connection, the footer button is re-enabled and the no-internet header shown, so
        // the user can retry.
        if (NetworkUtility.isInternetOn(NetBankingPaymentActivity.this)) {
            mDisplayUtility.displayProgressDialog(NetBankingPaymentActivity.this);
            NetbankingOption netbankingOption;
            final CitrusClient citrusClient = CitrusClient.getInstance(NetBankingPaymentActivity.this);
            netbankingOption = new NetbankingOption(bankName, bankCode);
            Amount amount = new Amount(paymentAmount);
            try {

                //Set the post billing url and append the txn
                String callBackUrl = PreferenceManager.getInstance().getString("CITRUS_BILL_URL", "");
                // The Citrus billing URL saved in preferences gets the child transaction id and
                // amount added as query parameters. For example, childTxnId "T1" and amount
                // "250.00" give "?transactionId=T1&amount=250.00" after the saved base.
                callBackUrl = callBackUrl + "?transactionId=" + childTxnId + "&amount=" + paymentAmount;


                // The user is identified to Citrus by email only, with an empty second argument.
                PaymentType.PGPayment pgPayment = new PaymentType.PGPayment(amount, callBackUrl, netbankingOption, new CitrusUser(userEmail, ""));

                citrusClient.pgPayment(pgPayment, new Callback<TransactionResponse>() {
                    @Override
                    public void success(TransactionResponse transactionResponse) {
                        mDisplayUtility.hideProgressDialog();
                        // Any non-null response counts as a completed payment and moves on to the
                        // post-payment screen for orderId. A null response re-enables the button
                        // and shows service-unavailable.
                        if (transactionResponse != null) {
                            launchNextScreenPostPayment(router, checkoutInteractor, orderId);
                        } else {
                            setEnabledBookNowButton(true);
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }

                    @Override
                    public void error(CitrusError citrusError) {
                        mDisplayUtility.hideProgressDialog();
                        // Failure handling depends on the flow. Subscription payments only get a
                        // toast. New bookings offer cash on service or a refund. Pay-after-service
                        // orders offer a retry or the order details.
                        if (checkoutInteractor.isSubscriptionFlow()) {
                            DisplayUtility.getInstance().displayToast(NetBankingPaymentActivity.this, getString(R.string.subscription_txn_failured_body));
                        } else if (!checkoutInteractor.isPayAfetrBookingRequest()) {
                            // New-booking branch: a status of "CANCELLED" (in any letter case)
                            // picks the cancelled wording, and any other error, including a null
                            // error or status, picks the failed wording. Yes creates the job as
                            // cash on service, and No asks for a refund of the payable amount.
                            String title, body;
                            if (citrusError != null && citrusError.getStatus() != null && citrusError.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                                title = getString(R.string.txn_cancelled_title);
                                body = getString(R.string.txn_cancelled_body);
                            } else {
                                title = getString(R.string.txn_failured_title);
                                body = getString(R.string.txn_failured_body);
                            }
                            DisplayUtility.getInstance().displayAlertWithChoice(NetBankingPaymentActivity.this, title, body, getString(R.string.yes), getString(R.string.no), new IDialogListener() {
                                @Override
                                public void onPositiveBtnClick() {
                                    createJobForCashOnService();
                                }

                                @Override
                                public void onNegativeBtnClick() {
                                    onClickOrderRefundApi(router, checkoutInteractor.getPayableAmount());
                                }
                            });
                        } else {
                            String title, body;
                            // Pay-after-service branch: transactionPending is set in
                            // payAfterService when the server confirmed an HJ cash part payment.
                            // In that case the message is formatted with the rupee sign and
                            // pendingTransactionId, which holds that part's payment amount.
                            if (transactionPending) {
                                if (citrusError != null && citrusError.getStatus() != null && citrusError.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                                    title = getString(R.string.txn_cancelled_title);
                                    body = MessageFormat.format(getString(R.string.txn_cancelled_body_pay_after_service_with_hj_cash), getString(R.string.rupee_txt), pendingTransactionId);
                                } else {
                                    title = getString(R.string.txn_failured_title);
                                    body = MessageFormat.format(getString(R.string.txn_failured_body_pay_after_service_with_hj_cash), getString(R.string.rupee_txt), pendingTransactionId);
                                }
                            } else {
                                if (citrusError != null && citrusError.getStatus() != null && citrusError.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                                    title = getString(R.string.txn_cancelled_title);
                                    body = getString(R.string.txn_cancelled_body_pay_after_service);
                                } else {
                                    title = getString(R.string.txn_failured_title);
                                    body = getString(R.string.txn_failured_body_pay_after_service);
                                }
                            }


                            DisplayUtility.getInstance().displayAlertWithChoice(NetBankingPaymentActivity.this, title, body, getString(R.string.yes), getString(R.string.no), new IDialogListener() {
                                @Override
                                public void onPositiveBtnClick() {

                                    // Yes re-fetches the pending amount for the same order, and No
                                    // opens the order detail screen.
                                    getPendingAmountDetailsApi(orderId, false);

                                }

                                @Override
                                public void onNegativeBtnClick() {
                                    router.launchOrderDetailScreen(orderId);
                                }
                            });
                        }
                        // Runs after every failure branch, so the user can press the button again
                        // whichever dialog or toast was shown.
                        setEnabledBookNowButton(true);

                    }
                });

            } catch (CitrusException e) {
                // A CitrusException from building or starting the payment undoes the progress
                // dialog and the disabled button, then shows the exception message.
                setEnabledBookNowButton(true);
                mDisplayUtility.hideProgressDialog();
                e.printStackTrace();
                displayMessageBar(e.getMessage());
            }
        } else {
            setEnabledBookNowButton(true);
            animateNoInternetHeader();
        }
    }


    private void onConfirmPayment(NetbankingOption bank, String childTxnId) {
        // The amount is recomputed here rather than taken from the button label. The same value is
        // also sent to the server in the job or part-payment request.
        String amountToBePaid = getFinalAmountToBePaid();
        Log.d("Log", "Toatal amount " + amountToBePaid);
        loadSelectedNetBankingOption(FetchUserDetailUtils.getHJConsumerEmailId(), amountToBePaid, bank.getBankName(), bank.getBankCID(), childTxnId);
    }

    private void createJobThruNetBanking() {
        PaymentRequest paymentRequest = new PaymentRequest();
        Payment citrusPayment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.NET_BANKING.toString(), getFinalAmountToBePaid(), null, null, null, null);
        ArrayList<Payment> payments = new ArrayList<>();
        // When part of the bill comes from HJ cash, an HJ cash entry (amount formatted by
        // AmountFormatter, plus the stored Citrus token and login email) is added before the
        // net-banking entry.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            Payment hjCashPayment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null);
            payments.add(hjCashPayment);
        }
        payments.add(citrusPayment);
        paymentRequest.setPayment(payments);
        // The job is created on the server first. The gateway payment only starts once the server
        // returns a net-banking child transaction id for it.
        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                // The child id is looked up by the NET_BANKING payment mode in the job response.
                // An empty or null id means the gateway step cannot be linked, so the error dialog
                // is shown instead.
                String childTxnId = getTransactionIdPostJobCreation(jobDetailsResponse, AppConstants.PAYMENT_MODE.NET_BANKING.toString());
                if (!TextUtils.isEmpty(childTxnId)) {
                    // The bank is read from the list for the current group at
                    // mSelectedGridItemPosition. An empty list for that group or a -1 position
                    // falls through to the cash-on-service error dialog.
                    if (otherBankList != null && !(selectedBankGroup == 0 ? mPopularBannkList : otherBankList).isEmpty() && mSelectedGridItemPosition != -1) {
                        NetbankingOption bank = selectedBankGroup == 0 ? mPopularBannkList.get(mSelectedGridItemPosition) : otherBankList.get(mSelectedGridItemPosition);
                        onConfirmPayment(bank, childTxnId);
                    } else {
                        setEnabledBookNowButton(true);
                        showDialogOnErrorForCashOnService(checkoutInteractor.isSubscriptionFlow(), checkoutInteractor.isPayAfetrBookingRequest(), null);
                    }
                } else {
                    setEnabledBookNowButton(true);
                    showDialogOnErrorForCashOnService(checkoutInteractor.isSubscriptionFlow(), checkoutInteractor.isPayAfetrBookingRequest(), null);
                }
            }

            @Override
            public void onError(CustomError customError) {
                // Server errors pass the CustomError to the shared dialog, so the dialog can word
                // itself for subscription or pay-after-booking flows.
                mDisplayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                showDialogOnErrorForCashOnService(checkoutInteractor.isSubscriptionFlow(), checkoutInteractor.isPayAfetrBookingRequest(), customError);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the continue button is handled here. Every other view id goes to the base
        // activity's handler.
        switch (view.getId()) {
            case R.id.btn_continue:
                onConfirm();
                break;
            default:
                super.onClick(view);
        }
    }

    public void onConfirm() {
        // A selection exists only after the first popular bank was preselected by the fetch or
        // after a tap in onSelect.
        if (selectedBankGroup == -1) {
            // No bank selected yet.
        } else {
            if (!NetworkUtility.isInternetOn(NetBankingPaymentActivity.this)) {
                animateNoInternetHeader();
            } else {
                if (checkoutInteractor.isPayAfetrBookingRequest()) {
                    // Pay-after-service orders clear the pending-transaction state first, because
                    // payAfterService sets transactionPending and pendingTransactionId again from
                    // the new response.
                    resetPendingState();
                    payAfterService();
                } else {
                    // New bookings disable the button before the job request, and each failure
                    // path in createJobThruNetBanking enables it again.
                    setEnabledBookNowButton(false);
                    createJobThruNetBanking();
                }
            }
        }
    }

    private void payAfterService() {

        mDisplayUtility.displayProgressDialog(NetBankingPaymentActivity.this);
        // The net-banking part carries the Citrus access token and the wallet email from
        // preferences, for the amount from getFinalAmountToBePaid.
        PartPayment citrusPayment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.NET_BANKING.toString(), getFinalAmountToBePaid(), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""),
                null, null, null);
        ArrayList<PartPayment> payments = new ArrayList<>();
        // The HJ cash part uses String.valueOf on the deduction amount and goes in ahead of the
        // net-banking part.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            PartPayment hjCashCitrusPayment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(), null, null, null);
            payments.add(hjCashCitrusPayment);
        }
        payments.add(citrusPayment);
        // amountToCollect and orderId come from setBundle. The response decides whether the
        // gateway payment starts.
        PaymentIOManager.payPartialAmount(NetBankingPaymentActivity.this, new PartPayRequest(amountToCollect, orderId, payments), new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onSuccess(PartPaymentResponse partPaymentResponse) {
                String childTxnId = null;
                // A null or invalid response leaves childTxnId null, so the check after the loop
                // shows the choose-another-option bar.
                if (partPaymentResponse != null && partPaymentResponse.isIsValid()) {
                    PartPaymentResponse.PaymentsBean paymentBean = partPaymentResponse.getPaymentsBean();
                    if (paymentBean != null) {
                        List<PartPaymentResponse.Payment> payments = paymentBean.getPayment();
                        if (payments != null && !payments.isEmpty()) {
                            for (PartPaymentResponse.Payment paymentObj : payments) {
                                if (paymentObj != null && paymentObj.getPaymentMode() != null && paymentObj.getPaymentMode().equalsIgnoreCase(AppConstants.PAYMENT_MODE.HJ_CASH.toString())
                                        && paymentObj.getChildTransactionId() != null && !paymentObj.getChildTransactionId().isEmpty()
                                        && paymentObj.isIsValid() != null && paymentObj.isIsValid().equalsIgnoreCase("true")) {
                                    // An HJ cash entry counts only with a non-empty child id and
                                    // an isValid string equal to "true". Its payment amount is
                                    // kept for the failure messages in
                                    // loadSelectedNetBankingOption.
                                    transactionPending = true;
                                    pendingTransactionId = paymentObj.getPaymentAmount();
                                }
                                if (paymentObj != null && paymentObj.getPaymentMode() != null && paymentObj.getPaymentMode().equalsIgnoreCase(AppConstants.PAYMENT_MODE.NET_BANKING.toString()) &&
                                        paymentObj.getChildTransactionId() != null && !paymentObj.getChildTransactionId().isEmpty()) {
                                    // Each NET_BANKING entry with a non-empty child id sets
                                    // childTxnId and starts the gateway payment. That payment also
                                    // needs a non-empty selected-group list and a position other
                                    // than -1.
                                    childTxnId = paymentObj.getChildTransactionId();

                                    // The loop starts one payment per matching entry. An HJ cash
                                    // entry that comes after the net-banking entry in the list is
                                    // flagged only after the payment has started.
                                    if (otherBankList != null && !(selectedBankGroup == 0 ? mPopularBannkList : otherBankList).isEmpty() && mSelectedGridItemPosition != -1) {
                                        NetbankingOption bank = selectedBankGroup == 0 ? mPopularBannkList.get(mSelectedGridItemPosition) : otherBankList.get(mSelectedGridItemPosition);
                                        onConfirmPayment(bank, childTxnId);
                                    }
                                }
                            }
                        }
                    }

                }
                // No usable net-banking child id means no gateway call was made. The dialog and
                // button are reset here, because no callback will do it.
                if (TextUtils.isEmpty(childTxnId)) {
                    mDisplayUtility.hideProgressDialog();
                    setEnabledBookNowButton(true);
                    displayMessageBar(getString(R.string.please_select_other_payment_option));
                }
            }

            @Override
            public void onError(CustomError customError) {
                // Server failures re-enable the button and go to the base class's shared error
                // handling.
                mDisplayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                handleServerHitError(customError);
            }


        });

    }


    private void updateNetbankingAdapter() {
        // Each list gets an adapter the first time it has content. Later calls only notify,
        // because the lists are refilled in place. An empty list leaves its RecyclerView
        // untouched.
        if (!mPopularBannkList.isEmpty()) {
            if (binding.popularBankRecyclerView.getAdapter() != null) {
                binding.popularBankRecyclerView.getAdapter().notifyDataSetChanged();
            } else {
                // The adapter is tagged with group 0, which is the bankGroup it reports through
                // onSelect.
                binding.popularBankRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                NetbankingListAdapter netbankingListAdapter = new NetbankingListAdapter(this, mPopularBannkList, (byte) 0);
                binding.popularBankRecyclerView.setAdapter(netbankingListAdapter);
                binding.popularBankRecyclerView.addItemDecoration(new DividerItemDecoration(NetBankingPaymentActivity.this, DividerItemDecoration.VERTICAL));
            }
        }
        // The other-bank list is handled the same way, with group tag 1.
        if (!otherBankList.isEmpty()) {
            if (binding.allBankRecyclerView.getAdapter() != null) {
                binding.allBankRecyclerView.getAdapter().notifyDataSetChanged();
            } else {
                binding.allBankRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                NetbankingListAdapter netbankingListAdapter = new NetbankingListAdapter(this, otherBankList, (byte) 1);
                binding.allBankRecyclerView.setAdapter(netbankingListAdapter);
                binding.allBankRecyclerView.addItemDecoration(new DividerItemDecoration(NetBankingPaymentActivity.this, DividerItemDecoration.VERTICAL));
            }
        }
    }

    @Override
    public void setEnabledBookNowButton(boolean isEnabled) {
        // Maps the base activity's button toggle onto the footer button; the payment paths above
        // call it to block or allow another attempt.
        enableFooterButton(isEnabled);
    }

}

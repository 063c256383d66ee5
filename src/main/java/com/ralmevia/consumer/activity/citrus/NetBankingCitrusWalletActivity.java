/*
 * Lets the user pick a bank for net banking, loads the entered amount into the Citrus wallet
 * through that bank, and then either returns the outcome to the calling screen or, in the
 * on-the-go flows, spends the wallet balance at once. fetchNetBankingList splits the merchant's
 * bank options into a short popular list and a list of the rest. onSelect records which list and
 * position the user tapped, and the continue button turns that pair into a loadMoney call. After a
 * successful load, the plain add-money case finishes with a result intent. When either on-the-go
 * flag is set, payFromCitrusWalet fetches the balance, which then feeds createJob or
 * payAfterServiceThruCitrus. A progress dialog is shown before each asynchronous call and hidden
 * in each of its callbacks.
 */
package com.ralmevia.consumer.activity.citrus;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.TransactionResponse;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.classes.CitrusException;
import com.citrus.sdk.payment.MerchantPaymentOption;
import com.citrus.sdk.payment.NetbankingOption;
import com.citrus.sdk.payment.PaymentType;
import com.citrus.sdk.response.CitrusError;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityNetbankingPaymentBinding;
import com.ralmevia.consumer.adapter.NetbankingListAdapter;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.OrderDetails;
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
import com.ralmevia.consumer.model.RedeemCashModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetBankingCitrusWalletActivity extends AbstractBaseActivity implements View.OnClickListener,
        NetbankingSelectionListener {

    ActivityNetbankingPaymentBinding binding;
    @Inject
    ActivityRouter router;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    /**
     * Amount text taken from the intent; it is wrapped in an Amount for the loadMoney request.
     */
    private String mAddAmount;
    private DisplayUtility mDisplayUtility = DisplayUtility.getInstance();
    /**
     * Number of leading options that go into the popular list; the remaining options go into the
     * other list.
     */
    private int mGridTotalBankVisible = 3;
    /**
     * Wallet balance reported by getBalance. It is the amount sent in both the job payment and the
     * partial payment.
     */
    private double mCitrusCashAmt = 0;
    /**
     * When this or mOnTheGoPartPayment is true, a successful load leads straight to paying from
     * the wallet instead of returning a result.
     */
    private boolean mOnTheGoPayment;
    /**
     * Index into the list named by selectedBankListType; -1 means no bank is chosen, and continue
     * then asks the user to select one.
     */
    private int mSelectedGridItemPosition = -1;
    private ArrayList<NetbankingOption> otherBankList = new ArrayList<>();
    private List<NetbankingOption> mPopularBannkList = new ArrayList<>();
    /**
     * 0 means the popular list, 1 means the other list and -1 means none; these values match the
     * byte type passed to each adapter.
     */
    byte selectedBankListType = -1;
    private boolean mOnTheGoPartPayment;
    /**
     * Order id and amount to collect for the pay-after-service flow; they are only read when
     * building the partial payment request.
     */
    private double mPayAfterServiceAmtToCollect;
    private String mPayAfterServiceOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        binding = (ActivityNetbankingPaymentBinding) inflateBodyBinding(R.layout.activity_netbanking_payment);
        setActionBarTitleOnly(getResources().getString(R.string.net_banking));
        addPrimaryButton(getString(R.string.continue_txt));
        // Without an amount the screen finishes, but finish() does not return from onCreate, so
        // the remaining setup still runs.
        if (getIntent().hasExtra("Entered_Wallet_Amount")) {
            mAddAmount = getIntent().getStringExtra("Entered_Wallet_Amount");
        } else {
            finish();
        }

        if (getIntent().hasExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST")) {
            mOnTheGoPayment = getIntent().getBooleanExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", false);
        }
        if(getIntent().hasExtra("ON_THE_GO_PART_PAYMENT")){
            mOnTheGoPartPayment = getIntent().getBooleanExtra("ON_THE_GO_PART_PAYMENT",false);
        }
        if(getIntent().hasExtra("PAY_AFTER_OPTIONS_ORDER_ID")){
            mPayAfterServiceOrderId = getIntent().getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
        }
        if(getIntent().hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")){
            mPayAfterServiceAmtToCollect = getIntent().getDoubleExtra("PAY_AFTER_AMOUNT_TO_COLLECT",0);
        }

        // The bank lists load asynchronously; the recyclers are filled later in
        // updateNetbankingAdapter.
        fetchNetBankingList();
        binding.allBankRecyclerView.setNestedScrollingEnabled(false);
        binding.popularBankRecyclerView.setNestedScrollingEnabled(false);
        trackScreenVisit("com.ralmevia.consumer.activity.citrus.NetBankingCitrusWalletActivity");
    }

    private void fetchNetBankingList() {
        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this);
            CitrusClient citrusClient = CitrusClient.getInstance(this);
            citrusClient.getMerchantPaymentOptions(new Callback<MerchantPaymentOption>() {
                @Override
                public void success(MerchantPaymentOption merchantPaymentOption) {
                    mDisplayUtility.hideProgressDialog();
                    if (merchantPaymentOption != null) {
                        otherBankList.clear();
                        mPopularBannkList.clear();
                        int popularBankCount;
                        // Example: with 5 options, popularBankCount is 3, remainig is 2 and the
                        // other list gets indices 3 to 4. With 2 options, both are popular,
                        // remainig is 0 and the other list stays empty.
                        if (merchantPaymentOption.getNetbankingOptionList().size() > mGridTotalBankVisible) {
                            popularBankCount = mGridTotalBankVisible;
                        } else {
                            popularBankCount = merchantPaymentOption.getNetbankingOptionList().size();
                        }
                        int remainig = merchantPaymentOption.getNetbankingOptionList().size() - popularBankCount;
                        mPopularBannkList.addAll(merchantPaymentOption.getNetbankingOptionList().subList(0, popularBankCount));
                        if (remainig > 0) {
                            otherBankList.addAll(merchantPaymentOption.getNetbankingOptionList().subList(mGridTotalBankVisible,
                                    merchantPaymentOption.getNetbankingOptionList().size()));
                        }
                        // Preselects the first popular bank, so continue works without a tap.
                        if (mPopularBannkList.size() > 0) {
                            mSelectedGridItemPosition = 0;
                            selectedBankListType = 0;
                        }
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                    // Runs on a null response as well; the lists were not cleared in that case, so
                    // any earlier entries stay on screen.
                    updateNetbankingAdapter();
                }

                @Override
                public void error(CitrusError error) {
                    // On error the lists keep their previous contents and the screen stays open.
                    mDisplayUtility.hideProgressDialog();
                    displayMessageBar(error.getMessage());
                }
            });
        } else {
            animateNoInternetHeader();
        }
    }

    private void onNetBankingPayment(String bankName, String bankCid) {
        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this);
            CitrusClient citrusClient = CitrusClient.getInstance(this);
            NetbankingOption netbankingOption = new NetbankingOption(bankName, bankCid);
            Amount amount = new Amount(mAddAmount);
            try {
                // The return URL is read from preferences and handed to the SDK along with the
                // amount and bank.
                String returnUrlHybrid = PreferenceManager.getInstance().getString("CITRUS_LOAD_CASH_URL","");
                PaymentType.LoadMoney loadMoney = new PaymentType.LoadMoney(amount, returnUrlHybrid, netbankingOption);
                citrusClient.loadMoney(loadMoney, new Callback<TransactionResponse>() {
                    @Override
                    public void success(TransactionResponse transactionResponse) {
                        mDisplayUtility.hideProgressDialog();
                        if (transactionResponse != null) {
                            // In either on-the-go flow the load response message is not reported;
                            // control goes on to fetch the balance and pay.
                            if(mOnTheGoPayment || mOnTheGoPartPayment){
                                payFromCitrusWalet();
                            }else {
                                onSuccessAddingMoney(transactionResponse.getMessage());
                            }
                        } else {
                            onAddMoneyResponseFailure(getString(R.string.currently_service_unavailable), "FAILED");
                        }
                    }

                    @Override
                    public void error(CitrusError citrusError) {
                        mDisplayUtility.hideProgressDialog();
                        // A CANCELLED status is kept apart so the caller can tell a user
                        // cancellation from a failure through ADD_MONEY_RESPONSE_STATUS.
                        String failureStatus = "FAILED";
                        if (citrusError != null) {
                            if (citrusError.getStatus() != null && citrusError.getStatus().toString().
                                    equalsIgnoreCase("CANCELLED")) {
                                failureStatus = "CANCELLED";
                            }
                        }
                        onAddMoneyResponseFailure(citrusError.getMessage(), failureStatus);
                    }
                });
            } catch (CitrusException exception) {
                mDisplayUtility.hideProgressDialog();
                exception.printStackTrace();
                onAddMoneyResponseFailure(exception.getMessage(), "FAILED");
            }
        } else {
            animateNoInternetHeader();
        }
    }

    /**
     * Returns RESULT_OK even on failure, so the caller must read ADD_MONEY_TO_WALLET_SUCCESS to
     * learn the outcome and the status key to tell cancelled from failed.
     */
    private void onAddMoneyResponseFailure(String failureMsg, String failureStatus) {
        Intent intent = new Intent();
        intent.putExtra("Add_Money_Response_Status", failureMsg);
        intent.putExtra("ADD_MONEY_RESPONSE_STATUS", failureStatus);
        intent.putExtra("ADD_MONEY_TO_WALLET_SUCCESS", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * The success intent carries no ADD_MONEY_RESPONSE_STATUS, only the message and the true flag.
     */
    private void onSuccessAddingMoney(String responseMessage) {
        try {
            Intent intent = new Intent();
            intent.putExtra("Add_Money_Response_Status", responseMessage);
            intent.putExtra("ADD_MONEY_TO_WALLET_SUCCESS", true);
            setResult(RESULT_OK, intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog shown here is hidden inside the fetchCitrusMoney callbacks, not in this method.
     */
    private void payFromCitrusWalet() {
        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this);
            fetchCitrusMoney();
        } else {
            animateNoInternetHeader();
        }
    }

    /**
     * Builds a job payment request that spends the fetched wallet balance, optionally alongside an
     * HJ cash entry, and opens the order confirmation when the server accepts it.
     */
    private void createJob() {
        JobManager jobManager = JobManager.getmInstance();
        mDisplayUtility.displayProgressDialog(this);
        PaymentRequest paymentRequest = new PaymentRequest();
        final Payment payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(),
                AmountFormatter.format(mCitrusCashAmt),
                PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""),
                null, null);
        ArrayList<Payment> paymentArrayList = new ArrayList<>();

        // When the deduct flag is set, the HJ cash entry is added before the wallet entry and uses
        // the logged-in user's email rather than the wallet email.
        if(JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()){
            Payment paymentFromHJCash = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(), AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash())
                    , PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", "")
                    , PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""),
                    null, null);
            paymentArrayList.add(paymentFromHJCash);
        }
        paymentArrayList.add(payment);
        paymentRequest.setPayment(paymentArrayList);
        // Creates the job through the base class; both callbacks hide the dialog shown above.
        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError error) {
                mDisplayUtility.hideProgressDialog();
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(JobDetailsResponse response) {
                mDisplayUtility.hideProgressDialog();
                // Success requires a non-null, valid response with a job validation bean. Only
                // then is its job reference stored in a new OrderDetails and the confirmation
                // screen opened.
                if (!(response == null || !response.getIsValid() || response.getJobValidationBean() == null)) {
                    jobManager.setmConfirmOrderDetails(response);
                    OrderDetails orderDetails = new OrderDetails();
                    orderDetails.setmJobRefNo(response.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(orderDetails);
                    launchOrderConfirmationScreen(checkoutInteractor.isSubscriptionFlow(), false);
                } else {
                    // Any other response shows the error dialog, passing whether this is a
                    // subscription flow and a part payment.
                    showDialogOnErrorForCashOnService(checkoutInteractor.isSubscriptionFlow(),mOnTheGoPartPayment, null);
                }
            }
        });
    }


    private void fetchCitrusMoney() {
        CitrusClient citrusClient = CitrusClient.getInstance(this);
        citrusClient.getBalance(new Callback<Amount>() {
            @Override
            public void success(Amount amount) {
                mDisplayUtility.hideProgressDialog();
                // The full wallet balance, not mAddAmount, becomes the amount to pay. Example: if
                // 200 was added to an existing 50, 250 is used.
                mCitrusCashAmt = amount.getValueAsDouble();
                Log.d("Log", " mCitrusCashAmt " + mCitrusCashAmt);

                RedeemCashModel redeemCashModel = new RedeemCashModel();
                redeemCashModel.setCitrusMoney(mCitrusCashAmt);
                redeemCashModel.setCitrusEmailId(PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""));
                redeemCashModel.setCitrusToken(PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""));


                // Part payment checks connectivity again before its server call, while the job
                // path goes straight to createJob.
                if(mOnTheGoPartPayment){
                    if (NetworkUtility.isInternetOn(NetBankingCitrusWalletActivity.this)) {
                        payAfterServiceThruCitrus();
                    } else {
                        animateNoInternetHeader();
                    }
                }else {
                    createJob();
                }
            }

            @Override
            public void error(CitrusError error) {
                // On a balance error the dialog is hidden and the error message is shown; no job or
                // payment is attempted and the screen stays open.
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(error.getMessage());
            }
        });
    }

    /**
     * Pays part of an existing order from the wallet, optionally with HJ cash, and opens that
     * order's details when the server confirms at least one payment.
     */
    private void payAfterServiceThruCitrus() {
        mDisplayUtility.displayProgressDialog(NetBankingCitrusWalletActivity.this);

        // Amounts are sent as String.valueOf of the raw double, unlike createJob, which formats
        // them with AmountFormatter. Example: 150.5 is sent as "150.5".
        PartPayment citrusPayment = new PartPayment(
                APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(),
                String.valueOf(mCitrusCashAmt), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null, null);

        ArrayList<PartPayment> paymentArrayList = new ArrayList<>();
        // As in createJob, the HJ cash entry comes first. Its email comes from
        // FetchUserDetailUtils here.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            PartPayment paymentFromHJCash = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(),
                    null, null, null);
            paymentArrayList.add(paymentFromHJCash);
        }
        paymentArrayList.add(citrusPayment);
        // Ties the payment entries to the order id and the amount to collect that came from the
        // intent.
        PartPayRequest request = new PartPayRequest(String.valueOf(mPayAfterServiceAmtToCollect), mPayAfterServiceOrderId,
                paymentArrayList);
        PaymentIOManager.payPartialAmount(this, request, new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onError(CustomError error) {
                mDisplayUtility.hideProgressDialog();
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {
                mDisplayUtility.hideProgressDialog();
                // Only a valid response with a non-empty payment list opens the order detail
                // screen. A null response, an invalid one, a missing bean or an empty list each
                // show the same unavailable message.
                if (response != null && response.isIsValid()) {
                    PartPaymentResponse.PaymentsBean paymentsBean = response.getPaymentsBean();
                    if (paymentsBean != null) {
                        List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
                            router.launchOrderDetailScreen(mPayAfterServiceOrderId);
                        }else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                } else {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }
        });
    }

    /**
     * The first call creates each recycler's layout manager, adapter and divider. Later calls only
     * notify, because the adapters hold the same list objects that fetchNetBankingList clears and
     * refills. Adding the divider again on each refresh would stack decorations. A recycler whose
     * list is empty is left untouched.
     */
    private void updateNetbankingAdapter() {

        if (!mPopularBannkList.isEmpty()) {
            if (binding.popularBankRecyclerView.getAdapter() != null) {
                binding.popularBankRecyclerView.getAdapter().notifyDataSetChanged();
            } else {
                binding.popularBankRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                NetbankingListAdapter netBankingListAdapter = new NetbankingListAdapter(this, mPopularBannkList,
                        (byte) 0);
                binding.popularBankRecyclerView.setAdapter(netBankingListAdapter);
                binding.popularBankRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            }
        }


        if (!otherBankList.isEmpty()) {
            if (binding.allBankRecyclerView.getAdapter() != null) {
                binding.allBankRecyclerView.getAdapter().notifyDataSetChanged();
            } else {
                binding.allBankRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                NetbankingListAdapter netBankingListAdapter = new NetbankingListAdapter(this, otherBankList,
                        (byte) 1);
                binding.allBankRecyclerView.setAdapter(netBankingListAdapter);
                binding.allBankRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_continue: {
                // The position is read against whichever list selectedBankListType names, so the
                // pair must always be set together.
                if (mSelectedGridItemPosition != -1) {
                    NetbankingOption bank = null;
                    if (selectedBankListType == 0) {
                        bank = mPopularBannkList.get(mSelectedGridItemPosition);
                    } else {
                        bank = otherBankList.get(mSelectedGridItemPosition);
                    }
                    onNetBankingPayment(bank.getBankName(), bank.getBankCID());
                } else {
                    displayMessageBar(getString(R.string.please_select_bank));
                }
            }
            break;
            default:
                // Ids other than continue go to the base activity's handler.
                super.onClick(v);
        }
    }

    /**
     * Called by the adapters when a bank is tapped. Clearing the selection in the other list keeps
     * exactly one bank highlighted, which matches the single type and position pair stored here.
     */
    @Override
    public void onSelect(byte listType, int position) {
        selectedBankListType = listType;
        mSelectedGridItemPosition = position;
        if (listType == 0) {
            // a popular bank was picked: clear the all-banks list selection
            NetbankingListAdapter netbankingListAdapter = (NetbankingListAdapter) binding.allBankRecyclerView.getAdapter();
            // The all-banks adapter exists only once the other list has had entries, so it can
            // still be null here.
            if (netbankingListAdapter != null) {
                netbankingListAdapter.selSelectedPosition(-1);
            }

        } else if (listType == 1) {
            // a bank from the full list was picked: clear the popular list selection
            NetbankingListAdapter netbankingListAdapter = (NetbankingListAdapter) binding.popularBankRecyclerView.getAdapter();
            netbankingListAdapter.selSelectedPosition(-1);
        }
    }
}

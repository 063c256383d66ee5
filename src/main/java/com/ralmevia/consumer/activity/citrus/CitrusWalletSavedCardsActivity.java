/*
 * Shows the user's saved Citrus credit and debit cards and loads an entered amount into the Citrus
 * wallet with the chosen card. onCreate reads the amount and payment-mode extras from the intent.
 * The card list fetched from CitrusClient goes into an adapter that also holds the edit mode, the
 * selected row and the typed CVV, and Continue hands these to loadMoney. After a successful load,
 * a plain top-up returns a result intent and finishes. When either on-the-go flag is set, the app
 * instead reads the wallet balance and then either creates a job or pays a pay-after-service
 * order.
 */
package com.ralmevia.consumer.activity.citrus;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.TransactionResponse;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.classes.CitrusException;
import com.citrus.sdk.payment.CardOption;
import com.citrus.sdk.payment.CreditCardOption;
import com.citrus.sdk.payment.DebitCardOption;
import com.citrus.sdk.payment.PaymentOption;
import com.citrus.sdk.payment.PaymentType;
import com.citrus.sdk.response.CitrusError;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.CitrusWalletSavedCardListAdatper;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.OrderDetails;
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

/**
 * Display all the saved cards of the user and pay using the saved card to
 * add money to citrus wallet
 */
public class CitrusWalletSavedCardsActivity extends AbstractBaseActivity implements View.OnClickListener {

    /**
     * Backing list shared with the adapter; it is cleared and refilled in place, so the adapter
     * built once in setListData sees new cards after notifyDataSetChanged.
     */
    private ArrayList<PaymentOption> mCardList = new ArrayList<PaymentOption>();
    private TextView mAddCardTextView;
    private CitrusWalletSavedCardListAdatper mListAdapter;
    private DisplayUtility mDisplayUtility;
    private ListView mCitrusWalletSavedCardsList;
    /**
     * Amount string passed unchanged to Amount in paymentViaToken; it stays null when the
     * Entered_Wallet_Amount extra is absent.
     */
    private String mAddAmount;
    /**
     * When this or mOnTheGoPartPayment is true, a successful load goes on to pay from the wallet
     * instead of returning a result to the caller.
     */
    private boolean mOnTheGoPayment;
    private boolean mOnTheGoPartPayment;
    private String mPayAfterServiceOrderId;
    private double mPayAfterServiceAmtToCollect;
    /**
     * Wallet balance read in fetchCitrusMoney; the whole value is sent as the Citrus cash payment
     * amount.
     */
    private double mCitrusCashAmt = 0.0;

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    @Inject
    ActivityRouter activityRouter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first because later steps read checkoutStoreInteractor and
        // activityRouter.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.citrus_wallet_saved_cards);
        setActionBarTitleOnly(getString(R.string.saved_cards));
        addPrimaryButton(getString(R.string.continue_txt));
        mDisplayUtility = DisplayUtility.getInstance();
        // Each extra is read only when present, so a missing one leaves its field at the default:
        // null, false or 0.0.
        if (getIntent().hasExtra("Entered_Wallet_Amount")) {
            mAddAmount = getIntent().getStringExtra("Entered_Wallet_Amount");
        }
        if (getIntent().hasExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST")) {
            mOnTheGoPayment = getIntent().getBooleanExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", false);
        }
        if (getIntent().hasExtra("ON_THE_GO_PART_PAYMENT")) {
            mOnTheGoPartPayment = getIntent().getBooleanExtra("ON_THE_GO_PART_PAYMENT", false);
        }
        if (getIntent().hasExtra("PAY_AFTER_OPTIONS_ORDER_ID")) {
            mPayAfterServiceOrderId = getIntent().getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
        }
        if (getIntent().hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")) {
            mPayAfterServiceAmtToCollect = getIntent().getDoubleExtra("PAY_AFTER_AMOUNT_TO_COLLECT", 0);
        }
        // Order matters: the views must exist before listeners are set, and the adapter must be
        // attached before the load callback calls notifyDataSetChanged.
        initViews();
        registerEvents();
        setListData();
        loadSavedCardList();

        // Tracking Screen Visit
        trackScreenVisit("com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity");
    }

    private void initViews() {
        mCitrusWalletSavedCardsList = (ListView) findViewById(R.id.citrusWalletSavedCardsList);
        mAddCardTextView = (TextView) findViewById(R.id.walletSavedCardsAddCardTextView);
        // The add/edit label lives in a footer inflated here and appended below the card rows. The
        // footer's TextView is the reference that receives the click listener.
        View footer = getLayoutInflater().inflate(R.layout.add_edit_saved_cards_footer, null);
        mAddCardTextView = (TextView) footer.findViewById(R.id.walletSavedCardsAddCardTextView);
        mCitrusWalletSavedCardsList.addFooterView(footer);
    }

    private void registerEvents() {
        mAddCardTextView.setOnClickListener(this);
    }

    private void setListData() {
        mListAdapter = new CitrusWalletSavedCardListAdatper(this, mCardList, false);
        mCitrusWalletSavedCardsList.setAdapter(mListAdapter);
    }

    /**
     * Without a connection nothing is fetched and the current list is kept. Otherwise the progress
     * dialog stays up until one of the two callbacks runs.
     */
    private void loadSavedCardList() {
        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this);
            CitrusClient citrusClient = CitrusClient.getInstance(this);
            citrusClient.getWallet(new Callback<List<PaymentOption>>() {
                @Override
                public void success(List<PaymentOption> paymentOptions) {
                    mDisplayUtility.hideProgressDialog();
                    if (paymentOptions != null) {
                        // The list is cleared only when a non-null result arrives, so a null
                        // result keeps the previous cards.
                        mCardList.clear();
                        // Keep only credit and debit cards
                        for (PaymentOption paymentOption : paymentOptions) {
                            if ((paymentOption instanceof CreditCardOption || paymentOption instanceof DebitCardOption)) {
                                mCardList.add(paymentOption);
                            }
                        }
                        mListAdapter.notifyDataSetChanged();
                    }
                    // Runs after both success and error so the footer label matches whatever cards
                    // are now in the list.
                    setAddCardViewText();
                }

                @Override
                public void error(CitrusError citrusError) {
                    mDisplayUtility.hideProgressDialog();
                    displayMessageBar(citrusError.getMessage());
                    setAddCardViewText();
                }
            });
        } else {
            animateNoInternetHeader();
        }
    }

    /**
     * The footer shows the add-card text when there are no cards and the add-or-edit text
     * otherwise. Both branches leave the adapter out of edit mode.
     */
    private void setAddCardViewText() {
        if (mCardList == null || mCardList.isEmpty()) {
            mAddCardTextView.setText(getString(R.string.add_card_text));
            mListAdapter.setIsEditMode(false);
        } else {
            mAddCardTextView.setText(getString(R.string.add_or_edit_card_text));
            mListAdapter.setIsEditMode(false);
        }
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so the base activity can handle its own views before the ids
        // below are checked.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.walletSavedCardsAddCardTextView:
                onClickAddOrEditCard();
                break;

            case R.id.btn_continue:
                onClickSavedCardsContinueButton();
                break;

            default:
                break;
        }
    }

    /**
     * With cards present and edit mode off, a tap turns edit mode on and relabels the footer.
     * Otherwise it opens AddPaymentCard with the amount and pay-after-service extras. Example: two
     * saved cards and not editing gives edit mode on; a second tap then starts AddPaymentCard.
     */
    private void onClickAddOrEditCard() {
        if (mCardList != null && !mCardList.isEmpty() && !mListAdapter.isEditMode()) {
            mListAdapter.setIsEditMode(
                    true);
            mAddCardTextView.setText(getString(R.string.add_card_text));
        } else {
            Intent i = new Intent(this, AddPaymentCard.class);
            i.putExtra("Entered_Wallet_Amount", mAddAmount);
            i.putExtra("ADD_CARD_ACTIVITY", true);
            i.putExtra("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
            i.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", mPayAfterServiceAmtToCollect);
            i.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
            startActivity(i);
        }
    }

    /**
     * In edit mode, Continue only shows the select-card message and leaves edit mode. A payment
     * therefore starts only from normal mode with at least one card. Any exception thrown here is
     * printed and swallowed.
     */
    private void onClickSavedCardsContinueButton() {
        try {
            if (mListAdapter.isEditMode()) {
                displayMessageBar(getString(R.string.select_card_to_procced_further));
                mListAdapter.setIsEditMode(false);
            } else {
                if (mCardList == null || mCardList.isEmpty()) {
                    displayMessageBar(getString(R.string.select_card_to_procced_further));
                    return;
                }
                String emailId = PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", "");
                onPaymentViaSavedCardToken(emailId, mAddAmount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the CVV typed in the adapter into the selected card option before paying. The
     * adapter's selected position indexes mCardList directly, because both share the same list.
     */
    private void onPaymentViaSavedCardToken(String loggedInConsumerEmailId, final String amount) {
        String cvvNumber = mListAdapter.getSelectedCardCVVNumber();
        int selectedItemPosition = mListAdapter.getSelectedItemPosition();
        PaymentOption paymentOption = mCardList.get(selectedItemPosition);
        CitrusClient citrusClient = CitrusClient.getInstance(this);
        boolean cvvRequired;

        // add CVV to the Card details of the user
        if (paymentOption instanceof CreditCardOption) {
            CreditCardOption creditCardOption = (CreditCardOption) paymentOption;
            // Maestro may pay without a CVV. A MAESTRO scheme gives cvvRequired false. Any other
            // scheme, such as VISA, needs a non-empty CVV, or only the CVV error is shown and
            // nothing is sent.
            cvvRequired = !creditCardOption.getCardScheme().equals(CardOption.CardScheme.MAESTRO);
            creditCardOption.setCardCVV(cvvNumber);
        } else {
            // Any option that is not a credit card is cast to debit; loadSavedCardList keeps only
            // these two kinds.
            DebitCardOption option = (DebitCardOption) paymentOption;
            cvvRequired = !option.getCardScheme().equals(CardOption.CardScheme.MAESTRO);
            option.setCardCVV(cvvNumber);
        }

        if (cvvRequired) {
            if (cvvNumber != null && !TextUtils.isEmpty(cvvNumber)) {
                paymentViaToken(amount, paymentOption, citrusClient);

            } else {
                displayMessageBar(getString(R.string.cvv_error_text));
            }
        } else {
            paymentViaToken(amount, paymentOption, citrusClient);
        }
    }

    /**
     * Loads the amount into the wallet through CitrusClient.loadMoney, using the return URL saved
     * under CITRUS_LOAD_CASH_URL, or empty if none was saved. A CitrusException thrown inside the
     * try hides the dialog and shows its message, and no callback follows.
     */
    private void paymentViaToken(String amountString, PaymentOption paymentOption, CitrusClient citrusClient) {
        if (NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.displayProgressDialog(this);
            Amount amount = new Amount(amountString);
            try {
                String billUrl = PreferenceManager.getInstance().getString("CITRUS_LOAD_CASH_URL", "");
                PaymentType.LoadMoney loadMoney = new PaymentType.LoadMoney(amount, billUrl, paymentOption);
                citrusClient.loadMoney(loadMoney, new Callback<TransactionResponse>() {
                    @Override
                    public void success(TransactionResponse transactionResponse) {
                        mDisplayUtility.hideProgressDialog();
                        // Once money is loaded, either continue paying from the wallet or report success
                        if (transactionResponse != null) {
                            if (mOnTheGoPartPayment || mOnTheGoPayment) {
                                payFromCitrusWalet();
                            } else {
                                onSuccessAddingMoney(transactionResponse.getMessage());
                            }
                        } else {
                            // A null response with no SDK error still counts as a failure with
                            // status FAILED.
                            onAddMoneyResponseFailure(getString(R.string.currently_service_unavailable), "FAILED");
                        }
                    }

                    @Override
                    public void error(CitrusError citrusError) {
                        mDisplayUtility.hideProgressDialog();
                        // The status defaults to FAILED and becomes CANCELLED only when the SDK
                        // status text equals CANCELLED, ignoring case. This lets the caller tell a
                        // user cancel apart from a failure.
                        String failureStatus = "FAILED";
                        if (citrusError != null) {
                            if (citrusError.getStatus() != null && citrusError.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                                failureStatus = "CANCELLED";
                            }
                        }
                        onAddMoneyResponseFailure(citrusError.getMessage(), failureStatus);
                    }
                });
            } catch (CitrusException e) {
                mDisplayUtility.hideProgressDialog();
                e.printStackTrace();
                displayMessageBar(e.getMessage());

            }
        } else {
            animateNoInternetHeader();
        }
    }

    /**
     * Success and failure both return RESULT_OK. The caller tells them apart by the
     * ADD_MONEY_TO_WALLET_SUCCESS extra, and only the failure intent carries
     * ADD_MONEY_RESPONSE_STATUS.
     */
    private void onSuccessAddingMoney(String msg) {
        try {
            Intent intent = new Intent();
            intent.putExtra("Add_Money_Response_Status", msg);
            //Pass True as we have successfully completed the transaction of adding/Loading money in the citrus wallet
            intent.putExtra("ADD_MONEY_TO_WALLET_SUCCESS", true);
            setResult(RESULT_OK, intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onAddMoneyResponseFailure(String msg, String failureStatus) {
        Intent intent = new Intent();
        intent.putExtra("Add_Money_Response_Status", msg);
        intent.putExtra("ADD_MONEY_RESPONSE_STATUS", failureStatus);
        intent.putExtra("ADD_MONEY_TO_WALLET_SUCCESS", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Reads the current wallet balance while the dialog shown by payFromCitrusWalet is still up;
     * both callbacks hide it. On success, the part-payment flag selects payAfterServiceThruCitrus,
     * after a second connectivity check. Otherwise createJob runs.
     */
    private void fetchCitrusMoney() {
        CitrusClient.getInstance(this).getBalance(new Callback<Amount>() {
            @Override
            public void success(Amount amount) {
                mDisplayUtility.hideProgressDialog();
                mCitrusCashAmt = amount.getValueAsDouble();
                Log.d("Log", " mCitrusCashAmt " + mCitrusCashAmt);

                RedeemCashModel redeemCashModel = new RedeemCashModel();
                redeemCashModel.setCitrusMoney(mCitrusCashAmt);
                redeemCashModel.setCitrusEmailId(PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""));
                redeemCashModel.setCitrusToken(PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""));
                if(mOnTheGoPartPayment){
                    if (NetworkUtility.isInternetOn(CitrusWalletSavedCardsActivity.this)) {
                    payAfterServiceThruCitrus();
                } else {
                    animateNoInternetHeader();
                }
                }else {
                    createJob();
                }

            }

            @Override
            public void error(CitrusError citrusError) {
                // On error the dialog is hidden and the error message is shown, so the user stays
                // on this screen.
                mDisplayUtility.hideProgressDialog();
                // On error the dialog is hidden and the message is shown, so the user can retry
                // from this screen.
                displayMessageBar(citrusError.getMessage());
            }
        });
    }

    /**
     * On success create job.
     */
    private void createJob() {
        // Builds the job payment list with an optional HJ cash entry first and then the Citrus
        // cash entry for the full wallet balance. Example: with the HJ cash flag set the list is
        // [HJ_CASH, CITRUS_CASH]; without it the list is just [CITRUS_CASH].
        final JobManager jobManager = JobManager.getmInstance();
        mDisplayUtility.displayProgressDialog(this);
        PaymentRequest paymentRequest = new PaymentRequest();
        ArrayList<Payment> listPayment = new ArrayList<Payment>();
        final Payment citrusPayment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(),
                AmountFormatter.format(mCitrusCashAmt),
                PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""),
                null,
                null);

        Payment payment;
        // The HJ cash entry takes its email from the Logged_In_User_Email_ID preference, while the
        // Citrus entry uses the wallet email preference.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""),
                    null,
                    null);
            listPayment.add(payment);
        }
        listPayment.add(citrusPayment);

        paymentRequest.setPayment(listPayment);

        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onSuccess(JobDetailsResponse root) {
                // Success needs a non-null, valid response that carries a job validation bean. The
                // response and the new job reference number are stored in JobManager before the
                // confirmation screen opens. Any other response shows the same error dialog as
                // onError, with a null error.
                if (root != null && root.getIsValid() && root.getJobValidationBean() != null) {
                    mDisplayUtility.hideProgressDialog();
                    jobManager.setmConfirmOrderDetails(root);
                    OrderDetails details = new OrderDetails();
                    details.setmJobRefNo(root.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(details);
                    launchOrderConfirmationScreen(checkoutStoreInteractor.isSubscriptionFlow(), false);
                } else {
                    mDisplayUtility.hideProgressDialog();
                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                            mOnTheGoPartPayment, null);
                }
            }

            @Override
            public void onError(CustomError customError) {
                mDisplayUtility.hideProgressDialog();
                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                        mOnTheGoPartPayment, customError);
            }
        });
    }

    /**
     * Make request to the server to pay the remaining amount after the service thru citrus wallet
     */

    private void payAfterServiceThruCitrus() {
        // Uses the same entry order as createJob, with optional HJ cash and then Citrus cash, but
        // builds amounts with String.valueOf instead of AmountFormatter. It sends the order id and
        // the amount to collect that were read from the intent.
        mDisplayUtility.displayProgressDialog(this);


        final PartPayment citrusCashPayment= new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(),
                String.valueOf(mCitrusCashAmt),
                PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""),
                null,
                null,
                null);
        ArrayList<PartPayment> listPartPayment=new ArrayList<>();
        PartPayment payment;
        // The HJ cash email here comes from FetchUserDetailUtils rather than from a preference.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            payment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(),
                    null,
                    null, null);
            listPartPayment.add(payment);
        }
        listPartPayment.add(citrusCashPayment);
        PartPayRequest request = new PartPayRequest(String.valueOf(mPayAfterServiceAmtToCollect),
                mPayAfterServiceOrderId, listPartPayment);

        PaymentIOManager.payPartialAmount(this, request, new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onSuccess(PartPaymentResponse root) {
                mDisplayUtility.hideProgressDialog();
                // The order detail screen opens only when the response is valid and lists at least
                // one payment. Every other outcome shows the service-unavailable message and stays
                // on this screen.
                if (root != null && root.isIsValid()) {
                    PartPaymentResponse.PaymentsBean paymentsBean = root.getPaymentsBean();
                    if (paymentsBean != null) {
                        List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
                            activityRouter.launchOrderDetailScreen(mPayAfterServiceOrderId);
                            return;
                        }
                    }
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                } else {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }

            @Override
            public void onError(CustomError e) {
                mDisplayUtility.hideProgressDialog();
                // Server errors go to the base activity's handler instead of a local message.
                handleServerHitError(e);
            }
        });
    }

    /**
     * Start of the wallet payment path after a successful load. The dialog shown here stays up
     * until fetchCitrusMoney's callback hides it.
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
     * Runs on each return to this screen, such as after AddPaymentCard, so the card list is
     * fetched again and a previously typed CVV is cleared.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadSavedCardList();
        mListAdapter.setSelectedCardCVVNumber("");
    }

    /**
     * Back first leaves edit mode and restores the add-or-edit label; only outside edit mode does
     * it close the screen.
     */
    @Override
    public void onBackPressed() {
        if (mListAdapter.isEditMode()) {
            mListAdapter.setIsEditMode(false);
            mAddCardTextView.setText(getString(R.string.add_or_edit_card_text));
        } else {
            super.onBackPressed();
        }
    }
}

/*
 * Collects card details on a form, checks them, and then either saves the card to the Citrus
 * wallet or loads the entered amount into the wallet from that card. Intent extras read once in
 * onCreate pick the mode, and async callbacks read those flags later. A successful load in an
 * on-the-go flow fetches the wallet balance, then either creates a job paid with that balance or
 * sends a part payment for a pay-after-service order. A plain top-up ends by returning a result
 * intent with a message and a success flag. Each remote call shows the progress dialog first, and
 * each of its callbacks hides it.
 */
package com.ralmevia.consumer.activity.citrus;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.res.ResourcesCompat;

import com.citrus.card.CardType;
import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.TransactionResponse;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.classes.CitrusException;
import com.citrus.sdk.classes.Month;
import com.citrus.sdk.classes.Year;
import com.citrus.sdk.payment.CardOption;
import com.citrus.sdk.payment.CreditCardOption;
import com.citrus.sdk.payment.DebitCardOption;
import com.citrus.sdk.payment.PaymentOption;
import com.citrus.sdk.payment.PaymentType;
import com.citrus.sdk.response.CitrusError;
import com.citrus.sdk.response.CitrusResponse;
import com.citrus.widgets.ExpiryDate;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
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
import com.ralmevia.consumer.model.CardValidityMonth;
import com.ralmevia.consumer.model.RedeemCashModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Every field here is set in onCreate, initViews or a callback on this activity, and is read later
 * from the SDK and server callbacks, so the values must stay valid while those calls are pending.
 */
public class CitrusWalletAddPaymentCardActivity extends AbstractBaseActivity implements View.OnClickListener {
    private EditText mCardHolderNameEditText;
    private EditText mCardNumberEditText;
    private ExpiryDate mExpiryDate;
    private EditText mCVVEditText;
    /**
     * Amount string from the "Entered_Wallet_Amount" extra, passed unchanged to the Amount
     * constructor on every credit or debit load.
     */
    private String mAddAmount;
    /**
     * When true, a successful load fetches the balance and creates a job instead of returning a
     * result to the caller.
     */
    private boolean mOnTheGoPayment;

    private DisplayUtility mDisplayUtility;
    private CheckBox mWalletSaveCardCheckBox;
    private RadioGroup mCardSelectionRadioGroup;
    private RadioButton mCreditCardRadioBtn;
    private RadioButton mDebitCardRadioBtn;
    /**
     * When true, a successful load fetches the balance and sends a part payment; fetchCitrusMoney
     * checks it before the job path, so it wins if both flags are set.
     */
    private boolean mOnTheGoPartPayment;

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    /**
     * Amount still to collect for a pay-after-service order; stays 0 when the extra is absent and
     * is sent as text in PartPayRequest.
     */
    private double mPayAfterServiceAmtToCollect;
    /**
     * Order id for the part payment request and for the order detail screen opened after it
     * succeeds; null when the extra is absent.
     */
    private String mPayAfterServiceOrderId;
    /**
     * When true, the continue button saves the card rather than loading money, and the save-card
     * checkbox is not read.
     */
    private boolean isAddCardActivity;
    /**
     * Wallet balance from the last getBalance success; it stays 0.0 until then and is reported as
     * the Citrus cash amount in the job or part payment.
     */
    private double mCitrusCashAmt = 0.0;

    @Inject
    ActivityRouter activityRouter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the injected checkoutStoreInteractor and activityRouter, which the job and part
        // payment callbacks read later.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.citrus_wallet_add_payment_card);
        setActionBarTitleOnly(getString(R.string.pay_by_card));
        addPrimaryButton(getString(R.string.continue_txt));

        Intent intent = getIntent();
        // The presence of the extra alone switches the title to add card, even when its boolean
        // value is false; the value itself goes into isAddCardActivity.
        if (intent.hasExtra("ADD_CARD_ACTIVITY")) {
            setActionBarTitleOnly(getString(R.string.add_card));
            isAddCardActivity = getIntent().getBooleanExtra("ADD_CARD_ACTIVITY", false);
        }
        if (intent.hasExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST")) {
            mOnTheGoPayment = getIntent().getBooleanExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", false);
        }

        if (intent.hasExtra("ON_THE_GO_PART_PAYMENT")) {
            mOnTheGoPartPayment = intent.getBooleanExtra("ON_THE_GO_PART_PAYMENT", false);
        }
        if (intent.hasExtra("PAY_AFTER_OPTIONS_ORDER_ID")) {
            mPayAfterServiceOrderId = intent.getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
        }
        if (intent.hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")) {
            mPayAfterServiceAmtToCollect = intent.getDoubleExtra("PAY_AFTER_AMOUNT_TO_COLLECT", 0);
        }
        // The amount extra is required in every mode, add-card launches included. finish() only
        // schedules the close, so the view setup below still runs for this call.
        if (getIntent().hasExtra("Entered_Wallet_Amount"))
            mAddAmount = getIntent().getStringExtra("Entered_Wallet_Amount");
        else
            finish();

        // Views must be bound here before any click, since onAddToWalletButtonClick reads every
        // field directly.
        initViews();
        addDataToMonthArrayList();
        addDataToYearArrayList();
        registerEvents();
        trackScreenVisit("com.ralmevia.consumer.activity.citrus.CitrusWalletAddPaymentCardActivity");
    }

    private void registerEvents() {

    }

    /**
     * The super call runs first so the base class still sees the click; only btn_continue starts
     * the validation and payment flow here.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_continue:
                onAddToWalletButtonClick();
                break;
            default:
                break;
        }
    }

    /**
     * Read at click time and passed into the payment methods, where true starts a save of the card
     * alongside the load.
     */
    public boolean isSaveCardChecked() {
        return mWalletSaveCardCheckBox.isChecked();
    }


    /**
     * Binds the form views and applies the muli_regular font to the checkbox, the expiry widget
     * and both radio buttons; the edit texts keep their layout font.
     */
    private void initViews() {
        mDisplayUtility = DisplayUtility.getInstance();
        mExpiryDate = findViewById(R.id.expiryDateEditText);
        mCardNumberEditText = findViewById(R.id.cardNumberEditText);
        mCardHolderNameEditText = findViewById(R.id.cardHolderNameEditText);
        mCVVEditText = findViewById(R.id.cvvCreditCardEditText);
        mCardSelectionRadioGroup = findViewById(R.id.cardSelectionRadioGroup);
        mCreditCardRadioBtn = findViewById(R.id.creditCardRadioBtn);
        mDebitCardRadioBtn = findViewById(R.id.debitCardRadioBtn);
        mWalletSaveCardCheckBox = findViewById(R.id.walletSaveCardCheckBox);
        final Typeface typeface = ResourcesCompat.getFont(this, R.font.muli_regular);
        mWalletSaveCardCheckBox.setTypeface(typeface);
        mExpiryDate.setTypeface(typeface);
        mCreditCardRadioBtn.setTypeface(typeface);
        mDebitCardRadioBtn.setTypeface(typeface);
    }

    /**
     * Checks run in a fixed order and the first failing one shows its message and stops. For
     * example, an empty number is reported before an empty name. Only when every check passes is
     * the mode and card type used to pick one of four calls.
     */
    private void onAddToWalletButtonClick() {

        // True unless the debit button is the one checked. With no selection, the checked id (-1
        // in Android) matches neither button, so the card is treated as credit.
        final boolean creditCardChecked = mCardSelectionRadioGroup.getCheckedRadioButtonId() == mCreditCardRadioBtn.getId() ? true : (mCardSelectionRadioGroup.getCheckedRadioButtonId() == mDebitCardRadioBtn.getId() ? false : true);
        Log.d("", "creditCardChecked flag is" + creditCardChecked);
        final String cardNumber = mCardNumberEditText.getText().toString();
        final String cardName = mCardHolderNameEditText.getText().toString();
        final Month expiryMonth = mExpiryDate.getMonth();
        final Year expiryYear = mExpiryDate.getYear();
        final String cardCVV = mCVVEditText.getText().toString();

        if (TextUtils.isEmpty(cardNumber)) {
            displayMessageBar(getString(R.string.empty_card_number));
            mCardNumberEditText.requestFocus();
        } else if (cardNumber.length() < 12) {
            displayMessageBar(getString(R.string.invalid_card_number));
            mCardNumberEditText.requestFocus();
            mCardNumberEditText.setSelection(cardNumber.length());
        } else if (TextUtils.isEmpty(cardName)) {
            displayMessageBar(getString(R.string.empty_name_on_card));
            mCardHolderNameEditText.requestFocus();
        } else if (!UserDetailsValidator.validatePaymentCardHolderName(cardName)) {
            displayMessageBar(getString(R.string.invalid_card_name));
            mCardHolderNameEditText.requestFocus();
        } else if (!CardType.typeOf(cardNumber).toString().equals(CardType.MTRO.toString()) && expiryMonth == null) {
            displayMessageBar(getString(R.string.empty_card_expiry_month));
        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(cardNumber) != null && !CardOption.CardScheme.getCardSchemeUsingNumber(cardNumber).equals(CardOption.CardScheme.MAESTRO) && expiryYear == null) {
            displayMessageBar(getString(R.string.empty_card_expiry_year));
        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(cardNumber) != null && !CardOption.CardScheme.getCardSchemeUsingNumber(cardNumber).equals(CardOption.CardScheme.MAESTRO) && TextUtils.isEmpty(cardCVV)) {
            displayMessageBar(getString(R.string.empty_card_cvv));
            mCVVEditText.requestFocus();
        } else if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            // Add-card mode saves the card and closes. Otherwise money is loaded, and the save
            // checkbox decides whether the card is also saved.
            if (isAddCardActivity) {
                if (creditCardChecked) {
                    onAddCreditCard(cardNumber, cardName, expiryMonth, expiryYear, cardCVV);
                } else {
                    onAddDebitCard(cardNumber, cardName, expiryMonth, expiryYear, cardCVV);
                }
            } else {
                if (creditCardChecked) {
                    onCreditCardPayment(cardNumber, cardName, expiryMonth, expiryYear, cardCVV, isSaveCardChecked());
                } else {
                    onDebitCardPayment(cardNumber, cardName, expiryMonth, expiryYear, cardCVV, isSaveCardChecked());
                }

            }
        }
    }

    /**
     * Builds a CreditCardOption from the form, optionally saves it, then loads mAddAmount into the
     * wallet. The dialog shown here is hidden in the success, error and catch paths.
     */
    private void onCreditCardPayment(String cardNumber, String cardHolderName, Month expiryMonth, Year expiryYear, String cardCVV, boolean isSaveCardChecked) {
        mDisplayUtility.displayProgressDialog(this);
        final CitrusClient citrusClient = CitrusClient.getInstance(this);
        final CreditCardOption creditCardOption = new CreditCardOption(cardHolderName, cardNumber, cardCVV, expiryMonth, expiryYear);
        if (isSaveCardChecked) {
            // The save starts before the load and neither waits for the other; the load goes ahead
            // whatever the save returns.
            saveCard(citrusClient, creditCardOption);
        }
        final Amount amount = new Amount(mAddAmount);

        try {
            // Redirect URL for the load, from preferences; an empty string is used when none is
            // stored.
            final String citrusRedirectUrl = PreferenceManager.getInstance().getString("CITRUS_LOAD_CASH_URL", "");
            citrusClient.loadMoney(new PaymentType.LoadMoney(amount, citrusRedirectUrl, creditCardOption), new Callback<TransactionResponse>() {
                @Override
                public void success(TransactionResponse transactionResponse) {
                    mDisplayUtility.hideProgressDialog();
                    // The dialog is hidden first because payFromCitrusWalet shows it again for the
                    // balance fetch. Without an on-the-go flag the screen returns a success
                    // result.
                    if (mOnTheGoPayment || mOnTheGoPartPayment) {
                        payFromCitrusWalet();
                    } else {
                        onAddMoneyResponseSuccess(transactionResponse.getMessage());
                    }
                }

                @Override
                public void error(CitrusError error) {
                    mDisplayUtility.hideProgressDialog();
                    // FAILED is the default. Only a status whose text equals CANCELLED, ignoring
                    // case, changes it, and the caller receives it as ADD_MONEY_RESPONSE_STATUS.
                    String status = "FAILED";
                    if (error != null && error.getStatus() != null
                            && error.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                        status = "CANCELLED";
                    }
                    onAddMoneyResponseFailure(error.getMessage(), status);
                }
            });
        } catch (CitrusException e) {
            // A CitrusException raised while building or starting the load is reported the same
            // way as a FAILED callback, so the screen closes with a failure result.
            e.printStackTrace();
            mDisplayUtility.hideProgressDialog();
            onAddMoneyResponseFailure(e.getMessage(), "FAILED");
        }
    }

    /**
     * Mirrors onCreditCardPayment with a DebitCardOption, including the save, redirect URL, status
     * mapping and on-the-go branching; changes to one path need the same change in the other.
     */
    private void onDebitCardPayment(String cardNumber, String cardHolderName, Month expiryMonth, Year expiryYear, String cardCVV, boolean isSaveCardChecked) {
        mDisplayUtility.displayProgressDialog(this);
        final CitrusClient citrusClient = CitrusClient.getInstance(this);
        final DebitCardOption debitCardOption = new DebitCardOption(cardHolderName, cardNumber, cardCVV, expiryMonth, expiryYear);
        if (isSaveCardChecked) {
            saveCard(citrusClient, debitCardOption);
        }
        final Amount amount = new Amount(mAddAmount);
        try {
            final String citrusRedirectUrl = PreferenceManager.getInstance().getString("CITRUS_LOAD_CASH_URL", "");
            citrusClient.loadMoney(new PaymentType.LoadMoney(amount, citrusRedirectUrl, debitCardOption), new Callback<TransactionResponse>() {
                @Override
                public void success(TransactionResponse transactionResponse) {
                    mDisplayUtility.hideProgressDialog();
                    if (mOnTheGoPayment || mOnTheGoPartPayment) {
                        payFromCitrusWalet();
                    } else {

                        onAddMoneyResponseSuccess(transactionResponse.getMessage());
                    }
                }

                @Override
                public void error(CitrusError error) {
                    mDisplayUtility.hideProgressDialog();
                    String status = "FAILED";
                    if (error != null && error.getStatus() != null
                            && error.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                        status = "CANCELLED";
                    }
                    onAddMoneyResponseFailure(error.getMessage(), status);

                }
            });
        } catch (CitrusException e) {
            mDisplayUtility.hideProgressDialog();
            e.printStackTrace();
            onAddMoneyResponseFailure(e.getMessage(), "FAILED");
        }
    }

    /**
     * Connectivity is checked again because this runs after an async load. When offline, the money
     * is already loaded but the screen stays open with the no-internet header.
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
     * The balance is stored in mCitrusCashAmt before branching, because both createJob and
     * payAfterServiceThruCitrus read it instead of taking it as a parameter.
     */
    private void fetchCitrusMoney() {
        final CitrusClient citrusClient = CitrusClient.getInstance(this);
        citrusClient.getBalance(new Callback<Amount>() {
            @Override
            public void success(Amount amount) {
                mDisplayUtility.hideProgressDialog();
                mCitrusCashAmt = amount.getValueAsDouble();
                Log.d("Log", " mCitrusCashAmt " + mCitrusCashAmt);
                final RedeemCashModel cashModel = new RedeemCashModel();
                cashModel.setCitrusMoney(mCitrusCashAmt);
                cashModel.setCitrusEmailId(PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""));
                cashModel.setCitrusToken(PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""));
                // The part payment flag is checked first, so the job path runs only when it is
                // false.
                if (mOnTheGoPartPayment) {
                    if (NetworkUtility.isInternetOn(CitrusWalletAddPaymentCardActivity.this)) {
                        payAfterServiceThruCitrus();
                    } else {
                        animateNoInternetHeader();
                    }
                } else {
                    createJob();
                }
            }

            @Override
            public void error(CitrusError error) {
                // On a balance error the dialog is hidden and a message is shown. No job or part
                // payment is attempted, and the screen stays open.
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(getString(R.string.currently_service_unavailable));
            }


        });
    }

    /**
     * Pays for a new job with the fetched wallet balance, adding an HJ cash entry first when
     * JobManager asks for a deduction. For example, a deduction of 50 and a balance of 200 give
     * [HJ_CASH 50, CITRUS_CASH 200], both formatted by AmountFormatter and both marked with the
     * CITRUS gateway type.
     */
    private void createJob() {
        final JobManager jobManager = JobManager.getmInstance();
        mDisplayUtility.displayProgressDialog(this);

        final PaymentRequest paymentRequest = new PaymentRequest();
        Payment payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(), AmountFormatter.format(mCitrusCashAmt), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null);

        ArrayList<Payment> paymentArray = new ArrayList<>();
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // The HJ cash entry carries the logged-in user email, while the Citrus cash entry
            // carries the wallet email; both use the same access token.
            paymentArray.add(new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.HJ_CASH.toString(), AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null));
        }
        paymentArray.add(payment);

        paymentRequest.setPayment(paymentArray);
        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError error) {
                mDisplayUtility.hideProgressDialog();
                // Which error dialog appears depends on the subscription flow and the part payment
                // flag; the screen stays open.
                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, error);
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                mDisplayUtility.hideProgressDialog();
                // A null response, an invalid flag or a missing validation bean are all treated as
                // failure and show the same dialog with a null error.
                if (jobDetailsResponse == null || !jobDetailsResponse.getIsValid() || jobDetailsResponse.getJobValidationBean() == null) {
                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, null);
                    return;
                }
                // The response and a new OrderDetails holding the job reference are stored in the
                // JobManager singleton before the confirmation screen opens.
                jobManager.setmConfirmOrderDetails(jobDetailsResponse);
                OrderDetails orderDetails = new OrderDetails();
                orderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
                JobManager.getmInstance().setmOrderDetails(orderDetails);
                launchOrderConfirmationScreen(checkoutStoreInteractor.isSubscriptionFlow(), false);
            }
        });
    }

    /**
     * Pays an existing order with the fetched balance through PaymentIOManager.payPartialAmount.
     * Unlike createJob, amounts go through String.valueOf, so a balance of 200 is sent as "200.0",
     * and the HJ entry email comes from FetchUserDetailUtils.
     */
    private void payAfterServiceThruCitrus() {

        mDisplayUtility.displayProgressDialog(this);
        PartPayment partPayment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(), String.valueOf(mCitrusCashAmt), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null, null);

        ArrayList<PartPayment> paymentArray = new ArrayList<>();
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            paymentArray.add(new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.HJ_CASH.toString(), String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), FetchUserDetailUtils.getHJConsumerEmailId(), null, null, null));
        }
        paymentArray.add(partPayment);

        // Carries the amount to collect as text (350 becomes "350.0"), the order id from the
        // intent, and the payment list with any HJ cash entry first.
        PartPayRequest partPayRequest = new PartPayRequest(String.valueOf(mPayAfterServiceAmtToCollect), mPayAfterServiceOrderId, paymentArray);
        PaymentIOManager.payPartialAmount(CitrusWalletAddPaymentCardActivity.this, partPayRequest, new IResponseListener<PartPaymentResponse>() {

            @Override
            public void onError(CustomError error) {

                mDisplayUtility.hideProgressDialog();
                // Server errors go to the shared handler, and the screen stays open.
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {

                mDisplayUtility.hideProgressDialog();
                // A null or invalid response, a null payments bean, and a null or empty payment
                // list each show the same message. Only a non-empty list opens the order detail
                // screen for mPayAfterServiceOrderId.
                if (response == null || !response.isIsValid()) {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    return;
                }
                final PartPaymentResponse.PaymentsBean paymentsBean = response.getPaymentsBean();
                if (paymentsBean == null) {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    return;
                }
                final List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                if (paymentList == null || paymentList.isEmpty()) {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    return;
                }
                activityRouter.launchOrderDetailScreen(mPayAfterServiceOrderId);
            }
        });

    }

    /**
     * Saves the card without loading money. Success returns RESULT_OK with no data and closes; an
     * error shows the SDK message and keeps the form open for another try.
     */
    private void onAddCreditCard(String cardNumber, String cardHolderName, Month expiryMonth, Year expiryYear, String cardCVV) {
        mDisplayUtility.displayProgressDialog(this);
        final CitrusClient citrusClient = CitrusClient.getInstance(this);
        citrusClient.savePaymentOption(new CreditCardOption(cardHolderName, cardNumber, cardCVV, expiryMonth, expiryYear), new Callback<CitrusResponse>() {
            @Override
            public void success(CitrusResponse citrusResponse) {

                mDisplayUtility.hideProgressDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void error(CitrusError error) {
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(error.getMessage());
            }
        });

    }

    /**
     * Same flow as onAddCreditCard with a DebitCardOption.
     */
    private void onAddDebitCard(String cardNumber, String cardHolderName, Month expiryMonth, Year expiryYear, String cardCVV) {
        mDisplayUtility.displayProgressDialog(this);
        final CitrusClient citrusClient = CitrusClient.getInstance(this);
        final DebitCardOption debitCardOption = new DebitCardOption(cardHolderName, cardNumber, cardCVV, expiryMonth, expiryYear);
        citrusClient.savePaymentOption(debitCardOption, new Callback<CitrusResponse>() {
            @Override
            public void success(CitrusResponse citrusResponse) {
                mDisplayUtility.hideProgressDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void error(CitrusError error) {
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(error.getMessage());
            }
        });
    }

    /**
     * Takes any PaymentOption, so the credit and debit payment paths share it; it is started just
     * before loadMoney from the same CitrusClient instance.
     */
    private void saveCard(CitrusClient citrusClient, PaymentOption cardDetails) {
        // The outcome of saving the card is ignored; the payment goes on either way.
        citrusClient.savePaymentOption(cardDetails, new Callback<CitrusResponse>() {
            @Override
            public void success(CitrusResponse citrusResponse) {
            }

            @Override
            public void error(CitrusError error) {
            }
        });
    }

    /**
     * Returns RESULT_OK with the SDK message and a true success flag, then closes.
     */
    private void onAddMoneyResponseSuccess(String responseMessage) {
        final Intent intent = new Intent();
        intent.putExtra("Add_Money_Response_Status", responseMessage);
        intent.putExtra("ADD_MONEY_TO_WALLET_SUCCESS", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Failure also returns RESULT_OK, so the caller must read ADD_MONEY_TO_WALLET_SUCCESS to tell
     * the outcome. Only this path adds the FAILED or CANCELLED status.
     */
    private void onAddMoneyResponseFailure(String addAmountMessage, String failureStatus) {
        final Intent intent = new Intent();
        intent.putExtra("Add_Money_Response_Status", addAmountMessage);
        intent.putExtra("ADD_MONEY_RESPONSE_STATUS", failureStatus);
        intent.putExtra("ADD_MONEY_TO_WALLET_SUCCESS", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Pairs each month name with its two-digit code in calendar order, from January "01" to
     * December "12".
     */
    private void addDataToMonthArrayList() {
        ArrayList<CardValidityMonth> cardValidityMonths = new ArrayList<>();
        cardValidityMonths.add(new CardValidityMonth("January", "01"));
        cardValidityMonths.add(new CardValidityMonth("February", "02"));
        cardValidityMonths.add(new CardValidityMonth("March", "03"));
        cardValidityMonths.add(new CardValidityMonth("April", "04"));
        cardValidityMonths.add(new CardValidityMonth("May", "05"));
        cardValidityMonths.add(new CardValidityMonth("June", "06"));
        cardValidityMonths.add(new CardValidityMonth("July", "07"));
        cardValidityMonths.add(new CardValidityMonth("August", "08"));
        cardValidityMonths.add(new CardValidityMonth("September", "09"));
        cardValidityMonths.add(new CardValidityMonth("October", "10"));
        cardValidityMonths.add(new CardValidityMonth("November", "11"));
        cardValidityMonths.add(new CardValidityMonth("December", "12"));
    }


    /**
     * Builds the years 2015 to 2030 as strings in ascending order, sixteen entries in all.
     */
    private void addDataToYearArrayList() {
        ArrayList<String> cardValidityYears = new ArrayList<>();
        cardValidityYears.add("2015");
        cardValidityYears.add("2016");
        cardValidityYears.add("2017");
        cardValidityYears.add("2018");
        cardValidityYears.add("2019");
        cardValidityYears.add("2020");
        cardValidityYears.add("2021");
        cardValidityYears.add("2022");
        cardValidityYears.add("2023");
        cardValidityYears.add("2024");
        cardValidityYears.add("2025");
        cardValidityYears.add("2026");
        cardValidityYears.add("2027");
        cardValidityYears.add("2028");
        cardValidityYears.add("2029");
        cardValidityYears.add("2030");
    }
}

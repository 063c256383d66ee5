/*
 * Collects a card's number, holder name, expiry, CVV and credit-or-debit choice, and on the
 * primary button either saves the card through CitrusClient or pays with it. Intent extras read in
 * onCreate pick the path: a direct-pay flag with a non-empty amount switches to pay mode, and an
 * on-the-go part-payment flag sends that payment through a part-payment request. In pay mode a
 * server request first creates the job or part payment. Its response must hold a child transaction
 * id for the chosen mode, which doPaymentTask sends with the card to the gateway. The card values
 * are copied into fields on the click and read later inside asynchronous callbacks, so the click
 * must come before any payment call.
 */
package com.ralmevia.consumer.activity.citrus;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.res.ResourcesCompat;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.CitrusUser;
import com.citrus.sdk.TransactionResponse;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.classes.CitrusException;
import com.citrus.sdk.classes.Month;
import com.citrus.sdk.classes.Year;
import com.citrus.sdk.payment.CardOption;
import com.citrus.sdk.payment.CreditCardOption;
import com.citrus.sdk.payment.DebitCardOption;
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

public class AddPaymentCard extends AbstractBaseActivity implements View.OnClickListener {
    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    @Inject
    ActivityRouter router;

    /**
     * Card values captured by onDoneButtonClick; doPaymentTask reads them later, after the server
     * responds, so they must not be cleared in between.
     */
    private String mCardName;
    private String mCardCVVNumber;
    private String mCardNumber;
    private EditText mCardHolderNameEditText, mCardNumberEditText;
    private EditText mCVVEditText;
    private ExpiryDate mExpiryDate;
    /**
     * Taken from the ExpiryDate widget on each click and may be null; validation allows null only
     * for Maestro cards or numbers whose scheme is not recognised.
     */
    private Year mExpiryYear;
    private Month mExpiryMonth;
    private RadioButton mCreditCardRadioBtn;
    private RadioButton mDebitCardRadioBtn;
    private RadioGroup mCardSelectionRadioGroup;
    private DisplayUtility mDisplayUtility;
    // Flag to show either regular add card screen or continue payment without
    // credit card save
    private boolean mPayWithoutSave = false, mOnTheGoPartPayment;
    // For direct payment, amount to pay is passed in the intent
    private String mFinalAmountToBePaid = null;
    /**
     * Amount for the part-payment request; stays 0 when the extra is absent. payAfterService sends
     * it both as a decimal string and truncated to an int.
     */
    private double mPayAfterServiceAmtToCollect;
    /**
     * Order id sent in the part-payment request and opened in the order detail screen after a
     * successful part payment.
     */
    private String mPayAfterServiceOrderId;

    @Override
    public void onClick(View view) {
        // Only the continue button runs validation and payment; every other view id goes to the
        // base class handler.
        switch (view.getId()) {
            case R.id.btn_continue:
                onDoneButtonClick();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills checkoutStoreInteractor and router, which the payment callbacks use, so it must
        // run before any click can start a payment.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.add_payment_card_activity);
        // A primary button labelled "done" is added here, and checkIncomingIntent adds one again
        // with a label that matches the chosen mode.
        addPrimaryButton(getString(R.string.done_txt));
        PreferenceManager instance = PreferenceManager.getInstance();
        if (TextUtils.isEmpty(instance.getString("CITRUS_WALLET_USER_EMAIL_ID", ""))) {
            instance.getString("Logged_In_User_Email_ID", "");
        }
        // The hasExtra guards keep the defaults (false, null, 0) when the caller sends no
        // part-payment data.
        if (getIntent().hasExtra("ON_THE_GO_PART_PAYMENT")) {
            mOnTheGoPartPayment = getIntent().getBooleanExtra("ON_THE_GO_PART_PAYMENT", false);
        }
        if (getIntent().hasExtra("PAY_AFTER_OPTIONS_ORDER_ID")) {
            mPayAfterServiceOrderId = getIntent().getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
        }
        if (getIntent().hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")) {
            mPayAfterServiceAmtToCollect = getIntent().getDoubleExtra("PAY_AFTER_AMOUNT_TO_COLLECT", 0);
        }
        // initViews must come first: it sets mDisplayUtility and the view fields that every later
        // click and progress dialog depends on.
        initViews();
        addDataToMonthArrayList();
        addDataToYearArrayList();
        addListenerToViews();
        checkIncomingIntent();
        trackScreenVisit("com.ralmevia.consumer.activity.citrus.AddPaymentCard");
    }// end of onCreate method

    private void addDataToMonthArrayList() {
        ArrayList<CardValidityMonth> cardValidityMonthArray = new ArrayList<CardValidityMonth>();
        cardValidityMonthArray.add(new CardValidityMonth("January", "01"));
        cardValidityMonthArray.add(new CardValidityMonth("February", "02"));
        cardValidityMonthArray.add(new CardValidityMonth("March", "03"));
        cardValidityMonthArray.add(new CardValidityMonth("April", "04"));
        cardValidityMonthArray.add(new CardValidityMonth("May", "05"));
        cardValidityMonthArray.add(new CardValidityMonth("June", "06"));
        cardValidityMonthArray.add(new CardValidityMonth("July", "07"));
        cardValidityMonthArray.add(new CardValidityMonth("August", "08"));
        cardValidityMonthArray.add(new CardValidityMonth("September", "09"));
        cardValidityMonthArray.add(new CardValidityMonth("October", "10"));
        cardValidityMonthArray.add(new CardValidityMonth("November", "11"));
        cardValidityMonthArray.add(new CardValidityMonth("December", "12"));
    }

    private void addDataToYearArrayList() {
        ArrayList<String> cardValidityYearArray = new ArrayList<String>();
        cardValidityYearArray.add("2015");
        cardValidityYearArray.add("2016");
        cardValidityYearArray.add("2017");
        cardValidityYearArray.add("2018");
        cardValidityYearArray.add("2019");
        cardValidityYearArray.add("2020");
        cardValidityYearArray.add("2021");
        cardValidityYearArray.add("2022");
        cardValidityYearArray.add("2023");
        cardValidityYearArray.add("2024");
        cardValidityYearArray.add("2025");
        cardValidityYearArray.add("2026");
        cardValidityYearArray.add("2027");
        cardValidityYearArray.add("2028");
        cardValidityYearArray.add("2029");
        cardValidityYearArray.add("2030");
    }

    private void addListenerToViews() {

    }

    /**
     * Pay mode needs all three: extras present, the direct-pay flag true and a non-empty amount.
     * Otherwise the screen saves the card and the amount is null, which is safe because
     * continuePaymentWithOrderPlacing runs only in pay mode.
     */
    private void checkIncomingIntent() {
        if (getIntent().getExtras() != null && getIntent().getBooleanExtra("DIRECT_PAY_WITHOUT_SAVE_ACTION", false)
                && !TextUtils.isEmpty(getIntent().getStringExtra("FINAL_AMOUNT_TO_BE_PAID"))) {
            // Initialize the views for direct payment
            setActionBarTitleOnly(getString(R.string.make_payment));
            addPrimaryButton(getString(R.string.continue_txt));
            mPayWithoutSave = true;
            mFinalAmountToBePaid = getIntent().getStringExtra("FINAL_AMOUNT_TO_BE_PAID");
        } else {
            setActionBarTitleOnly(getString(R.string.add_card_title));
            addPrimaryButton(getString(R.string.done_txt));
            mFinalAmountToBePaid = null;
        }
    }

    /**
     * Checks run in order: network, then part payment (which ignores the final amount), then the
     * amount sign. For example "150.50" pays by card and "0" creates a cash-on-service job. A
     * non-numeric amount makes Double.valueOf throw NumberFormatException.
     */
    private void continuePaymentWithOrderPlacing(String payMode) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else if (mOnTheGoPartPayment) {
            payAfterService(payMode);
        } else if (Double.valueOf(mFinalAmountToBePaid) > 0) {
            // If amount is greater than 0, pay via payment gateway
            createJobThruCard(payMode);
        } else {
            // Else for cash on service,
            createJobForCashOnService();
        }
    }

    /**
     * Builds the payment list, asks the server to create the job, and starts the gateway payment
     * once the response carries a child transaction id for payMode.
     */
    private void createJobThruCard(String payMode) {
        final JobManager jobManager = JobManager.getmInstance();
        mDisplayUtility.displayProgressDialog(AddPaymentCard.this);
        PaymentRequest paymentRequest = new PaymentRequest();
        Payment amtToPay = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), payMode, mFinalAmountToBePaid, null, null, null, null);
        ArrayList<Payment> payments = new ArrayList<>();
        // When the JobManager wallet flag is set, an HJ_CASH entry for the deducted amount goes in
        // first, carrying the stored access token and login email. The card entry for the full
        // final amount follows it.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            Payment payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.HJ_CASH.toString(), AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null);
            payments.add(payment);
        }
        payments.add(amtToPay);
        paymentRequest.setPayment(payments);
        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError error) {
                // The progress dialog is hidden before the error dialog appears; the same helper
                // handles every failure case below, with a null error.
                mDisplayUtility.hideProgressDialog();
                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, error);
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                mDisplayUtility.hideProgressDialog();
                // A usable response must be valid and carry a validation bean. Its job reference
                // number is stored in a new OrderDetails for the confirmation screen.
                if (jobDetailsResponse != null && jobDetailsResponse.getIsValid() && jobDetailsResponse.getJobValidationBean() != null) {
                    jobManager.setmConfirmOrderDetails(jobDetailsResponse);
                    OrderDetails orderDetails = new OrderDetails();
                    orderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(orderDetails);
                    JobDetailsResponse.PaymentResponseBean paymentResponseBean = jobDetailsResponse.getJobValidationBean().getPaymentResponseBean();
                    if (paymentResponseBean != null) {
                        JobDetailsResponse.PaymentsBean paymentsBean = paymentResponseBean.getPaymentsBean();
                        if (paymentsBean != null) {
                            List<JobDetailsResponse.Payment> paymentList = paymentsBean.getPayment();
                            if (paymentList != null && !paymentList.isEmpty()) {
                                String childId = null;
                                // The mode is compared case-insensitively. Every entry that
                                // matches and has a non-empty child id starts doPaymentTask, and
                                // childId keeps the last such id.
                                for (JobDetailsResponse.Payment paymentRes : paymentList) {
                                    if (paymentRes != null
                                            && paymentRes.getPaymentMode() != null
                                            && paymentRes.getPaymentMode()
                                            .equalsIgnoreCase(payMode)) {
                                        if (paymentRes.getChildTransactionId() != null && !paymentRes.getChildTransactionId().isEmpty()) {
                                            childId = paymentRes.getChildTransactionId();
                                            doPaymentTask(childId);
                                        }

                                    }
                                }
                                // Reached when no entry matched payMode or none had a child id; no
                                // gateway payment has been started.
                                if (TextUtils.isEmpty(childId)) {
                                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, null);
                                }
                            } else {
                                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, null);

                            }
                        } else {
                            showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, null);

                        }
                    } else {
                        showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, null);

                    }
                } else {
                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(), mOnTheGoPartPayment, null);
                }
            }
        });

    }

    /**
     * Sends the stored card to the gateway for the given child transaction id. Any card not marked
     * debit is sent as a credit card, including when neither radio button is checked.
     */
    private void doPaymentTask(String childId) {
        try {
            CitrusClient citrusClient = CitrusClient.getInstance(AddPaymentCard.this);
            CardOption cardOption;
            if (!mDebitCardRadioBtn.isChecked()) {
                // instantiate credit card object
                cardOption = new CreditCardOption(mCardName, mCardNumber, mCardCVVNumber, mExpiryMonth, mExpiryYear);
            } else {
                cardOption = new DebitCardOption(mCardName, mCardNumber, mCardCVVNumber, mExpiryMonth, mExpiryYear);
            }
            // The gateway amount is always mFinalAmountToBePaid, as captured in
            // checkIncomingIntent.
            Amount amount = new Amount(mFinalAmountToBePaid);

            Log.d("Log", "tranactionId" + childId);
            String billUrl = PreferenceManager.getInstance().getString("CITRUS_BILL_URL", "");
            // The return URL is the stored bill URL with the child id added as a query parameter:
            // with id T1 it ends in "?transactionId=T1". The customer's email and phone come from
            // FetchUserDetailUtils.
            PaymentType.PGPayment pgPayment = new PaymentType.PGPayment(amount, billUrl + "?transactionId=" + childId, cardOption, new CitrusUser(FetchUserDetailUtils.getHJConsumerEmailId(), FetchUserDetailUtils.getHJContactNumber()));
            citrusClient.pgPayment(pgPayment, new Callback<TransactionResponse>() {
                @Override
                public void success(TransactionResponse transactionResponse) {
                    Log.d("Log", "success payment");
                    mDisplayUtility.hideProgressDialog();
                    // A non-null response leads to the order detail screen for part payments and
                    // to the order confirmation screen otherwise. A null response only shows a
                    // message and leaves the user on this screen.
                    if (transactionResponse != null) {
                        // Launch order detail screen for part payment, else order confirmation screen
                        if (mOnTheGoPartPayment) {
                            router.launchOrderDetailScreen(mPayAfterServiceOrderId);
                        } else {
                            launchOrderConfirmationScreen(checkoutStoreInteractor.isSubscriptionFlow(), true);
                        }
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                }

                @Override
                public void error(CitrusError citrusError) {
                    Log.d("Log", "failure payment");
                    mDisplayUtility.hideProgressDialog();
                    displayMessageBar(citrusError.getMessage());
                }
            });
        } catch (CitrusException e) {
            e.printStackTrace();
            mDisplayUtility.hideProgressDialog();
            displayMessageBar(e.getMessage());
        }

    }

    /**
     * Binds the form views and applies the bundled Muli font to the radio buttons and expiry
     * widget. It also caches the DisplayUtility singleton used for every progress dialog.
     */
    private void initViews() {
        mDisplayUtility = DisplayUtility.getInstance();
        mCardNumberEditText = (EditText) findViewById(R.id.cardNumberEditText);
        mCardHolderNameEditText = (EditText) findViewById(R.id.cardHolderNameEditText);
        mExpiryDate = (ExpiryDate) findViewById(R.id.expiryDateEditText);
        mCVVEditText = (EditText) findViewById(R.id.cvvCreditCardEditText);
        mCardSelectionRadioGroup = (RadioGroup) findViewById(R.id.cardSelectionRadioGroup);
        mCreditCardRadioBtn = (RadioButton) findViewById(R.id.creditCardRadioBtn);
        mDebitCardRadioBtn = (RadioButton) findViewById(R.id.debitCardRadioBtn);
        Typeface typeface = ResourcesCompat.getFont(this, R.font.muli_regular);
        mCreditCardRadioBtn.setTypeface(typeface);
        mDebitCardRadioBtn.setTypeface(typeface);
        mExpiryDate.setTypeface(typeface);
    }

    /**
     * Save-only path: the card is stored as a saved payment option, with no payment made. On
     * success the activity returns RESULT_OK to its caller and closes. On error it stays open with
     * the message so the user can correct the input.
     */
    private void onAddCreditCard(String cardNumber, String cardHolderName, Month cardExpiryMonth, Year cardExpiryYear, String cardCVV) {
        mDisplayUtility.displayProgressDialog(AddPaymentCard.this);
        CitrusClient citrusClient = CitrusClient.getInstance(AddPaymentCard.this);
        CreditCardOption creditCardOption = new CreditCardOption(cardHolderName, cardNumber, cardCVV, cardExpiryMonth, cardExpiryYear);
        citrusClient.savePaymentOption(creditCardOption, new Callback<CitrusResponse>() {
            @Override
            public void success(CitrusResponse citrusResponse) {
                mDisplayUtility.hideProgressDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void error(CitrusError citrusError) {
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(citrusError.getMessage());
            }
        });
    }

    /**
     * Same flow as onAddCreditCard but stores a DebitCardOption.
     */
    private void onAddDebitCard(String cardNumber, String cardHolderName, Month cardExpiryMonth, Year cardExpiryYear, String cardCVV) {
        mDisplayUtility.displayProgressDialog(AddPaymentCard.this);
        CitrusClient citrusClient = CitrusClient.getInstance(AddPaymentCard.this);
        DebitCardOption debitCardOption = new DebitCardOption(cardHolderName, cardNumber, cardCVV, cardExpiryMonth, cardExpiryYear);
        citrusClient.savePaymentOption(debitCardOption, new Callback<CitrusResponse>() {
            @Override
            public void success(CitrusResponse citrusResponse) {
                mDisplayUtility.hideProgressDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void error(CitrusError citrusError) {
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(citrusError.getMessage());
            }
        });
    }

    private void onDoneButtonClick() {
        // getCheckedRadioButtonId returns -1 when nothing is checked, and that case keeps the
        // credit-card default.
        int id = mCardSelectionRadioGroup.getCheckedRadioButtonId();
        boolean isCreditCardSelected = true;
        if (id == mCreditCardRadioBtn.getId()) {
            isCreditCardSelected = true;
        } else if (id == mDebitCardRadioBtn.getId()) {
            isCreditCardSelected = false;
        }

        // Copied into fields, not locals, because doPaymentTask needs them after the asynchronous
        // server call returns.
        mCardNumber = mCardNumberEditText.getText().toString();
        mCardName = mCardHolderNameEditText.getText().toString();
        mExpiryMonth = mExpiryDate.getMonth();
        mExpiryYear = mExpiryDate.getYear();
        mCardCVVNumber = mCVVEditText.getText().toString();

        // Each check stops at the first failure, shows its message and moves focus to the field at
        // fault. Later checks assume the earlier ones passed, so mCardNumber is non-empty from
        // here on.
        if (TextUtils.isEmpty(mCardNumber)) {
            displayMessageBar(getString(R.string.empty_card_number));
            mCardNumberEditText.requestFocus();
        } else if (mCardNumber.length() < 12) {
            displayMessageBar(getString(R.string.invalid_card_number));
            mCardNumberEditText.requestFocus();
            mCardNumberEditText.setSelection(mCardNumber.length());
        } else if (TextUtils.isEmpty(mCardName)) {
            displayMessageBar(getString(R.string.empty_name_on_card));
            mCardHolderNameEditText.requestFocus();
        } else if (!UserDetailsValidator.validatePaymentCardHolderName(mCardName)) {
            displayMessageBar(getString(R.string.invalid_card_name));
            mCardHolderNameEditText.requestFocus();
        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber) != null && !CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber).equals(CardOption.CardScheme.MAESTRO) && mExpiryMonth == null) {
            displayMessageBar(getString(R.string.empty_card_expiry_month));
            mExpiryDate.requestFocus();
        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber) != null && !CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber).equals(CardOption.CardScheme.MAESTRO) && (mExpiryYear == null)) {
            displayMessageBar(getString(R.string.empty_card_expiry_year));
            mExpiryDate.requestFocus();
        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber) != null && !CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber).equals(CardOption.CardScheme.MAESTRO) && TextUtils.isEmpty(mCardCVVNumber)) {
            displayMessageBar(getString(R.string.empty_card_cvv));
            mCVVEditText.requestFocus();
        } else if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            // The mode set in checkIncomingIntent decides whether the card is used for payment or
            // only saved; the radio choice only picks the card type or pay mode.
            if (mPayWithoutSave) {
                if (isCreditCardSelected) {
                    continuePaymentWithOrderPlacing(AppConstants.PAYMENT_MODE.CREDIT_CARD.toString());
                } else {
                    continuePaymentWithOrderPlacing(AppConstants.PAYMENT_MODE.DEBIT_CARD.toString());
                }
            } else {
                if (isCreditCardSelected) {
                    onAddCreditCard(mCardNumber, mCardName, mExpiryMonth, mExpiryYear, mCardCVVNumber);
                } else {
                    onAddDebitCard(mCardNumber, mCardName, mExpiryMonth, mExpiryYear, mCardCVVNumber);
                }
            }
        }
    }

    /**
     * Part-payment path: sends a part-pay request for the order, then pays the child transaction
     * returned for payMode through doPaymentTask.
     */
    private void payAfterService(String payMode) {
        mDisplayUtility.displayProgressDialog(this);
        final String finalpayMode = payMode;
        // The card entry uses the wallet email preference, while the optional HJ_CASH entry added
        // below uses the consumer email from FetchUserDetailUtils.
        PartPayment amtToPay = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), payMode, String.valueOf(mPayAfterServiceAmtToCollect), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null, null);
        ArrayList<PartPayment> payments = new ArrayList<PartPayment>();
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            PartPayment payment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.HJ_CASH.toString(), String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""), FetchUserDetailUtils.getHJConsumerEmailId(), null, null, null);
            payments.add(payment);
        }
        payments.add(amtToPay);

        // The request total is the collect amount cast to int, so 499.75 becomes "499", while the
        // card entry above carries String.valueOf's "499.75".
        PartPayRequest partPayRequest = new PartPayRequest(String.valueOf((int) mPayAfterServiceAmtToCollect), mPayAfterServiceOrderId, payments);
        PaymentIOManager.payPartialAmount(this, partPayRequest, new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onError(CustomError error) {
                mDisplayUtility.hideProgressDialog();
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {
                // The progress dialog stays up while doPaymentTask runs, and that method's
                // callbacks hide it. It is hidden here only when no matching child id was found.
                String childTransactionId = null;
                if (response != null && response.isIsValid()) {
                    PartPaymentResponse.PaymentsBean paymentsBean = response.getPaymentsBean();
                    if (paymentsBean != null) {
                        List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
                            for (PartPaymentResponse.Payment paymentRes : paymentList) {
                                if (paymentRes != null
                                        && paymentRes.getPaymentMode() != null
                                        && paymentRes.getPaymentMode()
                                        .equalsIgnoreCase(finalpayMode)) {
                                    if (paymentRes.getChildTransactionId() != null && !paymentRes.getChildTransactionId().isEmpty()) {
                                        childTransactionId = paymentRes.getChildTransactionId();
                                        doPaymentTask(childTransactionId);
                                    }
                                }
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(childTransactionId)) {
                    mDisplayUtility.hideProgressDialog();
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }


        });

    }
}// end of class

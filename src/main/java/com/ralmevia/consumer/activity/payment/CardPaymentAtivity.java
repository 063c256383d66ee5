/*
 * Takes a card payment for a checkout or a pay-after-service order. The user either picks a card
 * saved in the gateway wallet and types its CVV, or fills in a new card's details. onConfirm
 * chooses the path: a saved-card flow when a wallet email is stored and the card list is not
 * empty, otherwise onDirectPayment checks the form. The backend is called first, through
 * createJobWithOnlineTransaction or payAfterService, and the card is charged with
 * CitrusClient.pgPayment only after it returns a transaction id. The charge then runs in
 * doPaymentTaskAfetrCreatingJob or onPaymentViaSavedCardToken. Those methods read the form fields,
 * mCardList and the adapter's selection as they stand when the backend answers.
 */
package com.ralmevia.consumer.activity.payment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.citrus.sdk.payment.PaymentOption;
import com.citrus.sdk.payment.PaymentType;
import com.citrus.sdk.response.CitrusError;
import com.citrus.sdk.response.CitrusResponse;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.AddPaymentCard;
import com.ralmevia.consumer.activity.databinding.CardFragmentAddcardViewBinding;
import com.ralmevia.consumer.activity.databinding.CardFragmentLayoutBinding;
import com.ralmevia.consumer.adapter.PaymentCardListRecyclerViewAdapter;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.interfaces.IPaymentCardTabListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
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
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The card list adapter is built in setListData with this activity as its listener. This class
 * therefore also receives the add, delete, reload and button-enable callbacks of
 * IPaymentCardTabListener.
 */
public class CardPaymentAtivity extends PaymentBaseActivity implements View.OnClickListener,
        IPaymentCardTabListener {
    @Inject
    ActivityRouter activityRouter;
    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    /**
     * Binding of the new-card form nested in the screen layout. It is assigned in initViews, so it
     * is null until onCreate has run. doPaymentTaskAfetrCreatingJob later reads its debit radio
     * button.
     */
    CardFragmentAddcardViewBinding addCardDetailsBinding;
    /**
     * The card number, name, expiry and CVV fields are filled by onDirectPayment from the form.
     * They are read only later, in doPaymentTaskAfetrCreatingJob, after the backend answers, so
     * they hold the values of the last validated attempt.
     */
    private String mCardNumber;
    private String mCardName;
    private Month mExpiryMonth;
    private Year mExpiryYear;
    /**
     * Saved credit and debit cards from the wallet. loadSavedCardList drops every other option
     * type. Positions in this list match the adapter positions used by getCardType,
     * onPaymentViaSavedCardToken and onDeletePaymentCard.
     */
    private ArrayList<PaymentOption> mCardList = new ArrayList<PaymentOption>();
    private PaymentCardListRecyclerViewAdapter mListAdapter;
    /**
     * Mirrors the save-card checkbox through the listener set in initViews. updatePaymentCardView
     * resets it to false. When it is true, the new card is stored in the wallet just before it is
     * charged.
     */
    private boolean mSaveCard = false;
    private String mCardCVVNumber;
    /**
     * Root binding of the screen body, inflated in onCreate before initViews and setListData read
     * it.
     */
    private CardFragmentLayoutBinding mViewBinder;


    /**
     * payMode is the credit or debit payment mode string and is passed through to the gateway
     * payment entry.
     */
    private void continuePaymentWithOrderPlacing(final String payMode) {

        // A pay-after-service order already exists, so no job is created. The card amount is
        // posted as a part payment against orderId instead.
        if (checkoutStoreInteractor.isPayAfetrBookingRequest()) {
            payAfterService(payMode);
        } else if (checkoutStoreInteractor.getPayableAmount() > 0) {
            // With an amount still payable, a CARD_BASED request is built whose last entry is this
            // card payment, carrying payMode and the final amount. The job is created first so
            // that the id it returns can be attached to the card charge.
            PaymentRequest paymentRequest = createPaymentRequestObject(AppConstants.SELECTED_PAYMENT_OPTION.CARD_BASED.toString(),
                    new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), payMode, getFinalAmountToBePaid(), null, null, null, null));

            createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
                @Override
                public void onError(CustomError error) {
                    handleError(error);
                }

                @Override
                public void onSuccess(JobDetailsResponse response) {
                    // Pulls the transaction id for this payMode out of the job response. An empty
                    // id is treated as a failure in handleJobCreateSuccess.
                    handleJobCreateSuccess(getTransactionIdPostJobCreation(response, payMode));
                }
            });
        } else if (!checkoutStoreInteractor.isSubscriptionFlow()) {
            // Nothing is payable, so outside subscriptions the job is created as cash on service.
            // In a subscription flow with nothing payable, no branch runs and the method returns
            // without doing anything.
            createJobForCashOnService();
        }
    }

    /**
     * Saved-card path for orders that are not pay-after-service. It creates the job with a
     * SAVED_CARDS request whose card mode comes from getCardType, then charges the selected card's
     * token with the given CVV. Each error branch hides the progress dialog shown here and
     * re-enables the footer button.
     */
    private void createJobThruSavedCard(final String cvv) {
        displayUtility.displayProgressDialog(CardPaymentAtivity.this);
        PaymentRequest paymentRequest = createPaymentRequestObject(AppConstants.SELECTED_PAYMENT_OPTION.SAVED_CARDS.toString(),
                new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), getCardType(), getFinalAmountToBePaid(), null, null, null, null));
        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                enableFooterButton(true);
                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                        checkoutStoreInteractor.isPayAfetrBookingRequest(), error);
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                String paymentDetailId = getTransactionIdPostJobCreation(jobDetailsResponse, getCardType());
                // An empty id means the backend returned no card transaction to charge against.
                // This is handled like a job failure, with a null error.
                if (TextUtils.isEmpty(paymentDetailId)) {
                    displayUtility.hideProgressDialog();
                    enableFooterButton(true);
                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                            checkoutStoreInteractor.isPayAfetrBookingRequest(), null);
                } else {
                    onPaymentViaSavedCardToken(FetchUserDetailUtils.getHJConsumerEmailId(),
                            getFinalAmountToBePaid(), cvv, paymentDetailId);
                }
            }
        });
    }

    /**
     * Turns a gateway error into the message built by getPaymentErrorMessage and shows it
     * according to the flow. Subscriptions get only a toast. For a normal order, Yes falls back to
     * a cash-on-service job and No calls the refund API with the payable amount. For
     * pay-after-service, Yes reloads the pending amount for orderId and No moves on to the next
     * screen.
     */
    private void displayCardErrorMessage(CitrusError error) {
        MessageCodes messageCodes = getPaymentErrorMessage(error);
        if (checkoutStoreInteractor.isSubscriptionFlow()) {
            DisplayUtility.getInstance().displayToast(CardPaymentAtivity.this, messageCodes.getMcDescription());
        } else if (!checkoutStoreInteractor.isPayAfetrBookingRequest()) {
            new RalmeviaDialog(this, messageCodes.getMcTitle(), messageCodes.getMcDescription(), getString(R.string.yes), getString(R.string.no), R.drawable.ic_alert) {
                @Override
                public void singleButtonClickEvent() {
                }

                @Override
                public void positiveButtonClickEvent() {
                    createJobForCashOnService();
                }

                @Override
                public void negativeButtonClickEvent() {
                    onClickOrderRefundApi(activityRouter, checkoutStoreInteractor.getPayableAmount());
                }
            }.show();
        } else {
            new RalmeviaDialog(this, messageCodes.getMcTitle(), messageCodes.getMcDescription(), getString(R.string.yes), getString(R.string.no), R.drawable.ic_alert) {
                @Override
                public void singleButtonClickEvent() {
                }

                @Override
                public void positiveButtonClickEvent() {
                    getPendingAmountDetailsApi(orderId, false);
                }

                @Override
                public void negativeButtonClickEvent() {
                    launchNextScreenPostPayment(activityRouter, checkoutStoreInteractor, orderId);
                }
            }.show();
        }
    }

    /**
     * Charges the new card typed into the form, so onDirectPayment must already have filled the
     * card fields. Any state other than the debit radio being checked builds a CreditCardOption. A
     * CitrusException thrown while setting up the charge is caught: the progress dialog is hidden,
     * the button re-enabled and the exception message shown.
     */
    private void doPaymentTaskAfetrCreatingJob(final String tranactionId) {

        try {
            CitrusClient citrusClient = CitrusClient.getInstance(CardPaymentAtivity.this);
            CardOption cardOption;
            if (!addCardDetailsBinding.debitCardRadioBtn.isChecked()) {
                cardOption = new CreditCardOption(mCardName, mCardNumber, mCardCVVNumber, mExpiryMonth, mExpiryYear);
            } else
                cardOption = new DebitCardOption(mCardName, mCardNumber, mCardCVVNumber, mExpiryMonth, mExpiryYear);

            // Saving starts its own request and saveCard ignores both outcomes, so the charge
            // below goes ahead whether or not the save works.
            if (mSaveCard)
                saveCard(citrusClient, cardOption);

            Amount amount = new Amount(getFinalAmountToBePaid());
            Log.d("Log", "tranactionId" + tranactionId);

            // The return URL is the stored bill URL with the transaction id and amount appended as
            // query parameters. For example, bill URL B, id 42 and amount 500 give
            // "B?transactionId=42&amount=500". The stored URL defaults to an empty string.
            String bill_url = PreferenceManager.getInstance().
                    getString("CITRUS_BILL_URL", "");

            PaymentType.PGPayment pgPayment = new PaymentType.PGPayment(amount,
                    bill_url + "?transactionId=" + tranactionId
                            + "&amount=" + getFinalAmountToBePaid(),
                    cardOption, new CitrusUser(FetchUserDetailUtils.getHJConsumerEmailId(),
                    FetchUserDetailUtils.getHJContactNumber()));

            citrusClient.pgPayment(pgPayment, new Callback<TransactionResponse>() {
                @Override
                public void success(TransactionResponse transactionResponse) {
                    Log.d("Log", "success payment");
                    displayUtility.hideProgressDialog();
                    // Any non-null response counts as a completed payment and leads to the
                    // post-payment screen for orderId. A null response re-enables the button and
                    // shows a service-unavailable message.
                    if (transactionResponse != null)
                        launchNextScreenPostPayment(activityRouter, checkoutStoreInteractor, orderId);
                    else {
                        enableFooterButton(true);
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                }

                @Override
                public void error(CitrusError error) {
                    Log.d("Log", "failure payment");
                    displayUtility.hideProgressDialog();
                    // The error dialog is shown before the button is re-enabled. Its Yes and No
                    // actions start the fallback flows described in displayCardErrorMessage.
                    displayCardErrorMessage(error);
                    enableFooterButton(true);
                }

            });
        } catch (CitrusException e) {
            e.printStackTrace();
            enableFooterButton(true);
            displayUtility.hideProgressDialog();
            displayMessageBar(e.getMessage());
        }
    }

    /**
     * Maps the adapter's selected position to a payment mode. Anything that is not a
     * CreditCardOption is reported as DEBIT_CARD, which matches the list, since it holds only
     * credit and debit options. The list must be non-empty and the selection in range, or get
     * throws IndexOutOfBoundsException.
     */
    private String getCardType() {
        PaymentOption paymentOption = mCardList.get(mListAdapter.getSelectedItemPosition());
        return paymentOption instanceof CreditCardOption ? AppConstants.PAYMENT_MODE.CREDIT_CARD.toString() : AppConstants.PAYMENT_MODE.DEBIT_CARD.toString();
    }

    /**
     * Picks a title and description for a failed or cancelled charge. A status of CANCELLED,
     * matched ignoring case, gives the cancelled texts. A null error or null status falls into the
     * failure texts. Subscription messages set only a description, because they are shown as a
     * toast. Pay-after-service messages also depend on transactionPending.
     */
    private MessageCodes getPaymentErrorMessage(CitrusError error) {
        MessageCodes messageCodes = new MessageCodes();
        if (!checkoutStoreInteractor.isPayAfetrBookingRequest()) {
            if (error != null && error.getStatus() != null
                    && error.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                if (checkoutStoreInteractor.isSubscriptionFlow()) {
                    messageCodes.setMcDescription(getString(R.string.subscription_txn_cancelled_body));
                } else {
                    messageCodes.setMcTitle(getString(R.string.txn_cancelled_title));
                    messageCodes.setMcDescription(getString(R.string.txn_cancelled_body));
                }
            } else {
                if (checkoutStoreInteractor.isSubscriptionFlow()) {
                    messageCodes.setMcDescription(getString(R.string.subscription_txn_failured_body));
                } else {
                    messageCodes.setMcTitle(getString(R.string.txn_failured_title));
                    messageCodes.setMcDescription(getString(R.string.txn_failured_body));
                }
            }
        } else {
            // transactionPending is set by payAfterService when the wallet part of a part payment
            // was accepted. The message then formats the rupee symbol and pendingTransactionId
            // into the template, so the user is told about the wallet amount already taken.
            if (transactionPending) {
                if (error != null && error.getStatus() != null
                        && error.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                    messageCodes.setMcTitle(getString(R.string.txn_cancelled_title));
                    messageCodes.setMcDescription(MessageFormat.format(getString(R.string.txn_cancelled_body_pay_after_service_with_hj_cash),
                            getString(R.string.rupee_txt), pendingTransactionId));
                } else {
                    messageCodes.setMcTitle(getString(R.string.txn_failured_title));
                    messageCodes.setMcDescription(MessageFormat.format(getString(R.string.txn_failured_body_pay_after_service_with_hj_cash),
                            getString(R.string.rupee_txt), pendingTransactionId));
                }

            } else {
                if (error != null && error.getStatus() != null
                        && error.getStatus().toString().equalsIgnoreCase("CANCELLED")) {
                    messageCodes.setMcTitle(getString(R.string.txn_cancelled_title));
                    messageCodes.setMcDescription(getString(R.string.txn_cancelled_body_pay_after_service));
                } else {
                    messageCodes.setMcTitle(getString(R.string.txn_failured_title));
                    messageCodes.setMcDescription(getString(R.string.txn_failured_body_pay_after_service));
                }
            }
        }
        return messageCodes;
    }

    /**
     * Shared failure handler for job creation. It hides the progress dialog, re-enables the button
     * and shows the cash-on-service fallback dialog for the current flow.
     */
    private void handleError(CustomError customError) {
        displayUtility.hideProgressDialog();
        enableFooterButton(true);
        showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                checkoutStoreInteractor.isPayAfetrBookingRequest(), customError);
    }

    /**
     * Charges the new card only when job creation returned a non-empty transaction id. Otherwise
     * it re-enables the button and shows the fallback dialog with a null error.
     */
    private void handleJobCreateSuccess(String tranactionId) {
        if (TextUtils.isEmpty(tranactionId)) {
            enableFooterButton(true);
            showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                    checkoutStoreInteractor.isPayAfetrBookingRequest(), null);
        } else {
            doPaymentTaskAfetrCreatingJob(tranactionId);
        }
    }

    /**
     * Must run after mViewBinder is inflated. It takes the nested form binding, applies the
     * regular font to the checkbox and radio buttons, and keeps mSaveCard in step with the
     * checkbox.
     */
    private void initViews() {

        addCardDetailsBinding = mViewBinder.addCardDetailsView;

        Typeface muli_regular = ResourcesCompat.getFont(this, R.font.muli_regular);
        addCardDetailsBinding.saveCardCheckBox.setTypeface(muli_regular);
        addCardDetailsBinding.saveCardCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                mSaveCard = isChecked;
            }
        });

        addCardDetailsBinding.creditCardRadioBtn.setTypeface(muli_regular);
        addCardDetailsBinding.debitCardRadioBtn.setTypeface(muli_regular);
    }

    /**
     * Copies the form into the card fields and validates them in a fixed order, stopping at the
     * first problem with a message bar and focus on the field at fault. The checks are: empty
     * number, number shorter than 12 characters (for example, "12345678901" has 11 and fails),
     * empty name, and a name rejected by the validator. Expiry month, expiry year and CVV are
     * required only when the number maps to a known scheme other than MAESTRO. An unrecognised
     * scheme (null) skips those three checks.
     */
    private void onDirectPayment() {
        Log.i("Log", "onDirectPayment ");

        int selectedId = addCardDetailsBinding.cardSelectionRadioGroup.getCheckedRadioButtonId();

        // When neither radio button is checked, the checked id matches neither button, so the card
        // is treated as credit.
        boolean isCreditCard = true;

        if (selectedId == addCardDetailsBinding.creditCardRadioBtn.getId())
            isCreditCard = true;
        else if (selectedId == addCardDetailsBinding.debitCardRadioBtn.getId())
            isCreditCard = false;

        mCardNumber = addCardDetailsBinding.cardNumberEditText.getText().toString();
        mCardName = addCardDetailsBinding.cardHolderNameEditText.getText().toString();

        mExpiryMonth = addCardDetailsBinding.expiryDateEditText.getMonth();

        mExpiryYear = addCardDetailsBinding.expiryDateEditText.getYear();

        mCardCVVNumber = addCardDetailsBinding.cvvCreditCardEditText.getText().toString();

        if (TextUtils.isEmpty(mCardNumber)) {
            displayMessageBar(getString(R.string.empty_card_number));
            addCardDetailsBinding.cardNumberEditText.requestFocus();

        } else if (mCardNumber.length() < 12) {
            displayMessageBar(getString(R.string.invalid_card_number));
            addCardDetailsBinding.cardNumberEditText.requestFocus();
            // Puts the cursor at the end of the short number so the user can keep typing.
            addCardDetailsBinding.cardNumberEditText.setSelection(mCardNumber.length());

        } else if (TextUtils.isEmpty(mCardName)) {
            displayMessageBar(getString(R.string.empty_name_on_card));
            addCardDetailsBinding.cardHolderNameEditText.requestFocus();
        } else if (!UserDetailsValidator.validatePaymentCardHolderName(mCardName)) {
            displayMessageBar(getString(R.string.invalid_card_name));
            addCardDetailsBinding.cardHolderNameEditText.requestFocus();
        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber) != null &&
                !CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber).equals(CardOption.CardScheme.MAESTRO)
                && mExpiryMonth == null) {
            displayMessageBar(getString(R.string.empty_card_expiry_month));
            addCardDetailsBinding.expiryDateEditText.requestFocus();

        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber) != null &&
                !CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber).equals(CardOption.CardScheme.MAESTRO)
                && mExpiryYear == null) {
            displayMessageBar(getString(R.string.empty_card_expiry_year));
            addCardDetailsBinding.expiryDateEditText.requestFocus();

        } else if (CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber) != null &&
                !CardOption.CardScheme.getCardSchemeUsingNumber(mCardNumber).equals(CardOption.CardScheme.MAESTRO)
                && TextUtils.isEmpty(mCardCVVNumber)) {
            displayMessageBar(getString(R.string.empty_card_cvv));
            addCardDetailsBinding.cvvCreditCardEditText.requestFocus();

        } else {

            // The chosen mode decides the mode of the card Payment entry, or which part-payment
            // entry is later matched, in payAfterService.
            if (isCreditCard) {
                continuePaymentWithOrderPlacing(AppConstants.PAYMENT_MODE.CREDIT_CARD.toString());
            } else {
                continuePaymentWithOrderPlacing(AppConstants.PAYMENT_MODE.DEBIT_CARD.toString());
            }
        }
    }

    /**
     * Charges the selected saved card by its token and the CVV the user typed. The card is looked
     * up from the adapter's selection at the time of this call, and the credit or debit option
     * type is kept. The return URL has the same form as for a new card, and the payer is given by
     * email only, with an empty mobile number. A CitrusException is caught, reported in the
     * message bar, and the continue button is re-enabled.
     */
    private void onPaymentViaSavedCardToken(String emailId, String payableAmount, String cvv,
                                            String tranactionId) {
        try {

            if (NetworkUtility.isInternetOn(CardPaymentAtivity.this)) {
                displayUtility.displayProgressDialog(CardPaymentAtivity.this);
                PaymentOption option = mCardList.get(mListAdapter.getSelectedItemPosition());

                String token = option.getToken();
                CitrusClient citrusClient = CitrusClient.getInstance(CardPaymentAtivity.this);
                CardOption cardOption;
                if (option instanceof CreditCardOption) {
                    cardOption = new CreditCardOption(token, cvv);
                } else {
                    cardOption = new DebitCardOption(token, cvv);
                }


                Log.d("Log", "tranactionId" + tranactionId);

                Amount amount = new Amount(payableAmount);

                String bill_url = PreferenceManager.getInstance().
                        getString("CITRUS_BILL_URL", "");

                PaymentType.PGPayment pgPayment = new PaymentType.PGPayment(amount,
                        bill_url + "?transactionId=" + tranactionId
                                + "&amount=" + payableAmount,
                        cardOption, new CitrusUser(emailId, ""));

                citrusClient.pgPayment(pgPayment, new Callback<TransactionResponse>() {
                    @Override
                    public void success(TransactionResponse transactionResponse) {
                        Log.d("Log", "PGPayment successsuccesssuccesssuccess");
                        displayUtility.hideProgressDialog();
                        if (transactionResponse != null)
                            launchNextScreenPostPayment(activityRouter, checkoutStoreInteractor, orderId);

                        else {
                            enableFooterButton(true);
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }

                    @Override
                    public void error(CitrusError error) {
                        Log.d("Log", "PGPayment error error error error");
                        displayUtility.hideProgressDialog();
                        MessageCodes messageCodes = getPaymentErrorMessage(error);
                        // Outside pay-after-service, subscriptions get a toast. Other orders get a
                        // Yes/No choice: a cash-on-service job, or a refund of the payable amount.
                        // Pay-after-service shows the gateway's own message. The continue button
                        // is re-enabled in every case.
                        if (!checkoutStoreInteractor.isPayAfetrBookingRequest()) {
                            if (checkoutStoreInteractor.isSubscriptionFlow()) {
                                DisplayUtility.getInstance().displayToast(CardPaymentAtivity.this, messageCodes.getMcDescription());
                            } else {
                                DisplayUtility.getInstance().displayAlertWithChoice(CardPaymentAtivity.this, messageCodes.getMcTitle()
                                        , messageCodes.getMcDescription(), getString(R.string.yes), getString(R.string.no), new IDialogListener() {
                                            @Override
                                            public void onPositiveBtnClick() {
                                                createJobForCashOnService();
                                            }

                                            @Override
                                            public void onNegativeBtnClick() {
                                                onClickOrderRefundApi(activityRouter, checkoutStoreInteractor.getPayableAmount());
                                            }
                                        });
                            }
                        } else {
                            displayMessageBar(error.getMessage());
                        }
                        findViewById(R.id.btn_continue).setEnabled(true);
                    }

                });
            } else {
                // With no connection, no charge is attempted. The header animation plays and the
                // button is re-enabled so the user can retry.
                animateNoInternetHeader();
                findViewById(R.id.btn_continue).setEnabled(true);
            }
        } catch (CitrusException e) {
            Log.d("PGPayment", "PGPayment CitrusException CitrusException CitrusException CitrusException");
            displayUtility.hideProgressDialog();
            e.printStackTrace();
            displayMessageBar(e.getMessage());
            findViewById(R.id.btn_continue).setEnabled(true);
        }
    }

    /**
     * Records a card payment against an existing order by posting a PartPayRequest of
     * amountToCollect for orderId. When JobManager's deduction flag is set, the part list starts
     * with a wallet deduction entry in HJ_CASH mode. The card entry, with payMode and the final
     * amount, always comes last. Access token and wallet email are read from preferences, with
     * empty defaults. The response decides which card charge runs.
     */
    private void payAfterService(String payMode) {
        displayUtility.displayProgressDialog(CardPaymentAtivity.this);
        PartPayment citrusPay = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), payMode,
                getFinalAmountToBePaid(), PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null, null);
        ArrayList<PartPayment> partPayments = new ArrayList<>();
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            partPayments.add(new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(), AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(), null, null, null));
        }
        partPayments.add(citrusPay);
        PaymentIOManager.payPartialAmount(CardPaymentAtivity.this, new PartPayRequest(amountToCollect, orderId, partPayments),
                new IResponseListener<PartPaymentResponse>() {
                    @Override
                    public void onError(CustomError error) {
                        displayUtility.hideProgressDialog();
                        enableFooterButton(true);
                        handleServerHitError(error);
                    }

                    @Override
                    public void onSuccess(PartPaymentResponse response) {
                        // An invalid or empty response, or one with no matching card entry,
                        // clears the progress state and shows a message.
                        boolean paymentStarted = false;
                        if (response != null && response.isIsValid()) {
                            PartPaymentResponse.PaymentsBean paymentsBean = response.getPaymentsBean();
                            if (paymentsBean != null) {
                                List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                                if (paymentList != null && !paymentList.isEmpty()) {
                                    for (PartPaymentResponse.Payment payment : paymentList) {
                                        // A valid HJ_CASH entry with a child transaction id means
                                        // the wallet part went through. Its amount is kept in
                                        // pendingTransactionId, which getPaymentErrorMessage
                                        // formats into the pay-after-service failure text.
                                        if (payment != null && payment.getPaymentMode() != null && payment.getPaymentMode()
                                                .equalsIgnoreCase(AppConstants.PAYMENT_MODE.HJ_CASH.toString()) &&
                                                payment.getChildTransactionId() != null &&
                                                !payment.getChildTransactionId().isEmpty() && payment.isIsValid() != null &&
                                                payment.isIsValid().equalsIgnoreCase("true")) {
                                            transactionPending = true;
                                            pendingTransactionId = payment.getPaymentAmount();
                                        }

                                        // Only the entry whose mode matches payMode (credit or
                                        // debit) starts a card charge, using its child transaction
                                        // id. Entries without a child id are skipped.
                                        if (payment != null && payment.getPaymentMode() != null && payment.getPaymentMode().equalsIgnoreCase(payMode)
                                                && payment.getChildTransactionId() != null && !payment.getChildTransactionId().isEmpty()) {
                                            String tranactionId = payment.getChildTransactionId();
                                            paymentStarted = true;
                                            // With no stored wallet email or no saved cards, the
                                            // card typed in the form is charged. Otherwise the
                                            // selected saved card is charged with its CVV. The
                                            // loop does not stop at the first match, so each
                                            // matching entry starts a charge.
                                            if (TextUtils.isEmpty(PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", "")) ||
                                                    (mCardList != null && mCardList.isEmpty())) {
                                                doPaymentTaskAfetrCreatingJob(tranactionId);
                                            } else {
                                                String cvv = mListAdapter.getSelectedCardCVVNumber();
                                                onPaymentViaSavedCardToken(FetchUserDetailUtils.getHJConsumerEmailId(),
                                                        getFinalAmountToBePaid(), cvv, tranactionId);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Covers an invalid response, missing lists and no matching card entry
                        // alike: the progress dialog is hidden, the button re-enabled and a
                        // service-unavailable message shown.
                        if (!paymentStarted) {
                            displayUtility.hideProgressDialog();
                            enableFooterButton(true);
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }
                });
    }

    /**
     * Stores the card option in the gateway wallet. Both callbacks are empty, so the result of the
     * save never reaches the user.
     */
    private void saveCard(CitrusClient citrusClient, PaymentOption option) {
        citrusClient.savePaymentOption(option, new Callback<CitrusResponse>() {
            @Override
            public void success(CitrusResponse citrusResponse) {

            }

            @Override
            public void error(CitrusError error) {

            }
        });
    }

    /**
     * Gives the adapter mCardList and this activity as its listener, and lays the cards out as a
     * vertical list. It must run after mViewBinder is inflated.
     */
    private void setListData() {
        mListAdapter = new PaymentCardListRecyclerViewAdapter(this, mCardList, this);
        mViewBinder.cardListView.setAdapter(mListAdapter);
        mViewBinder.cardListView.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * Builds the backend payment list for a job. In both handled cases, an optional HJ_CASH entry
     * comes first, holding the JobManager deduction formatted by AmountFormatter, the access token
     * and the logged-in email. The given card payment follows it. valueOf throws
     * IllegalArgumentException for a name not in the enum. Any other enum value returns a
     * PaymentRequest with no payment list set.
     */
    public PaymentRequest createPaymentRequestObject(String selectedOption, Payment payment) {
        PaymentRequest paymentRequest = new PaymentRequest();
        switch (AppConstants.SELECTED_PAYMENT_OPTION.valueOf(selectedOption)) {

            case CARD_BASED:
                ArrayList<Payment> cardPayments = new ArrayList<>();
                if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
                    cardPayments.add(new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                            AppConstants.PAYMENT_MODE.HJ_CASH.toString(), AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                            PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                            PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null));
                }
                cardPayments.add(payment);
                paymentRequest.setPayment(cardPayments);
                break;

            case SAVED_CARDS:
                PaymentRequest savedCardPaymentRequest = new PaymentRequest();
                ArrayList<Payment> savedCardPayments = new ArrayList<>();
                if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
                    savedCardPayments.add(new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                            AppConstants.PAYMENT_MODE.HJ_CASH.toString(), AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                            PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                            PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null));
                }

                savedCardPayments.add(payment);
                savedCardPaymentRequest.setPayment(savedCardPayments);
                // SAVED_CARDS returns its own newly built request. The request created at the top
                // is used only by CARD_BASED and by the fallthrough return.
                return savedCardPaymentRequest;
        }

        return paymentRequest;
    }

    /**
     * Reports no edit mode until setListData has created the adapter.
     */
    public boolean isPaymentTabInEditMode() {
        if (mListAdapter != null)
            return mListAdapter.isEditMode();
        else
            return false;
    }

    /**
     * Fetches the wallet only when the device is online and a wallet email is stored. With an
     * empty email, nothing happens and no message is shown. The result keeps only credit and debit
     * options, replaces the list, and switches the view to the list or the form through
     * setAddCardViewText. A null result leaves both untouched.
     */
    public void loadSavedCardList() {
        String emailId = PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", "");
        if (NetworkUtility.isInternetOn(this)) {
            if (!TextUtils.isEmpty(emailId)) {
                displayUtility.displayProgressDialog(CardPaymentAtivity.this);

                final CitrusClient citrusClient = CitrusClient.getInstance(CardPaymentAtivity.this);
                citrusClient.getWallet(new Callback<List<PaymentOption>>() {
                    @Override
                    public void success(List<PaymentOption> cardList) {
                        displayUtility.hideProgressDialog();
                        if (cardList != null) {
                            // The list is cleared before refilling, so a reload after adding a
                            // card does not duplicate entries.
                            mCardList.clear();
                            for (PaymentOption card : cardList) {
                                if (card instanceof CreditCardOption || card instanceof DebitCardOption) {
                                    mCardList.add(card);
                                }
                            }
                            Log.d("Log", "mCardList size " + mCardList.size());
                            setAddCardViewText(true);
                            mListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void error(CitrusError error) {
                        displayUtility.hideProgressDialog();
                        displayMessageBar(error.getMessage());
                        setAddCardViewText(true);
                    }
                });
            }
        } else {
            animateNoInternetHeader();
        }

    }

    /**
     * After AddPaymentCard returns RESULT_OK, the wallet is reloaded so the new card appears. The
     * footer button is re-enabled whatever the request or result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentKeyConstants.ADD_PAYMENT_CARD_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK)
                loadSavedCardList();
        }
        enableFooterButton(true);
    }

    /**
     * When saved cards exist and the list is not in edit mode, the first tap only turns on edit
     * mode. Otherwise AddPaymentCard opens with the pay-after flag, amount and order id, and its
     * result comes back to onActivityResult.
     */
    @Override
    public void onAddCard() {
        if (mCardList != null && !mCardList.isEmpty() && !mListAdapter.isEditMode()) {
            mListAdapter.setIsEditMode(true);
            mListAdapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, AddPaymentCard.class);
            intent.putExtra("ON_THE_GO_PART_PAYMENT", checkoutStoreInteractor.isPayAfetrBookingRequest());

            // The amount extra is a Double when amountToCollect is set and the String "0"
            // otherwise, so the receiving screen can get either type. Double.valueOf throws
            // NumberFormatException for non-numeric text.
            intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", !TextUtils.isEmpty(amountToCollect) ? Double.valueOf(amountToCollect) : "0");
            intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);

            startActivityForResult(intent, IntentKeyConstants.ADD_PAYMENT_CARD_REQUEST_CODE);
        }
    }

    /**
     * The add-card text follows the same edit-mode-or-open-screen rule as onAddCard. The continue
     * button runs onConfirm, and any other view is handled by the base activity.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addCardTextView:
                if (mCardList != null && !mCardList.isEmpty() && !mListAdapter.isEditMode()) {
                    mListAdapter.setIsEditMode(true);
                } else {
                    Intent intent = new Intent(this, AddPaymentCard.class);
                    intent.putExtra("ON_THE_GO_PART_PAYMENT", checkoutStoreInteractor.isPayAfetrBookingRequest());

                    intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", !TextUtils.isEmpty(amountToCollect) ? Double.valueOf(amountToCollect) : "0");
                    intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);

                    startActivityForResult(intent, IntentKeyConstants.ADD_PAYMENT_CARD_REQUEST_CODE);
                }
                break;

            case R.id.btn_continue:
                onConfirm();
                break;

            default:
                super.onClick(view);
        }
    }


    /**
     * Entry point of the continue button. The saved-card path runs when a wallet email is stored
     * and the card list is not empty. There, the CVV must be entered outside edit mode, and
     * pay-after-service orders go to payAfterService with the selected card's mode while others go
     * to createJobThruSavedCard. Without a wallet email, or with an empty list, the typed card is
     * validated and paid in onDirectPayment.
     */
    public void onConfirm() {

        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }

        String emailId = PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", "");
        if (!TextUtils.isEmpty(emailId) && (mCardList == null || !mCardList.isEmpty())) {
            if (!NetworkUtility.isInternetOn(this)) {
                animateNoInternetHeader();
                return;
            }
            // The button is disabled to block a second submit while requests run. Each early exit
            // below re-enables it.
            enableFooterButton(false);
            if (mCardList != null && !mCardList.isEmpty()) {
                // Pressing continue in edit mode first leaves edit mode and asks for a CVV rather
                // than paying.
                if (mListAdapter.isEditMode()) {
                    mListAdapter.setIsEditMode(false);
                    displayMessageBar(getString(R.string.empty_cvv));
                    enableFooterButton(true);
                } else {
                    final String cvv = mListAdapter.getSelectedCardCVVNumber();
                    if (TextUtils.isEmpty(cvv)) {
                        displayMessageBar(getString(R.string.empty_cvv));
                        enableFooterButton(true);
                    } else {
                        if (checkoutStoreInteractor.isPayAfetrBookingRequest()) {
                            // resetPendingState runs before each new part payment, because
                            // payAfterService's response sets transactionPending and
                            // pendingTransactionId, which shape later failure messages.
                            resetPendingState();
                            payAfterService(getCardType());
                        } else {
                            createJobThruSavedCard(cvv);
                        }
                    }

                }
            } else {
                displayMessageBar(getString(R.string.select_card_to_procced_further));
                enableFooterButton(true);
            }
        } else {
            resetPendingState();
            onDirectPayment();
        }
    }

    /**
     * Order matters here. Injection must come before checkoutStoreInteractor is used. The body
     * binding must exist before initViews. initViews must set the form binding before
     * updatePaymentCardView hides and shows its parts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        mViewBinder = (CardFragmentLayoutBinding) inflateBodyBinding(R.layout.card_fragment_layout);

        setActionBarTitleOnly(getString(R.string.dabit_credit_card));

        displayUtility = DisplayUtility.getInstance();

        initViews();
        setListData();
        updatePaymentCardView();

        // confirm button shows the amount to pay
        addPrimaryButton
                (MessageFormat.format(getString(R.string.proceed_to_pay), AmountFormatter.format(Double.valueOf(getFinalAmountToBePaid()))));
    }

    @Override
    public void onDeleteCard(int position) {
        onDeletePaymentCard(position);
    }

    /**
     * Asks for confirmation, showing the last four digits of the card number. On Yes, the option
     * is deleted from the wallet, and a non-null response removes the same position from the list
     * and refreshes the view. Errors raised while building the dialog, such as a bad position or a
     * number shorter than four characters, are caught and printed, and no dialog appears.
     */
    public void onDeletePaymentCard(final int position) {
        String cardNumber = null;
        try {
            final PaymentOption option = mCardList.get(position);
            if (option instanceof CreditCardOption) {
                cardNumber = ((CreditCardOption) option).getCardNumber();
            } else if (option instanceof DebitCardOption) {
                cardNumber = ((DebitCardOption) option).getCardNumber();
            }
            String message = MessageConstants.DELETE_CARD_CONFIRMATION_MESSAGE + cardNumber.substring(cardNumber.length() - 4, cardNumber.length()) + " " + getString(R.string.question_text);
            new RalmeviaDialog(this, getResources().getString(R.string.delete_card_dialog_title), message, getResources().getString(R.string.dialog_yes_btn), getResources().getString(R.string.dialog_no_btn), R.drawable.ic_mail_dialog) {
                @Override
                public void singleButtonClickEvent() {
                }

                @Override
                public void positiveButtonClickEvent() {
                    displayUtility.displayProgressDialog(CardPaymentAtivity.this);
                    final CitrusClient citrusClient = CitrusClient.getInstance(CardPaymentAtivity.this);
                    citrusClient.deletePaymentOption(option, new Callback<CitrusResponse>() {
                        @Override
                        public void success(CitrusResponse citrusResponse) {
                            displayUtility.hideProgressDialog();
                            if (citrusResponse != null) {
                                mCardList.remove(position);
                                setAddCardViewText(true);
                                mListAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void error(CitrusError error) {
                            displayUtility.hideProgressDialog();
                            displayMessageBar(error.getMessage());
                        }
                    });
                }

                @Override
                public void negativeButtonClickEvent() {
                }
            }.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void reload() {

    }

    /**
     * Enables or disables the continue button directly through its view id.
     */
    @Override
    public void setEnabledBookNowButton(boolean enabled) {
        findViewById(R.id.btn_continue).setEnabled(enabled);
    }

    /**
     * Does nothing when passed false. With true, a non-empty card list shows the list and hides
     * the form and save checkbox. An empty list shows the form with the save checkbox and hides
     * the list. Edit mode is switched off in both cases.
     */
    public void setAddCardViewText(boolean isDisplayTexInlistView) {
        if (isDisplayTexInlistView) {
            if (mCardList != null && !mCardList.isEmpty()) {

                addCardDetailsBinding.saveCardCheckBox.setVisibility(View.GONE);
                addCardDetailsBinding.getRoot().setVisibility(View.GONE);
                mViewBinder.cardListView.setVisibility(View.VISIBLE);
                mListAdapter.setIsEditMode(false);
                mListAdapter.notifyDataSetChanged();
            } else {
                addCardDetailsBinding.saveCardCheckBox.setVisibility(View.VISIBLE);
                addCardDetailsBinding.getRoot().setVisibility(View.VISIBLE);
                mViewBinder.cardListView.setVisibility(View.GONE);
                mListAdapter.setIsEditMode(false);
            }
        }
    }

    /**
     * Sets the first screen state in onCreate: form visible, card list hidden, save checkbox
     * hidden and mSaveCard false. A new card is therefore not saved unless setAddCardViewText
     * later shows the checkbox and the user ticks it.
     */
    public void updatePaymentCardView() {

        //set the save card check box visibility
        PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", "");
        addCardDetailsBinding.getRoot().setVisibility(View.VISIBLE);
        mViewBinder.cardListView.setVisibility(View.GONE);
        addCardDetailsBinding.saveCardCheckBox.setVisibility(View.GONE);
        mSaveCard = false;
    }
}

/*
 * Lets the user pay for an order from a Paytm wallet, either when booking or as a part payment
 * after the service, with an optional extra deduction from HJ cash. onCreate shows a zero balance
 * and a pay button, then fetchPayTMBalance uses stored preferences to either show the sign-in
 * option or ask the server for the live balance. That balance, kept in mPayTMBalance, drives both
 * displaySignInOption and payByPayTMWallet. If it covers the amount due, a payment request is
 * sent. Otherwise the user goes to MyWalletActivity to activate the wallet or add money, and
 * onActivityResult fetches the balance again on return.
 */
package com.ralmevia.consumer.activity.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.databinding.ActivityPaytmWalletBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayment;
import com.ralmevia.consumer.io.payment.requestdto.Payment;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.io.payment.responsedto.PayTMBalanceResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PaytmWalletActivity extends PaymentBaseActivity {

    // paytm
    private double mPayTMBalance = 0.0d;

    /**
     * Assigned in onCreate; every view access in this class goes through it, so it must be set
     * before any of the other methods run.
     */
    ActivityPaytmWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=(ActivityPaytmWalletBinding)inflateBodyBinding(R.layout.activity_paytm_wallet);
        setActionBarTitleOnly(getString(R.string.paytm_wallets));
        // Shows the initial 0.0 balance until fetchPayTMBalance succeeds and overwrites it.
        binding.paytmwalletBalanceTextView.setText(MessageFormat.format(getString(R.string.ruppee_text), mPayTMBalance));
        // getFinalAmountToBePaid returns a String, so a non-numeric value makes Double.valueOf
        // throw NumberFormatException here and in the other places it is parsed.
        addPrimaryButton(MessageFormat.format(getString(R.string.proceed_to_pay), AmountFormatter.format(Double.valueOf(getFinalAmountToBePaid()))));
        // Runs after the button is added because displaySignInOption may replace the button label
        // once the balance is known.
        fetchPayTMBalance();
        binding.paytmWalletSigninBtn.setOnClickListener(this);

    }

    /**
     * Turns the footer pay button on or off. Every failure path below calls it with true so the
     * user can retry.
     */
    @Override
    public void setEnabledBookNowButton(boolean enable) {
        enableFooterButton(enable);
    }

    //APIS

    private void fetchPayTMBalance() {
        PreferenceManager prefs = PreferenceManager.getInstance();
        // An empty number means no Paytm account is stored, so the else branch shows the sign-in
        // option without calling the server.
        String paytmMobileNumber = prefs.getString("PAYTM_USER_MOBILE_NO", "");
        if (!TextUtils.isEmpty(paytmMobileNumber)) {
            String expireStr = prefs.getString("PAYTM_EXPIRY_TIME", "0");
            long currentDateTime = prefs.getLong("SYSTEM_CURRENT_TIME", 0);
            // A true result is treated as an expired session and leads to the sign-in option
            // instead of a balance request.
            boolean isExpired = DateUtils.getCompareScheduleDate(String.valueOf(currentDateTime), expireStr);
            if (isExpired) {
             displaySignInOption(true);
            } else {
                // When offline, no request is made and the views keep whatever sign-in or reload
                // state they already had.
                if (NetworkUtility.isInternetOn(this)) {
                    displayUtility.displayProgressDialog(this);
                    PaymentIOManager.fetchPaytmBalance(new IResponseListener<PayTMBalanceResponse>() {
                        @Override
                        public void onError(CustomError customError) {
                            displayUtility.hideProgressDialog();
                            // A failed balance request also falls back to the sign-in option, so
                            // the user can re-authenticate.
                            handleServerHitError(customError);
                            displaySignInOption(true);
                        }

                        @Override
                        public void onSuccess(PayTMBalanceResponse response) {
                            displayUtility.hideProgressDialog();
                            // Double.valueOf throws if the balance string is null or not numeric.
                            mPayTMBalance = Double.valueOf(response.getmWalletBalance());
                            binding.paytmwalletBalanceTextView.setText(MessageFormat.format(getString(R.string.ruppee_text),
                                    mPayTMBalance));
                            // Must run after mPayTMBalance is updated, because displaySignInOption
                            // compares the amount due against it.
                            displaySignInOption(false);
                        }
                    });
                }
            }
        } else {
            displaySignInOption(true);
        }
    }

    /*
    * PayTM Ondemand Payment
    * */

    private void createJobThruPaytm() {
        displayUtility.displayProgressDialog(this);
        PaymentRequest request = new PaymentRequest();
        // The Paytm leg passes the whole wallet balance and the final amount due as separate
        // arguments, plus the access token, email, user id and mobile number read from
        // preferences. Each of these defaults to an empty string when missing.
        Payment payment = new Payment(String.valueOf(APIConstants.PAYMENT_GATEWAY_TYPES.PAYTM),
                String.valueOf(AppConstants.PAYMENT_MODE.PAYTM_CASH), String.valueOf(mPayTMBalance),
                getFinalAmountToBePaid(),  PreferenceManager.getInstance().getString("PAYTM_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("Logged_In_User_Email_ID",
                        ""), PreferenceManager.getInstance().getString("PAYTM_USER_ID", ""),
                PreferenceManager.getInstance().getString("PAYTM_USER_MOBILE_NO",
                        ""));

        //HJ cash payment

        ArrayList<Payment> listPayment = new ArrayList<>();
        // When the HJ cash flag is set, that leg is added first, so the list holds HJ cash and
        // then Paytm; otherwise it holds only the Paytm leg.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            Payment HJPayment = new Payment(String.valueOf(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS),
                    String.valueOf(AppConstants.PAYMENT_MODE.HJ_CASH),
                    AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""),
                    null, null);
            listPayment.add(HJPayment);
        }
        listPayment.add(payment);
        request.setPayment(listPayment);

        submitOnlineTransaction(request);
    }

    /*
    * Paytm Part Payment
    * */
    private void payAfterServiceThruPaytm() {
        displayUtility.displayProgressDialog(this);
        // The part payment charges amountToCollect rather than getFinalAmountToBePaid, and passes
        // null for its email and final arguments.
        PartPayment payment = new PartPayment(String.valueOf(APIConstants.PAYMENT_GATEWAY_TYPES.PAYTM),
                String.valueOf(AppConstants.PAYMENT_MODE.PAYTM_CASH), String.valueOf(amountToCollect),
                PreferenceManager.getInstance().getString("PAYTM_ACCESS_TOKEN", ""),
                null, PreferenceManager.getInstance().getString("PAYTM_USER_ID", ""),
                PreferenceManager.getInstance().getString("PAYTM_USER_MOBILE_NO", ""), null);

        // HJ cash payment

        List<PartPayment> listPayments = new ArrayList<>();
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // Unlike the booking path, this HJ cash amount is converted with String.valueOf
            // instead of AmountFormatter, and the email comes from FetchUserDetailUtils rather
            // than preferences.
            PartPayment HJPayment = new PartPayment(String.valueOf(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS),
                    String.valueOf(AppConstants.PAYMENT_MODE.HJ_CASH),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(), null,
                    null, null);
            listPayments.add(HJPayment);
        }
        listPayments.add(payment);
        // The request carries the total to collect, the order id and the payment legs in the order
        // they were added.
        PartPayRequest request = new PartPayRequest(amountToCollect, orderId, listPayments);
        PaymentIOManager.payPartialAmount(this, request, new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {
                displayUtility.hideProgressDialog();
                // Success requires a valid response with at least one payment entry. Only then is
                // the order detail screen opened, and the early return leaves the pay button
                // disabled.
                if (response != null && response.isIsValid()) {
                    PartPaymentResponse.PaymentsBean paymentsBean = response.getPaymentsBean();
                    if (paymentsBean != null) {
                        List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
                            router.launchOrderDetailScreen(orderId);
                            return;
                        }
                    }
                    // A valid response with no payments gets the same treatment as an invalid one:
                    // the button is re-enabled and an unavailable message is shown.
                    setEnabledBookNowButton(true);
                    displayMessageBar(getString(R.string.currently_service_unavailable));

                } else {
                    setEnabledBookNowButton(true);
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }
        });
    }


    //Handlers
    private void displaySignInOption(boolean show) {
        // true means the wallet must be signed in: the reload row shows only the sign-in button,
        // and the bottom sheet is hidden.
        if (show) {
            binding.reloadOption.setVisibility(View.VISIBLE);
            binding.paytmReloadPayCheckBox.setVisibility(View.GONE);
            binding.paytmWalletSigninBtn.setVisibility(View.VISIBLE);
            hideBottomSheet();
        } else {
            // Example: with 500 due and a balance of 320, the reload row shows a pre-checked
            // reload checkbox and the button reads continue. With 300 due, the row is hidden and
            // the button offers to pay 300.
            if (Double.parseDouble(getFinalAmountToBePaid()) > mPayTMBalance) {
                binding.reloadOption.setVisibility(View.VISIBLE);
                binding.paytmReloadPayCheckBox.setVisibility(View.VISIBLE);
                binding.paytmReloadPayCheckBox.setChecked(true);
                binding.paytmWalletSigninBtn.setVisibility(View.GONE);
                addPrimaryButton(getString(R.string.continue_txt));
            }else {
                // This branch leaves the sign-in button's visibility unchanged.
                binding.reloadOption.setVisibility(View.GONE);
                addPrimaryButton(MessageFormat.format(getString(R.string.proceed_to_pay), AmountFormatter.format(Double.valueOf(getFinalAmountToBePaid()))));
            }
        }

    }

    private void payByPayTMWallet() {
        if (NetworkUtility.isInternetOn(this)) {
            // Disables the button and shows progress first; each branch that does not send a
            // request undoes both.
            setEnabledBookNowButton(false);
            displayUtility.displayProgressDialog(this);
            double mTotalAmountRequired = Double.parseDouble(getFinalAmountToBePaid());
            // A balance equal to the amount due counts as enough. The checkout then decides
            // between the part-payment call and the booking call.
            if (mTotalAmountRequired <= mPayTMBalance) {
                if (getCheckoutInt().isPayAfetrBookingRequest()) {
                    payAfterServiceThruPaytm();
                } else {
                    createJobThruPaytm();
                }
            } else {
                if (!binding.paytmReloadPayCheckBox.isChecked()) {
                    setEnabledBookNowButton(true);
                    displayUtility.hideProgressDialog();
                    displayMessageBar(getString(R.string.select_reload));
                } else {
                    // A visible sign-in button is the signal used here that the wallet is not
                    // active yet.
                    if (binding.paytmWalletSigninBtn.getVisibility() == View.VISIBLE) {
                        setEnabledBookNowButton(true);
                        displayUtility.hideProgressDialog();
                        displayMessageBar(getString(R.string.activate_the_wallet));
                    } else {
                        displayUtility.hideProgressDialog();
                        Intent mWalletIntent = new Intent(this, MyWalletActivity.class);
                        // CLEAR_TOP makes an existing MyWalletActivity in the task come to the
                        // front, clearing the activities above it instead of stacking a new copy.
                        mWalletIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mWalletIntent.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", true);
                        mWalletIntent.putExtra("ON_THE_GO_PART_PAYMENT", getCheckoutInt().isPayAfetrBookingRequest());
                        mWalletIntent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", Double.valueOf(amountToCollect));
                        mWalletIntent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
                        // The minimum reload is the shortfall; for example, 500 due with 320 in
                        // the wallet gives 180.
                        mWalletIntent.putExtra("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", mTotalAmountRequired - (mPayTMBalance));
                        mWalletIntent.putExtra("WALLET_TYPES_TO_BE_SHOWN", IntentKeyConstants.PAYTM_WALLET);
                        // The outcome returns through onActivityResult under this request code.
                        startActivityForResult(mWalletIntent, IntentKeyConstants.ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST_CODE);
                    }
                }
            }
        } else {
            setEnabledBookNowButton(true);
            animateNoInternetHeader();
        }
    }

    private void activatePaytmWallet() {
        // Opens MyWalletActivity in activation mode; the result arrives with
        // PAYTM_ACCOUNT_ACTIVATE_REQUEST_CODE.
        Intent mWalletIntent = new Intent(this, MyWalletActivity.class);
        mWalletIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mWalletIntent.putExtra("ACTIVATE_PAYTM_USER_REQUEST", true);
        startActivityForResult(mWalletIntent, IntentKeyConstants.PAYTM_ACCOUNT_ACTIVATE_REQUEST_CODE);
    }

    /*
* (non-Javadoc)
* @see android.app.Activity
* #onActivityResult(int, int, android.content.Intent)
*/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The pay button is re-enabled for every result, whatever the request code.
        setEnabledBookNowButton(true);
        // A successful activation only fetches the balance again, which then rebuilds the sign-in
        // and reload views.
        if (requestCode == IntentKeyConstants.PAYTM_ACCOUNT_ACTIVATE_REQUEST_CODE && resultCode == RESULT_OK) {
            fetchPayTMBalance();
        } else {
            // After a successful activation or add-money flow started from the payment screen, the
            // sign-in button is hidden and the button becomes continue, before the balance is
            // fetched again.
            if (((requestCode == IntentKeyConstants.ON_THE_GO_WALLET_ACTIVATION_REQUEST_CODE)
                    || (requestCode == IntentKeyConstants.ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST_CODE)) && resultCode == RESULT_OK) {
                binding.paytmWalletSigninBtn.setVisibility(View.GONE);
                addPrimaryButton(getString(R.string.continue_txt));
            }
            // The presence check uses the Add_Money_Response_Status key, while the status tested
            // for cancel or fail is read from ADD_MONEY_RESPONSE_STATUS.
            if (data != null && data.hasExtra("Add_Money_Response_Status")) {
                String addMoneyResponseStatus = data.getStringExtra("ADD_MONEY_RESPONSE_STATUS");
                // In the subscription flow, a cancellation toast is shown whatever the status.
                if (checkoutInteractor.isSubscriptionFlow()) {
                    DisplayUtility.getInstance().displayToast(PaytmWalletActivity.this, getString(R.string.subscription_txn_cancelled_body));
                } else if (!getCheckoutInt().isPayAfetrBookingRequest() && (!TextUtils.isEmpty(addMoneyResponseStatus) && (addMoneyResponseStatus.equalsIgnoreCase("CANCELLED")
                        || addMoneyResponseStatus.equalsIgnoreCase("FAILED")))) {
                    String mDialogTitle = null, mDialogContent = null;
                    // Any status other than CANCELLED reaching this point is FAILED, so it gets
                    // the failure title and body.
                    if (addMoneyResponseStatus.equalsIgnoreCase("CANCELLED")) {
                        mDialogTitle = getString(R.string.txn_cancelled_title);
                        mDialogContent = getString(R.string.txn_cancelled_body);
                    } else {
                        mDialogTitle = getString(R.string.txn_failured_title);
                        mDialogContent = getString(R.string.txn_failured_body);
                    }
                    DisplayUtility.getInstance().displayAlertWithChoice(PaytmWalletActivity.this, mDialogTitle, mDialogContent,
                            getString(R.string.yes), getString(R.string.no), new IDialogListener() {
                                @Override
                                public void onPositiveBtnClick() {
                                    // Yes falls back to booking the job as cash on service; No
                                    // only closes the dialog.
                                    createJobForCashOnService();
                                }

                                @Override
                                public void onNegativeBtnClick() {
                                }
                            });
                } else {
                    // In every other case, the Add_Money_Response_Status text itself is shown as
                    // the message, when it is not empty.
                    String addMoneyResponseMsg = data.getStringExtra("Add_Money_Response_Status");
                    if (!TextUtils.isEmpty(addMoneyResponseMsg)) {
                        displayMessageBar(addMoneyResponseMsg);
                    }
                }
            }
            // The balance is fetched again after any result except a successful activation,
            // including a cancelled one.
            fetchPayTMBalance();
        }
        // The superclass sees every result only after this class has handled it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, then the view id picks this class's own action.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.paytm_wallet_signin_btn:
                activatePaytmWallet();
                break;
            case R.id.btn_continue:
                // This offline branch also hides the progress dialog, which the offline branch
                // inside payByPayTMWallet does not.
                if (NetworkUtility.isInternetOn(this)) {
                    payByPayTMWallet();
                } else {
                    setEnabledBookNowButton(true);
                    displayUtility.hideProgressDialog();
                    animateNoInternetHeader();
                }
                break;
            default:
        }
    }

    /**
     * Intentionally does nothing for this screen.
     */
    @Override
    public void reload() {

    }


}

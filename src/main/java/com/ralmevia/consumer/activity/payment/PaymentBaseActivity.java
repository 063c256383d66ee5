/*
 * Shared base for the payment-option screens. onCreate injects the interactor and router, then
 * reads the order id, amount to collect, cancel flag and auth token from the launching intent, and
 * finishes at once if either the order id or the amount extra is absent. Subclasses then use these
 * values in one of several ways: pass them to a payment screen started for result, pay the HJ cash
 * share through a part-payment call, create a job with an online transaction, or refresh the
 * amount from the pending-amount API. amountToCollect is read by the launch methods and
 * getFinalAmountToBePaid and overwritten by getPendingAmountDetailsApi. It goes back to the caller
 * as a result extra when the user leaves, so a refreshed amount travels back up the stack.
 */
package com.ralmevia.consumer.activity.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.OrderDetails;
import com.ralmevia.consumer.interfaces.IPaymentOptionsListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayment;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.io.payment.responsedto.PedingAmountResposeBean;
import com.ralmevia.consumer.model.PaymentOptionSequenceBean;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * abstracts base class payment objects and methods
 */
public abstract class PaymentBaseActivity extends AbstractBaseActivity implements IPaymentOptionsListener {

    /**
     * Package-private rather than private so the generated members injector in this package can
     * assign it. It stays null until onCreate runs the injection.
     */
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    @Inject
    ActivityRouter router;
    /**
     * Set from the PAY_AFTER_OPTIONS_ORDER_ID extra, then passed to every payment screen, to the
     * part-payment request and to the order detail screen.
     */
    protected String orderId;
    /**
     * The same order id, under the name PaymentsActivity reads, whose own orderId holds the
     * child transaction id.
     */
    protected String orderRefNumber;
    /**
     * Taken from the JOB_AUTH_TOKEN extra and sent with the pending-amount request.
     */
    protected String authToken;
    protected double payableDeduction = 0;
    /**
     * False when the IS_AMAZON_PAY_CANCEL extra is absent, changeable through
     * setAmazonPayCancelFlag, and forwarded to each of the four payment screens launched here.
     */
    protected boolean amazonPayCancelled = false;
    /**
     * This flag and pendingTransactionId are cleared together by resetPendingState.
     */
    protected boolean transactionPending = false;
    protected String pendingTransactionId = null;
    /**
     * Kept as a decimal string that defaults to "0". getFinalAmountToBePaid parses it with
     * Double.valueOf, which throws NumberFormatException on non-numeric text, so it must stay
     * numeric.
     */
    protected String amountToCollect = "0";

    protected PedingAmountResposeBean.PartnerObj partnerObj = null;

    /**
     * Screen Back
     */
    private void onBack() {
        Intent intent = new Intent();
        // Returns RESULT_OK even on back navigation, together with the current amount, so the
        // caller receives any value refreshed by getPendingAmountDetailsApi.
        intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * flow for normal flow orders
     *
     * @param jobCreateRequestDTO request used to create the job with an online transaction
     */
    protected void submitOnlineTransaction(PaymentRequest jobCreateRequestDTO) {
        final JobManager jobManager = JobManager.getmInstance();
        // Every callback path hides this dialog before doing anything else.
        displayUtility.displayProgressDialog(this);

        createJobWithOnlineTransaction(jobCreateRequestDTO, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onSuccess(JobDetailsResponse output) {
                displayUtility.hideProgressDialog();
                // Success needs a non-null response that is marked valid and carries a job
                // validation bean. Its job reference number goes into a fresh OrderDetails on the
                // JobManager singleton before the confirmation screen opens.
                if (output != null && output.getIsValid() && output.getJobValidationBean() != null) {
                    jobManager.setmConfirmOrderDetails(output);
                    OrderDetails orderDetails = new OrderDetails();
                    orderDetails.setmJobRefNo(output.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(orderDetails);
                    launchOrderConfirmationScreen(checkoutInteractor.isSubscriptionFlow(), false);
                } else {
                    // Re-enables booking so the user can retry. No CustomError exists on this
                    // path, so the dialog receives null.
                    setEnabledBookNowButton(true);
                    showDialogOnErrorForCashOnService(checkoutInteractor.isSubscriptionFlow(), checkoutInteractor.isPayAfetrBookingRequest(), null);
                }
            }

            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                showDialogOnErrorForCashOnService(checkoutInteractor.isSubscriptionFlow(), checkoutInteractor.isPayAfetrBookingRequest(), error);
            }
        });
    }

    /**
     * Read the Extras from intent
     */
    protected void readIntentExtras() {
        // Both extras are required. If either is missing, the activity finishes with orderId and
        // authToken still null and amountToCollect still "0".
        if (getIntent().hasExtra("PAY_AFTER_OPTIONS_ORDER_ID") && getIntent().hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")) {
            orderRefNumber = orderId = getIntent().getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
            amountToCollect = getIntent().getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT");
            getIntent().getStringExtra("PAY_AFTER_PAYTM_OFFER_MESSAGE");
            amazonPayCancelled = getIntent().getBooleanExtra("IS_AMAZON_PAY_CANCEL", false);
            authToken = getIntent().getStringExtra("JOB_AUTH_TOKEN");
        } else {
            finish();
        }
    }

    /**
     * launch the card payment screen
     */
    protected void launchCardPayment() {
        Intent card_payment = new Intent(this, CardPaymentAtivity.class);
        // CLEAR_TOP brings an existing instance of the target screen forward and clears the
        // activities above it instead of stacking a second copy. The result comes back under
        // PAYMENT_REQUEST.
        card_payment.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        card_payment.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        card_payment.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
        card_payment.putExtra("IS_AMAZON_PAY_CANCEL", amazonPayCancelled);
        startActivityForResult(card_payment, IntentKeyConstants.PAYMENT_REQUEST);
    }

    /**
     * launch the net banking payment screen
     */
    protected void launchNetBanking() {
        // Same flag, extras and request code as launchCardPayment, aimed at the net banking
        // screen.
        Intent netBanking = new Intent(this, NetBankingPaymentActivity.class);
        netBanking.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        netBanking.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        netBanking.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
        netBanking.putExtra("IS_AMAZON_PAY_CANCEL", amazonPayCancelled);
        startActivityForResult(netBanking, IntentKeyConstants.PAYMENT_REQUEST);
    }

    /**
     * launch the paytm wallet payment screen
     */
    protected void launchPaytmWallet() {
        Intent paytm = new Intent(this, PaytmWalletActivity.class);
        paytm.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        paytm.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        paytm.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
        paytm.putExtra("IS_AMAZON_PAY_CANCEL", amazonPayCancelled);
        startActivityForResult(paytm, IntentKeyConstants.PAYMENT_REQUEST);
    }

    /**
     * launch the mobile wallet payment screen
     */
    protected void launchMobileWallet(PaymentOptionSequenceBean paymentOptionSequenceBean) {
        Intent mobileWallet = new Intent(this, MobileWalletActivity.class);
        mobileWallet.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mobileWallet.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        mobileWallet.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
        mobileWallet.putExtra("IS_AMAZON_PAY_CANCEL", amazonPayCancelled);
        // Only the mobile wallet screen also receives the chosen option bean, which putExtra
        // accepts only because it is Parcelable or Serializable.
        mobileWallet.putExtra("PAYMENT_BEAN", paymentOptionSequenceBean);
        startActivityForResult(mobileWallet, IntentKeyConstants.PAYMENT_REQUEST);
    }

    /**
     * Pay the amount with HJ cash
     */
    protected void payWithHjCash() {
        displayUtility.displayProgressDialog(this);

        final ArrayList<PartPayment> list = new ArrayList<>();
        // A request is sent only when the JobManager deduct flag is set. Otherwise the dialog just
        // shown is hidden and nothing else happens.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            String gateway_app = APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString();
            String mode_app = AppConstants.PAYMENT_MODE.HJ_CASH.toString();
            String amount_app = String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash());
            String citrusToken = PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", "");
            String citrusEmail = FetchUserDetailUtils.getHJConsumerEmailId();

            // This request holds exactly one part. The last three constructor arguments stay null
            // for the HJ cash mode.
            PartPayment payment = new PartPayment(gateway_app, mode_app, amount_app, citrusToken, citrusEmail, null, null, null);

            list.add(payment);

            // The total repeats the same deduction amount, so the single part's amount always
            // equals the request total.
            String totalAMount = String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash());
            PartPayRequest partPayRequest = new PartPayRequest(totalAMount, orderId, list);

            PaymentIOManager.payPartialAmount(PaymentBaseActivity.this, partPayRequest, new IResponseListener<PartPaymentResponse>() {
                @Override
                public void onSuccess(PartPaymentResponse output) {
                    displayUtility.hideProgressDialog();
                    // Success requires a valid response whose payments bean holds at least one
                    // payment, and it opens the order detail screen for orderId. Every other shape
                    // shows the same service-unavailable bar and re-enables booking.
                    if (output != null && output.isIsValid()) {
                        PartPaymentResponse.PaymentsBean paymentsBean = output.getPaymentsBean();
                        if (paymentsBean != null) {
                            List<PartPaymentResponse.Payment> payments = paymentsBean.getPayment();
                            if (payments != null && !payments.isEmpty()) {
                                router.launchOrderDetailScreen(orderId);
                            } else {
                                displayMessageBar(getString(R.string.currently_service_unavailable));
                                setEnabledBookNowButton(true);
                            }
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                            setEnabledBookNowButton(true);
                        }
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                        setEnabledBookNowButton(true);
                    }
                }

                @Override
                public void onError(CustomError error) {
                    // Booking is re-enabled before the shared server-error handling runs.
                    setEnabledBookNowButton(true);
                    displayUtility.hideProgressDialog();
                    handleServerHitError(error);
                }
            });
        } else {
            displayUtility.hideProgressDialog();
        }
    }

    /**
     * resetPendingState
     */
    protected void resetPendingState() {
        pendingTransactionId = null;
        transactionPending = false;
    }

    public CheckoutStoreInteractor getCheckoutInt() {
        return checkoutInteractor;
    }

    /**
     * return the final amount to be paid for entire flow
     */
    public String getFinalAmountToBePaid() {
        String amount;
        // The base amount depends on the flow: pay-after-booking requests use amountToCollect,
        // other flows use the interactor's payable amount. The HJ cash deduction is subtracted
        // only when its flag is set. Example: amountToCollect "500" with a deduction of 120 gives
        // "380.0", because String.valueOf of a double keeps a decimal part. With the flag unset,
        // "500" is returned unchanged.
        if (checkoutInteractor.isPayAfetrBookingRequest()) {
            amount = (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag() ? String.valueOf(Double.valueOf(amountToCollect) - JobManager.getmInstance().getmDeductMoneyFromHJCash()) : amountToCollect);
        } else {
            amount = (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag() ? String.valueOf(checkoutInteractor.getPayableAmount() - JobManager.getmInstance().getmDeductMoneyFromHJCash()) : String.valueOf(checkoutInteractor.getPayableAmount()));
        }
        return amount;
    }

    /**
     * Fetches the pending amount of an order and stores it as the amount to collect.
     *
     * @param reloadProductListOnSuccess whether to update the job id and reload the screen on success
     */
    public void getPendingAmountDetailsApi(String orderId, boolean reloadProductListOnSuccess) {

        displayUtility.displayProgressDialog(this);

        // The orderId parameter, which shadows the field, is what gets sent, together with the
        // authToken read from the intent.
        PaymentIOManager.getPendingAmountDetailsApi(this, orderId, authToken, new IResponseListener<PedingAmountResposeBean>() {
            @Override
            public void onSuccess(PedingAmountResposeBean output) {
                displayUtility.hideProgressDialog();

                if (output != null && output.getData().getIsValid() && output.getData().getJobValidationBean() != null) {
                    JobDetailsResponse.JobValidationBean jobPendingDetailsBean = output.getData().getJobValidationBean();
                    // A positive pending amount replaces amountToCollect with its formatted value,
                    // and onBack later returns that value. A zero or negative amount leaves
                    // amountToCollect as it was and shows the server's message, or the fallback
                    // text when no message codes exist.
                    if (jobPendingDetailsBean.getPendingAmountToBeCollect() > 0) {
                        amountToCollect = AmountFormatter.format(jobPendingDetailsBean.getPendingAmountToBeCollect());
                        OrdersManager.getmInstance().setFromOrderConfirmationScreen(true);
                        if (reloadProductListOnSuccess) {
                            // The first job id is stored only when the list is non-empty and its
                            // first entry is non-null. reload runs in either case.
                            if (jobPendingDetailsBean.getJobResponseBeanList() != null && jobPendingDetailsBean.getJobResponseBeanList().size() > 0 && jobPendingDetailsBean.getJobResponseBeanList().get(0) != null) {
                                OrdersManager.getmInstance().setJobId(jobPendingDetailsBean.getJobResponseBeanList().get(0).getJobId());
                            }
                            reload();
                        }
                    } else {
                        if (jobPendingDetailsBean.getMessageCodes() != null) {
                            displayMessageBar(jobPendingDetailsBean.getMessageCodes().getMcDescription());
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    }
                } else {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }

            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                handleServerHitError(error);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Routes system back through onBack, so the caller gets RESULT_OK with the amount instead
        // of the default cancelled result.
        onBack();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            // The toolbar title view serves as the back control. All other view ids fall through
            // to the base class handler.
            case R.id.toolbar_title://toolbar back button
                onBack();
                break;
            default:
                super.onClick(view);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the extras are read, so checkoutInteractor and router are set by
        // the time a subclass's onCreate continues after super.
        getAppComponent().inject(this);
        readIntentExtras();
    }

    public void setAmazonPayCancelFlag(boolean flag) {
        // Affects only payment screens launched after this call.
        amazonPayCancelled = flag;
    }

}

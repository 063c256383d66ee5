/*
 * Shows a checkout screen where the user pays with one of two mobile wallets, Citrus or
 * Freecharge, each shown as a collapsible panel with its balance. onCreate injects dependencies
 * and builds the panels. It then starts two lookups side by side: the Citrus chain (membership,
 * then sign-in, then balance) and the Freecharge balance fetch. The stored balances,
 * mCitrusCashAmt and mFreechargeBalance, decide whether the footer button pays straight away, asks
 * the user to tick reload or sign in, or opens MyWalletActivity to add the shortfall. Payment
 * either creates a job with an online transaction or, for pay-after-booking requests, sends a part
 * payment against the inherited orderId. Results from the sign-in, activation and add-money
 * screens come back through onActivityResult.
 */
package com.ralmevia.consumer.activity.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.response.CitrusError;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSignInActivity;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.databinding.ActivityMobileWalletBinding;
import com.ralmevia.consumer.activity.databinding.CitrusWalletViewBinding;
import com.ralmevia.consumer.activity.databinding.FreechargeWalletViewBinding;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.OrderDetails;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.payment.FreechargeIOManager;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayment;
import com.ralmevia.consumer.io.payment.requestdto.Payment;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.payment.responsedto.FreechargeWalletBalResponse;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.model.PaymentOptionSequenceBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Clicks from the wallet headers, both sign-in buttons and the btn_continue id all arrive at
 * onClick. Any other id is passed to the base class.
 */
public class MobileWalletActivity extends PaymentBaseActivity implements View.OnClickListener {

    /**
     * Binding of the screen body; its walletContainer holds the wallet panels that initViews adds.
     */
    ActivityMobileWalletBinding activityBinding;
    /**
     * Always non-null once initViews returns, but the panel may sit detached and hidden when the
     * payment bean does not list this wallet.
     */
    CitrusWalletViewBinding citrusWalletBinding;
    FreechargeWalletViewBinding freechargeWalletBinding;
    private DisplayUtility mDisplayUtility;
    /**
     * Last Citrus balance read from the SDK. It stays 0 until fetchCitrusMoney succeeds, so before
     * that any positive amount to pay counts as a shortfall.
     */
    private double mCitrusCashAmt = 0;
    /**
     * Last Freecharge balance parsed from the server response. It stays 0 until a fetch succeeds,
     * which has the same effect on the pay and reload checks as the Citrus field.
     */
    private double mFreechargeBalance = 0;
    private String mFreechargeOfferMsg;
    /**
     * Filled by getAppComponent().inject in onCreate, which runs before initViews reads the tag
     * name from it and before any payment path asks about subscription or pay-after-booking mode.
     */
    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;

    /**
     * Opens MyWalletActivity in Freecharge activation mode. Only a RESULT_OK for
     * FREECHARGE_ACCOUNT_ACTIVATE_REQUEST_CODE leads onActivityResult to fetch the balance again;
     * a cancel leaves the panel as it is.
     */
    private void activateFreechargeWallet() {
        Intent intent = new Intent(this, MyWalletActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MyWalletActivity in the task and clears any
        // activities above it instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("ACTIVATE_FREECHARGE_USER_REQUEST", true);
        startActivityForResult(intent, IntentKeyConstants.FREECHARGE_ACCOUNT_ACTIVATE_REQUEST_CODE);
    }

    /**
     * First link of the Citrus chain. Membership is checked first, then sign-in in
     * processCitrusMember, then the balance in fetchCitrusMoney. The progress dialog shown here
     * stays up until whichever callback ends the chain hides it.
     */
    private void checkCitrusMember() {
        boolean isConnected = NetworkUtility.isInternetOn(this);
        if (!isConnected) {
            // Returns without touching the panel, so the reload and sign-in views keep their
            // layout defaults while offline.
            animateNoInternetHeader();
            return;
        }
        CitrusClient citrusClient = CitrusClient.getInstance(this);

        String citrusEmailId = new PreferenceManager().getString("CITRUS_WALLET_USER_EMAIL_ID", "");
        // An empty stored email means no Citrus account has been linked, so the sign-in option is
        // shown without any SDK call and no dialog is opened.
        if (!TextUtils.isEmpty(citrusEmailId)) {
            mDisplayUtility.displayProgressDialog(this);
            citrusClient.isCitrusMember(citrusEmailId, "", new Callback<Boolean>() {
                @Override
                public void success(Boolean isMember) {
                    // A member still has to be signed in before the balance can be read, so
                    // control passes on and the dialog stays visible.
                    if (isMember)
                        processCitrusMember(citrusClient);
                    else {
                        // The chain ends here for a non-member, so the dialog is closed before the
                        // sign-in option is shown.
                        mDisplayUtility.hideProgressDialog();
                        displayCitruSignInOption(true);
                    }
                }

                @Override
                public void error(CitrusError citrusError) {
                    // An SDK error is treated like a non-member: the user is offered sign-in
                    // rather than shown the error text.
                    mDisplayUtility.hideProgressDialog();
                    displayCitruSignInOption(true);
                }
            });
        } else {
            displayCitruSignInOption(true);
        }
    }


    /**
     * Creates the job and pays from the Citrus wallet in one request. The request carries an
     * optional HJ cash entry, added first, followed by the wallet entry. Both callbacks close the
     * progress dialog and, on failure, turn the footer button back on, because
     * onPayFromCitrusWallet turned it off.
     */
    private void createJobThruCitrus() {
        final JobManager mJobManager = JobManager.getmInstance();
        mDisplayUtility.displayProgressDialog(this);

        PaymentRequest request = new PaymentRequest();
        // The third argument is the raw wallet balance as a string (for example 320.0 becomes
        // "320.0"). The fourth is the final amount to pay. Token and wallet email come from
        // preferences and default to empty strings.
        Payment payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(),
                String.valueOf(mCitrusCashAmt), getFinalAmountToBePaid(),
                PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null);
        ArrayList<Payment> paymentList = new ArrayList<>();

        /*
            JobManager .ismDeductMoneyFromHJCashFlag () is checked to know whether user has opted for redeem HJ cash with service booking.

         */
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // The HJ cash entry takes its amount through AmountFormatter and uses the logged-in
            // user's email, not the wallet email. It also carries the Citrus gateway type and
            // access token.
            Payment hjCashPayment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null);
            paymentList.add(hjCashPayment);
        }
        // The wallet entry always goes last, after the optional HJ cash entry.
        paymentList.add(payment);
        request.setPayment(paymentList);
        createJobWithOnlineTransaction(request, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError customError) {
                mDisplayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                // A transport or server error is passed to the shared dialog together with the
                // subscription and pay-after flags, which the base class uses to choose the
                // wording.
                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                        checkoutStoreInteractor.isPayAfetrBookingRequest(), customError);
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                mDisplayUtility.hideProgressDialog();
                // Success needs three things together: a non-null response, getIsValid true and a
                // validation bean. Anything else falls to the else branch with a null error.
                if (jobDetailsResponse != null && jobDetailsResponse.getIsValid() &&
                        jobDetailsResponse.getJobValidationBean() != null) {
                    // The confirmed order and a fresh OrderDetails carrying only the job reference
                    // number are stored on JobManager before the confirmation screen is launched.
                    mJobManager.setmConfirmOrderDetails(jobDetailsResponse);
                    OrderDetails orderDetails = new OrderDetails();
                    orderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(orderDetails);
                    launchOrderConfirmationScreen(checkoutStoreInteractor.isSubscriptionFlow(), false);
                } else {
                    // Re-enabled here because the job was not created and the user has to be able
                    // to try again.
                    setEnabledBookNowButton(true);
                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                            checkoutStoreInteractor.isPayAfetrBookingRequest(), null);
                }
            }
        });


    }

    /**
     * Freecharge counterpart of createJobThruCitrus. The wallet entry has no balance field and
     * carries the Freecharge user id and mobile number in place of an email. Response handling is
     * delegated to createOrder.
     */
    private void createJobThruFreeCharge() {
        mDisplayUtility.displayProgressDialog(this);

        PaymentRequest request = new PaymentRequest();
        // Arguments are the gateway type, the payment mode, the final amount to pay and the access
        // token, then null for the email slot, then the stored user id and mobile number, each
        // defaulting to an empty string.
        Payment payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.FREECHARGE.toString(),
                AppConstants.PAYMENT_MODE.FREECHARGE_CASH.toString(),
                getFinalAmountToBePaid(),
                PreferenceManager.getInstance().getString("FREECHARGE_ACCESS_TOKEN", ""),
                null,
                PreferenceManager.getInstance().getString("FREECHARGE_USER_ID", ""),
                PreferenceManager.getInstance().getString("FREECHARGE_USER_MOBILE_NO", ""));
        ArrayList<Payment> paymentList = new ArrayList<>();
        /*
            JobManager .ismDeductMoneyFromHJCashFlag () is checked to know whether user has opted for redeem HJ cash with service booking.

         */
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // The HJ cash entry is built exactly as in the Citrus path, with the Citrus gateway
            // type and access token, even though the wallet here is Freecharge.
            Payment hjCashPayment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""), null, null);
            paymentList.add(hjCashPayment);
        }
        paymentList.add(payment);
        request.setPayment(paymentList);

        // The dialog shown above stays open until one of createOrder's callbacks hides it.
        createOrder(request);


    }

    /**
     * Sends the job-with-transaction request and handles the reply with the same rules as the
     * inline listener in createJobThruCitrus. A valid response stores the order on JobManager and
     * opens confirmation; otherwise the footer button is re-enabled and the error dialog is shown.
     */
    private void createOrder(PaymentRequest request) {
        createJobWithOnlineTransaction(request, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError customError) {
                mDisplayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                        checkoutStoreInteractor.isPayAfetrBookingRequest(), customError);
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                mDisplayUtility.hideProgressDialog();
                if (jobDetailsResponse != null && jobDetailsResponse.getIsValid() &&
                        jobDetailsResponse.getJobValidationBean() != null) {
                    // The job reference number is copied into a new OrderDetails so JobManager
                    // holds it before launchOrderConfirmationScreen runs.
                    JobManager.getmInstance().setmConfirmOrderDetails(jobDetailsResponse);
                    OrderDetails orderDetails = new OrderDetails();
                    orderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(orderDetails);
                    launchOrderConfirmationScreen(checkoutStoreInteractor.isSubscriptionFlow(), false);
                } else {
                    setEnabledBookNowButton(true);
                    showDialogOnErrorForCashOnService(checkoutStoreInteractor.isSubscriptionFlow(),
                            checkoutStoreInteractor.isPayAfetrBookingRequest(), null);
                }
            }

        });
    }

    /**
     * Sets the state of the Citrus reload area. With signin true, the sign-in button is shown and
     * the reload checkbox hidden. With false, the area shows only on a shortfall: if the final
     * amount is 500 and the balance 320, the checkbox appears ticked and the sign-in button hides;
     * if the final amount is 300, the whole reload area is hidden.
     */
    private void displayCitruSignInOption(boolean signin) {
        if (signin) {
            citrusWalletBinding.citrusReloadOption.setVisibility(View.VISIBLE);
            citrusWalletBinding.reloadPayCheckBox.setVisibility(View.GONE);
            citrusWalletBinding.walletSigninBtn.setVisibility(View.VISIBLE);
        } else {
            if (Double.parseDouble(getFinalAmountToBePaid()) > mCitrusCashAmt) {
                citrusWalletBinding.citrusReloadOption.setVisibility(View.VISIBLE);
                citrusWalletBinding.reloadPayCheckBox.setVisibility(View.VISIBLE);
                // Pre-ticked so that pressing pay goes straight to the reload flow in
                // onPayFromCitrusWallet unless the user clears it.
                citrusWalletBinding.reloadPayCheckBox.setChecked(true);
                citrusWalletBinding.walletSigninBtn.setVisibility(View.GONE);
            } else {
                // With enough balance only the outer area is hidden; the checkbox and sign-in
                // button keep whatever visibility they had inside it.
                citrusWalletBinding.citrusReloadOption.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Same rules as displayCitruSignInOption, applied to the Freecharge views and compared against
     * mFreechargeBalance. For example, a final amount of 500 against a balance of 120 shows the
     * ticked reload checkbox.
     */
    private void displayFreeChargeSignInOption(boolean signin) {
        if (signin) {
            freechargeWalletBinding.freeChargeReloadOption.setVisibility(View.VISIBLE);
            freechargeWalletBinding.freechargeReloadPayCheckBox.setVisibility(View.GONE);
            freechargeWalletBinding.freechargeWalletSigninBtn.setVisibility(View.VISIBLE);
        } else {
            // Equal amounts count as enough: a final amount of 300 against a balance of 300 hides
            // the reload area.
            if (Double.parseDouble(getFinalAmountToBePaid()) > mFreechargeBalance) {
                freechargeWalletBinding.freeChargeReloadOption.setVisibility(View.VISIBLE);
                freechargeWalletBinding.freechargeReloadPayCheckBox.setVisibility(View.VISIBLE);
                freechargeWalletBinding.freechargeReloadPayCheckBox.setChecked(true);
                freechargeWalletBinding.freechargeWalletSigninBtn.setVisibility(View.GONE);
            } else {
                freechargeWalletBinding.freeChargeReloadOption.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Last link of the Citrus chain, reached only after isUserSignedIn reports true. The progress
     * dialog opened in checkCitrusMember is still up and is hidden in both callbacks.
     */
    private void fetchCitrusMoney() {
        CitrusClient citrusClient = CitrusClient.getInstance(this);
        citrusClient.getBalance(new Callback<Amount>() {
            @Override
            public void success(Amount amount) {
                mDisplayUtility.hideProgressDialog();
                // Must be stored before displayCitruSignInOption(false) runs, since that call and
                // the later pay check both compare against this field.
                mCitrusCashAmt = amount.getValueAsDouble();
                citrusWalletBinding.walletBalanceTextView.setText(MessageFormat.format(getString(R.string.ruppee_text),
                        AmountFormatter.format(mCitrusCashAmt)));
                displayCitruSignInOption(false);

            }

            @Override
            public void error(CitrusError citrusError) {
                mDisplayUtility.hideProgressDialog();
                // On error only the shown text is reset to a formatted zero; mCitrusCashAmt keeps
                // its previous value, which is 0 unless an earlier fetch succeeded.
                displayMessageBar(citrusError.getMessage());
                displayCitruSignInOption(true);
                citrusWalletBinding.walletBalanceTextView.setText(MessageFormat.format(getString(R.string.ruppee_text),
                        AmountFormatter.format(0.0)));


            }
        });
    }

    /**
     * Loads the Freecharge balance when a mobile number is stored and the saved session has not
     * expired; otherwise it offers sign-in. No progress dialog is opened here, but both callbacks
     * hide it, which also closes one still open from the Citrus chain.
     */
    private void fetchFreechargeBalance() {
        PreferenceManager mPreferenceManager = PreferenceManager.getInstance();
        String mobileNo = mPreferenceManager.getString("FREECHARGE_USER_MOBILE_NO", "");
        if (!TextUtils.isEmpty(mobileNo)) {
            long currentTime = mPreferenceManager.getLong("SYSTEM_CURRENT_TIME", 0L);
            // Compares the saved current time with the saved expiry value, which defaults to "0".
            // A true result is handled as an expired session, so the sign-in option is shown and
            // no request is made.
            boolean expiryStatus = DateUtils.getCompareScheduleDate(String.valueOf(currentTime), mPreferenceManager.getString("PAYTM_EXPIRY_TIME", "0"));
            if (expiryStatus) {
                displayFreeChargeSignInOption(true);
            } else {
                // The sign-in button is hidden before the request, so a later pay attempt treats
                // the wallet as signed in unless the error callback shows it again.
                freechargeWalletBinding.freechargeWalletSigninBtn.setVisibility(View.GONE);
                // When offline no request is made; the balance stays at its current value and the
                // panel keeps the sign-in button hidden.
                if (NetworkUtility.isInternetOn(this)) {
                    FreechargeIOManager.fetchFreechargeWalletBalance(new IResponseListener<FreechargeWalletBalResponse>() {
                        @Override
                        public void onError(CustomError error) {
                            mDisplayUtility.hideProgressDialog();
                            // The server error is reported first, then sign-in is offered so the
                            // user can reconnect the wallet.
                            handleServerHitError(error);
                            displayFreeChargeSignInOption(true);

                        }

                        @Override
                        public void onSuccess(FreechargeWalletBalResponse response) {
                            mDisplayUtility.hideProgressDialog();
                            // The balance arrives as a string and is parsed here. The label just
                            // below shows that raw string, while initViews shows the value through
                            // AmountFormatter.
                            mFreechargeBalance = Double.valueOf(response.getFcWalletBalance());
                            freechargeWalletBinding.freechargeBalanceTextView.setText(MessageFormat.format(
                                    getString(R.string.ruppee_text), response.getFcWalletBalance()));
                            // Called after the field is set, so the shortfall check uses the new
                            // balance.
                            displayFreeChargeSignInOption(false);
                        }
                    });
                }
            }
        } else {
            displayFreeChargeSignInOption(true);
        }
    }

    /**
     * Builds the wallet panels from the PAYMENT_BEAN extra and makes sure both bindings exist. It
     * then sets fonts, shows the zero starting balances, wires the header toggles and adds the
     * footer pay button labelled with the final amount.
     */
    private void initViews() {
        mDisplayUtility = DisplayUtility.getInstance();

        Intent intent = getIntent();
        // The extra may be missing, which leads to the default layout with both wallets.
        PaymentOptionSequenceBean paymentOptionSequenceBean = (PaymentOptionSequenceBean) intent.
                getSerializableExtra("PAYMENT_BEAN");
        // With child nodes present, only the wallets named there are shown, in list order, with
        // the given display name and offer text. Without them, both wallets are added with their
        // layout defaults.
        if (paymentOptionSequenceBean != null && paymentOptionSequenceBean.getChildNodes() != null && !paymentOptionSequenceBean.getChildNodes().isEmpty()) {
            List<PaymentOptionSequenceBean.ChildNode> childNodes = paymentOptionSequenceBean.getChildNodes();
            for (PaymentOptionSequenceBean.ChildNode node : childNodes) {
                // An offer is shown only when the current service is among the applicable ones (or none are listed)
                boolean isValidForOffer;
                if (!TextUtils.isEmpty(paymentOptionSequenceBean.getApplicableServices())) {
                    String mTagName = checkoutStoreInteractor.getTagName();
                    // The list is split on bare commas with no trimming, so "x,y" matches the tag
                    // "y" but "x, y" would need the tag " y". The match is case-sensitive, unlike
                    // the wallet-name match below.
                    String[] applicableServices = paymentOptionSequenceBean.getApplicableServices().split(",");
                    isValidForOffer = Arrays.asList(applicableServices).contains(mTagName);
                } else {
                    isValidForOffer = true;
                }
                // Wallet names are matched to the sequence constants without regard to case. Nodes
                // with any other name are skipped. A repeated name inflates a second panel and
                // replaces the field, so only the last panel is wired to listeners.
                if (node.getName().equalsIgnoreCase(AppConstants.PAYMENT_SEQUENCE.CITRUS.toString())) {
                    // Inflated with the container as parent so layout params apply, but
                    // attachToRoot is false; the addView call that follows adds panels in the
                    // order the nodes are listed.
                    citrusWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.citrus_wallet_view, activityBinding.walletContainer, false);
                    activityBinding.walletContainer.addView(citrusWalletBinding.getRoot());
                    citrusWalletBinding.title.setText(node.getDisplayName());
                    citrusWalletBinding.icon.setImageResource(R.drawable.citrus_mobile_wallet);
                    if (isValidForOffer && !TextUtils.isEmpty(node.getOfferText())) {
                        citrusWalletBinding.citrusOfferMsg.setVisibility(View.VISIBLE);
                        citrusWalletBinding.citrusOfferMsg.setText(node.getOfferText());
                    } else {
                        citrusWalletBinding.citrusOfferMsg.setVisibility(View.GONE);
                    }
                } else if (node.getName().equalsIgnoreCase(AppConstants.PAYMENT_SEQUENCE.FREECHARGE.toString())) {
                    freechargeWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                            R.layout.freecharge_wallet_view, activityBinding.walletContainer, false);
                    activityBinding.walletContainer.addView(freechargeWalletBinding.getRoot());
                    freechargeWalletBinding.freeChargetitle.setText(node.getDisplayName());
                    freechargeWalletBinding.icon.setImageResource(R.drawable.freecharge_mobile_wallet);
                    if (isValidForOffer && !TextUtils.isEmpty(node.getOfferText())) {
                        freechargeWalletBinding.freechargeOfferMsg.setVisibility(View.VISIBLE);
                        freechargeWalletBinding.freechargeOfferMsg.setText(node.getOfferText());
                    } else {
                        freechargeWalletBinding.freechargeOfferMsg.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            // Default order is Citrus above Freecharge. No title or offer text is set, so the
            // layout defaults show.
            citrusWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.citrus_wallet_view, activityBinding.walletContainer, false);
            freechargeWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.freecharge_wallet_view, activityBinding.walletContainer, false);
            activityBinding.walletContainer.addView(citrusWalletBinding.getRoot());
            activityBinding.walletContainer.addView(freechargeWalletBinding.getRoot());
        }
        // From here both bindings are dereferenced unconditionally, so a wallet not named above is
        // still inflated, kept detached and closed.
        if (citrusWalletBinding == null) {
            // Hiding the inner container matters because onConfirm and the header toggles choose a
            // wallet by its visibility, so a hidden wallet can never be selected for payment.
            citrusWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.citrus_wallet_view, activityBinding.walletContainer, false);
            citrusWalletBinding.citrusWalletContainer.setVisibility(View.GONE);
        }
        if (freechargeWalletBinding == null) {
            freechargeWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.freecharge_wallet_view, activityBinding.walletContainer, false);
            freechargeWalletBinding.freechargeWalletContainer.setVisibility(View.GONE);
        }
        freechargeWalletBinding.freechargeReloadPayCheckBox.setTypeface(ResourcesCompat.getFont(this, R.font.muli_regular));
        citrusWalletBinding.reloadPayCheckBox.setTypeface(ResourcesCompat.getFont(this, R.font.muli_regular));
        // The balances are still 0 at this point, so both labels show a formatted zero until the
        // fetches started in onCreate return.
        citrusWalletBinding.walletBalanceTextView.setText(MessageFormat.format(getString(R.string.ruppee_text),
                AmountFormatter.format(mCitrusCashAmt)));
        freechargeWalletBinding.freechargeBalanceTextView.setText(MessageFormat.format(getString(R.string.ruppee_text),
                AmountFormatter.format(mFreechargeBalance)));
        // The headers toggle the panels in onClick, where opening one panel closes the other.
        citrusWalletBinding.citrusTitle.setOnClickListener(this);
        freechargeWalletBinding.freechargeTitle.setOnClickListener(this);

        // The final amount is parsed and formatted only for the label. The pay checks read
        // getFinalAmountToBePaid again each time.
        addPrimaryButton(MessageFormat.format(getString(R.string.proceed_to_pay), AmountFormatter.format(Double.valueOf(getFinalAmountToBePaid()).doubleValue())));

    }

    /**
     * Guards the Freecharge payment with a connectivity check. Offline, it restores the button and
     * dialog state and shows the no-internet header instead of starting any request.
     */
    private void onPayByFreechargeWallet() {
        if (NetworkUtility.isInternetOn(this)) {
            payByFreechargeWallet();
        } else {
            setEnabledBookNowButton(true);
            mDisplayUtility.hideProgressDialog();
            animateNoInternetHeader();
        }
    }

    /**
     * Turns the button off and opens the dialog first; every branch then either hands off to an
     * async call that restores them or restores them itself. Example: with a final amount of 500
     * and a balance of 320, the reload box ticked and the sign-in button hidden, MyWalletActivity
     * opens asking for at least 180.
     */
    private void onPayFromCitrusWallet() {
        setEnabledBookNowButton(false);
        mDisplayUtility.displayProgressDialog(this);
        double finalAmount = Double.parseDouble(getFinalAmountToBePaid());
        // A balance equal to the amount is enough; pay-after-booking requests settle the existing
        // order through a part payment, and other requests create a new job.
        if (finalAmount <= mCitrusCashAmt) {
            if (checkoutStoreInteractor.isPayAfetrBookingRequest()) {
                payAfterServiceThruCitrus();
            } else
                createJobThruCitrus();
        } else {
            if (!citrusWalletBinding.reloadPayCheckBox.isChecked()) {
                setEnabledBookNowButton(true);
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(getString(R.string.select_reload));
            } else if (citrusWalletBinding.walletSigninBtn.getVisibility() == View.VISIBLE) {
                setEnabledBookNowButton(true);
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(getString(R.string.activate_the_wallet));
            } else {/*Reload the wallet, then pay*/
                // Only the dialog is hidden; the footer button stays off until onResume turns it
                // back on when this screen returns to the front.
                mDisplayUtility.hideProgressDialog();
                Intent intent = new Intent(this, MyWalletActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", true);
                intent.putExtra("ON_THE_GO_PART_PAYMENT", checkoutStoreInteractor.isPayAfetrBookingRequest());
                // amountToCollect and orderId are passed through so the wallet screen can finish a
                // pay-after-booking payment once money is added.
                intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", Double.valueOf(amountToCollect));
                intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
                // Minimum reload is the shortfall: 500 - 320 = 180.
                intent.putExtra("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", (finalAmount - mCitrusCashAmt));
                intent.putExtra("WALLET_TYPES_TO_BE_SHOWN", IntentKeyConstants.CITRUS_WALLET);
                startActivityForResult(intent, IntentKeyConstants.ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST_CODE);
            }
        }
    }

    /**
     * Pays amountToCollect against the existing orderId from the Citrus wallet, with an optional
     * HJ cash entry placed first. A reply is treated as success only when it is valid and its
     * payment bean holds a non-empty payment list; then the order detail screen opens. Each other
     * outcome shows the same unavailable message.
     */
    private void payAfterServiceThruCitrus() {
        mDisplayUtility.displayProgressDialog(this);
        ArrayList<PartPayment> paymentList = new ArrayList<>();
        PartPayment payment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                AppConstants.PAYMENT_MODE.CITRUS_CASH.toString(),
                String.valueOf(amountToCollect),
                PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                PreferenceManager.getInstance().getString("CITRUS_WALLET_USER_EMAIL_ID", ""), null, null, null);
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // Here the HJ cash amount is converted with String.valueOf rather than
            // AmountFormatter, and the email comes from FetchUserDetailUtils.
            PartPayment hyperCashPayment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(), null, null, null);
            paymentList.add(hyperCashPayment);
        }
        paymentList.add(payment);
        // The request total is amountToCollect, the same value as the wallet entry, regardless of
        // any HJ cash entry in the list.
        PartPayRequest partPayRequest = new PartPayRequest(amountToCollect, orderId, paymentList);
        PaymentIOManager.payPartialAmount(MobileWalletActivity.this, partPayRequest, new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onError(CustomError error) {
                setEnabledBookNowButton(true);
                mDisplayUtility.hideProgressDialog();
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {
                mDisplayUtility.hideProgressDialog();
                // Each failed check re-enables the button so the user can retry; on success it
                // stays off because the screen is left.
                if (response != null && response.isIsValid()) {
                    PartPaymentResponse.PaymentsBean payment = response.getPaymentsBean();
                    if (payment != null) {
                        List<PartPaymentResponse.Payment> paymentList = payment.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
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
        });
    }

    /**
     * Freecharge counterpart of payAfterServiceThruCitrus. The wallet entry carries the user id
     * and mobile number instead of an email; the request shape and reply checks are the same.
     */
    private void payAfterServiceThruFreecharge() {
        mDisplayUtility.displayProgressDialog(this);
        // Argument order: gateway type, payment mode, amount, access token, null email, user id,
        // mobile number, then a trailing null.
        PartPayment payment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.FREECHARGE.toString(),
                AppConstants.PAYMENT_MODE.FREECHARGE_CASH.toString(),
                String.valueOf(amountToCollect),
                PreferenceManager.getInstance().getString("FREECHARGE_ACCESS_TOKEN", ""),
                null,
                PreferenceManager.getInstance().getString("FREECHARGE_USER_ID", ""),
                PreferenceManager.getInstance().getString("FREECHARGE_USER_MOBILE_NO", ""), null);

        ArrayList<PartPayment> paymentList = new ArrayList<>();
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // As in the Citrus path, the HJ cash entry uses the Citrus gateway type and access
            // token.
            PartPayment hyperCashPayment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(), String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", ""),
                    FetchUserDetailUtils.getHJConsumerEmailId(), null, null, null);
            paymentList.add(hyperCashPayment);
        }
        paymentList.add(payment);
        PartPayRequest partPayRequest = new PartPayRequest(amountToCollect, orderId, paymentList);
        PaymentIOManager.payPartialAmount(MobileWalletActivity.this, partPayRequest, new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onError(CustomError error) {
                mDisplayUtility.hideProgressDialog();
                setEnabledBookNowButton(true);
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {
                mDisplayUtility.hideProgressDialog();
                // Success needs a valid response with a non-empty payment list, after which the
                // order detail screen for orderId opens.
                if (response != null && response.isIsValid()) {
                    PartPaymentResponse.PaymentsBean payment = response.getPaymentsBean();
                    if (payment != null) {
                        List<PartPaymentResponse.Payment> paymentList = payment.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
                            router.launchOrderDetailScreen(orderId);
                        } else {
                            setEnabledBookNowButton(true);
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }
                    } else {
                        setEnabledBookNowButton(true);
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                } else {
                    setEnabledBookNowButton(true);
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }
        });
    }

    /**
     * Freecharge counterpart of onPayFromCitrusWallet. It pays directly when the balance covers
     * the amount, stops with a message when the reload box is clear or sign-in is still needed,
     * and otherwise opens MyWalletActivity to add the shortfall.
     */
    private void payByFreechargeWallet() {
        setEnabledBookNowButton(false);
        mDisplayUtility.displayProgressDialog(this);
        double finalAmount = Double.parseDouble(getFinalAmountToBePaid());
        // With a final amount of 300 and a balance of 300 the wallet pays directly; 301 would need
        // a reload of at least 1.
        if (finalAmount <= mFreechargeBalance) {
            if (checkoutStoreInteractor.isPayAfetrBookingRequest()) {
                payAfterServiceThruFreecharge();
            } else
                createJobThruFreeCharge();
        } else {
            if (!freechargeWalletBinding.freechargeReloadPayCheckBox.isChecked()) {
                setEnabledBookNowButton(true);
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(getString(R.string.select_reload));
            } else if (freechargeWalletBinding.freechargeWalletSigninBtn.getVisibility() == View.VISIBLE) {
                setEnabledBookNowButton(true);
                mDisplayUtility.hideProgressDialog();
                displayMessageBar(getString(R.string.activate_the_wallet));
            } else {/*Reload the wallet, then pay*/
                // The button stays off until onResume re-enables it on return from the wallet
                // screen.
                mDisplayUtility.hideProgressDialog();
                Intent intent = new Intent(this, MyWalletActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", true);
                intent.putExtra("ON_THE_GO_PART_PAYMENT", checkoutStoreInteractor.isPayAfetrBookingRequest());
                intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", Double.valueOf(amountToCollect));
                intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderId);
                // Minimum reload is the final amount minus mFreechargeBalance.
                intent.putExtra("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", (finalAmount - mFreechargeBalance));
                intent.putExtra("WALLET_TYPES_TO_BE_SHOWN", IntentKeyConstants.FREECHARGE_WALLET);
                startActivityForResult(intent, IntentKeyConstants.ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST_CODE);
            }
        }
    }

    /**
     * Second link of the Citrus chain. The dialog from checkCitrusMember is still open and is
     * hidden on every path except the one that continues to fetchCitrusMoney.
     */
    private void processCitrusMember(CitrusClient citrusClient) {
        citrusClient.isUserSignedIn(new Callback<Boolean>() {
            @Override
            public void success(Boolean isLoggedIn) {
                if (isLoggedIn) {
                    fetchCitrusMoney();
                } else {
                    mDisplayUtility.hideProgressDialog();
                    displayCitruSignInOption(true);
                }

            }

            @Override
            public void error(CitrusError citrusError) {
                mDisplayUtility.hideProgressDialog();
                displayCitruSignInOption(true);
            }
        });

    }

    /**
     * Must run after initViews, which guarantees both bindings are non-null.
     */
    private void registerListener() {
        citrusWalletBinding.walletSigninBtn.setOnClickListener(this);
        freechargeWalletBinding.freechargeWalletSigninBtn.setOnClickListener(this);
    }

    /**
     * Handles three request codes: Freecharge activation, Citrus sign-in and add money. Other
     * codes are left to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful activation refreshes the balance; a cancel changes nothing on the
        // panel.
        if (requestCode == IntentKeyConstants.FREECHARGE_ACCOUNT_ACTIVATE_REQUEST_CODE && resultCode == RESULT_OK) {
            /*The user has been successfully register with Freecharge*/
            fetchFreechargeBalance();
        } else if (requestCode == IntentKeyConstants.ON_THE_GO_WALLET_ACTIVATION_REQUEST_CODE) {
            /*Citrus request*/
            if (resultCode == RESULT_OK) {
                // Shows the reload state first, then reruns the Citrus chain, which replaces it
                // with sign-in or the freshly read balance.
                displayCitruSignInOption(false);
                checkCitrusMember();
            } else {
                // Any result other than OK, including a cancel, offers sign-in again.
                displayCitruSignInOption(true);
            }
        } else if (requestCode == IntentKeyConstants.ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                // Handling runs only when the Add_Money_Response_Status extra is present; the
                // status compared below is read from the ADD_MONEY_RESPONSE_STATUS extra.
                if (data.hasExtra("Add_Money_Response_Status")) {
                    setEnabledBookNowButton(true);
                    String status = data.getStringExtra("ADD_MONEY_RESPONSE_STATUS");
                    // In the subscription flow a cancelled-transaction toast is always shown,
                    // whatever the status.
                    if (checkoutStoreInteractor.isSubscriptionFlow()) {
                        DisplayUtility.getInstance().displayToast(this, getString(R.string.subscription_txn_cancelled_body));
                    } else if (!checkoutStoreInteractor.isPayAfetrBookingRequest() && !TextUtils.isEmpty(status)
                            && (status.equalsIgnoreCase("CANCELLED") || status.equalsIgnoreCase("FAILED"))) {
                        String title, message;
                        if (status.equalsIgnoreCase("CANCELLED")) {
                            title = getString(R.string.txn_cancelled_title);
                            message = getString(R.string.txn_cancelled_body);
                        } else {
                            title = getString(R.string.txn_failured_title);
                            message = getString(R.string.txn_failured_body);
                        }
                        DisplayUtility.getInstance().displayAlertWithChoice(this, title, message, getString(R.string.yes), getString(R.string.no), new IDialogListener() {
                            @Override
                            public void onPositiveBtnClick() {
                                // createJobForCashOnService is inherited from the base class.
                                createJobForCashOnService();
                            }

                            // Declining keeps the user on this screen with the button enabled.
                            @Override
                            public void onNegativeBtnClick() {

                            }

                        });
                    } else {
                        // Any other outcome shows the status text as it arrived, skipped when
                        // empty.
                        String responseMessage = data.getStringExtra("Add_Money_Response_Status");
                        if (!TextUtils.isEmpty(responseMessage)) {
                            displayMessageBar(responseMessage);
                        }
                    }
                    setEnabledBookNowButton(true);
                }
            }
        }

    }

    /**
     * Dispatches on view id. Wallet-specific branches dereference both bindings, which initViews
     * guarantees are set.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_continue:
                onConfirm();
                break;
            // Accordion behaviour: opening the Citrus panel closes the Freecharge one and flips
            // the arrows; closing it leaves both arrows pointing down.
            case R.id.citrusTitle:
                if (citrusWalletBinding.citrusWalletContainer.getVisibility() == View.VISIBLE) {
                    citrusWalletBinding.citrusWalletContainer.setVisibility(View.GONE);
                    citrusWalletBinding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                    freechargeWalletBinding.freeChargetitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                } else {
                    citrusWalletBinding.citrusWalletContainer.setVisibility(View.VISIBLE);
                    freechargeWalletBinding.freechargeWalletContainer.setVisibility(View.GONE);
                    citrusWalletBinding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow_black, 0);
                    freechargeWalletBinding.freeChargetitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                }
                break;
            // Mirrors the Citrus header: at most one panel is open at a time.
            case R.id.freechargeTitle:
                if (freechargeWalletBinding.freechargeWalletContainer.getVisibility() == View.VISIBLE) {
                    freechargeWalletBinding.freechargeWalletContainer.setVisibility(View.GONE);
                    citrusWalletBinding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                    freechargeWalletBinding.freeChargetitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                } else {
                    freechargeWalletBinding.freechargeWalletContainer.setVisibility(View.VISIBLE);
                    citrusWalletBinding.citrusWalletContainer.setVisibility(View.GONE);

                    citrusWalletBinding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow_black, 0);
                    freechargeWalletBinding.freeChargetitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow_black, 0);
                }
                break;
            // The request code is also sent as an extra; the result is handled under
            // ON_THE_GO_WALLET_ACTIVATION_REQUEST_CODE in onActivityResult.
            case R.id.wallet_signin_btn:
                Intent intent = new Intent(this, CitrusWalletSignInActivity.class);
                intent.putExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST", IntentKeyConstants.ON_THE_GO_WALLET_ACTIVATION_REQUEST_CODE);
                startActivityForResult(intent, IntentKeyConstants.ON_THE_GO_WALLET_ACTIVATION_REQUEST_CODE);
                break;
            case R.id.freecharge_wallet_signin_btn:
                activateFreechargeWallet();
                break;
            default:
                super.onClick(view);
        }
    }

    /**
     * Chooses the wallet by which panel is open. Both closed shows a prompt; an open Citrus panel
     * takes precedence; otherwise Freecharge is used.
     */
    public void onConfirm() {
        if (citrusWalletBinding.citrusWalletContainer.getVisibility() == View.GONE
                && freechargeWalletBinding.freechargeWalletContainer.getVisibility() == View.GONE) {
            displayMessageBar(getString(R.string.please_choose_wallet));
        } else if (citrusWalletBinding.citrusWalletContainer.getVisibility() == View.VISIBLE) {
            onPayFromCitrusWallet();
            // The subscription event is tracked after the payment attempt starts, even if that
            // attempt stopped early with a reload or sign-in message.
            if (checkoutStoreInteractor.isSubscriptionFlow())
                Analytics.getInstance().trackEvent(new Event(checkoutStoreInteractor.getSubscritionData().getTitle(), "Sub_pay_now_click",
                        AppConstants.PAYMENT_MODE.CITRUS_CASH.toString()));
        } else {
            onPayByFreechargeWallet();
            if (checkoutStoreInteractor.isSubscriptionFlow())
                Analytics.getInstance().trackEvent(new Event(checkoutStoreInteractor.getSubscritionData().getTitle(), "Sub_pay_now_click",
                        AppConstants.PAYMENT_MODE.FREECHARGE_CASH.toString()));
        }

    }

    /**
     * Order matters: injection comes before initViews, which reads checkoutStoreInteractor.
     * initViews comes before registerListener and both fetches, which dereference the bindings it
     * sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        activityBinding = (ActivityMobileWalletBinding) inflateBodyBinding(R.layout.activity_mobile_wallet);
        setActionBarTitleOnly(getString(R.string.mobile_wallets));
        initViews();
        registerListener();
        // Both lookups start together; their callbacks may finish in either order and each closes
        // the shared progress dialog.
        checkCitrusMember();
        fetchFreechargeBalance();
    }

    @Override
    public void reload() {

    }

    /**
     * Turns the footer button back on whenever the screen returns, which restores it after the
     * reload paths left it off.
     */
    @Override
    public void onResume() {
        super.onResume();
        setEnabledBookNowButton(true);
    }

    /**
     * Routes the book-now state to the footer button that initViews added through
     * addPrimaryButton.
     */
    @Override
    public void setEnabledBookNowButton(boolean enabled) {
        enableFooterButton(enabled);
    }
}

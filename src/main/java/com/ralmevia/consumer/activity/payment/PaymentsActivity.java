/*
 * Runs the checkout payment screen: it loads the payment methods the server offers for an order,
 * shows them as wallet, UPI, card and net banking sections, and hands the chosen method to the
 * Dortarix SDK activity. onCreate picks the loading path, either the payment-methods API or the
 * pending-amount API, and both normally end in setUpDortarix, which stores mDisplayPaymentMode for
 * every later click. A tap may first pass through a convenience-charge, mobile-number or
 * link-account dialog. Then onConfirmPayment either creates a job or posts a part payment, and the
 * child transaction id the server returns becomes orderId before startDortarixSdk launches the SDK
 * with a request code. onActivityResult routes each request code to the success screen, a status
 * check, a wallet refresh or the failure dialog, while the HJ cash checkbox writes a deduction
 * into JobManager that both request builders read.
 */
package com.ralmevia.consumer.activity.payment;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemPaymentOptionsBinding;
import com.ralmevia.consumer.activity.databinding.PaymentActivityBinding;
import com.ralmevia.consumer.adapter.NetBankingAdapter;
import com.ralmevia.consumer.adapter.SavedCardsAdapter;
import com.ralmevia.consumer.adapter.SupportedCardsAdapter;
import com.ralmevia.consumer.adapter.UpiListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.dailogs.ConvenienceChargesDialog;
import com.ralmevia.consumer.dailogs.LinkAccountDialog;
import com.ralmevia.consumer.dailogs.MobileNumberDialog;
import com.ralmevia.consumer.dailogs.ShowMoreBanksDialog;
import com.ralmevia.consumer.dailogs.TransactionCancelledDialog;
import com.ralmevia.consumer.dto.OrderDetails;
import com.ralmevia.consumer.interfaces.DortarixClickListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.dortarix.Card;
import com.ralmevia.consumer.io.payment.dortarix.ChargesBean;
import com.ralmevia.consumer.io.payment.dortarix.DisplayPaymentMode;
import com.ralmevia.consumer.io.payment.dortarix.FEATUREDNB;
import com.ralmevia.consumer.io.payment.dortarix.SAVEDCARD;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDCARD;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDNB;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDUPus;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDWALLET;
import com.ralmevia.consumer.io.payment.dortarix.response.DortarixRefreshWalletResponse;
import com.ralmevia.consumer.io.payment.requestdto.PartPayRequest;
import com.ralmevia.consumer.io.payment.requestdto.PartPayment;
import com.ralmevia.consumer.io.payment.requestdto.Payment;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.payment.responsedto.HJCash;
import com.ralmevia.consumer.io.payment.responsedto.DortarixPaymentStatusResponse;
import com.ralmevia.consumer.io.payment.responsedto.PartPaymentResponse;
import com.ralmevia.consumer.io.payment.responsedto.PedingAmountResposeBean;
import com.ralmevia.consumer.model.PaymentOptionSequenceBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.DortarixUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.phonepe.intent.sdk.api.PhonePe;

import in.dortarix.godel.PaymentActivity;

import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Listens for clicks on its own static views and also acts as the DortarixClickListener given to
 * the UPI, net banking and saved-card adapters. A tap in those lists therefore comes back through
 * the matching onDortarix* method, carrying the item's position in its server list.
 */
public class PaymentsActivity extends PaymentBaseActivity  implements View.OnClickListener, DortarixClickListener {

    /**
     * Binding for R.layout.payment_activity, inflated into the base activity's body in onCreate.
     * Almost every view this class reads or changes is reached through it, including the wallet
     * rows that updateRefreshWalletDataInAdapter later looks up by child index.
     */
    PaymentActivityBinding paymentBinding;
    /**
     * Holds the child transaction id returned by the server, not orderRefNumber. The Dortarix bundle
     * and the payment status request both use it.
     */
    private String orderId;
    /**
     * Session token taken from the same server payment entry that supplies orderId.
     * setUpDortarixBundle sends it as session_token, so it holds whatever the most recent
     * createJob or payAfterService response set.
     */
    private String clientAuthToken;
    /**
     * Set only in setUpDortarix. The click handlers, walletRefresh, getAdapterPosition and
     * setUpDortarixBundle all dereference it, so each of them assumes the payment methods have
     * already loaded.
     */
    private DisplayPaymentMode mDisplayPaymentMode;
    /**
     * The amount the SDK bundle sends as "amount". The convenience-charge dialogs set it to the
     * charged total on proceed and to null on cancel. createJob overwrites it with the base
     * amount, while payAfterService keeps a dialog value only for IRC payments.
     */
    private String finalAmountToBePaid;
    /**
     * Copied from the checkout interactor in initializeViews. When true, onConfirmPayment takes
     * the part-payment route in payAfterService instead of creating a new job.
     */
    private boolean mPayAfterService;
    /**
     * Read from the IS_IRC_PAYMENT extra in initializeViews. It takes the amount from
     * PAY_AFTER_AMOUNT_TO_COLLECT, skips the HJ cash fetch, builds orderRefNumber from RA_ID, and
     * returns a result to the calling activity on completion instead of opening order details.
     */
    private boolean isIrcPayment;
    /**
     * The number typed into MobileNumberDialog. Once set, it replaces the stored contact number
     * both in the SDK bundle and in the DORTARIX part-payment entry.
     */
    private String customerMobileNumber;
    /**
     * Set when an ACTIVE wallet whose payment method is AMAZONPAY is tapped. A request 1008 result
     * then goes through hitPaymentStatusApi instead of being taken straight from the SDK.
     */
    private boolean isAmazonPayWalletSelected;
    /**
     * Written by toggleDortarix before onCreate branches on it, and read again when the
     * pending-amount response arrives.
     */
    private boolean isDortarixEnabled;
    @Inject
    ActivityRouter activityRouter;
    /**
     * Option list for the non-Dortarix layout. It is parsed from the PAYMENT_SEQUENCE preference
     * or built by getStaticPaymentData, and the other-payments click listener reads it again on
     * each tap.
     */
    private List<PaymentOptionSequenceBean> paymentSequenceList = null;
    /**
     * The convenience percentage from the last charges dialog the user proceeded through.
     * payAfterService is the only place that sends it, inside the PartPayment entry.
     */
    private String convPercentage;
    /**
     * The new card parsed from the CARD_DETAILS result. startDortarixSdk reads it to build the
     * DORTARIX_NEW_CARD_PAYMENT payload.
     */
    private Card card;
    private final int READ_SMS_REQUEST_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before anything touches activityRouter, which the click and result
        // handlers use to open other screens.
        getAppComponent().inject(this);
        // paymentBinding has to exist before toggleDortarix, initializeViews and registerEvents, because
        // all three touch its views.
        paymentBinding = (PaymentActivityBinding) inflateBodyBinding(R.layout.payment_activity);
        setActionBarTitleOnly(getString(R.string.make_payment));
        Typeface typeFace = ResourcesCompat.getFont(this, R.font.muli_regular);
        paymentBinding.hjWalletCheckBox.setTypeface(typeFace);
        // Calls the SDK's preFetch with the same client id that setUpDortarixBundle later puts in
        // every bundle. It runs on each creation of the screen, before any payment can start.
        PaymentActivity.preFetch(this, "YOUR_DORTARIX_CLIENT_ID");
        // WebView remote debugging is switched on only when the FLAG_DEBUGGABLE bit is set in the
        // application info, so release builds leave it off.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            WebView.setWebContentsDebuggingEnabled(true);
        toggleDortarix();
        initializeViews();
        registerEvents();

        // Any exception from PhonePe.prime is only printed, so a failure there never stops the
        // screen from loading.
        try {
            PhonePe.prime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This branch reads isDortarixEnabled and isIrcPayment, so toggleDortarix and initializeViews
        // must run before it.
        if (checkoutInteractor.isSubscriptionFlow() || getIntent().getBooleanExtra("IS_PRE_PAYMENT_FLOW", false)) {
            GoogleScreenNamesTrackingUtility.ScreenVisit("SubscriptionPaymentActivity");
            // getPaymentMethodsApi authenticates with the JOB_AUTH_TOKEN extra, so whoever starts
            // the subscription or pre-payment flow has to pass that extra.
            if (isDortarixEnabled)
                getPaymentMethodsApi();
            else
                preparePaymentSequenceList();
        } else {
            // IRC payments load the methods directly and skip the pending-amount lookup, because
            // initializeViews has already taken their amount from the intent.
            if (isIrcPayment)
                getPaymentMethodsApi();
            else {
                GoogleScreenNamesTrackingUtility.ScreenVisit("com.ralmevia.consumer.activity.citrus.PaymentsActivity");
                // The lookup uses orderRefNumber from the base activity. Its response decides
                // whether setUpDortarix runs or the screen shows an error and closes.
                getPendingAmountDetailsApi(orderRefNumber);
            }

        }
        // The HJ cash fetch is requested on every branch, but fetchHJCashFromServer returns early
        // for subscription and IRC payments, so those two flows never show the wallet cell.
        fetchHJCashFromServer();
    }

    /**
     * Sets the amount labels and the header, and clears the shared HJ cash state. reload calls it
     * again after a PAYMENT_REQUEST result, so each step has to give the same result when run
     * twice.
     */
    private void initializeViews() {


        isIrcPayment = getIntent().getBooleanExtra("IS_IRC_PAYMENT", false);
        // For IRC payments the intent's amount overrides the amountToCollect inherited from the
        // base activity, and every later label and the success screen use it.
        if (isIrcPayment)
            amountToCollect = getIntent().getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT");

        // Both labels start at the full amount, filled into the ruppee_text pattern by
        // MessageFormat. UpdateHJBalanceAfterDeduction later rewrites only the payable label once
        // HJ cash is applied.
        if (!TextUtils.isEmpty(amountToCollect)) {
            paymentBinding.totalAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), amountToCollect));
            paymentBinding.paybleAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), amountToCollect));
        }
        // The subscription flow shows its own header with title and duration and hides the
        // original-price and discount views. Only the final amount is shown, through
        // AmountFormatter.
        if (checkoutInteractor.isSubscriptionFlow()) {
            trackScreenVisit("SUB_PAYMENT_SCREEN");
            paymentBinding.subcriptionHeader.setVisibility(View.VISIBLE);
            paymentBinding.subTitle.setText(checkoutInteractor.getSubscritionData().getTitle());
            if (!TextUtils.isEmpty(checkoutInteractor.getSubscritionData().getDuration())) {
                String duration = checkoutInteractor.getSubscritionData().getDuration() + " Subscription";
                paymentBinding.subDescription.setText(duration);
                paymentBinding.subDescription.setVisibility(View.VISIBLE);
            } else paymentBinding.subDescription.setVisibility(View.GONE);
            paymentBinding.origionalPrice.setVisibility(View.GONE);
            paymentBinding.discountText.setVisibility(View.GONE);
            // Double.valueOf throws on null or non-numeric text, so the subscription header
            // depends on getFinalAmountToBePaid returning a parsable amount.
            paymentBinding.discountPrice.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(Double.valueOf(getFinalAmountToBePaid()))));
        } else {
            paymentBinding.paymentHeader.setVisibility(View.VISIBLE);
            trackScreenVisit("com.ralmevia.consumer.activity.citrus.PaymentsActivity");
        }
        // Clears the three HJ cash values held by the JobManager singleton. Without this, a
        // deduction chosen in an earlier visit could reach createJob or payAfterService before the
        // checkbox is ticked again.
        JobManager.getmInstance().setmDeductMoneyFromHJCashFlag(false);
        JobManager.getmInstance().setmCreateJobThroughHJCashFlag(false);
        JobManager.getmInstance().setmDeductMoneyFromHJCash(0);
        mPayAfterService = getCheckoutInt().isPayAfetrBookingRequest();
    }

    /**
     * Fallback option list for when the PAYMENT_SEQUENCE preference is missing or fails to parse.
     * Each id is the toString of a PAYMENT_SEQUENCE constant, so getPaymentOptionDrawable and
     * performActionOnPaymentSelection can turn it back with valueOf. The WALLET entry carries its
     * wallets as child nodes instead of as separate options.
     */
    public List<PaymentOptionSequenceBean> getStaticPaymentData() {
        List<PaymentOptionSequenceBean> paymentOptionSequenceBeanList = new ArrayList<>();

        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.AMAZON_PAY.toString(), "Amazon Pay"));
        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.PAYTM.toString(), "Paytm Wallet"));
        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.CARD.toString(), "Credit/Debit Card"));
        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.NET_BANKING.toString(), "Net Banking"));

        List<PaymentOptionSequenceBean.ChildNode> childNodeList = new ArrayList<>();
        PaymentOptionSequenceBean.ChildNode citrusWallet = new PaymentOptionSequenceBean.ChildNode(AppConstants.PAYMENT_SEQUENCE.CITRUS.toString(), "Citrus Wallet");
        PaymentOptionSequenceBean.ChildNode freeCharge = new PaymentOptionSequenceBean.ChildNode(AppConstants.PAYMENT_SEQUENCE.FREECHARGE.toString(), "Free Charge");
        childNodeList.add(citrusWallet);
        childNodeList.add(freeCharge);
        PaymentOptionSequenceBean paymentOptionSequenceBeanWallet = new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.WALLET.toString(), "Other Wallets");
        paymentOptionSequenceBeanWallet.setChildNodes(childNodeList);
        paymentOptionSequenceBeanList.add(paymentOptionSequenceBeanWallet);
        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.PHONE_PE.toString(), "PHONEPE"));
        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.PAYU_MONEY.toString(), "Payu Money"));
        paymentOptionSequenceBeanList.add(new PaymentOptionSequenceBean(AppConstants.PAYMENT_SEQUENCE.PAYTM_UPI.toString(), "Paytm upi"));
        return paymentOptionSequenceBeanList;
    }

    /**
     * Builds the option list for the non-Dortarix layout. An empty stored sequence, or one that
     * throws while Gson parses it, falls back to getStaticPaymentData.
     */
    private void preparePaymentSequenceList() {
        String paymentSequence = PreferenceManager.getInstance().getString("PAYMENT_SEQUENCE", null);
        if (!TextUtils.isEmpty(paymentSequence))
            try {
                paymentSequenceList = new Gson().fromJson(paymentSequence, new TypeToken<List<PaymentOptionSequenceBean>>() {
                }.getType());
            } catch (Exception e) {
                paymentSequenceList = getStaticPaymentData();
            }
        else
            paymentSequenceList = getStaticPaymentData();
        // With a partner name from the pending-amount discount, the partner's matching options go
        // into the priority layout and the rest stay behind the other-payments toggle. Without a
        // partner, the whole list goes into paymentOptionLayout.
        if (partnerObj != null && partnerObj.getPartnerName() != null && !TextUtils.isEmpty(partnerObj.getPartnerName())) {
            String partnerName = partnerObj.getPartnerName();
            paymentBinding.paymentOptionPriorityLayout.setVisibility(View.VISIBLE);
            paymentBinding.otherPaymentsLayout.setVisibility(View.VISIBLE);
            displayPaymentOptions(preparePaymentPrioritySequenceList(paymentSequenceList, false, partnerName), paymentBinding.paymentOptionPriorityLayout);
            paymentBinding.otherPaymentsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap flips otherPaymentsExpanded. The first tap fills
                    // paymentOptionLayout with the non-partner options, and the next tap empties
                    // it again.
                    if (otherPaymentsExpanded) {
                        paymentBinding.paymentOptionLayout.removeAllViews();
                    } else {
                        displayPaymentOptions(preparePaymentPrioritySequenceList(paymentSequenceList, true, partnerName), paymentBinding.paymentOptionLayout);
                    }
                    otherPaymentsExpanded = !otherPaymentsExpanded;
                }
            });
        } else
            displayPaymentOptions(paymentSequenceList, paymentBinding.paymentOptionLayout);
    }

    /**
     * Splits the list by comparing each bean's name with the partner name, ignoring case. With
     * isOtherPayments false it keeps only the matches; with true it keeps only the rest. For
     * partner "abc", a bean named "ABC" goes to the priority list and every other bean to the
     * other list, so the two calls never share an entry.
     */
    private List<PaymentOptionSequenceBean> preparePaymentPrioritySequenceList(List<PaymentOptionSequenceBean> paymentSequenceList, boolean isOtherPayments, String partnerName) {
        List<PaymentOptionSequenceBean> list = new ArrayList<>();
        if (isOtherPayments) {
            for (PaymentOptionSequenceBean bean : paymentSequenceList) {
                if (!bean.getName().equalsIgnoreCase(partnerName))
                    list.add(bean);
            }
        } else {
            for (PaymentOptionSequenceBean bean : paymentSequenceList) {
                if (bean.getName().equalsIgnoreCase(partnerName))
                    list.add(bean);
            }
        }
        return list;
    }

    /**
     * Empties the target layout first so repeated calls do not stack rows. It then walks the list
     * and checks each option's comma-separated applicable services against the checkout tag name.
     */
    private void displayPaymentOptions(List<PaymentOptionSequenceBean> paymentSequenceList, final LinearLayout paymentOptionLayout) {
        if (paymentOptionLayout != null)
            paymentOptionLayout.removeAllViews();

        if (paymentSequenceList != null && !paymentSequenceList.isEmpty())
            for (PaymentOptionSequenceBean paymentSequenceBean : paymentSequenceList) {
                if (!TextUtils.isEmpty(paymentSequenceBean.getApplicableServices())) {
                    List<String> applicalbleServicesArray = Arrays.asList(paymentSequenceBean.getApplicableServices().split(","));
                    boolean isApplicable = applicalbleServicesArray.contains(checkoutInteractor.getTagName());
                }
            }

    }

    /**
     * Tracks whether the other-payments section is open. It starts closed, and only the
     * other-payments click listener flips it.
     */
    boolean otherPaymentsExpanded = false;

    /**
     * Maps an option id to its icon. An id that names no PAYMENT_SEQUENCE constant, or a null id,
     * makes valueOf throw, and the catch then falls back to the cash icon, the same as constants
     * with no case of their own.
     */
    private int getPaymentOptionDrawable(String id) {
        int resId = R.drawable.ic_cash;
        try {
            switch (AppConstants.PAYMENT_SEQUENCE.valueOf(id)) {
                case AMAZON_PAY:
                    resId = R.drawable.ic_amazon_pay;
                    break;
                case PAYTM:
                    resId = R.drawable.paytm_logo;
                    break;
                case CARD:
                    resId = R.drawable.ic_card;
                    break;
                case NET_BANKING:
                    resId = R.drawable.ic_net_bank;
                    break;
                case WALLET:
                    resId = R.drawable.ic_wallet;
                    break;
                case PHONE_PE:
                    resId = R.drawable.phone_pe_icon;
                    break;
                case PAYU_MONEY:
                    resId = R.drawable.payu_ic;
                    break;
                default:
                    resId = R.drawable.ic_cash;
                    break;
            }
        } catch (Exception ex) {
            resId = R.drawable.ic_cash;
        }
        return resId;
    }

    /**
     * Starts the flow for a tapped non-Dortarix option. With no network connection it only
     * animates the header. An id matching no enum constant throws inside the try and is only
     * printed, and constants without a case do nothing.
     */
    private void performActionOnPaymentSelection(String tagName, PaymentOptionSequenceBean paymentSequenceBean) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        // Subscription flows log the tapped option's tag as the label of the Sub_pay_now_click
        // event, under the subscription title.
        if (checkoutInteractor.isSubscriptionFlow())
            Analytics.getInstance().trackEvent(new Event(checkoutInteractor.getSubscritionData().getTitle(), "Sub_pay_now_click", tagName));
        try {
            switch (AppConstants.PAYMENT_SEQUENCE.valueOf(tagName)) {
                case PAYTM:
                    launchPaytmWallet();
                    break;
                case CARD:
                    launchCardPayment();
                    break;
                case NET_BANKING:
                    launchNetBanking();
                    break;
                case WALLET:
                    launchMobileWallet(paymentSequenceBean);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the HJ cash campaign balance into payableDeduction and then redraws the wallet cell.
     * If the stored email or contact number is empty, fixed fallback values are sent in their
     * place.
     */
    private void fetchHJCashFromServer() {
        if (checkoutInteractor.isSubscriptionFlow() || getIntent().getBooleanExtra("IS_IRC_PAYMENT", false))
            return;
        if (NetworkUtility.isInternetOn(this)) {
            PaymentIOManager.fetchHJCash(TextUtils.isEmpty(PreferenceManager.getInstance().getString(
                    "Logged_In_User_Email_ID", "")) ?
                            "support@company.example" : PreferenceManager.getInstance().getString(
                    "Logged_In_User_Email_ID", "")
                    , TextUtils.isEmpty(PreferenceManager.getInstance().getString(
                    "Logged_In_User_Contact_Number", ""))
                            ? "9000000000" : PreferenceManager.getInstance().getString(
                    "Logged_In_User_Contact_Number", ""), new IResponseListener<HJCash>() {
                        @Override
                        public void onError(CustomError error) {
                            DisplayUtility.getInstance().hideProgressDialog();
                            // An error counts as a zero balance, so UpdateHJBalanceAfterDeduction
                            // hides the wallet cell. It also hides any progress dialog still
                            // showing.
                            PaymentsActivity.this.payableDeduction = 0.0;
                            UpdateHJBalanceAfterDeduction();
                        }

                        @Override
                        public void onSuccess(HJCash response) {
                            // The balance stays zero unless the response carries a campaign
                            // balance, so a reply without one also hides the cell.
                            PaymentsActivity.this.payableDeduction = 0.0;
                            if (response != null && response.getCampaignBalance() != null)
                                PaymentsActivity.this.payableDeduction = response.getCampaignBalance().getBalance();
                            UpdateHJBalanceAfterDeduction();
                        }
                    });
        } else {
            // Offline, payableDeduction keeps its previous value and the wallet cell is not
            // redrawn.
            animateNoInternetHeader();
        }
    }

    /**
     * Tapping the HJ cash text flips the checkbox in onClick, which fires the change listener.
     * Both the text and the box therefore end in one recalculation through
     * UpdateHJBalanceAfterDeduction.
     */
    private void registerEvents() {
        paymentBinding.hjCashText.setOnClickListener(this);
        paymentBinding.hjWalletCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UpdateHJBalanceAfterDeduction();
            }
        });
        paymentBinding.addNewCardRelativeLayout.setOnClickListener(this);
        paymentBinding.moreBanksTextView.setOnClickListener(this);
    }

    /**
     * Works out how HJ cash splits the amount and writes the choice into JobManager, where
     * createJob and payAfterService read it. For an amount of 500 with a balance of 200 and the
     * box ticked, it deducts 200 and shows 300 payable. With a balance of 600 it deducts the full
     * 500, shows 0 and switches to paying with HJ cash alone.
     */
    private void UpdateHJBalanceAfterDeduction() {
        hideBottomSheet();
        if (payableDeduction > 0 && !checkoutInteractor.isSubscriptionFlow()) {
            paymentBinding.hjWalletCell.setVisibility(View.VISIBLE);
            paymentBinding.sep.setVisibility(View.VISIBLE);
            paymentBinding.hjWalletAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(payableDeduction)));
            // amountToCollect is text. When it is empty the amount counts as zero, so any positive
            // balance then covers the whole payment.
            double amountCollect = 0;
            if (!TextUtils.isEmpty(amountToCollect))
                amountCollect = Double.valueOf(amountToCollect);
            double amountDeducted = 0;
            if (paymentBinding.hjWalletCheckBox.isChecked()) {
                if (payableDeduction >= amountCollect) {
                    // HJ cash covers the whole amount, so the other payment options are hidden
                    ((View) paymentBinding.paymentOptionLayout.getParent()).setVisibility(View.GONE);
                    JobManager.getmInstance().setmCreateJobThroughHJCashFlag(true);
                    // The label shows the amount formatted by MessageFormat. onClick handles
                    // btn_continue by calling payWithHjCash only while the create-job flag set
                    // just above is true.
                    addPrimaryButton(MessageFormat.format(getString(R.string.pay_using_hj_cash), amountCollect));
                    amountDeducted = amountCollect;
                    paymentBinding.paybleAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), 0));
                    disablePaymentOptions();

                } else {
                    ((View) paymentBinding.paymentOptionLayout.getParent()).setVisibility(View.VISIBLE);
                    amountDeducted = payableDeduction;
                    JobManager.getmInstance().setmCreateJobThroughHJCashFlag(false);
                    // The difference is passed to MessageFormat as a raw double, so its number
                    // rules format it, while the wallet amount above goes through AmountFormatter.
                    paymentBinding.paybleAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), amountCollect - payableDeduction));

                }
                // Both ticked branches record the deduction: the whole amount when the balance
                // covers it, otherwise the whole balance.
                JobManager.getmInstance().setmDeductMoneyFromHJCashFlag(true);
                JobManager.getmInstance().setmDeductMoneyFromHJCash(amountDeducted);
            } else {
                ((View) paymentBinding.paymentOptionLayout.getParent()).setVisibility(View.VISIBLE);
                JobManager.getmInstance().setmDeductMoneyFromHJCashFlag(false);
                JobManager.getmInstance().setmDeductMoneyFromHJCash(0);
                JobManager.getmInstance().setmCreateJobThroughHJCashFlag(false);
                paymentBinding.paybleAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), amountToCollect));
                // disablePaymentOptions may have hidden the Dortarix layout when the balance covered
                // everything. Running toggleDortarix again brings it back once the checkbox is
                // cleared.
                toggleDortarix();
            }
        } else {
            // With no balance, or in a subscription flow, the wallet cell is hidden and the full
            // amount is shown as payable.
            paymentBinding.hjWalletCell.setVisibility(View.GONE);
            paymentBinding.sep.setVisibility(View.GONE);
            ((View) paymentBinding.paymentOptionLayout.getParent()).setVisibility(View.VISIBLE);
            paymentBinding.paybleAmount.setText(MessageFormat.format(getString(R.string.ruppee_text), amountToCollect));

        }
    }

    /**
     * Hides every option section, the Dortarix one included, so that HJ cash is the only way left
     * to pay once it covers the whole amount.
     */
    private void disablePaymentOptions() {
        paymentBinding.paymentOptionLayout.setVisibility(View.GONE);
        paymentBinding.hjPaymentOptionsLinearLayout.setVisibility(View.GONE);
        paymentBinding.paymentOptionsTextView.setVisibility(View.GONE);
        paymentBinding.dortarixLinearLayout.setVisibility(View.GONE);
    }

    /**
     * Handles the views registered in registerEvents along with the continue button and the
     * toolbar title. Any other id goes to the base activity's onClick.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_new_card_relative_layout:
                checkConvenienceChargeForAddNewCard();
                break;
            case R.id.toolbar_title:
                onBackPressed();
                break;
            case R.id.btn_continue:
                if (checkoutInteractor.isSubscriptionFlow())
                    Analytics.getInstance().trackEvent(new Event(checkoutInteractor.getSubscritionData().getTitle(), "Sub_pay_now_click", "HJ CASH"));
                // Without the create-job flag, a continue click only logs analytics, because a
                // partial HJ cash payment still needs a Dortarix option to cover the rest.
                if (JobManager.getmInstance().ismCreateJobThroughHJCashFlag())
                    payWithHjCash();
                break;
            case R.id.hjCashText:
                paymentBinding.hjWalletCheckBox.setChecked(!paymentBinding.hjWalletCheckBox.isChecked());
                break;
            case R.id.more_banks_text_view:
                checkConvenienceChargeForOtherBanks();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Creates the job and its online payment entries in one request, then starts the SDK for the
     * child transaction the server returns. The DORTARIX entry carries the amount from
     * getFinalAmountToBePaid and the method type from getPaymentMethodType, along with the stored
     * email, user id and contact number.
     */
    private void createJob(final String paymentSequence, final int position, final String cvv) {
        PaymentRequest paymentRequest = new PaymentRequest();
        ArrayList<Payment> payments = new ArrayList<>();

        Payment payment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.DORTARIX.toString()
                , AppConstants.PAYMENT_MODE.DORTARIX.toString(),
                getFinalAmountToBePaid(),
                null, PreferenceManager.getInstance().getString(
                "Logged_In_User_Email_ID", ""),
                PreferenceManager.getInstance().getString(
                        "user_id", ""),
                PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""));

        payment.setPaymentMethodType(getPaymentMethodType(paymentSequence));
        // When HJ cash is deducted, the CITRUS/HJ_CASH entry is put ahead of the DORTARIX entry in
        // the request.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            // The HJ cash entry carries the deduction formatted by AmountFormatter, the stored
            // access token and the email, with no user id or phone number.
            Payment deductFromHJCashPayment = new Payment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    AmountFormatter.format(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", "")
                    , PreferenceManager.getInstance().getString(
                    "Logged_In_User_Email_ID", ""),
                    null,
                    null);
            payments.add(deductFromHJCashPayment);
        }
        payments.add(payment);
        paymentRequest.setPayment(payments);

        // Resets finalAmountToBePaid to the base amount before the job is created.
        // setUpDortarixBundle later sends this field as the "amount", and onActivityResult reports
        // it in the purchase event.
        finalAmountToBePaid = getFinalAmountToBePaid();
        // Errors hide the progress dialog and go to the cash-on-service error handler, together
        // with the subscription and pay-after-service flags.
        createJobWithOnlineTransaction(paymentRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                showDialogOnErrorForCashOnService(getCheckoutInt().isSubscriptionFlow(), mPayAfterService, error);
            }

            @Override
            public void onSuccess(JobDetailsResponse response) {
                // Nothing happens unless the response is valid and carries a payment response
                // bean. In that case the confirmed order and a fresh OrderDetails holding the job
                // reference are stored in JobManager before the SDK starts.
                if (response != null && response.getIsValid() && response.getJobValidationBean() != null && response.getJobValidationBean().getPaymentResponseBean() != null) {
                    JobManager.getmInstance().setmConfirmOrderDetails(response);
                    OrderDetails orderDetails = new OrderDetails();
                    orderDetails.setmJobRefNo(response.getJobValidationBean().getJobRefNo());
                    JobManager.getmInstance().setmOrderDetails(orderDetails);
                    JobDetailsResponse.PaymentResponseBean paymentResponseBean = response.getJobValidationBean().getPaymentResponseBean();
                    if (paymentResponseBean != null) {
                        JobDetailsResponse.PaymentsBean paymentsBean = paymentResponseBean.getPaymentsBean();
                        if (paymentsBean != null) {
                            List<JobDetailsResponse.Payment> paymentList = paymentsBean.getPayment();
                            if (paymentList != null && !paymentList.isEmpty()) {
                                for (JobDetailsResponse.Payment payment : paymentList) {
                                    // Only the first DORTARIX payment with a child transaction id is
                                    // used. Its id becomes orderId, the id the SDK and the status
                                    // request work with.
                                    if (payment != null && payment.getPaymentMode() != null && payment.getPaymentMode().equalsIgnoreCase(AppConstants.PAYMENT_MODE.DORTARIX.toString())
                                            && !TextUtils.isEmpty(payment.getChildTransactionId())) {
                                        orderId = payment.getChildTransactionId();
                                        clientAuthToken = payment.getClientAuthToken();
                                        startDortarixSdk(paymentSequence, position, cvv);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    // Returns the payment method type of the first option of the list that matches the payment sequence
    private String getPaymentMethodType(String paymentSequence) {
        int paymentCategory = -1;
        try {
            switch (paymentSequence) {
                case "DORTARIX_WALLET_PAYMENT":
                    paymentCategory = 4;
                    break;
                case "DORTARIX_SAVED_CARD_PAYMENT":
                    paymentCategory = 1;
                    break;
                case "DORTARIX_SUPPORTED_NET_BANKING_PAYMENT":
                    paymentCategory = 2;
                    break;
                case "DORTARIX_FEATURED_NET_BANKING_PAYMENT":
                    paymentCategory = 3;
                    break;
                case "DORTARIX_UPI_PAYMENT":
                    paymentCategory = 5;
                    break;
                case "DORTARIX_NEW_CARD_PAYMENT":
                    paymentCategory = 0;
                    break;
            }
            // Only the category is chosen here, never the clicked item. For example,
            // "DORTARIX_WALLET_PAYMENT" maps to 4 and returns the type of the first SUPPORTEDWALLET
            // entry, whichever wallet was tapped. Sequences not listed above, such as
            // "DORTARIX_CREATE_WALLET", stay at -1 and give "". A null sequence, a null list or an
            // empty list throws, the catch swallows it, and the result is also "".
            switch (paymentCategory) {
                case 3:
                    return mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDNB().get(0).getPaymentMethodType();
                case 4:
                    return mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(0).getPaymentMethodType();
                case 5:
                    return mDisplayPaymentMode.getPaymentMethods().getsUPPORTEDUPI().get(0).getPaymentMethodType();
                case 2:
                    return mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDNB().get(0).getPaymentMethodType();
                case 1:
                    return mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDCARD().get(0).getPaymentMethodType();
                case 0:
                    return mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDCARD().get(0).getPaymentMethodType();
                default:
                    break;
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Shows the Dortarix section and hides the older option sections, or the reverse, depending on
     * isDortarixEnabled. It also stores that flag for the loading branches in onCreate and
     * getPendingAmountDetailsApi.
     */
    private void toggleDortarix() {
        isDortarixEnabled = PreferenceManager.getInstance().getBoolean("IS_DORTARIX_ENABLED", false);
        // Dortarix is always used, whatever the stored preference says
        isDortarixEnabled = true;
        if (isDortarixEnabled) {
            paymentBinding.paymentOptionLayout.setVisibility(View.GONE);
            paymentBinding.hjPaymentOptionsLinearLayout.setVisibility(View.GONE);
            paymentBinding.paymentOptionsTextView.setVisibility(View.GONE);
            paymentBinding.dortarixLinearLayout.setVisibility(View.VISIBLE);
        } else {
            paymentBinding.paymentOptionLayout.setVisibility(View.VISIBLE);
            paymentBinding.hjPaymentOptionsLinearLayout.setVisibility(View.VISIBLE);
            paymentBinding.paymentOptionsTextView.setVisibility(View.VISIBLE);
            paymentBinding.dortarixLinearLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Fetches the Dortarix payment methods using the JOB_AUTH_TOKEN extra. The progress dialog
     * closes in both callbacks. A null, invalid or method-less response leaves the screen without
     * options, and an exception thrown while building the call is only printed.
     */
    public void getPaymentMethodsApi() {
        try {
            displayUtility.displayProgressDialog(this);
            PaymentIOManager.getPaymentMethodsApi(this, getIntent().getStringExtra("JOB_AUTH_TOKEN"),
                    new IResponseListener<DisplayPaymentMode>() {
                        @Override

                        public void onError(CustomError error) {
                            displayUtility.hideProgressDialog();
                            handleServerHitError(error);
                        }

                        @Override
                        public void onSuccess(final DisplayPaymentMode paymentMed) {
                            try {
                                displayUtility.hideProgressDialog();
                                if (paymentMed != null && paymentMed.getPaymentMethods() != null && paymentMed.getIsValid()) {
                                    setUpDortarix(paymentMed);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the response as mDisplayPaymentMode and fills each section only when its list is
     * non-empty. The card section is shown in every case, which keeps the add-new-card row
     * reachable. Wallet rows are appended to walletsLinearLayout without clearing it, so each call
     * adds another set of rows. The method ends with walletRefresh, which can launch SDK
     * activities for active wallets.
     */
    private void setUpDortarix(DisplayPaymentMode displayPaymentMode) {
        paymentBinding.paymentOptionLayout.setVisibility(View.GONE);
        paymentBinding.hjPaymentOptionsLinearLayout.setVisibility(View.GONE);
        paymentBinding.paymentOptionsTextView.setVisibility(View.GONE);
        paymentBinding.dortarixLinearLayout.setVisibility(View.VISIBLE);
        this.mDisplayPaymentMode = displayPaymentMode;
        if (displayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET() != null && displayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().size() > 0) {
            paymentBinding.walletsRl.setVisibility(View.VISIBLE);
            setUpWalletList(displayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET());
        }
        if (displayPaymentMode.getPaymentMethods().getsUPPORTEDUPI() != null && displayPaymentMode.getPaymentMethods().getsUPPORTEDUPI().size() > 0) {
            setUpUpiList(displayPaymentMode.getPaymentMethods().getsUPPORTEDUPI());
            paymentBinding.upiRl.setVisibility(View.VISIBLE);
        }
        if (displayPaymentMode.getPaymentMethods().getSUPPORTEDCARD() != null && displayPaymentMode.getPaymentMethods().getSUPPORTEDCARD().size() > 0) {
            setUpSupportedCardsLayout(displayPaymentMode.getPaymentMethods().getSUPPORTEDCARD());
        }
        if (displayPaymentMode.getPaymentMethods().getFEATUREDNB() != null && displayPaymentMode.getPaymentMethods().getFEATUREDNB().size() > 0) {
            setUpNetBankingLayout(displayPaymentMode.getPaymentMethods().getFEATUREDNB());
            paymentBinding.netBankingRl.setVisibility(View.VISIBLE);
        }
        paymentBinding.cardRl.setVisibility(View.VISIBLE);
        if (displayPaymentMode.getPaymentMethods().getSAVEDCARD() != null && displayPaymentMode.getPaymentMethods().getSAVEDCARD().size() > 0) {
            setUpSavedCardsList(displayPaymentMode.getPaymentMethods().getSAVEDCARD());
        }
        if (displayPaymentMode.getBeneficiaryAccountBean() != null) {
            setUpBeneficiaryDetails(displayPaymentMode);
        }
        if (displayPaymentMode.getPaymentChargesBean() != null) {
            setUpBeneficiaryText(displayPaymentMode.getPaymentChargesBean());
        }
        walletRefresh();
    }

    /**
     * Shows the server's fee message under the section named by each map key. Keys other than NB,
     * CARD and WALLET are skipped. The click handlers look up the same map by NB and CARD to
     * decide whether a charges dialog is needed.
     */
    private void setUpBeneficiaryText(HashMap<String, ChargesBean> paymentChargesBean) {
        for (Map.Entry<String, ChargesBean> entry : paymentChargesBean.entrySet()) {
            if ("NB".contentEquals(entry.getKey().toString())) {
                paymentBinding.netBankingProcessingFeeTextView.setText(entry.getValue().getMessage());
                paymentBinding.netBankingProcessingFeeTextView.setVisibility(View.VISIBLE);
            } else if ("CARD".contentEquals(entry.getKey().toString())) {
                paymentBinding.cardProcessingFeeTextView.setText(entry.getValue().getMessage());
                paymentBinding.cardProcessingFeeTextView.setVisibility(View.VISIBLE);
            } else if ("WALLET".contentEquals(entry.getKey().toString())) {
                paymentBinding.walletsProcessingFeeTextView.setText(entry.getValue().getMessage());
                paymentBinding.walletsProcessingFeeTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the bank-transfer box from the beneficiary account bean and then reveals it.
     * String.valueOf turns the account number into text whatever its type.
     */
    private void setUpBeneficiaryDetails(DisplayPaymentMode displayPaymentMode) {
        paymentBinding.acountNumberTextView.setText(String.valueOf(displayPaymentMode.getBeneficiaryAccountBean().getAccountNumber()));
        paymentBinding.ifscTextView.setText(displayPaymentMode.getBeneficiaryAccountBean().getIfsc());
        paymentBinding.bankTextView.setText(displayPaymentMode.getBeneficiaryAccountBean().getBankName());
        paymentBinding.transferToAccountRl.setVisibility(View.VISIBLE);
    }

    public View getWalletFragment(SUPPORTEDWALLET wallet) {
        return null;
    }

    /**
     * Adds one row for each wallet on the DORTARIX gateway and hands RALMEVIA-gateway wallets to
     * getWalletFragment. index advances for every entry, including null or unnamed ones that get
     * no row, so it always equals the entry's position in supportedwalletList.
     */
    private void setUpWalletList(List<SUPPORTEDWALLET> supportedwalletList) {
        int index = 0;
        for (SUPPORTEDWALLET supportedwallet : supportedwalletList) {
            if (supportedwallet == null || TextUtils.isEmpty(supportedwallet.getGatewayName())) {
                index++;
                continue;
            }
            if (supportedwallet.getGatewayName().contentEquals("DORTARIX")) {
                ItemPaymentOptionsBinding supportedWalletItemBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_payment_options, paymentBinding.walletsLinearLayout, false);
                // The title is set from the display name only when the wallet's payment method is
                // present.
                if (supportedwallet.getPaymentMethod() != null && !TextUtils.isEmpty(supportedwallet.getPaymentMethod())) {
                    supportedWalletItemBinding.title.setText(supportedwallet.getDisplayName());
                }
                // The tag is the wallet's index in the full SUPPORTEDWALLET list, counting skipped
                // entries too, so onDortarixWalletClicked can read that list by the same index.
                supportedWalletItemBinding.getRoot().setTag(index);
                // The click reads the index back from the row's tag, so the tapped row reaches
                // onDortarixWalletClicked with its SUPPORTEDWALLET position.
                supportedWalletItemBinding.parentLinearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDortarixWalletClicked(Integer.parseInt(v.getTag().toString()));
                    }
                });
                // The placeholder icon shows until the wallet image loads. Any exception thrown
                // while building the image request is only printed, and the row is still added.
                if (supportedwallet.getImgUrl() != null && !TextUtils.isEmpty(supportedwallet.getImgUrl()))
                    try {
                        GlideApp.with(this).load(Uri.parse(supportedwallet.getImgUrl())).placeholder(R.drawable.ic_category_icons_placeholder).into(supportedWalletItemBinding.logoImage);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                if (supportedwallet.getOffer() != null && !TextUtils.isEmpty(supportedwallet.getOffer())) {
                    supportedWalletItemBinding.offerText.setVisibility(View.VISIBLE);
                    supportedWalletItemBinding.offerText.setText(supportedwallet.getOffer());
                } else
                    supportedWalletItemBinding.offerText.setVisibility(View.GONE);
                // The link-account text shows only for ACTIVE wallets.
                // updateRefreshWalletDataInAdapter hides it again and shows the balance once a
                // refresh reports the account as linked.
                if (supportedwallet.getLinkedStatus() != null && !TextUtils.isEmpty(supportedwallet.getLinkedStatus()) && "ACTIVE".contentEquals(supportedwallet.getLinkedStatus()))
                    supportedWalletItemBinding.linkAccountTextView.setVisibility(View.VISIBLE);
                else
                    supportedWalletItemBinding.linkAccountTextView.setVisibility(View.GONE);
                paymentBinding.walletsLinearLayout.addView(supportedWalletItemBinding.getRoot());
            } else if (supportedwallet.getGatewayName().contentEquals("RALMEVIA")) {
                View view = getWalletFragment(supportedwalletList.get(index));
                paymentBinding.walletsLinearLayout.addView(view);
            }
            index++;
        }
    }

    /**
     * Vertical UPI list. The adapter is given this activity as its listener, so a tap comes back
     * through onDortarixUpiClicked.
     */
    private void setUpUpiList(List<SUPPORTEDUPus> sUPPORTEDUPIS) {
        paymentBinding.upiTextView.setVisibility(View.VISIBLE);
        paymentBinding.upiRecyclerView.setVisibility(View.VISIBLE);
        paymentBinding.upiRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        paymentBinding.upiRecyclerView.setAdapter(new UpiListAdapter(this, sUPPORTEDUPIS, this));
    }

    /**
     * Shows at most five featured banks on one row. With 3 banks the grid has 3 columns; with 8 it
     * has 5 columns holding entries 0 to 4. The caller passes only non-empty lists, since
     * GridLayoutManager throws for a span count of zero.
     */
    private void setUpNetBankingLayout(List<FEATUREDNB> featurednbList) {
        if (featurednbList.size() < 5) {
            paymentBinding.netBankingRecyclerView.setLayoutManager(new GridLayoutManager(this, featurednbList.size()));
            paymentBinding.netBankingRecyclerView.setAdapter(new NetBankingAdapter(this, featurednbList, this));
        } else {
            paymentBinding.netBankingRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
            paymentBinding.netBankingRecyclerView.setAdapter(new NetBankingAdapter(this, featurednbList.subList(0, 5), this));
        }
    }

    /**
     * Horizontal strip of supported card types. Its adapter is given no click listener here.
     */
    private void setUpSupportedCardsLayout(List<SUPPORTEDCARD> supportedCardList) {
        paymentBinding.supportedCardsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        paymentBinding.supportedCardsRecyclerView.setAdapter(new SupportedCardsAdapter(this, supportedCardList));
    }

    /**
     * Vertical saved-card list whose adapter reports taps, with the entered CVV, to
     * onDortarixSavedCardClicked.
     */
    private void setUpSavedCardsList(List<SAVEDCARD> saveDcardsList) {
        paymentBinding.savedCardsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        paymentBinding.savedCardsRecyclerView.setAdapter(new SavedCardsAdapter(this, saveDcardsList, this));
    }

    /**
     * UPI goes straight to confirmation, and no convenience-charge dialog is shown for it.
     */
    @Override
    public void onDortarixUpiClicked(int position, String cvv) {
        onConfirmPayment("DORTARIX_UPI_PAYMENT", position, cvv);
    }

    /**
     * Saved-card taps go through the CARD charge check first. position indexes SAVEDCARD, and the
     * CVV is passed unchanged into the payload.
     */
    @Override
    public void onDortarixSavedCardClicked(int position, String cvv) {
        checkConvenienceChargeForCardPayment(position, cvv);
    }

    /**
     * No charge dialog is shown here. For banks reached through the more-banks link,
     * checkConvenienceChargeForOtherBanks shows it before the bank list opens.
     */
    @Override
    public void onDortarixSupportedNetBankingClicked(int position) {
        onConfirmPayment("DORTARIX_SUPPORTED_NET_BANKING_PAYMENT", position, "");
    }

    /**
     * When the server sends an NB charge, the dialog settles the amount first. Proceed stores the
     * charged total and the percentage before confirming, and cancel sets both to null, so
     * payAfterService falls back to the base amount.
     */
    @Override
    public void onDortarixFeaturedNetBankingClicked(final int position) {
        if (mDisplayPaymentMode.getPaymentChargesBean() != null
                && mDisplayPaymentMode.getPaymentChargesBean().get("NB") != null) {
            new ConvenienceChargesDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentChargesBean().get("NB"), getFinalAmountToBePaid()) {
                @Override
                public void onCancelButtonClicked() {
                    finalAmountToBePaid = null;
                    convPercentage = null;
                    dismiss();
                }

                @Override
                public void onProceedButtonClicked(String finalAmount, String convPer) {
                    finalAmountToBePaid = finalAmount;
                    convPercentage = convPer;
                    onConfirmPayment("DORTARIX_FEATURED_NET_BANKING_PAYMENT", position, "");
                }
            }.show();
        } else
            onConfirmPayment("DORTARIX_FEATURED_NET_BANKING_PAYMENT", position, "");
    }

    /**
     * An ACTIVE wallet pays at once when its account is linked and opens the link dialog
     * otherwise. Any other wallet pays at once, unless it needs a mobile number and none is
     * stored. position indexes SUPPORTEDWALLET, the same index setUpWalletList stored in the row
     * tag.
     */
    @Override
    public void onDortarixWalletClicked(final int position) {
        if (mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position).getLinkedStatus().contentEquals("ACTIVE")) {
            if (mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position).isAccountLinked())
                onConfirmPayment("DORTARIX_WALLET_PAYMENT", position, "");
            else
                showLinkAccountDialog(position);
            // Only ACTIVE wallets set the AMAZONPAY flag, and the flag is read when the request
            // 1008 result arrives.
            if (mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position).getPaymentMethod().contentEquals("AMAZONPAY"))
                isAmazonPayWalletSelected = true;
        } else {
            // A wallet whose getMobEmailReq is MOBILE asks for a number first when no contact
            // number is stored.
            if (mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position).getMobEmailReq() != null
                    && "MOBILE".contentEquals(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position).getMobEmailReq())
                    && TextUtils.isEmpty(PreferenceManager.getInstance().getString(
                    "Logged_In_User_Contact_Number", "")))
                showMobileNumberDialog(position);
            else
                onConfirmPayment("DORTARIX_WALLET_PAYMENT", position, "");
        }
    }

    /**
     * Every wallet whose linked status is ACTIVE starts its own SDK refresh with request code
     * 1010. This happens during setUpDortarix, before any order exists.
     */
    private void walletRefresh() {
        if (mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET() == null)
            return;
        // Each ACTIVE wallet launches its own SDK activity, so two active wallets start two
        // refreshes, one after the other. Each one shows the progress dialog, and each answers
        // under 1010.
        for (int j = 0; j < mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().size(); j++) {
            if ("ACTIVE".contentEquals(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(j).getLinkedStatus()))
                setUpDortarixBundle(DortarixUtils.getRefreshDortarixWalletPayLoadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(j)), 1010);
        }
    }

    /**
     * The number entered is kept in customerMobileNumber for this payment and any later one, and
     * it feeds both the SDK bundle and payAfterService.
     */
    private void showMobileNumberDialog(final int position) {
        MobileNumberDialog mMobileNumberDialog = new MobileNumberDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)) {
            @Override
            public void onCancelButtonClicked() {
                dismiss();
            }

            @Override
            public void onProceedButtonClicked(String mobileNumber) {
                customerMobileNumber = mobileNumber;
                dismiss();
                onConfirmPayment("DORTARIX_WALLET_PAYMENT", position, "");
            }
        };
        mMobileNumberDialog.show();
    }

    /**
     * Cancelling only dismisses the dialog. Nothing is charged until linking succeeds and
     * handleCreateWalletResponse carries on.
     */
    private void showLinkAccountDialog(final int position) {
        LinkAccountDialog mLinkAccountDialog = new LinkAccountDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)) {
            @Override
            public void onCancelButtonClicked() {
                dismiss();
            }

            @Override
            public void onProceedButtonClicked() {
                // Linking goes through DORTARIX_CREATE_WALLET, whose result comes back under request
                // code 1011 and leads to handleCreateWalletResponse.
                onConfirmPayment("DORTARIX_CREATE_WALLET", position, "");
            }
        };
        mLinkAccountDialog.show();
    }

    /**
     * The request codes match those passed to setUpDortarixBundle: 1008 for a payment, 1009 for
     * linking a wallet, 1010 for a wallet refresh, 1011 for creating a wallet and 1012 for
     * delinking one. Each SDK branch hides the progress dialog that setUpDortarixBundle showed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            // Create-wallet result. OK with a payload goes to handleCreateWalletResponse. A cancel
            // with a payload is treated as a failed transaction. A result without a payload is
            // dropped.
            case 1011:
                displayUtility.hideProgressDialog();
                if (resultCode == RESULT_OK) {
                    if (intent.getStringExtra("payload") != null) {
                        handleCreateWalletResponse(new Gson().fromJson(intent.getStringExtra("payload"), DortarixRefreshWalletResponse.class));
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    if (intent.getStringExtra("payload") != null)
                        processPaymentResponse(true);
                }
                break;
            // A successful payment is accepted at once for ordinary methods: the purchase is
            // logged with finalAmountToBePaid and the success screen opens. AMAZONPAY wallets and
            // the pre-payment flow confirm with the server first, through
            // hitPaymentStatusApi(true).
            case 1008:
                displayUtility.hideProgressDialog();
                if (resultCode == RESULT_OK) {
                    if (intent.getStringExtra("payload") != null) {
                        if (!isAmazonPayWalletSelected && !getIntent().getBooleanExtra("IS_PRE_PAYMENT_FLOW", false)) {
                            Analytics.getInstance().netcoreProductPurchaseEvent(PaymentsActivity.this, orderRefNumber, finalAmountToBePaid);
                            launchPaymentSuccessScreen();
                        } else
                            hitPaymentStatusApi(true);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    // A cancelled AMAZONPAY payment is checked with the server, whose reply with
                    // false ends in the failure dialog. Any other cancel shows the failure dialog
                    // straight away.
                    if (intent.getStringExtra("payload") != null)
                        if (isAmazonPayWalletSelected)
                            hitPaymentStatusApi(false);
                        else
                            processPaymentResponse(true);
                }
                break;
            // Refresh result. On OK the wallet's row shows its balance and the wallet is marked
            // linked, and a cancel with a payload shows the generic error bar.
            case 1010:
                displayUtility.hideProgressDialog();
                if (resultCode == RESULT_OK) {
                    if (intent.getStringExtra("payload") != null) {
                        DortarixRefreshWalletResponse responseDto = new Gson().fromJson(intent.getStringExtra("payload"), DortarixRefreshWalletResponse.class);
                        updateRefreshWalletDataInAdapter(responseDto);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    if (intent.getStringExtra("payload") != null)
                        displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
                }
                break;
            case 1009:
                displayUtility.hideProgressDialog();
                if (resultCode == RESULT_OK) {
                    if (intent.getStringExtra("payload") != null) {
                        DortarixRefreshWalletResponse responseDto = new Gson().fromJson(intent.getStringExtra("payload"), DortarixRefreshWalletResponse.class);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    if (intent.getStringExtra("payload") != null)
                        displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
                }
                break;
            case 1012:
                displayUtility.hideProgressDialog();
                if (resultCode == RESULT_OK) {
                    if (intent.getStringExtra("payload") != null) {
                        DortarixRefreshWalletResponse responseDto = new Gson().fromJson(intent.getStringExtra("payload"), DortarixRefreshWalletResponse.class);
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    if (intent.getStringExtra("payload") != null)
                        displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
                }

                break;
            // Request 1013 is handled as a completed payment, whatever the result code or payload,
            // and it does not hide the progress dialog.
            case 1013:
                processPaymentResponse(false);
                break;
            // An amount returned by the payment request screen replaces amountToCollect before
            // reload redraws the labels and fetches HJ cash again.
            case IntentKeyConstants.PAYMENT_REQUEST:
                if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT")))
                    amountToCollect = intent.getStringExtra("PAY_AFTER_AMOUNT_TO_COLLECT");
                reload();
                break;
            case IntentKeyConstants.CARD_DETAILS:
                if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("CARD_DATA"))) {
                    // The card parsed from CARD_DATA is what startDortarixSdk reads for
                    // DORTARIX_NEW_CARD_PAYMENT. Position 0 is passed only because that case does
                    // not use it.
                    card = new Gson().fromJson(intent.getStringExtra("CARD_DATA"), Card.class);
                    onConfirmPayment("DORTARIX_NEW_CARD_PAYMENT", 0, "");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the progress dialog and starts the Dortarix activity. The bundle carries whatever
     * orderId, clientAuthToken and finalAmountToBePaid hold at call time, which are unset before
     * any job or part payment has returned.
     */
    private void setUpDortarixBundle(String payload, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("merchant_id", "YOUR_DORTARIX_MERCHANT_ID");
        bundle.putString("client_id", "YOUR_DORTARIX_CLIENT_ID");
        // The environment is fixed to prod for every request code, refreshes and wallet management
        // included.
        bundle.putString("environment", "prod");
        bundle.putString("order_id", orderId);
        bundle.putString("amount", finalAmountToBePaid);
        bundle.putString("customer_id", mDisplayPaymentMode.getDortarixCustomerId());
        bundle.putString("customer_email", PreferenceManager.getInstance().getString(
                "Logged_In_User_Email_ID", ""));
        // A number entered in MobileNumberDialog takes priority over the stored contact number.
        if (!TextUtils.isEmpty(customerMobileNumber))
            bundle.putString("customer_phone_number", customerMobileNumber);
        else
            bundle.putString("customer_phone_number", PreferenceManager.getInstance().getString(
                    "Logged_In_User_Contact_Number", ""));
        bundle.putString("service", "in.dortarix.ec");
        bundle.putString("session_token", clientAuthToken);
        // The end URLs are passed to the SDK as a string list of patterns, kept exactly as written
        // here.
        ArrayList<String> endUrlArray = new ArrayList<>();
        endUrlArray.add("https:\\\\/\\\\/stageapi.company.example\\\\/device\\\\/regex.*");
        endUrlArray.add("https:\\\\/\\\\/www.company.example\\\\/device\\\\/regex.*");
        bundle.putStringArrayList("endUrls", endUrlArray);
        // The payload is the JSON string built by DortarixUtils for the specific operation.
        // Everything else in the bundle is the same for every request code.
        bundle.putString("payload", payload);

        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtras(bundle);
        displayUtility.displayProgressDialog(PaymentsActivity.this);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Finds the wallet whose payment method equals the wallet named in the response. For a list
     * with methods A then B, a response naming B returns 1. When nothing matches, it returns 0, so
     * the first wallet is used.
     */
    private int getAdapterPosition(DortarixRefreshWalletResponse responseDto) {
        for (int i = 0; i < mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().size(); i++) {
            if (responseDto.getWallet().contentEquals(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(i).getPaymentMethod()))
                return i;
        }
        return 0;
    }

    /**
     * Uses the wallet's SUPPORTEDWALLET position as a child index in walletsLinearLayout to find
     * its row. A linked wallet hides its link text, shows its balance through the rupees string
     * and is marked linked, so a later tap pays directly. An unlinked response changes nothing,
     * and any exception, such as a missing row, is printed.
     */
    private void updateRefreshWalletDataInAdapter(DortarixRefreshWalletResponse responseDto) {
        try {
            View view = paymentBinding.walletsLinearLayout.getChildAt(getAdapterPosition(responseDto));
            TextView linkAccount = view.findViewById(R.id.link_account_text_view);
            TextView amount = view.findViewById(R.id.amount_text_view);
            if (responseDto.getLinked()) {
                linkAccount.setVisibility(View.GONE);
                amount.setVisibility(View.VISIBLE);
                amount.setText(getString(R.string.rupees, String.valueOf(responseDto.getCurrentBalance())));
                mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(getAdapterPosition(responseDto)).setAccountLinked(true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * After a wallet is created, AMAZONPAY waits one second on a new Handler and then starts a
     * wallet payment under 1008. Every other wallet is sent to linking under 1009. Both look up
     * the wallet through getAdapterPosition.
     */
    private void handleCreateWalletResponse(DortarixRefreshWalletResponse responseDto) {
        if (responseDto.getWallet().contentEquals("AMAZONPAY"))
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setUpDortarixBundle(DortarixUtils.getWalletTransactionPayloadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(getAdapterPosition(responseDto))), 1008);
                }
            }, 1000);
        else
            setUpDortarixBundle(DortarixUtils.getLinkDortarixWalletPayLoadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(getAdapterPosition(responseDto))), 1009);
    }

    /**
     * Finishes the payment. An error opens the failure dialog. Otherwise IRC payments return
     * RESULT_OK to the caller and close, and every other payment opens order details for
     * orderRefNumber and tells OrdersManager it came from the confirmation screen.
     */
    private void processPaymentResponse(boolean isError) {
        if (isError)
            processFailureResponse(isError);
        else if (isIrcPayment) {
            setResult(RESULT_OK, new Intent());
            finish();
        } else
            {
                activityRouter.launchOrderDetailScreen(orderRefNumber);
                OrdersManager.getmInstance().setFromOrderConfirmationScreen(true);
            }
    }

    /**
     * Logs a failure event and shows the cancelled-transaction dialog. Dismissing it returns
     * RESULT_CANCELED for IRC payments, only closes the dialog in the pre-payment flow so another
     * option can be tried, and opens order details otherwise.
     */
    private void processFailureResponse(boolean isError) {
        Analytics.getInstance().netcorePaymentFailureEvent(this);
        final TransactionCancelledDialog transactionCancelledDialog = new TransactionCancelledDialog(this, getString(R.string.transaction_failed), getString(R.string.txn_failured_body_dortarix)) {
            @Override
            public void getPositiveButton() {
            }

            @Override
            public void getDismissButton() {
                if (isIrcPayment) {
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                } else {
                    if (getIntent().getBooleanExtra("IS_PRE_PAYMENT_FLOW", false))
                        dismiss();
                    else {
                        activityRouter.launchOrderDetailScreen(orderRefNumber);
                        OrdersManager.getmInstance().setFromOrderConfirmationScreen(true);
                    }
                }
            }
        };
        transactionCancelledDialog.show();

    }

    /**
     * The success screen receives amountToCollect, not the charged total, along with the IRC flag.
     */
    private void launchPaymentSuccessScreen() {
        activityRouter.launchPaymentSuccessScreen(amountToCollect, isIrcPayment);
    }

    /**
     * Reruns only initializeViews and the HJ cash fetch. The payment sections already built stay
     * as they are.
     */
    @Override
    public void reload() {
        initializeViews();
        fetchHJCashFromServer();
    }

    @Override
    public void setAmazonPayCancelFlag(boolean flag) {
        // Stores the flag in the base activity's amazonPayCancelled field.
        this.amazonPayCancelled = flag;
    }

    @Override
    public void setEnabledBookNowButton(boolean enabled) {
        enableFooterButton(enabled);
    }

    /**
     * A screen opened from a deep link goes back to home instead of to the previous activity.
     */
    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("IS_FROM_DEEP_LINK", false)) {
            activityRouter.launchHomeScreen();
        } else
            super.onBackPressed();
    }

    /**
     * Looks up the outstanding amount for the order reference given. The parameter named orderId
     * hides the orderId field here, and onCreate passes orderRefNumber to it.
     */
    public void getPendingAmountDetailsApi(String orderId) {
        displayUtility.displayProgressDialog(this);
        PaymentIOManager.getPendingAmountDetailsApi(this, orderId, authToken, new IResponseListener<PedingAmountResposeBean>() {
            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PedingAmountResposeBean response) {
                displayUtility.hideProgressDialog();
                if (response != null && response.getData() != null && response.getData().getIsValid()) {
                    if (response.getData().getDiscounts() != null && response.getData().getDiscounts().size() > 0) {
                        // Only the first partner of the first discount is kept, as partnerObj, for
                        // the partner layout in preparePaymentSequenceList.
                        PedingAmountResposeBean.Discount discount = response.getData().getDiscounts().get(0);
                        if (discount != null && discount.getCashbackDiscountObj() != null &&
                                discount.getCashbackDiscountObj().getPartnerObj() != null && discount.getCashbackDiscountObj()
                                .getPartnerObj().size() > 0)
                            partnerObj = response.getData().getDiscounts().get(0).getCashbackDiscountObj().getPartnerObj().get(0);
                    }

                    if (isDortarixEnabled) {
                        // With Dortarix on, a missing or invalid payment mode also closes the
                        // screen. A valid one is shown, and the HJ cash split is applied to it
                        // straight away.
                        if (response.getData().getDisplayPaymentMode() != null && response.getData().getDisplayPaymentMode().getIsValid() && response.getData().getDisplayPaymentMode().getPaymentMethods() != null) {
                            setUpDortarix(response.getData().getDisplayPaymentMode());
                            UpdateHJBalanceAfterDeduction();
                        } else {
                            displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
                            finish();
                        }
                    } else
                        preparePaymentSequenceList();
                } else {
                    // An invalid or empty response shows the error bar and closes the screen.
                    displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
                    finish();
                }
            }
        });
    }

    /**
     * The request code decides how onActivityResult treats the result. Wallet creation uses 1011
     * and delinking uses 1012, while every payment, and DORTARIX_LINK_WALLET, uses 1008.
     */
    private void startDortarixSdk(String paymentSequence, int position, String cvv) {
        // netcoreEvent stays empty for card, UPI and wallet-management sequences. The mode event
        // is logged after the launch for every sequence, including ones that match no case.
        String netcoreEvent = "";
        switch (paymentSequence) {
            case "DORTARIX_WALLET_PAYMENT":
                setUpDortarixBundle(DortarixUtils.getWalletTransactionPayloadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)), 1008);
                netcoreEvent = mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position).getDisplayName();
                break;
            case "DORTARIX_SAVED_CARD_PAYMENT":
                setUpDortarixBundle(DortarixUtils.getSavedCardPaymentPayloadJsonString(mDisplayPaymentMode.getPaymentMethods().getSAVEDCARD().get(position), cvv), 1008);
                break;
            case "DORTARIX_SUPPORTED_NET_BANKING_PAYMENT":
                setUpDortarixBundle(DortarixUtils.getSupportedNetBankingPayloadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDNB().get(position)), 1008);
                netcoreEvent = mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDNB().get(position).getPaymentMethod();
                break;
            case "DORTARIX_FEATURED_NET_BANKING_PAYMENT":
                setUpDortarixBundle(DortarixUtils.getFeaturedNetBankingPayloadJsonString(mDisplayPaymentMode.getPaymentMethods().getFEATUREDNB().get(position)), 1008);
                netcoreEvent = mDisplayPaymentMode.getPaymentMethods().getFEATUREDNB().get(position).getPaymentMethod();
                break;
            case "DORTARIX_NEW_CARD_PAYMENT":
                setUpDortarixBundle(DortarixUtils.getNewCardPaymentPayloadJsonString(card), 1008);
                break;
            case "DORTARIX_UPI_PAYMENT":
                // For UPI, the cvv parameter carries the value passed to onDortarixUpiClicked and
                // becomes the transaction payload input.
                setUpDortarixBundle(DortarixUtils.getUpiTransactionPayloadJsonString(cvv), 1008);
                break;
            case "DORTARIX_LINK_WALLET":
                setUpDortarixBundle(DortarixUtils.getCreateDortarixWalletPayLoadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)), 1008);
                break;
            case "DORTARIX_CREATE_WALLET":
                setUpDortarixBundle(DortarixUtils.getCreateDortarixWalletPayLoadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)), 1011);
                break;
            case "DORTARIX_DE_LINK_WALLET":
                setUpDortarixBundle(DortarixUtils.getDelinkDortarixWalletPayLoadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)), 1012);
                break;
        }
        Analytics.getInstance().netcorePaymentModeEvent(this, paymentSequence, netcoreEvent);
    }

    /**
     * Single entry point for every Dortarix choice. Offline it only animates the header. In the
     * pay-after-service flow it clears the base activity's pending state and posts a part payment;
     * otherwise it creates a job. Both paths reach startDortarixSdk only after the server returns
     * a child transaction id.
     */
    public void onConfirmPayment(String paymentSequence, int position, String cvv) {
        if (getCheckoutInt().isSubscriptionFlow())
            Analytics.getInstance().trackEvent(new Event(getCheckoutInt().getSubscritionData().getTitle(), "Sub_pay_now_click", AppConstants.PAYMENT_MODE.DORTARIX.toString()));
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else if (mPayAfterService) {
            resetPendingState();
            payAfterService(paymentSequence, position, cvv);
        } else
            createJob(paymentSequence, position, cvv);
    }

    @Override
    public void refreshWallet(int position) {
        // position indexes SUPPORTEDWALLET. The result comes back under 1010 and updates that
        // wallet's row.
        setUpDortarixBundle(DortarixUtils.getRefreshDortarixWalletPayLoadJsonString(mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDWALLET().get(position)), 1010);
    }

    /**
     * When a CARD charge exists, the card details screen opens only after the dialog's proceed
     * button is pressed. Its CARD_DETAILS result then continues in onActivityResult with a
     * new-card payment.
     */
    private void checkConvenienceChargeForAddNewCard() {
        if (mDisplayPaymentMode.getPaymentChargesBean() != null
                && mDisplayPaymentMode.getPaymentChargesBean().get("CARD") != null) {
            new ConvenienceChargesDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentChargesBean().get("CARD"), getFinalAmountToBePaid()) {
                @Override
                public void onCancelButtonClicked() {
                    finalAmountToBePaid = null;
                    convPercentage = null;
                    dismiss();
                }

                @Override
                public void onProceedButtonClicked(String finalAmount, String convPer) {
                    finalAmountToBePaid = finalAmount;
                    convPercentage = convPer;

                    activityRouter.launchCardDetailsScreen();
                }
            }.show();
        } else
            activityRouter.launchCardDetailsScreen();
    }


    /**
     * Same charge check as for new cards, except that proceed goes straight to confirmation with
     * the saved card's position and CVV.
     */
    private void checkConvenienceChargeForCardPayment(final int position, final String cvv) {
        if (mDisplayPaymentMode.getPaymentChargesBean() != null
                && mDisplayPaymentMode.getPaymentChargesBean().get("CARD") != null) {
            new ConvenienceChargesDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentChargesBean().get("CARD"), getFinalAmountToBePaid()) {
                @Override
                public void onCancelButtonClicked() {
                    finalAmountToBePaid = null;
                    convPercentage = null;
                    dismiss();
                }

                @Override
                public void onProceedButtonClicked(String finalAmount, String convPer) {
                    finalAmountToBePaid = finalAmount;
                    convPercentage = convPer;
                    onConfirmPayment("DORTARIX_SAVED_CARD_PAYMENT", position, cvv);
                }
            }.show();
        } else
            onConfirmPayment("DORTARIX_SAVED_CARD_PAYMENT", position, cvv);
    }

    /**
     * The full SUPPORTEDNB list opens in ShowMoreBanksDialog, after the NB charge dialog when
     * there is one.
     */
    private void checkConvenienceChargeForOtherBanks() {
        if (mDisplayPaymentMode.getPaymentChargesBean() != null
                && mDisplayPaymentMode.getPaymentChargesBean().get("NB") != null) {
            new ConvenienceChargesDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentChargesBean().get("NB"), getFinalAmountToBePaid()) {
                @Override
                public void onCancelButtonClicked() {
                    finalAmountToBePaid = null;
                    convPercentage = null;
                    dismiss();
                }

                @Override
                public void onProceedButtonClicked(String finalAmount, String convPer) {
                    finalAmountToBePaid = finalAmount;
                    convPercentage = convPer;
                    new ShowMoreBanksDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDNB()).show();
                }
            }.show();
        } else
            new ShowMoreBanksDialog(PaymentsActivity.this, mDisplayPaymentMode.getPaymentMethods().getSUPPORTEDNB()).show();
    }

    /**
     * Asks the server about the payment identified by orderId. The branch taken depends on
     * isSuccess, which comes from the SDK result. From the response, only the cart reference is
     * read, in the pre-payment flow, where it replaces orderRefNumber before the success screen
     * opens.
     */
    private void hitPaymentStatusApi(boolean isSuccess) {
        displayUtility.displayProgressDialog(this);
        PaymentIOManager.paymentStatusApi(this, orderId, new IResponseListener<DortarixPaymentStatusResponse>() {
            @Override
            public void onError(CustomError response) {
                displayUtility.hideProgressDialog();
                handleServerHitError(response);
            }

            @Override
            public void onSuccess(DortarixPaymentStatusResponse response) {
                displayUtility.hideProgressDialog();
                if (isSuccess) {
                    if (response.getTmCartRefNo() != null && getIntent().getBooleanExtra("IS_PRE_PAYMENT_FLOW", false))
                        orderRefNumber = response.getTmCartRefNo();
                    launchPaymentSuccessScreen();
                } else
                    processPaymentResponse(true);
            }
        });
    }

    /**
     * Posts a part payment against an existing order and starts the SDK for the DORTARIX child
     * transaction that comes back. With HJ cash deducting 200 of 500, the request lists HJ_CASH
     * "200.0", from String.valueOf of the double, and then DORTARIX with finalAmountToBePaid. The
     * DORTARIX entry also sends the base amount, convPercentage and the method type.
     */
    private void payAfterService(final String paymentSequence, final int position, final String cvv) {
        displayUtility.displayProgressDialog(this);

        // This local hides the field of the same name. A number entered in the dialog wins over
        // the stored contact number.
        String customerMobileNumber = null;
        if (!TextUtils.isEmpty(this.customerMobileNumber))
            customerMobileNumber = this.customerMobileNumber;
        else
            customerMobileNumber = PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
        // Non-IRC payments are always reset to the base amount here, so a charges dialog's total
        // survives only for IRC payments.
        if (!isIrcPayment || finalAmountToBePaid == null)
            finalAmountToBePaid = getFinalAmountToBePaid();
        PartPayment payment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.DORTARIX.toString()
                , AppConstants.PAYMENT_MODE.DORTARIX.toString(),
                finalAmountToBePaid,
                null, PreferenceManager.getInstance().getString(
                "Logged_In_User_Email_ID", ""),
                PreferenceManager.getInstance().getString(
                        "user_id", ""),
                customerMobileNumber
                , null, getFinalAmountToBePaid(), convPercentage, getPaymentMethodType(paymentSequence));


        ArrayList<PartPayment> payments = new ArrayList<PartPayment>();

        // The HJ cash entry goes into the list before the DORTARIX entry, the same order createJob
        // uses.
        if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
            PartPayment deductFromHJCashPayment = new PartPayment(APIConstants.PAYMENT_GATEWAY_TYPES.CITRUS.toString(),
                    AppConstants.PAYMENT_MODE.HJ_CASH.toString(),
                    String.valueOf(JobManager.getmInstance().getmDeductMoneyFromHJCash()),
                    PreferenceManager.getInstance().getString("CITRUS_ACCESS_TOKEN", "")
                    , FetchUserDetailUtils.getHJConsumerEmailId(),
                    null,
                    null, null);
            payments.add(deductFromHJCashPayment);
        }

        payments.add(payment);
        // For IRC payments the order reference is the ra_id string resource followed by the RA_ID
        // extra.
        if (isIrcPayment)
            orderRefNumber = getString(R.string.ra_id) + getIntent().getStringExtra("RA_ID");
        Gson gson = new Gson();
        Type raIdListType = new TypeToken<List<Long>>() {
        }.getType();
        // RA_ID_LIST is read as a JSON array of longs. A missing extra makes Gson return null, and
        // that null list is sent unchanged in the request.
        ArrayList<Long> raIdList = gson.fromJson(getIntent().getStringExtra("RA_ID_LIST"), raIdListType);
        PaymentIOManager.payPartialAmount(PaymentsActivity.this, new PartPayRequest(finalAmountToBePaid, orderRefNumber, payments, raIdList, getIntent().getStringExtra("CART_REF_NUMBER")), new IResponseListener<PartPaymentResponse>() {
            @Override
            public void onError(CustomError error) {
                displayUtility.hideProgressDialog();
                handleServerHitError(error);
            }

            @Override
            public void onSuccess(PartPaymentResponse response) {

                displayUtility.hideProgressDialog();

                if (response != null && response.isIsValid()) {
                    PartPaymentResponse.PaymentsBean paymentsBean = response.getPaymentsBean();
                    if (paymentsBean != null) {
                        List<PartPaymentResponse.Payment> paymentList = paymentsBean.getPayment();
                        if (paymentList != null && !paymentList.isEmpty()) {
                            String childTxN = null;
                            // This loop does not stop at the first match. Each DORTARIX entry that
                            // has a child transaction id overwrites orderId and clientAuthToken
                            // and launches the SDK, and the last one stays in the fields that
                            // hitPaymentStatusApi later reads.
                            for (PartPaymentResponse.Payment payment : paymentList) {
                                // A valid HJ cash entry marks the base activity's transaction as
                                // pending, and pendingTransactionId receives that entry's payment
                                // amount.
                                if (payment != null && payment.getPaymentMode() != null && payment.getPaymentMode().equalsIgnoreCase(AppConstants.PAYMENT_MODE.HJ_CASH.toString())
                                        && payment.getChildTransactionId() != null && !payment.getChildTransactionId().isEmpty() && payment.isIsValid() != null && payment.isIsValid().equalsIgnoreCase("true")) {
                                    transactionPending = true;
                                    pendingTransactionId = payment.getPaymentAmount();
                                }
                                if (payment != null && payment.getPaymentMode() != null && payment.getPaymentMode().equalsIgnoreCase(AppConstants.PAYMENT_MODE.DORTARIX.toString())
                                        && payment.getChildTransactionId() != null && !payment.getChildTransactionId().isEmpty()) {
                                    childTxN = payment.getChildTransactionId();
                                    orderId = childTxN;
                                    clientAuthToken = payment.getClientAuthToken();
                                    startDortarixSdk(paymentSequence, position, cvv);
                                }
                            }
                            // The user is asked to choose another option only when the response
                            // held no DORTARIX entry with a child transaction id. An invalid or
                            // empty response ends silently after the progress dialog closes.
                            if (TextUtils.isEmpty(childTxN))
                                displayMessageBar(getString(R.string.please_select_other_payment_option));
                        }
                    }
                }
            }
        });
    }


}

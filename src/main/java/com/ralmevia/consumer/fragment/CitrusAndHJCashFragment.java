/*
 * Shows the user's HJ cash balance, their Citrus wallet balance and the sum of the two, and lets
 * them top up the Citrus wallet or apply an HJ cash coupon. onActivityCreated reads the arguments,
 * binds the views and starts fetchTotalBalance. That fetches HJ cash into mHJCash, then
 * onHJBalanceFetched either asks the Citrus SDK for the wallet balance or, with no stored Citrus
 * email, shows HJ cash alone; both paths end in validateWalletCashView. Top-ups, profile edits and
 * Citrus sign-in open other activities, and onActivityResult refreshes the balances when they
 * return. mTotalAmountToDeduct is the minimum top-up; coupon credit lowers it, and the add-money
 * checks read it.
 */
package com.ralmevia.consumer.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.response.CitrusError;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.citrus.AddMoneyToCitrusWalletActivity;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSignInActivity;
import com.ralmevia.consumer.activity.user.MyProfileActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.responsedto.ApplyCashCouponResponse;
import com.ralmevia.consumer.io.payment.responsedto.HJCash;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;

/**
 * Handles clicks for its own buttons and containers. It must be attached to an
 * AbstractBaseActivity, because onAttach casts the context to that type.
 */
public class CitrusAndHJCashFragment extends Fragment implements View.OnClickListener {


    private View mView;
    /**
     * Set in onAttach. A host that is not an AbstractBaseActivity makes that cast throw
     * ClassCastException.
     */
    private AbstractBaseActivity mActivity;

    private DisplayUtility mDisplayUtility;

    private TextView mTotalBalanceView, mHJCashBalanceView, mCitrusCashBalanceView;

    private Button addMoneyToWalletButton;

    private EditText mAmountEditView;
    /**
     * Supplies the logged-in email and contact number for the HJ cash lookup, and the stored
     * Citrus wallet email that decides whether Citrus rows or the sign-in prompt are shown.
     */
    private PreferenceManager mPrefsMgr = PreferenceManager.getInstance();

    /**
     * Formatted HJ cash balance, kept so the total view can reuse it when there is no Citrus
     * wallet.
     */
    private String mRalmeviaWalletCash;
    private String mCitrusWalletCash;

    /**
     * Upper limit checked in onAddMoney: 5000 passes, 5000.5 is rejected.
     */
    private static final int MAX_AMOUNT_CAN_BE_ADDED = 5000;

    /**
     * Minimum top-up, read from the arguments and rounded up. 0 means no minimum; a coupon credit
     * can lower it in updateMinAmountToPaidUI.
     */
    private double mTotalAmountToDeduct = 0;
    /**
     * Last fetched HJ cash balance. It is reset to 0 on a failed fetch or a missing campaign
     * balance, and added to the Citrus balance in fetchCitrusBalance.
     */
    private double mHJCash = 0;

    //my profile launch request code
    private static final int MY_PROFILE_REQUEST_CODE = 3;
    /**
     * These four arguments are only passed on to the add-money activity, apart from
     * mOnTheGoPayment, which also decides how its result and coupon credit are handled.
     */
    private boolean mOnTheGoPayment;
    private boolean mOnTheGoPartPayment;
    private String mPayAfterServiceOrderId;
    private double mPayAfterServiceAmtToCollect;

    //promo code variables
    private TextView mCouponMessageTextView;
    private EditText mPromoCodeEditText;
    private LinearLayout mPromoCodeEditTextContainer;
    private LinearLayout mPromoCodeTextContainer;
    private Button mApplyCouponButton;
    private String mCouponCode;
    private LinearLayout mCitrus_wallet_sign_in_container;
    private Button mCitrusSigninButton;

    /**
     * Starts the Citrus top-up screen with the entered amount and the on-the-go context. Its
     * outcome comes back to onActivityResult under ADD_MONEY_REQUEST_CODE.
     */
    private void citrusAddMoney(final String amount) {

        if (getActivity() == null)
            return;

        Intent addMoneyIntent = new Intent(mActivity, AddMoneyToCitrusWalletActivity.class);
        addMoneyIntent.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", mOnTheGoPayment);
        addMoneyIntent.putExtra("Entered_Wallet_Amount", amount);
        addMoneyIntent.putExtra("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
        addMoneyIntent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", mPayAfterServiceAmtToCollect);
        addMoneyIntent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
        // Started from the fragment, not the activity, so the result is delivered to this
        // fragment's onActivityResult.
        startActivityForResult(addMoneyIntent, IntentKeyConstants.ADD_MONEY_REQUEST_CODE);

    }


    /**
     * Asks the Citrus client for the wallet balance. On success the total is the wallet plus
     * hjCashBalance, e.g. 120.5 + 30 = 150.5. On error the total shows HJ cash alone. Both paths
     * hide the progress dialog opened by fetchTotalBalance.
     */
    private void fetchCitrusBalance(final double hjCashBalance) {

            CitrusClient.getInstance(mActivity).getBalance(new Callback<Amount>() {

                @Override
                public void success(final Amount amount) {

                    // The callback can arrive after the fragment is detached, when getString and
                    // the views can no longer be used safely.
                    if (getActivity() == null) {
                        return;
                    }
                    mDisplayUtility.hideProgressDialog();
                    double totalBalance = amount.getValueAsDouble() + hjCashBalance;
                    mTotalBalanceView.setText(AmountFormatter.format(totalBalance));
                    mCitrusWalletCash = AmountFormatter.format(amount.getValueAsDouble());
                    mCitrusCashBalanceView.setText(MessageFormat.format(getString(R.string.ruppee_text), mCitrusWalletCash));

                        // Visibility is updated only after the balance arrives, so the details
                        // layout stays hidden until the figures are filled in.
                        validateWalletCashView();


                }


                @Override
                public void error(CitrusError error) {
                    if (getActivity() == null) {
                        return;
                    }
                    mDisplayUtility.hideProgressDialog();
                    mActivity.displayMessageBar(error.getMessage());
                    // Without a wallet figure, the total falls back to the HJ cash balance.
                    mTotalBalanceView.setText(AmountFormatter.format(hjCashBalance));

                   validateWalletCashView();
                }
            });

    }

    /**
     * Entry point for every balance refresh. Offline, it hides any open dialog, shows the
     * no-internet header and fetches nothing. Otherwise the dialog opened here stays up until
     * onHJBalanceFetched or a Citrus callback hides it.
     */
    private void fetchTotalBalance() {

        if (getActivity() == null) {
            return;
        }

        if (!NetworkUtility.isInternetOn(mActivity)) {
            mDisplayUtility.hideProgressDialog();
            mActivity.animateNoInternetHeader();
            return;
        }
        mDisplayUtility.displayProgressDialog(mActivity);

        // Looks up the balance by the stored email and contact number, passing an empty string for
        // either one that is missing.
        PaymentIOManager.fetchHJCash (mPrefsMgr.getString("Logged_In_User_Email_ID", ""), mPrefsMgr.getString("Logged_In_User_Contact_Number", ""), new IResponseListener<HJCash>() {
            @Override
            public void onError(CustomError error) {

                if (getActivity() == null) {
                    return;
                }
                // A failed lookup counts as zero, so the screen still renders and the Citrus
                // balance is still fetched.
                mHJCash = 0;
                onHJBalanceFetched();
            }

            @Override
            public void onSuccess(HJCash userBalance) {

                if (getActivity() == null)
                    return;
                // Reset before reading, so a null response or null campaign balance gives 0
                // instead of an older value.
                mHJCash = 0;
                if (userBalance != null && userBalance.getCampaignBalance() != null) {
                    mHJCash = userBalance.getCampaignBalance().getBalance();
                }
                onHJBalanceFetched();
            }

        });

    }


    /**
     * Null arguments leave every field at its default, so there is no minimum and no on-the-go
     * mode.
     */
    private void getDataFromActivity(Bundle data) {

        if (data == null)
            return;

        //Used for the wallet add money request , when the Add Money to wallet is initiated from On The Go Screen

        mOnTheGoPayment = data.getBoolean("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST");
        mTotalAmountToDeduct = data.getDouble("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", 0);
        // Rounded up so the minimum is a whole amount, e.g. 249.2 becomes 250.
        mTotalAmountToDeduct = Math.ceil(mTotalAmountToDeduct);


        mOnTheGoPartPayment = data.getBoolean("ON_THE_GO_PART_PAYMENT");
        mPayAfterServiceOrderId = data.getString("PAY_AFTER_OPTIONS_ORDER_ID");
        mPayAfterServiceAmtToCollect = data.getDouble("PAY_AFTER_AMOUNT_TO_COLLECT", 0);

    }


    /**
     * Uses the promo field's window token, which the amount field shares. It must run after
     * initViews has assigned mPromoCodeEditText.
     */
    private void hideKeyBoard() {

        InputMethodManager imgr = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imgr != null)
            imgr.hideSoftInputFromWindow(mPromoCodeEditText.getWindowToken(), 0);
    }

    /**
     * Needs mView from onCreateView. It also needs getDataFromActivity to have run first, because
     * it pre-fills the amount from mTotalAmountToDeduct.
     */
    private void initViews() {

        mDisplayUtility = DisplayUtility.getInstance();
        mTotalBalanceView = (TextView) mView.findViewById(R.id.ralmevia_cash_balance_view);
        addMoneyToWalletButton = (Button) mView.findViewById(R.id.addMoneyToWalletButton);
        mHJCashBalanceView = (TextView) mView.findViewById(R.id.ralmevia_cash_value_view);
        mCitrusCashBalanceView = (TextView) mView.findViewById(R.id.citrus_wallet_cash_value_view);
        mAmountEditView = (EditText) mView.findViewById(R.id.add_money_to_wallet);

        addMoneyToWalletButton.setOnClickListener(this);

        if (mTotalAmountToDeduct > 0) {
            // Pre-fills the minimum and puts the cursor at the end, so the user can edit it
            // straight away.
            mAmountEditView.setText("" + AmountFormatter.format(mTotalAmountToDeduct));
            mAmountEditView.setSelection(mAmountEditView.getText().toString().length());
        }
        mPromoCodeEditTextContainer = (LinearLayout) mView.findViewById(R.id.promoCodeEditTextContainer);
        mPromoCodeTextContainer = (LinearLayout) mView.findViewById(R.id.promoCodeTextContainer);
        mPromoCodeEditText = (EditText) mView.findViewById(R.id.promoCodeEditText);
        mApplyCouponButton = (Button) mView.findViewById(R.id.applyButton);
        mCouponMessageTextView = (TextView) mView.findViewById(R.id.couponSuccessMessage);
        mCitrus_wallet_sign_in_container = (LinearLayout) mView.findViewById(R.id.citrus_wallet_sign_in_container);
        mCitrusSigninButton = (Button) mView.findViewById(R.id.citrus_signin_btn);

        TextView usePromoCode = (TextView) mView.findViewById(R.id.have_a_promo_code_text_view);
        // The shared promo layout is relabelled with coupon wording.
        usePromoCode.setText(R.string.have_a_hj_coupon);

        mPromoCodeEditText.setHint(getString(R.string.enter_hj_coupon));


    }

    /**
     * The order matters: arguments, then views, then listeners, then the balance fetch, which
     * writes to those views.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getActivity() == null) {
            return;
        }

        getDataFromActivity(getArguments());
        initViews();
        registerListener();
        fetchTotalBalance();

    }

    private boolean isEmpty(String inputStr) {
        return TextUtils.isEmpty(inputStr);
    }

    private void launchMyProfileScreen() {

        Intent myProfileIntent = new Intent(mActivity, MyProfileActivity.class);
        startActivityForResult(myProfileIntent, MY_PROFILE_REQUEST_CODE);
    }

    /**
     * Only a RESULT_OK from this screen triggers a Citrus balance fetch in onActivityResult.
     */
    private void launchCitrusSignScreen() {

        Intent citrusSignInIntent = new Intent(getActivity(), CitrusWalletSignInActivity.class);
        startActivityForResult(citrusSignInIntent, IntentKeyConstants.WALLET_CITRUS_SIGNIN_REQUEST);

    }


    /**
     * A profile return refetches everything, since the stored email that drives the HJ cash lookup
     * may have changed. A Citrus sign-in refetches only the wallet and reuses mHJCash. A
     * successful top-up ends the on-the-go flow or refreshes the balances and clears the field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (getActivity() != null) {

            if (requestCode == MY_PROFILE_REQUEST_CODE) {
                fetchTotalBalance();
            } else if (requestCode == IntentKeyConstants.WALLET_CITRUS_SIGNIN_REQUEST && resultCode == Activity.RESULT_OK) {
                fetchCitrusBalance(mHJCash);
            } else {
                if (requestCode == IntentKeyConstants.ADD_MONEY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                    // In on-the-go mode the top-up result is passed back to the host, which then
                    // finishes so its caller can continue the payment.
                    if (mOnTheGoPayment) {
                        mActivity.setResult(Activity.RESULT_OK, data);
                        mActivity.finish();
                    } else {
                        fetchTotalBalance();
                        mAmountEditView.setText("");
                    }
                }

                // Runs for every result not matched by the first two branches, including cancelled
                // or failed top-ups, and shows any status text the add-money screen returned.
                if (data != null) {
                    String status = data.getStringExtra("Add_Money_Response_Status");
                    if(!TextUtils.isEmpty(status)){
                        mActivity.displayMessageBar(status);
                    }

                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AbstractBaseActivity) context;
    }

    @Override
    public void onClick(View v) {

        // The hj_email_id_empty listener is attached only in onHJBalanceFetched, when that hint is
        // shown.
        switch (v.getId()) {
            case R.id.promoCodeTextContainer:
                mPromoCodeTextContainer.setVisibility(View.GONE);
                mPromoCodeEditTextContainer.setVisibility(View.VISIBLE);
                mPromoCodeEditText.requestFocus();
                InputMethodManager imgr = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imgr.showSoftInput(mPromoCodeEditText, InputMethodManager.SHOW_IMPLICIT);
                return;
            case R.id.applyButton:
                applyCoupon();
                return;
            case R.id.citrus_signin_btn:
                launchCitrusSignScreen();
                return;
            case R.id.hj_email_id_empty:
                launchMyProfileScreen();
                break;
            case R.id.addMoneyToWalletButton:
                onAddMoney();
                break;
            default:
                break;
        }

    }

    /**
     * Applies the cash credited by a coupon to the amount still due, only for an on-the-go
     * payment. hjMoney must parse as a number. If the credit covers the amount due, the host
     * finishes with RESULT_OK. Otherwise the remainder is pre-filled, e.g. 500 due minus 200
     * credited leaves 300 in the field.
     */
    private void updateMinAmountToPaidUI(String hjMoney){
        double creditedCash = Double.valueOf(hjMoney);
        if (mOnTheGoPayment && creditedCash > 0) {

            if (creditedCash >= mTotalAmountToDeduct) {
                // The coupon covered the whole minimum, so the host finishes with RESULT_OK and no
                // data.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            } else {
                mTotalAmountToDeduct = mTotalAmountToDeduct - creditedCash;
                if (mTotalAmountToDeduct > 0) {
                    // Rounded up again, e.g. 250 − 99.5 = 150.5 shows as 151.
                    mAmountEditView.setText("" + AmountFormatter.format(Math.ceil(mTotalAmountToDeduct)));
                    mAmountEditView.setSelection(mAmountEditView.getText().toString().length());
                }
            }
        }
    }

    /**
     * The add-money button gets its listener in initViews.
     */
    private void registerListener() {

        mApplyCouponButton.setOnClickListener(this);
        mPromoCodeTextContainer.setOnClickListener(this);
        mCitrusSigninButton.setOnClickListener(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.activity_citrus_wallet_main_balance, null);
        return mView;
    }

    /**
     * Checks run in order: empty, zero, above the cap, below the minimum. Each failure hides the
     * keyboard, shows a message, refocuses the field and stops. For example, 200 against a minimum
     * of 250 fails the last check.
     */
    private void onAddMoney() {

        if (getActivity() == null)
            return;

        String amount = mAmountEditView.getText().toString();
        if (isEmpty(amount)) {
            hideKeyBoard();
            mActivity.displayMessageBar(getString(R.string.wallet_empty_amount));
            mAmountEditView.requestFocus();
            return;
        }


        if (Double.valueOf(amount) == 0) {
            hideKeyBoard();
            mActivity.displayMessageBar(getString(R.string.wallet_zero_amount));
            mAmountEditView.requestFocus();
            return;
        }

        if (Double.valueOf(amount) > MAX_AMOUNT_CAN_BE_ADDED) {
            hideKeyBoard();
            mActivity.displayMessageBar(getString(R.string.maximum_wallet_amount_to_proceed_further));
            mAmountEditView.requestFocus();
            return;
        }

        // The minimum is enforced only when one was given or is left after a coupon credit.
        if (mTotalAmountToDeduct > 0 && Double.valueOf(amount) < mTotalAmountToDeduct) {
            hideKeyBoard();
            mActivity.displayMessageBar(MessageFormat.format(MessageConstants.WALLET_MINIMUM_AMOUNT_ERROR_MESSAGE, AmountFormatter.format(mTotalAmountToDeduct)));
            mAmountEditView.requestFocus();
            return;
        }

        hideKeyBoard();
        citrusAddMoney(amount);
    }

    /**
     * Shows the details layout. The HJ cash row appears only for a balance of at least 1 (0.75 is
     * hidden). The Citrus row, add-money button and amount input appear only when a Citrus wallet
     * email is stored; otherwise the sign-in container replaces them.
     */
    private void validateWalletCashView(){

        if (getActivity() == null) {
            return;
        }

        mView.findViewById(R.id.moneyDetailsLayout).setVisibility(View.VISIBLE);
        if (mHJCash < 1) {
            mView.findViewById(R.id.hj_amount_contribute_container).setVisibility(View.GONE);
        } else {
            mView.findViewById(R.id.hj_amount_contribute_container).setVisibility(View.VISIBLE);
        }



        if (!TextUtils.isEmpty(mPrefsMgr.getString("CITRUS_WALLET_USER_EMAIL_ID", ""))) {
            mView.findViewById(R.id.citrus_wallet_cash_amount_contribute_container).setVisibility(View.VISIBLE);
            mCitrus_wallet_sign_in_container.setVisibility(View.GONE);
            addMoneyToWalletButton.setVisibility(View.VISIBLE);
            mView.findViewById(R.id.add_money_to_wallet_text_input).setVisibility(View.VISIBLE);
        } else {
            mView.findViewById(R.id.citrus_wallet_cash_amount_contribute_container).setVisibility(View.GONE);
            mCitrus_wallet_sign_in_container.setVisibility(View.VISIBLE);
            addMoneyToWalletButton.setVisibility(View.GONE);
            mView.findViewById(R.id.add_money_to_wallet_text_input).setVisibility(View.GONE);
        }
    }

    /**
     * Links the HJ cash fetch to the Citrus fetch. It shows the HJ figure, then either chains into
     * fetchCitrusBalance or finishes the refresh itself.
     */
    private void onHJBalanceFetched() {

        mRalmeviaWalletCash = AmountFormatter.format(mHJCash);
        mHJCashBalanceView.setText(MessageFormat.format(getString(R.string.ruppee_text), mRalmeviaWalletCash));

        // The profile hint appears only when no logged-in email is stored and HJCASH_MESG_FLAG is
        // set. Tapping it opens the profile, and returning from there reruns fetchTotalBalance.
        if (TextUtils.isEmpty(mPrefsMgr.getString("Logged_In_User_Email_ID", ""))
                && PreferenceManager.getInstance().getBoolean("HJCASH_MESG_FLAG", false)) {
            mView.findViewById(R.id.hj_email_id_empty).setVisibility(View.VISIBLE);
            mView.findViewById(R.id.hj_email_id_empty).setOnClickListener(CitrusAndHJCashFragment.this);
        } else{
            mView.findViewById(R.id.hj_email_id_empty).setVisibility(View.GONE);
        }

        if (mHJCash < 1) {
            mView.findViewById(R.id.hj_amount_contribute_container).setVisibility(View.GONE);
        } else {
            mView.findViewById(R.id.hj_amount_contribute_container).setVisibility(View.VISIBLE);
        }


        // The Citrus fetch runs only when a wallet is linked. Without one, the total is just HJ
        // cash, and this branch must hide the dialog itself.
        if (!TextUtils.isEmpty(mPrefsMgr.getString("CITRUS_WALLET_USER_EMAIL_ID", ""))) {
            fetchCitrusBalance(mHJCash);
        } else {
            mTotalBalanceView.setText(MessageFormat.format(getActivity().getResources().getString(R.string.ruppee_text), mRalmeviaWalletCash));
            mDisplayUtility.hideProgressDialog();
            validateWalletCashView();
        }

    }



    /**
     * Logs the coupon code with price 1 on success or 0 on failure.
     */
    public void captureCashCouponApplyEvent(String couponCode, String value, long price) {
        Analytics.getInstance().trackEvent(new Event("HJ_CB_COUPON_APPLY", "HJ_CB_COUPON_APPLY", couponCode, price));
    }

    /**
     * promo code apply
     */

    protected void applyCoupon() {

        if (getActivity() == null) {
            return;
        }


        // An empty field stops with a message before the network check. Otherwise the dialog stays
        // up until a callback hides it.
        mActivity.hideAlertViews();
        mCouponCode = mPromoCodeEditText.getText().toString();
        if (mCouponCode == null || mCouponCode.isEmpty()) {
            //show error message and hide keyboard
            hideKeyBoard();
            mActivity.displayMessageBar("Please enter a valid coupon code");
            return;
        }

        if (!NetworkUtility.isInternetOn(mActivity)) {
            mActivity.animateNoInternetHeader();
            return;
        }
        //show progress dialog
        DisplayUtility.getInstance().displayProgressDialog(mActivity);


        // A valid response swaps the input for the success message, applies the credit to the
        // minimum, refreshes the balances and logs success.
        PaymentIOManager.applyHJCashCoupon(mActivity, mCouponCode, new IResponseListener<ApplyCashCouponResponse>() {


            public void onSuccess(ApplyCashCouponResponse cashCouponResponse) {
                if (getActivity() == null) {
                    return;
                }

                // An invalid or null response hides the dialog and logs failure, but leaves the
                // input in place so the user can try another code.
                if (cashCouponResponse == null || !cashCouponResponse.isValid()) {


                    //cash coupon apply failure event
                    //hide progress dialog
                    mDisplayUtility.hideProgressDialog();
                    captureCashCouponApplyEvent(mCouponCode, EventAttributes.COUPON_APPLY_STATUS.failed.toString(), 0);
                    return;
                }

                mPromoCodeEditText.setVisibility(View.GONE);
                mCouponMessageTextView.setVisibility(View.VISIBLE);
                mApplyCouponButton.setVisibility(View.INVISIBLE);
                mCouponMessageTextView.setText("" + cashCouponResponse.getSucessMessage());

                // The credit is applied before the refresh so the reduced minimum is set first. In
                // on-the-go mode a large enough credit finishes the host right here.
                updateMinAmountToPaidUI(cashCouponResponse.getHjMoney());
                fetchTotalBalance();


                //cash coupon apply success event
                captureCashCouponApplyEvent(mCouponCode, EventAttributes.COUPON_APPLY_STATUS.success.toString(), 1);
            }

            public void onError(CustomError error) {
                // The dialog is hidden before the detached check, so it is dismissed even when the
                // fragment is gone.
                mDisplayUtility.hideProgressDialog();
                if (getActivity() == null)
                    return;
                mActivity.handleServerHitError(error);

                //cash coupon apply failure event
                captureCashCouponApplyEvent(mCouponCode, EventAttributes.COUPON_APPLY_STATUS.failed.toString(), 0);

            }

        });


    }

}

/*
 * Shows the Citrus wallet balance and lets a signed-in user add money to it. onActivityCreated
 * reads the payment arguments, binds views, then calls onHJBalanceFetched, which checks the stored
 * Citrus email: with an email it asks CitrusClient for the balance, without one it shows the
 * sign-in container. The Add Money button checks the typed amount and starts
 * AddMoneyToCitrusWalletActivity, forwarding the argument values unchanged. Results from that
 * screen, the sign-in screen and the profile screen come back through onActivityResult, which
 * either refreshes the balance or, for an on-the-go payment, hands the result to the host activity
 * and finishes it.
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
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;

import java.text.MessageFormat;

public class CitrusCashFragment extends Fragment implements
        View.OnClickListener {

    /**
     * Upper limit onAddMoney accepts for one top-up; an entry of 6000 is rejected with the
     * maximum-amount message.
     */
    private static final int MAX_AMOUNT_CAN_BE_ADDED = 5000;
    private static final int MY_PROFILE_REQUEST_CODE = 3;
    /**
     * These four values are copied from the fragment arguments and passed back out as extras in
     * citrusAddMoney.
     */
    private boolean mOnTheGoPartPayment;
    private boolean mOnTheGoPayment;
    private double mPayAfterServiceAmtToCollect;
    private String mPayAfterServiceOrderId;
    private View mView;
    private AbstractBaseActivity mActivity;
    private TextView mTotalBalanceView;
    private EditText mAmountEditView;
    private DisplayUtility mDisplayUtility;
    /**
     * Minimum amount the user must add, from the arguments; when above 0, initViews prefills the
     * field with it and onAddMoney rejects smaller entries.
     */
    private double mTotalAmountToDeduct = 0;
    private PreferenceManager mPrefsMgr = PreferenceManager.getInstance();
    /**
     * Last balance returned by CitrusClient; onHJBalanceFetched shows this value when no Citrus
     * email is stored.
     */
    private double mCitrusCash = 0.0;
    private Button addMoneyToWalletButton;
    private LinearLayout mCitrus_wallet_sign_in_container;
    private Button mCitrusSigninButton;

    /**
     * The order matters: getDataFromActivity must run before initViews so the prefill sees
     * mTotalAmountToDeduct, and initViews must run before registerListener and onHJBalanceFetched,
     * which use the views and DisplayUtility it sets.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() == null) return;
        getDataFromActivity(getArguments());
        initViews();
        registerListener();
        onHJBalanceFetched();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (getActivity() != null) {
            // Returning from the profile screen refreshes whatever the result code is.
            if (requestCode == MY_PROFILE_REQUEST_CODE) {
                onHJBalanceFetched();
            } else if (requestCode == IntentKeyConstants.WALLET_CITRUS_SIGNIN_REQUEST
                    && resultCode == Activity.RESULT_OK) {
                onHJBalanceFetched();
            } else {
                if (requestCode == IntentKeyConstants.ADD_MONEY_REQUEST_CODE
                        && resultCode == Activity.RESULT_OK) {
                    // For an on-the-go payment the add-money result is forwarded as the host's own
                    // result, so the screen that started the host receives it.
                    if (mOnTheGoPayment) {
                        mActivity.setResult(Activity.RESULT_OK, data);
                        mActivity.finish();
                    } else {
                        onHJBalanceFetched();
                        mAmountEditView.setText("");
                    }
                }
                if (data != null) {
                    String message = data.getStringExtra("Add_Money_Response_Status");
                    if (!TextUtils.isEmpty(message))
                        mActivity.displayMessageBar(message);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must extend AbstractBaseActivity; any other host makes this cast throw
        // ClassCastException.
        mActivity = (AbstractBaseActivity) context;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.hj_email_id_empty:
                launchMyProfileScreen();
                break;
            case R.id.addMoneyToWalletButton:
                onAddMoney();
                break;
            case R.id.citrus_signin_btn:
                launchCitrusSignScreen();
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated root is kept so initViews and validateWalletCashView can look up child
        // views later.
        mView = inflater.inflate(R.layout.activity_only_citrus_wallet, null);
        return mView;
    }

    /**
     * Passes the amount as the raw text the user typed. The result comes back to onActivityResult
     * under ADD_MONEY_REQUEST_CODE.
     */
    private void citrusAddMoney(String value) {
        if (getActivity() == null) return;
        Intent intent = new Intent(mActivity, AddMoneyToCitrusWalletActivity.class);
        intent.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", this.mOnTheGoPayment);
        intent.putExtra("Entered_Wallet_Amount", value);
        intent.putExtra("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
        intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", this.mPayAfterServiceAmtToCollect);
        intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
        startActivityForResult(intent, IntentKeyConstants.ADD_MONEY_REQUEST_CODE);
    }

    /**
     * Runs asynchronously. Each callback returns early once the fragment is detached. On error,
     * mCitrusCash and the balance text keep their previous values. Both paths end in
     * validateWalletCashView so the input controls match the sign-in state.
     */
    private void fetchCitrusBalance() {
        CitrusClient.getInstance(mActivity).getBalance(new Callback<Amount>() {
            @Override
            public void success(Amount amount) {
                if (getActivity() == null) return;
                mDisplayUtility.hideProgressDialog();
                mTotalBalanceView.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(amount.getValueAsDouble())));
                mCitrusCash = amount.getValueAsDouble();
                validateWalletCashView();
            }

            @Override
            public void error(CitrusError citrusError) {
                if (getActivity() == null) return;
                mDisplayUtility.hideProgressDialog();
                mActivity.displayMessageBar(citrusError.getMessage());
                validateWalletCashView();
            }
        });
    }

    /**
     * With a null bundle the defaults stay: both flags false, amounts 0 and the order id null.
     */
    private void getDataFromActivity(Bundle bundle) {
        if (bundle != null) {
            this.mOnTheGoPayment = bundle.getBoolean("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST");
            this.mTotalAmountToDeduct = bundle.getDouble("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", 0);
            this.mOnTheGoPartPayment = bundle.getBoolean("ON_THE_GO_PART_PAYMENT");
            this.mPayAfterServiceOrderId = bundle.getString("PAY_AFTER_OPTIONS_ORDER_ID");
            this.mPayAfterServiceAmtToCollect = bundle.getDouble("PAY_AFTER_AMOUNT_TO_COLLECT", 0);
        }
    }

    private void hideKeyBoard() {
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(mAmountEditView.getWindowToken(), 0);
    }

    private void initViews() {
        this.mDisplayUtility = DisplayUtility.getInstance();
        mTotalBalanceView = mView.findViewById(R.id.ralmevia_cash_balance_view);
        // Shows a zero balance until a fetch completes.
        mTotalBalanceView.setText(MessageFormat.format(getString(R.string.ruppee_text), 0.0));
        addMoneyToWalletButton = mView.findViewById(R.id.addMoneyToWalletButton);
        mAmountEditView = mView.findViewById(R.id.add_money_to_wallet);
        addMoneyToWalletButton.setOnClickListener(this);
        if (mTotalAmountToDeduct > 0) {
            mAmountEditView.setText(AmountFormatter.format(mTotalAmountToDeduct) + "");
            // Moves the cursor to the end of the prefilled amount.
            mAmountEditView.setSelection(mAmountEditView.getText().toString().length());
        }
        mCitrus_wallet_sign_in_container = mView.findViewById(R.id.citrus_wallet_sign_in_container);
        mCitrusSigninButton = mView.findViewById(R.id.citrus_signin_btn);
    }

    private boolean isEmpty(String amount) {
        return TextUtils.isEmpty(amount);
    }

    private void launchCitrusSignScreen() {
        Intent intent = new Intent(getActivity(), CitrusWalletSignInActivity.class);
        startActivityForResult(intent, IntentKeyConstants.WALLET_CITRUS_SIGNIN_REQUEST);
    }

    private void launchMyProfileScreen() {
        Intent intent = new Intent(mActivity, MyProfileActivity.class);
        startActivityForResult(intent, MY_PROFILE_REQUEST_CODE);
    }

    /**
     * Checks run in this order: empty text, zero or unparseable, above 5000, then below the
     * required minimum. Each failure hides the keyboard, shows a message and refocuses the field.
     * For example, with a minimum of 120, "100" fails the last check, "abc" parses to 0 and fails
     * the zero check, and "6000" fails the cap before the minimum is ever compared.
     */
    private void onAddMoney() {
        if (getActivity() == null) return;
        String amount = mAmountEditView.getText().toString();
        if (isEmpty(amount)) {
            hideKeyBoard();
            mActivity.displayMessageBar(getString(R.string.wallet_empty_amount));
            mAmountEditView.requestFocus();
            return;
        }
        double enteredValue;
        try {
            enteredValue = Double.valueOf(amount);
        } catch (NumberFormatException e) {
            enteredValue = 0;
        }
        if (enteredValue == 0) {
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
        // Compares against the minimum after AmountFormatter.formatValue, and the error message
        // quotes the formatted minimum.
        if (mTotalAmountToDeduct > 0 && Double.valueOf(amount) < AmountFormatter.formatValue(mTotalAmountToDeduct)) {
            hideKeyBoard();
            mActivity.displayMessageBar(MessageFormat.format(MessageConstants.WALLET_MINIMUM_AMOUNT_ERROR_MESSAGE, AmountFormatter.format(mTotalAmountToDeduct)));
            mAmountEditView.requestFocus();
            return;
        }
        hideKeyBoard();
        citrusAddMoney(amount);
    }

    /**
     * A stored Citrus email decides the path. Without one, the cached mCitrusCash is shown through
     * String.valueOf rather than AmountFormatter, and the progress dialog is hidden here because
     * no request is made.
     */
    private void onHJBalanceFetched() {
        String email = mPrefsMgr.getString("CITRUS_WALLET_USER_EMAIL_ID", "");
        if (!TextUtils.isEmpty(email)) {
            fetchCitrusBalance();
        } else {
            mTotalBalanceView.setText(MessageFormat.format(getString(R.string.ruppee_text), String.valueOf(mCitrusCash)));
            mDisplayUtility.hideProgressDialog();
            validateWalletCashView();
        }
    }

    private void registerListener() {
        mCitrusSigninButton.setOnClickListener(this);
    }

    /**
     * Always reveals the money details. It then shows either the sign-in container or the
     * add-money button and field, based on the Citrus email read fresh from preferences on each
     * call.
     */
    private void validateWalletCashView() {
        if (getActivity() == null) return;
        mView.findViewById(R.id.moneyDetailsLayout).setVisibility(View.VISIBLE);
        String email = mPrefsMgr.getString("CITRUS_WALLET_USER_EMAIL_ID", "");
        if (!TextUtils.isEmpty(email)) {
            mCitrus_wallet_sign_in_container.setVisibility(View.GONE);
            addMoneyToWalletButton.setVisibility(View.VISIBLE);
            mView.findViewById(R.id.add_money_to_wallet_text_input).setVisibility(View.VISIBLE);

        } else {
            mCitrus_wallet_sign_in_container.setVisibility(View.VISIBLE);
            addMoneyToWalletButton.setVisibility(View.GONE);
            mView.findViewById(R.id.add_money_to_wallet_text_input).setVisibility(View.GONE);
        }
    }
}

/*
 * Shows the user's HJ cash balance, a list of wallet transactions and a coupon entry.
 * onActivityCreated binds views, then starts two independent PaymentIOManager requests keyed by
 * the stored login email and contact number: the balance request stores the campaign balance in
 * mHJCash and renders it via onHJBalanceFetched, and the transaction request fills the adapter.
 * Tapping the promo prompt swaps it for an edit field. Apply sends the code, and on a valid
 * response it shows the server's message and fetches the balance again. Each apply attempt is
 * logged as an analytics event with a 1 or 0 success flag.
 */
package com.ralmevia.consumer.fragment;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.user.MyProfileActivity;
import com.ralmevia.consumer.adapter.HjTransactionAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.payment.PaymentIOManager;
import com.ralmevia.consumer.io.payment.hjcash.HjTransaction;
import com.ralmevia.consumer.io.payment.hjcash.WalletHistory;
import com.ralmevia.consumer.io.payment.responsedto.ApplyCashCouponResponse;
import com.ralmevia.consumer.io.payment.responsedto.HJCash;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;
import java.util.ArrayList;

public class HjCashFragment extends Fragment implements View.OnClickListener {

    /**
     * Returning with this code from the profile screen makes onActivityResult fetch the balance
     * again.
     */
    private static final int MY_PROFILE_REQUEST_CODE = 3;
    private AbstractBaseActivity mActivity;
    private TextView mTotalBalanceView;
    private DisplayUtility mDisplayUtility;
    private View mView;
    private PreferenceManager mPrefsMgr = PreferenceManager.getInstance();
    /**
     * Last known campaign balance; reset to 0 before each response is read, so an error or a
     * missing campaign balance shows 0.
     */
    private double mHJCash = 0.0;
    private TextView mHJExpireMsgView;
    private RecyclerView recyclerView;
    private HjTransactionAdapter hjTransactionAdapter;
    private EditText mPromoCodeEditText;
    private Button mApplyCouponButton;
    private TextView mCouponMessageTextView;
    private LinearLayout mPromoCodeEditTextContainer;
    private LinearLayout mPromoCodeTextContainer;
    /**
     * Code read on the latest apply; the request callbacks read it back for the analytics event.
     */
    private String mCouponCode;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() == null) return;
        initViews();
        registerListener();
        fetchHJCashFromServer();
        fetchHjTransaction();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the balance is fetched again; the transaction list is not reloaded. The result code
        // is ignored.
        if (getActivity() != null && requestCode == MY_PROFILE_REQUEST_CODE) {
            fetchHJCashFromServer();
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
            case R.id.applyButton:
                applyCoupon();
                break;
            // Replaces the "have a coupon" prompt with the edit field, focuses it and asks for the
            // soft keyboard.
            case R.id.promoCodeTextContainer:
                mPromoCodeTextContainer.setVisibility(View.GONE);
                mPromoCodeEditTextContainer.setVisibility(View.VISIBLE);
                mPromoCodeEditText.requestFocus();
                InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mPromoCodeEditText, InputMethodManager.SHOW_IMPLICIT);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.activity_hj_wallet_main_balance, null);
        return mView;
    }

    /**
     * When offline, it hides the dialog, animates the no-internet header and leaves the balance
     * view as it was. With a connection, both callbacks hide the dialog and render through
     * onHJBalanceFetched, even on error.
     */
    private void fetchHJCashFromServer() {
        if (getActivity() == null) return;
        if (NetworkUtility.isInternetOn(mActivity)) {
            mDisplayUtility.displayProgressDialog(mActivity);
            PaymentIOManager.fetchHJCash(mPrefsMgr.getString("Logged_In_User_Email_ID", ""), mPrefsMgr.getString("Logged_In_User_Contact_Number", ""), new IResponseListener<HJCash>() {
                @Override
                public void onError(CustomError exception) {
                    if (getActivity() == null) return;
                    mDisplayUtility.hideProgressDialog();
                    mHJCash = 0.0;
                    onHJBalanceFetched();
                }

                @Override
                public void onSuccess(HJCash hjCash) {
                    if (getActivity() == null) return;
                    mDisplayUtility.hideProgressDialog();
                    mHJCash = 0.0;
                    // Only the campaign balance counts; a null response or a null campaign balance
                    // leaves mHJCash at 0.
                    if (hjCash != null && hjCash.getCampaignBalance() != null)
                        mHJCash = hjCash.getCampaignBalance().getBalance();
                    onHJBalanceFetched();
                }
            });
        } else {
            mDisplayUtility.hideProgressDialog();
            mActivity.animateNoInternetHeader();
        }
    }

    /**
     * Requests the transaction history with the string arguments "0" and "100". Errors go to the
     * host's handleServerHitError.
     */
    private void fetchHjTransaction() {
        if (getActivity() == null) return;
        if (NetworkUtility.isInternetOn(mActivity)) {
            mDisplayUtility.displayProgressDialog(mActivity);
            PaymentIOManager.fetchHJCashTransaction(mPrefsMgr
                            .getString("Logged_In_User_Email_ID", ""),
                    mPrefsMgr.getString("Logged_In_User_Contact_Number", ""),
                    "0", "100",
                    new IResponseListener<HjTransaction>() {
                        @Override
                        public void onError(CustomError exception) {
                            if (getActivity() == null) return;
                            mDisplayUtility.hideProgressDialog();
                            mActivity.handleServerHitError(exception);
                        }

                        @Override
                        public void onSuccess(HjTransaction hjTransaction) {
                            if (getActivity() == null) return;
                            mDisplayUtility.hideProgressDialog();
                            // A null history leaves the adapter with its current list, which
                            // starts as the empty list from initViews.
                            if (hjTransaction.getWalletHistories() != null) {
                                hjTransactionAdapter.setWalletHistories(hjTransaction.getWalletHistories());
                            }
                        }
                    });
        } else {
            mDisplayUtility.hideProgressDialog();
            mActivity.animateNoInternetHeader();
        }
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mPromoCodeEditText.getWindowToken(), 0);
        }
    }

    private void initViews() {
        this.mDisplayUtility = DisplayUtility.getInstance();
        mTotalBalanceView = mView.findViewById(R.id.ralmevia_cash_balance_view);
        mPromoCodeEditTextContainer = mView.findViewById(R.id.promoCodeEditTextContainer);
        mPromoCodeTextContainer = mView.findViewById(R.id.promoCodeTextContainer);
        mPromoCodeEditText = mView.findViewById(R.id.promoCodeEditText);
        mApplyCouponButton = mView.findViewById(R.id.applyButton);
        mCouponMessageTextView = mView.findViewById(R.id.couponSuccessMessage);
        // The layout's coupon prompt and hint are relabelled for HJ coupons.
        TextView textView = ((TextView) mView.findViewById(R.id.have_a_promo_code_text_view));
        textView.setText(R.string.have_a_hj_coupon);
        mPromoCodeEditText.setHint(getString(R.string.enter_hj_coupon));

        mHJExpireMsgView = mView.findViewById(R.id.wallet_balance_expire_message);
        recyclerView = mView.findViewById(R.id.recycerView);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        ArrayList<WalletHistory> walletHistories = new ArrayList<>();
        // The adapter is attached with an empty list so the RecyclerView has one before the
        // history arrives; fetchHjTransaction then replaces the rows.
        hjTransactionAdapter = new HjTransactionAdapter(getContext(), walletHistories);
        recyclerView.setAdapter(hjTransactionAdapter);

    }

    private boolean isEmpty(String string) {
        return TextUtils.isEmpty(string);
    }

    private void launchMyProfileScreen() {
        Intent intent = new Intent(mActivity, MyProfileActivity.class);
        startActivityForResult(intent, MY_PROFILE_REQUEST_CODE);
    }

    /**
     * The missing-email notice appears only when no login email is stored and HJCASH_MESG_FLAG is
     * true. Its listener is attached at that point, and a click opens the profile screen.
     */
    private void onHJBalanceFetched() {

        if (TextUtils.isEmpty(mPrefsMgr.getString("Logged_In_User_Email_ID", "")) && PreferenceManager.getInstance().getBoolean("HJCASH_MESG_FLAG", false)) {
            mView.findViewById(R.id.hj_email_id_empty).setVisibility(View.VISIBLE);
            mView.findViewById(R.id.hj_email_id_empty).setOnClickListener(this);
        } else {
            mView.findViewById(R.id.hj_email_id_empty).setVisibility(View.GONE);
        }
        mTotalBalanceView.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mHJCash)));
        // The expiry message is only ever shown here. For a balance of 0 it keeps its layout
        // visibility.
        if (mHJCash > 0) {
            mHJExpireMsgView.setVisibility(View.VISIBLE);
        }
    }

    private void registerListener() {
        mApplyCouponButton.setOnClickListener(this);
        mPromoCodeTextContainer.setOnClickListener(this);
    }

    /**
     * couponAppliedSuccessFlag is 1 for a valid coupon and 0 for an invalid one or a failed
     * request; the event carries the coupon code and that flag.
     */
    public void captureCashCouponApplyEvent(String cashCouponCode, String status, long couponAppliedSuccessFlag) {
        Event event = new Event("HJ_CB_COUPON_APPLY", "HJ_CB_COUPON_APPLY", cashCouponCode, couponAppliedSuccessFlag);
        Analytics.getInstance().trackEvent(event);
    }

    protected void applyCoupon() {
        if (getActivity() == null) return;
        // Clears any alert left from an earlier attempt before checking the new code.
        mActivity.hideAlertViews();
        mCouponCode = mPromoCodeEditText.getText().toString();
        // An empty code only shows a message; no request is sent.
        if (mCouponCode == null || mCouponCode.isEmpty()) {
            hideKeyBoard();
            mActivity.displayMessageBar("Please enter a valid coupon code");

        } else {
            if (NetworkUtility.isInternetOn(mActivity)) {
                DisplayUtility.getInstance().displayProgressDialog(mActivity);
                PaymentIOManager.applyHJCashCoupon(mActivity, mCouponCode, new IResponseListener<ApplyCashCouponResponse>() {
                    @Override
                    public void onError(CustomError exception) {
                        // The dialog is hidden before the detached check, so it is dismissed even
                        // when the fragment is gone.
                        mDisplayUtility.hideProgressDialog();
                        if (getActivity() == null) return;
                        mActivity.handleServerHitError(exception);
                        captureCashCouponApplyEvent(mCouponCode, EventAttributes.COUPON_APPLY_STATUS.failed.toString(), 0);
                    }

                    @Override
                    public void onSuccess(ApplyCashCouponResponse couponResponse) {
                        if (getActivity() == null) return;
                        // On a valid coupon the edit field and button are hidden and the server
                        // message is shown. The dialog stays up here: fetchHJCashFromServer hides
                        // it in each of its callbacks and in its offline branch.
                        if (couponResponse != null && couponResponse.isValid()) {
                            mPromoCodeEditText.setVisibility(View.GONE);
                            mCouponMessageTextView.setVisibility(View.VISIBLE);
                            mApplyCouponButton.setVisibility(View.INVISIBLE);
                            mCouponMessageTextView.setText("" + couponResponse.getSucessMessage());
                            fetchHJCashFromServer();
                            captureCashCouponApplyEvent(mCouponCode, EventAttributes.COUPON_APPLY_STATUS.success.toString(), 1);
                        } else {
                            // A null or invalid response only hides the dialog and logs a failure;
                            // the user sees no message.
                            mDisplayUtility.hideProgressDialog();
                            captureCashCouponApplyEvent(mCouponCode, EventAttributes.COUPON_APPLY_STATUS.failed.toString(), 0);
                        }
                    }
                });
            } else {
                mActivity.animateNoInternetHeader();
            }
        }
    }
}

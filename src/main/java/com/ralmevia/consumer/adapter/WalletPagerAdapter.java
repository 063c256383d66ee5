/*
 * Turns a list of wallet-type strings into pager tabs. Each tab gets a fragment picked by matching
 * the string, ignoring case, against three string resources. Each fragment kind is created once
 * and cached in a field, so later requests return the same instance. On its first request, a
 * fragment receives a Bundle built from the payment flags and amounts given to the constructor.
 * Tab titles are the raw list strings.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.fragment.CitrusAndHJCashFragment;
import com.ralmevia.consumer.fragment.CitrusCashFragment;
import com.ralmevia.consumer.fragment.HjCashFragment;

import java.util.ArrayList;

public class WalletPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;
    private ArrayList<String> mWalletTypeList;
    private CitrusAndHJCashFragment mCitrusAndHJCashFragment;
    private CitrusCashFragment mCitrusFragment;
    private HjCashFragment mHjCashFragment;
    private boolean mOnTheGoPayment;
    private double mTotalAmountToDeduct;
    private boolean mOnTheGoPartPayment;
    private String mPayAfterServiceOrderId;
    private double mPayAfterServiceAmtToCollect;
    private boolean mActivatePaytmWalletRequest;
    private boolean mActivateFreechargeWalletRequest;

    /**
     * The values are only stored here. They become fragment arguments on the first getItem for
     * each fragment.
     */
    public WalletPagerAdapter(FragmentManager fm, Context context, ArrayList<String> walletType,
                              boolean onTheGoRefillRequest, double amount, boolean onTheGoPartPayment, String orderId,
                              double amtToCollect, boolean activatePaytmWallet, boolean activateFreechargeWallet) {
        super(fm);
        mContext = context;
        mWalletTypeList = walletType;
        mOnTheGoPayment = onTheGoRefillRequest;
        mTotalAmountToDeduct = amount;
        mOnTheGoPartPayment = onTheGoPartPayment;
        mPayAfterServiceOrderId = orderId;
        mPayAfterServiceAmtToCollect = amtToCollect;
        mActivatePaytmWalletRequest = activatePaytmWallet;
        mActivateFreechargeWalletRequest = activateFreechargeWallet;
    }

    @Override
    public int getCount() {
        // The list must be non-null, and each entry becomes one page.
        return mWalletTypeList.size();
    }

    @Override
    public Fragment getItem(int position) {

        // Every entry must match one of the three resources, because the fragment is dereferenced
        // below.
        Fragment fragment = null;
        // The checks run in order citrus_wallet, citrus, hj_cash, and the first match wins. For
        // example, an entry equal to the citrus_wallet text yields the combined
        // CitrusAndHJCashFragment.
        if (mWalletTypeList.get(position).equalsIgnoreCase(mContext.getString(R.string.citrus_wallet))) {
            if (mCitrusAndHJCashFragment == null) {
                mCitrusAndHJCashFragment = new CitrusAndHJCashFragment();
            }
            // A cached fragment that already has arguments skips the bundle below, so its
            // arguments keep their first values.
            fragment = mCitrusAndHJCashFragment;
        } else if (mWalletTypeList.get(position).equalsIgnoreCase(mContext.getString(R.string.citrus))) {
            if (mCitrusFragment == null) {
                mCitrusFragment = new CitrusCashFragment();
            }
            fragment = mCitrusFragment;
        } else if (mWalletTypeList.get(position).equalsIgnoreCase(mContext.getString(R.string.hj_cash))) {
            if (mHjCashFragment == null) {
                mHjCashFragment = new HjCashFragment();
            }
            fragment = mHjCashFragment;
        }
        // Arguments are only set once, on the first request for the fragment
        if (fragment.getArguments() == null) {
            Bundle bundle = new Bundle();
            // The constructor's onTheGoRefillRequest flag is stored under this key.
            bundle.putBoolean("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", mOnTheGoPayment);
            // The constructor's amount is stored as the minimum reload-and-pay amount.
            bundle.putDouble("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", mTotalAmountToDeduct);
            bundle.putBoolean("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
            bundle.putString("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
            bundle.putDouble("PAY_AFTER_AMOUNT_TO_COLLECT", mPayAfterServiceAmtToCollect);
            bundle.putBoolean("ACTIVATE_PAYTM_USER_REQUEST", mActivatePaytmWalletRequest);
            bundle.putBoolean("ACTIVATE_FREECHARGE_USER_REQUEST", mActivateFreechargeWalletRequest);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the list entry as given, not the resource text it matched.
        return mWalletTypeList.get(position);
    }
}

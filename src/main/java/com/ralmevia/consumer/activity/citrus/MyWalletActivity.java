/*
 * Reads wallet-related extras from each incoming intent into fields, builds a list of wallet tab
 * titles from them, and gives both to a pager adapter whose tab strip is wired up later on the UI
 * thread. Launch and later intents both go through onNewIntentReceived. Each field is overwritten
 * only when its key is present, so values from earlier intents carry over. Extras must be parsed
 * and the list rebuilt before initViews, because the adapter takes copies of those values when it
 * is built.
 */
package com.ralmevia.consumer.activity.citrus;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.adapter.WalletPagerAdapter;
import com.ralmevia.consumer.customviews.PagerSlidingTabStrip;

import java.util.ArrayList;

public class MyWalletActivity extends AbstractBaseActivity {

    protected PagerSlidingTabStrip tabStrip;
    private ArrayList<String> mWalletTypeList = new ArrayList<>();
    private ViewPager mViewPager;
    private WalletPagerAdapter mWalletPagerAdapter;
    private boolean mOnTheGoPayment;
    private boolean mOnTheGoPartPayment;
    private String mPayAfterServiceOrderID;
    private double mPayAfterServiceAmountToCollect;
    private double mTotalAmountToDeduct;
    /**
     * Used when no intent has carried WALLET_TYPES_TO_BE_SHOWN; its switch case adds only the
     * hj_cash tab.
     */
    private int mWalletType = IntentKeyConstants.HJ_WALLET;
    /**
     * Either flag, once set, overrides mWalletType and picks a single tab.
     */
    private boolean mActivatePayTMWallet, mActivateFreechargeWallet;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissionName,
                                           int[] grantResult) {
        // Forwards to the two-argument overload without the permission names; that overload's body
        // is empty.
        onRequestPermissionResult(requestCode, grantResult);
    }

    public void onRequestPermissionResult(int requestCode, int[] grantResult) {

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Looks up the pager, inflates the tab strip the first time, and builds a new adapter from the
     * current field values on every call.
     */
    private void initViews() {
        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        // Because repeated intents call this again, the null check stops a second tab strip from
        // being inflated into binding.tabLayout.
        if (tabStrip == null) {
            View tabs = LayoutInflater.from(this).inflate(R.layout.tab_layout, binding.tabLayout,
                    true);
            tabStrip = (PagerSlidingTabStrip) tabs.findViewById(R.id.tabs);
        }
        mWalletPagerAdapter = new WalletPagerAdapter(getSupportFragmentManager(), this,
                mWalletTypeList, mOnTheGoPayment, mTotalAmountToDeduct, mOnTheGoPartPayment,
                mPayAfterServiceOrderID, mPayAfterServiceAmountToCollect, mActivatePayTMWallet,
                mActivateFreechargeWallet);

        // The adapter and tab strip are bound in a runnable posted to the pager's queue, so they
        // run on the UI thread after the current work finishes.
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                mViewPager.setAdapter(mWalletPagerAdapter);
                tabStrip.setViewPager(mViewPager);
                // Tabs are only shown when more than one wallet type is listed
                if (mWalletTypeList != null && mWalletTypeList.size() != 1) {
                    // An empty list, from a wallet type matching no case, also lands here, since
                    // the test is != 1.
                    tabStrip.setVisibility(View.VISIBLE);
                } else {
                    tabStrip.setVisibility(View.GONE);
                }
            }
        });

    }

    private void onNewIntentReceived(Intent intent) {

        // mViewPager stays null until the first initViews, so the body layout is added only once.
        if (mViewPager == null) {
            addBodyLayout(R.layout.wallet_tab_list);
        }

        setActionBarTitleOnly(getString(R.string.my_wallet));

        if (intent.hasExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST")) {
            mOnTheGoPayment = intent.getBooleanExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", false);
        }
        if (intent.hasExtra("ON_THE_GO_PART_PAYMENT")) {
            mOnTheGoPartPayment = intent.getBooleanExtra("ON_THE_GO_PART_PAYMENT", false);
        }
        if (intent.hasExtra("PAY_AFTER_OPTIONS_ORDER_ID")) {
            mPayAfterServiceOrderID = intent.getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
        }
        if (intent.hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")) {
            mPayAfterServiceAmountToCollect = intent.getDoubleExtra("PAY_AFTER_AMOUNT_TO_COLLECT", 0.0);
        }
        if (intent.hasExtra("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT")) {
            mTotalAmountToDeduct = intent.getDoubleExtra("RELOAD_AND_PAY_REQUEST_MIN_AMOUNT", 0.0);
            // Clamps the minimum to 1.0: 0.5 becomes 1.0, while 25.0 is kept.
            mTotalAmountToDeduct = ((mTotalAmountToDeduct < 1.0) ? 1.0 : mTotalAmountToDeduct);
        }
        if (intent.hasExtra("WALLET_TYPES_TO_BE_SHOWN")) {
            // Presence was already checked, so the ALL_WALLETS fallback applies only if the stored
            // value is not an int.
            mWalletType = intent.getIntExtra("WALLET_TYPES_TO_BE_SHOWN",
                    IntentKeyConstants.ALL_WALLETS);
        }
        if (intent.hasExtra("ACTIVATE_PAYTM_USER_REQUEST")) {
            mActivatePayTMWallet = intent.getBooleanExtra("ACTIVATE_PAYTM_USER_REQUEST",
                    false);
        }
        if (intent.hasExtra("ACTIVATE_FREECHARGE_USER_REQUEST")) {
            mActivateFreechargeWallet = intent.getBooleanExtra(
                    "ACTIVATE_FREECHARGE_USER_REQUEST", false);
        }

        // The same list instance goes to each adapter, so it is cleared first; otherwise titles
        // from a new intent would append to the old ones.
        mWalletTypeList.clear();
        // If both activation flags are set, PayTM wins.
        if (mActivatePayTMWallet) {
            mWalletTypeList.add(getString(R.string.paytm_wallet));
        } else if (mActivateFreechargeWallet) {
            mWalletTypeList.add(getString(R.string.freecharge));
        } else {
            // A value matching no case leaves the list empty.
            switch (mWalletType) {
                case IntentKeyConstants.CITRUS_WALLET:
                    mWalletTypeList.add(getString(R.string.citrus));
                    break;
                case IntentKeyConstants.PAYTM_WALLET:
                    mWalletTypeList.add(getString(R.string.paytm_wallet));
                    break;
                case IntentKeyConstants.FREECHARGE_WALLET:
                    mWalletTypeList.add(getString(R.string.freecharge));
                    break;
                case IntentKeyConstants.ALL_WALLETS:
                    mWalletTypeList.add(getString(R.string.hj_cash));
                    mWalletTypeList.add(getString(R.string.paytm_wallet));
                    mWalletTypeList.add(getString(R.string.freecharge));
                    mWalletTypeList.add(getString(R.string.citrus));
                    break;
                case IntentKeyConstants.HJ_WALLET:
                    mWalletTypeList.add(getString(R.string.hj_cash));
                    break;
            }
        }

        initViews();
        trackScreenVisit("MY_WALLET_SCREEN");
        // This is read after initViews, so it only affects a later intent that lacks
        // ACTIVATE_FREECHARGE_USER_REQUEST.
        if (intent.hasExtra("DEEP_LINK_SCREEN")) {
            mActivateFreechargeWallet = intent.getBooleanExtra(
                    "DEEP_LINK_SCREEN", false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onNewIntentReceived(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the launch intent; only this call
        // sees the new extras.
        onNewIntentReceived(intent);
    }
}

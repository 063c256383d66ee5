/*
 * Lets the user pick how to add money to the wallet: by entering a card, by net banking or by a
 * saved card. onCreate copies the payment context from the launching intent into fields, then
 * binds the three option layouts and makes this activity their click listener. Each click starts
 * the chosen screen for a result with ADD_MONEY_REQUEST_CODE, forwarding the same five extras.
 * When that screen returns RESULT_OK, its result data is passed back to this activity's caller and
 * this screen closes.
 */
package com.ralmevia.consumer.activity.citrus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;

public class AddMoneyToCitrusWalletActivity extends AbstractBaseActivity implements View.OnClickListener
{
	private LinearLayout mCardsLinearLayout;
	private LinearLayout mNetBankingLinearLayout;
	private LinearLayout mSavedCardsLinearLayout;
	/**
	 * These fields are filled only in onCreate and are forwarded unchanged to every child screen;
	 * an absent extra leaves the flags false, the amount to collect 0.0 and the strings null.
	 */
	private boolean mOnTheGoPayment;
	private String mAddAmount;
	private boolean mOnTheGoPartPayment;
	private double mPayAfterServiceAmtToCollect;
	private String mPayAfterServiceOrderId;
	
	/**
	 * Runs after addBodyLayout in onCreate, and registerEvents relies on these three fields being
	 * set.
	 */
	private void initViews()
	{
		mCardsLinearLayout                        =            (LinearLayout)findViewById(R.id.cardsLinearLayout);
		mNetBankingLinearLayout                   =            (LinearLayout)findViewById(R.id.netBankingLinearLayout);
		mSavedCardsLinearLayout                   =            (LinearLayout)findViewById(R.id.savedCardsLinearLayout);
	}
	
	private void launchNetbankingActivity()
	{
		Intent netBankingIntent                   =             new Intent(AddMoneyToCitrusWalletActivity.this, NetBankingCitrusWalletActivity.class);
		// The same five extra keys appear in all three launchers and in onCreate, so a key renamed
		// in one place has to be renamed in all of them.
		netBankingIntent.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", mOnTheGoPayment);
		netBankingIntent.putExtra("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
		netBankingIntent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", mPayAfterServiceAmtToCollect);
		netBankingIntent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
		netBankingIntent.putExtra("Entered_Wallet_Amount", mAddAmount);
		startActivityForResult(netBankingIntent, IntentKeyConstants.ADD_MONEY_REQUEST_CODE);
	}
	
	private void onClickCards()
	{
		Intent addPaymentCardActivity             =		   new Intent(AddMoneyToCitrusWalletActivity.this, CitrusWalletAddPaymentCardActivity.class);
		addPaymentCardActivity.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", mOnTheGoPayment);
		addPaymentCardActivity.putExtra("Entered_Wallet_Amount", mAddAmount);
		addPaymentCardActivity.putExtra("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
		addPaymentCardActivity.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", mPayAfterServiceAmtToCollect);
		addPaymentCardActivity.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
		startActivityForResult(addPaymentCardActivity, IntentKeyConstants.ADD_MONEY_REQUEST_CODE);
	}
	
	private void onClickSavedCardsLayout()
	{
		Intent savedCardsActivity                 =            new Intent(AddMoneyToCitrusWalletActivity.this, CitrusWalletSavedCardsActivity.class);
		savedCardsActivity.putExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", mOnTheGoPayment);
		savedCardsActivity.putExtra("ON_THE_GO_PART_PAYMENT", mOnTheGoPartPayment);
		savedCardsActivity.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", mPayAfterServiceAmtToCollect);
		savedCardsActivity.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", mPayAfterServiceOrderId);
		savedCardsActivity.putExtra("Entered_Wallet_Amount", mAddAmount);
		startActivityForResult(savedCardsActivity, IntentKeyConstants.ADD_MONEY_REQUEST_CODE);
	}
	
	private void registerEvents()
	{
		mCardsLinearLayout.setOnClickListener(this);
		mNetBankingLinearLayout.setOnClickListener(this);
		mSavedCardsLinearLayout.setOnClickListener(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// Only a successful add-money result is relayed; passing the child's data to setResult and
		// then finishing hands it to this activity's caller. A cancelled or failed child leaves
		// the user here to try another method.
		if (requestCode == IntentKeyConstants.ADD_MONEY_REQUEST_CODE && resultCode == RESULT_OK) 
		{
			setResult(RESULT_OK, data);
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onClick(View v) 
	{
		// The base class handles the click first; then the view id picks one of the three
		// launchers, and clicks on any other view are ignored.
		super.onClick(v);
		switch (v.getId()) 
		{
			case R.id.cardsLinearLayout:
				onClickCards();
				break;
			case R.id.netBankingLinearLayout:
				launchNetbankingActivity();
				break;
			case R.id.savedCardsLinearLayout:
				onClickSavedCardsLayout();
				break;	
			default:
				break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		addBodyLayout(R.layout.activity_add_money_to_citrus_wallet1);
		setActionBarTitleOnly(getString(R.string.add_money_from));
		Intent intent = getIntent();
		// Each hasExtra check keeps the field's default when the caller did not send that key.
		if (intent.hasExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST")) 
		{
			mOnTheGoPayment = getIntent().getBooleanExtra("ON_THE_PAYMENT_WALLET_ADD_MONEY_REQUEST", false);
		}
		if (intent.hasExtra("ON_THE_GO_PART_PAYMENT")) 
		{
			mOnTheGoPartPayment = intent.getBooleanExtra("ON_THE_GO_PART_PAYMENT", false);
		}
		if (intent.hasExtra("PAY_AFTER_OPTIONS_ORDER_ID")) 
		{
			mPayAfterServiceOrderId = intent.getStringExtra("PAY_AFTER_OPTIONS_ORDER_ID");
		}
		if (intent.hasExtra("PAY_AFTER_AMOUNT_TO_COLLECT")) 
		{
			mPayAfterServiceAmtToCollect = intent.getDoubleExtra("PAY_AFTER_AMOUNT_TO_COLLECT", 0.0);
		}
		// The entered amount is required. Without it finish() is requested, but onCreate still
		// runs to the end, so the views are bound and the visit is tracked anyway.
		if (getIntent().hasExtra("Entered_Wallet_Amount")) 
		{
			mAddAmount = getIntent().getStringExtra("Entered_Wallet_Amount");
		}
		else 
		{
			finish();
		}
		initViews();
		registerEvents();
		trackScreenVisit("com.ralmevia.consumer.activity.citrus.AddMoneyToCitrusWalletActivity");
	}
}

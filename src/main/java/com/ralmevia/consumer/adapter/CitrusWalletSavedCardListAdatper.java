/*
 * Shows saved payment cards in a list. Outside edit mode one card is selected by a radio icon and
 * only that row accepts a CVV; in edit mode each row shows a delete icon instead. getView binds
 * each row and wires its listeners. A delete tap opens a confirmation dialog whose yes button
 * calls deleteCardDetails, which asks CitrusClient to remove the option and, on success, removes
 * it from the shared list, moves the selection and redraws. Selection, edit mode and the typed CVV
 * live in adapter fields that the owning activity reads through the getters.
 */
package com.ralmevia.consumer.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.payment.CreditCardOption;
import com.citrus.sdk.payment.DebitCardOption;
import com.citrus.sdk.payment.PaymentOption;
import com.citrus.sdk.response.CitrusError;
import com.citrus.sdk.response.CitrusResponse;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.citrus.CitrusWalletSavedCardsActivity;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.dailogs.CVVInformationDialog;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.singleton.DisplayUtility;

import java.util.ArrayList;

public class CitrusWalletSavedCardListAdatper extends ArrayAdapter<PaymentOption> {
	/**
	 * The owning screen, used for inflating rows, showing dialogs and the progress indicator, and
	 * as the CitrusClient context.
	 */
	private CitrusWalletSavedCardsActivity context;
	/**
	 * The same list is handed to ArrayAdapter, so removals made in deleteCardDetails change the
	 * row count the list view sees.
	 */
	private ArrayList<PaymentOption> cardList;
	/**
	 * Switched back to false once the last card is deleted, so an empty list leaves edit mode.
	 */
	private boolean mIsEditMode = false;
	/**
	 * Selection starts at the first card and changes through a row tap made outside edit
	 * mode, or shifts when a deleted card lies before it or it falls past the end of the list.
	 */
	private int mSelectedPosition = 0;
	/**
	 * Holds the number of whichever card was bound or tapped for deletion last, not necessarily
	 * the selected card.
	 */
	private String mCardNumber = "";
	private DisplayUtility mDisplayUtility;
	/**
	 * Written by the CVV field watchers on every text change and read through
	 * getSelectedCardCVVNumber.
	 */
	public String mCVVNumber;

	public CitrusWalletSavedCardListAdatper(CitrusWalletSavedCardsActivity activity, ArrayList<PaymentOption> cardList,
	                                        boolean isEditMode) {
		// Resource id 0 is passed because getView inflates its own row layout and never uses the
		// default one.
		super(activity, 0, cardList);
		this.context = activity;
		this.cardList = cardList;
		this.mIsEditMode = isEditMode;
		mDisplayUtility = DisplayUtility.getInstance();
	}

	/**
	 * Shows a progress dialog, then asks the payment client to delete the card at position. The
	 * dialog is hidden on both success and error, but the list changes only on a non-null success
	 * response.
	 */
	private void deleteCardDetails(final int position) {
		mDisplayUtility.displayProgressDialog(context);
		CitrusClient.getInstance(context).deletePaymentOption(cardList.get(position), new Callback<CitrusResponse>() {
			@Override
			public void success(CitrusResponse response) {
				mDisplayUtility.hideProgressDialog();
				if (response != null) {
					cardList.remove(position);
					// Keeps the selection on the same card or inside the list. With selection 3,
					// deleting position 1 moves it to 2. With selection 2 in a three-card list,
					// deleting position 2 leaves two cards, so 2 >= 2 and it becomes 1. Math.max
					// keeps it at 0 when the list empties.
					if (position < mSelectedPosition || mSelectedPosition >= cardList.size()) {
						mSelectedPosition = Math.max(0, mSelectedPosition - 1);
					}
					if (cardList.isEmpty()) {
						mIsEditMode = false;
					}
					// Redraws so the remaining rows rebind with their new positions.
					CitrusWalletSavedCardListAdatper.this.notifyDataSetChanged();
				}

			}

			@Override
			public void error(CitrusError error) {
				mDisplayUtility.hideProgressDialog();
			}
		});
	}

	/**
	 * Returns the scheme name only for credit and debit card options. Any other option type, or an
	 * exception while reading the scheme such as a missing scheme, yields null.
	 */
	private String getCardScheme(PaymentOption paymentOption) {
		String cardScheme = null;
		try {
			if (paymentOption instanceof CreditCardOption) {
				CreditCardOption cardOption = ((CreditCardOption) paymentOption);
				cardScheme = cardOption.getCardScheme().toString();
			} else if (paymentOption instanceof DebitCardOption) {
				DebitCardOption debitCardOption = ((DebitCardOption) paymentOption);
				cardScheme = debitCardOption.getCardScheme().toString();
			}
		} catch (Exception e) {
			// card scheme not available for this option
		}
		return cardScheme;
	}

	/**
	 * Gives the CVV length limit for a card: 4 for an AMEX scheme and 3 for every other scheme,
	 * including a null one.
	 */
	private int getMaxEms(int position) {
		String cardScheme = getCardScheme(cardList.get(position));
		if (!TextUtils.isEmpty(cardScheme) && cardScheme.equalsIgnoreCase("AMEX")) {
			return 4;
		} else if (!TextUtils.isEmpty(cardScheme) && cardScheme.equalsIgnoreCase("VISA")) {
			return 3;
		} else if (!TextUtils.isEmpty(cardScheme) && cardScheme.equalsIgnoreCase("MASTER_CARD")) {
			return 3;
		} else {
			return 3;
		}
	}

	/**
	 * Opens the CVV help dialog, whose footer button only dismisses it.
	 */
	private void onCVHelpClick(int position) {
		String cardScheme = getCardScheme(cardList.get(position));
		CVVInformationDialog mCVVInformationDialog = new CVVInformationDialog(context, "", -1) {
			@Override
			protected void onFooterButtonClicked(View v) {
				dismiss();
			}
		};
		mCVVInformationDialog.show();

	}

	/**
	 * Returns mCardNumber, the card number from the last bind or delete tap.
	 */
	public String getCVV() {
		return mCardNumber;
	}

	public String getSelectedCardCVVNumber() {
		return mCVVNumber;
	}

	public int getSelectedItemPosition() {
		return mSelectedPosition;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		ViewHolder itemHolder;
		// A new row inflates the layout and caches its views in a ViewHolder stored as the row's
		// tag, while a recycled row reuses that holder. Both paths store the current position in
		// the tags of the row layout and the delete icon, so a recycled view does not keep the
		// position it was first built for.
		if (view == null) {
			itemHolder = new ViewHolder();
			LayoutInflater mLayoutInflater = LayoutInflater.from(context);
			view = mLayoutInflater.inflate(R.layout.payment_card_list_item, null);
			itemHolder.mCardNumberTextView = (TextView) view.findViewById(R.id.cardNumberTextView);
			itemHolder.mDeleteImageView = (ImageView) view.findViewById(R.id.ivCardDelete);
			itemHolder.mCardSelectorImageView = (ImageView) view.findViewById(R.id.ivCardSelector);
			itemHolder.mItemRelativeLayout = (RelativeLayout) view.findViewById(R.id.itemRelativeLayout);
			itemHolder.mCardTypeImageView = (ImageView) view.findViewById(R.id.cardTypeImageView);
			itemHolder.mCVVEditText = (EditText) view.findViewById(R.id.cvvEditText);
			itemHolder.mHelpTextView = (TextView) view.findViewById(R.id.helpTextView);
			itemHolder.mItemRelativeLayout.setTag(position);
			itemHolder.mDeleteImageView.setTag(position);
			view.setTag(itemHolder);
		} else {
			itemHolder = (ViewHolder) view.getTag();
			itemHolder.mDeleteImageView.setTag(position);
			itemHolder.mItemRelativeLayout.setTag(position);
		}

		itemHolder.mCardTypeImageView.setImageDrawable(cardList.get(position).getOptionIcon(context));

		// Edit mode shows only the delete icon. Selection mode hides it and shows the radio icon,
		// CVV field and help text.
		if (mIsEditMode) {
			itemHolder.mDeleteImageView.setVisibility(View.VISIBLE);
			itemHolder.mCardSelectorImageView.setVisibility(View.GONE);
			itemHolder.mCVVEditText.setVisibility(View.GONE);
			itemHolder.mHelpTextView.setVisibility(View.GONE);
		} else {
			itemHolder.mHelpTextView.setVisibility(View.VISIBLE);
			itemHolder.mCVVEditText.setVisibility(View.VISIBLE);
			itemHolder.mDeleteImageView.setVisibility(View.GONE);
			itemHolder.mCardSelectorImageView.setVisibility(View.VISIBLE);
			// Only the selected row's CVV field and help text are enabled. Its length filter comes
			// from getMaxEms, so an AMEX row accepts 4 characters and others 3.
			if (position == mSelectedPosition) {
				itemHolder.mCVVEditText.setEnabled(true);
				itemHolder.mCVVEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getMaxEms(position))});
				itemHolder.mHelpTextView.setEnabled(true);
				itemHolder.mCardSelectorImageView.setImageResource(R.drawable.ic_radio_active);
			} else {
				itemHolder.mHelpTextView.setEnabled(false);
				itemHolder.mCVVEditText.setEnabled(false);
				itemHolder.mCardSelectorImageView.setImageResource(R.drawable.ic_radio_inactive);
			}
		}
		// Only credit and debit options update the shown number; for another option type the row
		// shows whatever mCardNumber held from an earlier row.
		PaymentOption paymentOption = cardList.get(position);
		if (paymentOption instanceof CreditCardOption) {
			mCardNumber = ((CreditCardOption) paymentOption).getCardNumber();
		} else if (paymentOption instanceof DebitCardOption) {
			mCardNumber = ((DebitCardOption) paymentOption).getCardNumber();
		}
		itemHolder.mCardNumberTextView.setText(mCardNumber);
		itemHolder.mDeleteImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read back from the delete icon's tag, which is set on every
				// bind.
				final int position = Integer.parseInt(itemHolder.mDeleteImageView.getTag().toString());
				Log.d("Log", "position " + position);
				PaymentOption paymentOption = cardList.get(position);

				if (paymentOption instanceof CreditCardOption) {
					mCardNumber = ((CreditCardOption) paymentOption).getCardNumber();
				} else if (paymentOption instanceof DebitCardOption) {
					mCardNumber = ((DebitCardOption) paymentOption).getCardNumber();
				}

				// The confirmation message ends with the card number's last four characters, so
				// "XXXX1234" gives "1234". Choosing yes calls deleteCardDetails with the position
				// read from the tag.
				RalmeviaDialog deleteCardConfirmationWarningDialog = new RalmeviaDialog(context, context.getResources()
						.getString(R.string.delete_card_dialog_title),
						MessageConstants.DELETE_CARD_CONFIRMATION_MESSAGE + mCardNumber.substring(mCardNumber.length() - 4,
								mCardNumber.length()), context.getResources().getString(R.string.dialog_yes_btn), context
						.getResources().getString(R.string.dialog_no_btn), R.drawable.ic_alert) {

					@Override
					public void singleButtonClickEvent() {

					}

					@Override
					public void positiveButtonClickEvent() {
						deleteCardDetails(position);
					}

					@Override
					public void negativeButtonClickEvent() {
						// noactionrequired
					}
				};
				deleteCardConfirmationWarningDialog.show();
			}
		});

		// Row taps change the selection only outside edit mode, then redraw so the active radio
		// icon and enabled CVV field move to the tapped row.
		itemHolder.mItemRelativeLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!mIsEditMode) {
					mSelectedPosition = position;
					Log.d("Log", "mItemRelativeLayout " + mSelectedPosition);
					notifyDataSetChanged();
				}
			}
		});

		itemHolder.mHelpTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onCVHelpClick(position);
			}
		});

		// beforeTextChanged stores the old text, but the two later callbacks store the new text,
		// so after each edit mCVVNumber holds the field's current value.
		itemHolder.mCVVEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				setSelectedCardCVVNumber(s.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				setSelectedCardCVVNumber(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {
				setSelectedCardCVVNumber(s.toString());
			}
		});
		return view;
	}

	public boolean isEditMode() {
		return mIsEditMode;
	}

	/**
	 * Redraws so every row switches between the delete and selection layouts at once.
	 */
	public void setIsEditMode(boolean isEditMode) {
		this.mIsEditMode = isEditMode;
		notifyDataSetChanged();
	}

	public void setSelectedCardCVVNumber(String mCVVNumber) {
		this.mCVVNumber = mCVVNumber;
	}

	public String getSelectedItemEnteredCVVNumber() {
		return "123";
	}

	/**
	 * Caches a row's views so getView can rebind a recycled row without looking them up again.
	 */
	public static class ViewHolder {
		/**
		 * Card number
		 */
		private TextView mCardNumberTextView;

		/**
		 * Delete the saved card from list
		 */
		private ImageView mDeleteImageView;

		/**
		 * Select checkbox for card
		 */
		private ImageView mCardSelectorImageView;

		/**
		 * Card type image
		 */
		private ImageView mCardTypeImageView;

		/**
		 * Selected item layout
		 */
		private RelativeLayout mItemRelativeLayout;

		/**
		 * Enter CVV here
		 */
		private EditText mCVVEditText;

		/**
		 * On help click
		 */
		private TextView mHelpTextView;

	}
}

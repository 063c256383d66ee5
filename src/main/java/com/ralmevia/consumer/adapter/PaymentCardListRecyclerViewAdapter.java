/*
 * Lists saved credit and debit card payment options followed by one footer row for adding a card,
 * and tracks which card is selected and what CVV is typed for it. In normal mode each card shows a
 * radio selector and a CVV box, but only the selected row's box is enabled and length-limited by
 * card scheme. Edit mode replaces these controls with delete icons. A row tap moves
 * mSelectedPosition, clears the stored CVV and redraws, and the CVV watcher copies the field text
 * into mCVVNumber, which callers read together with getSelectedItemPosition. Delete and add-card
 * taps are forwarded to the IPaymentCardTabListener.
 */
package com.ralmevia.consumer.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.citrus.sdk.payment.CreditCardOption;
import com.citrus.sdk.payment.DebitCardOption;
import com.citrus.sdk.payment.PaymentOption;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.dailogs.CVVInformationDialog;
import com.ralmevia.consumer.interfaces.IPaymentCardTabListener;

import java.util.ArrayList;

/**
 * RecyclerView adapter class for Payment Options.
 */
public class PaymentCardListRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Card rows use the default view type from the superclass (0), so 1 marks only the footer.
     */
    private static final int FOOTER_VIEW = 1;
    private static String LOG_TAG = PaymentCardListRecyclerViewAdapter.class.getSimpleName();
    /**
     * Written by the CVV watcher and by setSelectedCardCVVNumber; it is set to null whenever the
     * user selects another card.
     */
    public String mCVVNumber;
    private AbstractBaseActivity mContext;
    private ArrayList<PaymentOption> mPaymentOptionList;
    private IPaymentCardTabListener mListener; // To make Interface callbacks.
    private boolean mIsEditMode = false;
    /**
     * Starts on the first card, so the first row's CVV box is enabled before any tap.
     */
    private int mSelectedPosition = 0;
    private String mCardNumber = "";

    public PaymentCardListRecyclerViewAdapter(AbstractBaseActivity activity, ArrayList<PaymentOption> paymentOptionList,
                                              IPaymentCardTabListener tabListener) {
        mContext = activity;
        mPaymentOptionList = paymentOptionList;
        mListener = tabListener;
    }

    @Override
    public int getItemViewType(int position) {
        // the position after the last card is the footer
        if (position == mPaymentOptionList.size()) {
            return FOOTER_VIEW;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FOOTER_VIEW) {
            View footerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_card_text_view, parent, false);
            return new FooterViewHolder(footerView);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_card_list_item, parent, false);
        return new PaymentOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is printed and swallowed, which can leave that row only
        // partly set up.
        try {
            if (holder instanceof PaymentCardListRecyclerViewAdapter.PaymentOptionHolder) {
                PaymentOptionHolder payOptHolder = (PaymentOptionHolder) holder;

                payOptHolder.mCardTypeImageView.setImageDrawable(mPaymentOptionList.get(position).getOptionIcon(mContext));


                if (mIsEditMode) {
                    payOptHolder.mDeleteImageView.setVisibility(View.VISIBLE);
                    payOptHolder.mCardSelectorImageView.setVisibility(View.GONE);
                    payOptHolder.mCVVEditText.setVisibility(View.GONE);
                    payOptHolder.mHelpTextView.setVisibility(View.GONE);
                } else {
                    payOptHolder.mHelpTextView.setVisibility(View.VISIBLE);
                    payOptHolder.mCVVEditText.setVisibility(View.VISIBLE);
                    payOptHolder.mDeleteImageView.setVisibility(View.GONE);
                    payOptHolder.mCardSelectorImageView.setVisibility(View.VISIBLE);

                    // The selected row gets a cleared, enabled CVV box capped at the scheme's
                    // length. Clearing the text goes through any watcher still attached from an
                    // earlier bind, so the stored CVV follows the cleared field.
                    if (position == mSelectedPosition) {
                        payOptHolder.mCVVEditText.setText("");
                        payOptHolder.mCVVEditText.setEnabled(true);
                        payOptHolder.mCVVEditText.setFilters(new InputFilter[]{
                                new InputFilter.LengthFilter(getMaxEms(position))
                        });
                        payOptHolder.mHelpTextView.setEnabled(true);
                        payOptHolder.mCardSelectorImageView.setImageResource(R.drawable.ic_radio_active);
                    } else {
                        // The watcher is detached before clearing, so emptying an unselected row
                        // cannot overwrite the CVV stored for the selected card.
                        payOptHolder.mCVVEditText.removeTextChangedListener(payOptHolder.mCVVWatcher);
                        payOptHolder.mCVVEditText.setText("");
                        payOptHolder.mHelpTextView.setEnabled(false);
                        payOptHolder.mCVVEditText.setEnabled(false);
                        payOptHolder.mCardSelectorImageView.setImageResource(R.drawable.ic_radio_inactive);
                    }
                }

                PaymentOption option = mPaymentOptionList.get(position);
                if (option instanceof CreditCardOption) {
                    mCardNumber = ((CreditCardOption) option).getCardNumber();
                } else if (option instanceof DebitCardOption) {
                    mCardNumber = ((DebitCardOption) option).getCardNumber();
                }

                payOptHolder.mCardNumberTextView.setText(mCardNumber);

                // The position is kept in the view tag and parsed back from its string form on
                // click.
                payOptHolder.mDeleteImageView.setTag(position);
                payOptHolder.mDeleteImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int pos = Integer.parseInt(v.getTag().toString());
                        mListener.onDeleteCard(pos);
                    }
                });

                payOptHolder.mItemRelativeLayout.setTag(position);
                payOptHolder.mItemRelativeLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!mIsEditMode) {
                            // Taps are ignored in edit mode. Otherwise the selection moves, the
                            // old CVV is dropped, and every row is rebound so the previous row
                            // disables and the new one enables.
                            mSelectedPosition = Integer.parseInt(v.getTag().toString());
                            setSelectedCardCVVNumber(null);
                            notifyDataSetChanged();
                        }

                    }
                });

                payOptHolder.mHelpTextView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Uses the position captured at bind time.
                        onCVHelpClick(position);
                    }
                });

                // Removes the previous bind's watcher before creating a new one, so a recycled CVV
                // field does not collect several watchers.
                payOptHolder.mCVVEditText.removeTextChangedListener(payOptHolder.mCVVWatcher);
                // All three callbacks store the field text; beforeTextChanged briefly stores the
                // old text, but afterTextChanged runs last and leaves the final content.
                payOptHolder.mCVVWatcher = new TextWatcher() {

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
                };
                payOptHolder.mCVVEditText.addTextChangedListener(payOptHolder.mCVVWatcher);
            } else if (holder instanceof FooterViewHolder) {
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;

                // The footer reads add-or-edit only when cards exist and edit mode is off; an
                // empty list or edit mode shows the plain add-card text.
                if (mPaymentOptionList != null && !mPaymentOptionList.isEmpty() && !mIsEditMode) {
                    footerViewHolder.mAddCardTextView.setText(R.string.add_or_edit_card_text);
                } else {
                    footerViewHolder.mAddCardTextView.setText(R.string.add_card_text);
                }

                footerViewHolder.mAddCardTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onAddCard();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onCVHelpClick(int position) {
        PaymentOption option = mPaymentOptionList.get(position);
        getCardScheme(option);
        // Shows the CVV help dialog, which closes itself when its footer button is pressed.
        new CVVInformationDialog(mContext, "", -1) {
            @Override
            protected void onFooterButtonClicked(View v) {
                dismiss();
            }
        }.show();
    }

    /**
     * Sets the CVV length cap: 4 digits for an AMEX scheme and 3 for every other scheme, including
     * a null one.
     */
    private int getMaxEms(int position) {
        String scheme = getCardScheme(mPaymentOptionList.get(position));

        if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("AMEX")) {
            return 4;
        } else if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("VISA")) {
            return 3;
        } else if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("MASTER_CARD")) {
            return 3;
        }

        return 3;
    }

    /**
     * Returns the scheme's toString for credit or debit options. It returns null for any other
     * option type, or if reading the scheme throws, because the exception is swallowed.
     */
    private String getCardScheme(PaymentOption option) {
        String cardScheme = null;
        try {
            if (option instanceof CreditCardOption) {
                cardScheme = ((CreditCardOption) option).getCardScheme().toString();
            } else if (option instanceof DebitCardOption) {
                cardScheme = ((DebitCardOption) option).getCardScheme().toString();
            }
        } catch (Exception e) {

        }

        return cardScheme;
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows at all, not even the footer; an empty list gives the footer
        // alone; n cards give n + 1 rows.
        if (mPaymentOptionList == null) {
            return 0;
        } else {
            if (mPaymentOptionList.size() == 0) {
                return 1;
            }
            return mPaymentOptionList.size() + 1;
        }

    }

    /**
     * Null here means no CVV has been typed since the current card was selected.
     */
    public void setSelectedCardCVVNumber(String cvvNumber) {
        mCVVNumber = cvvNumber;
    }

    public int getSelectedItemPosition() {
        return mSelectedPosition;
    }

    public String getSelectedCardCVVNumber() {
        return mCVVNumber;
    }

    /**
     * mCVVWatcher remembers the watcher attached during the last bind, so the next bind can detach
     * it.
     */
    public static class PaymentOptionHolder extends RecyclerView.ViewHolder {
        private TextView mCardNumberTextView; // To hold the Card Number.
        private ImageView mDeleteImageView, mCardSelectorImageView, mCardTypeImageView;
        private View mItemRelativeLayout;
        private EditText mCVVEditText;
        private TextView mHelpTextView;
        private TextWatcher mCVVWatcher;

        public PaymentOptionHolder(View itemView) {
            super(itemView);
            mCardNumberTextView = (TextView) itemView.findViewById(R.id.cardNumberTextView);
            mDeleteImageView = (ImageView) itemView.findViewById(R.id.ivCardDelete);
            mCardSelectorImageView = (ImageView) itemView.findViewById(R.id.ivCardSelector);
            mItemRelativeLayout = itemView.findViewById(R.id.itemRelativeLayout);
            mCardTypeImageView = (ImageView) itemView.findViewById(R.id.cardTypeImageView);
            mCVVEditText = (EditText) itemView.findViewById(R.id.cvvEditText);
            mHelpTextView = (TextView) itemView.findViewById(R.id.helpTextView);
        }
    }

    public boolean isEditMode() {
        return mIsEditMode;
    }

    /**
     * Rebinds every row so the cards switch between selector/CVV and delete controls and the
     * footer text updates.
     */
    public void setIsEditMode(boolean isEditMode) {
        mIsEditMode = isEditMode;
        notifyDataSetChanged();
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        private TextView mAddCardTextView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            mAddCardTextView = (TextView) itemView.findViewById(R.id.addCardTextView);
        }
    }
}

/*
 * Lists saved payment cards in a RecyclerView, showing each card's number and logo. Tapping a row
 * toggles that row's payment panel. selectedCard records the single open position, and every bind
 * rebuilds panel visibility from it, so opening one panel closes the one that was open. The
 * panel's pay button checks the typed CVV and hands the position and CVV to the
 * DortarixClickListener.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemSavedCardsBinding;
import com.ralmevia.consumer.interfaces.DortarixClickListener;
import com.ralmevia.consumer.io.payment.dortarix.SAVEDCARD;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class SavedCardsAdapter extends RecyclerView.Adapter<SavedCardsAdapter.ViewHolder> {

    private Context mContext;
    private List<SAVEDCARD> cardList;
    /**
     * -1 means no panel is open; otherwise it holds the adapter position of the open row.
     */
    private int selectedCard = -1;

    private DortarixClickListener dortarixClickListener;

    public SavedCardsAdapter(Context mContext, List<SAVEDCARD> cardList, DortarixClickListener dortarixClickListener) {
        this.mContext = mContext;
        this.cardList = cardList;
        this.dortarixClickListener = dortarixClickListener;
    }

    private void showToas(String s) {
        Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
    }

    private boolean validateCvv(String cvv) {
        // Only length is checked: null, "" or "12" show the toast and fail, while "123" or longer
        // passes, whatever the characters are.
        if (TextUtils.isEmpty(cvv) || cvv.length() < 3) {
            showToas(mContext.getString(R.string.enter_valid_cvv));
            return false;
        }
        return true;
    }

    @Override
    public int getItemCount() {
        return cardList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.logoImage.layout(0, 0, 0, 0);

        // Only non-empty numbers are written. Otherwise the text view is cleared.
        if (!TextUtils.isEmpty(cardList.get(holder.getAdapterPosition()).getCardNumber())) {
            holder.binding.cardNumberTextView.setText(cardList.get(holder.getAdapterPosition()).getCardNumber());
        } else {
            holder.binding.cardNumberTextView.setText("");
        }
        // Panel state comes from selectedCard on every bind because holders are reused and would
        // otherwise keep another card's open panel.
        if (selectedCard == holder.getAdapterPosition()) {
            holder.binding.makePaymentLinearLayout.setVisibility(View.VISIBLE);
            holder.binding.makePaymentLinearLayout.setSelected(true);
        } else {
            holder.binding.makePaymentLinearLayout.setVisibility(View.GONE);
            holder.binding.makePaymentLinearLayout.setSelected(false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.clearAnimation();
                // The panel's selected flag, set at bind, decides whether this tap opens or closes
                // it.
                if (holder.binding.makePaymentLinearLayout.isSelected()) {
                    holder.binding.makePaymentLinearLayout.setVisibility(View.GONE);
                    holder.binding.makePaymentLinearLayout.setSelected(false);
                } else {
                    holder.binding.makePaymentLinearLayout.setVisibility(View.VISIBLE);
                    holder.binding.makePaymentLinearLayout.setSelected(true);
                }
                // Example: tapping open row 2 closes it and stores -1; tapping row 4 while row 2
                // is open stores 4, and the full rebind then closes row 2.
                selectedCard = holder.binding.makePaymentLinearLayout.isSelected() ? holder.getAdapterPosition() : -1;
                notifyDataSetChanged();

            }
        });

        // With no URL the image view is cleared so a reused row does not keep the previous card's
        // logo; otherwise Glide loads the URL and shows a placeholder until it arrives.
        if (cardList.get(holder.getAdapterPosition()).getImgUrl() != null && !TextUtils.isEmpty(cardList.get(holder.getAdapterPosition()).getImgUrl())) {
            GlideApp.with(mContext)
                    .load(Uri.parse(cardList.get(holder.getAdapterPosition()).getImgUrl()))
                    .placeholder(R.drawable.ic_category_icons_placeholder).into(holder.binding.logoImage);
        } else {
            GlideApp.with(mContext).clear(holder.binding.logoImage);
        }

        // Set again on each bind, replacing the listener from the holder's earlier card.
        holder.binding.makePaymentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than bind time, so it tracks moved
                // rows. A tap on a row being removed (RecyclerView.NO_POSITION) is ignored.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // An invalid CVV only shows the toast; the listener is called only with a CVV of 3
                // or more characters.
                if (validateCvv(holder.binding.cvvCreditCardEditText.getText().toString())) {
                    dortarixClickListener.onDortarixSavedCardClicked(holder.getAdapterPosition(), holder.binding.cvvCreditCardEditText.getText().toString());
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through data binding so the holder can reach every view through the generated
        // binding class.
        ItemSavedCardsBinding savedCardsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_saved_cards, parent, false);
        return new ViewHolder(savedCardsBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSavedCardsBinding binding;

        public ViewHolder(ItemSavedCardsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}

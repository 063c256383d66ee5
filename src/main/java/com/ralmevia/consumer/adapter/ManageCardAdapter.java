/*
 * Shows a user's saved payment cards, one row per DortarixCard, with holder name, short expiry,
 * last four digits, brand logo and a brand-colored gradient. The list arrives through setCardList
 * and counts as empty until then. Tapping a card flips its clicked flag and rebinds that row, and
 * the rebind shows or hides the remove button from that flag. Tapping remove hands only the card's
 * token to the CardListener. The adapter deletes nothing itself, so the host must change the data
 * and call setCardList again.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.citrus.library.R;
import com.ralmevia.consumer.activity.databinding.ManageCardItemBinding;
import com.ralmevia.consumer.model.cards.DortarixCard;

import java.util.List;

public class ManageCardAdapter extends RecyclerView.Adapter<ManageCardAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Receives delete requests; set once in the constructor and called with no null check, so it
     * must be non-null.
     */
    private CardListener cardListener;
    /**
     * Null until setCardList runs, which getItemCount reports as zero rows.
     */
    private List<DortarixCard> cardList;

    /**
     * Implemented by the host screen, which gets only the card token and must remove the card and
     * refresh the list itself.
     */
    public interface CardListener {
        void onDeleteClicked(String cardToken);
    }

    public ManageCardAdapter(Context mContext, CardListener cardListener) {
        this.mContext = mContext;
        this.cardListener = cardListener;
    }

    /**
     * Flips the clicked flag of the card at position and requests a rebind of that row;
     * onBindViewHolder then reads the flag to show or hide the remove button.
     */
    private void toggleCardClicked(DortarixCard card, int position, View view) {
        if (card.isClicked()) {
            notifyItemChanged(position);
            getCardList().get(position).setClicked(false);
        } else {
            getCardList().get(position).setClicked(true);
            notifyItemChanged(position);
        }
    }

    /**
     * Passes just the token on; the list and the row stay unchanged here.
     */
    private void notifyDeleteClicked(DortarixCard card, View view) {
        cardListener.onDeleteClicked(card.getCardToken());
    }

    interface OnCardClicked {
        void deleteCard();
    }

    /**
     * Maps a brand code to a logo drawable taken from either the app's or the library's resource
     * class. An unknown code returns 0, which onBindViewHolder treats as no logo. The code must be
     * non-null, since a switch on a null String throws NullPointerException.
     */
    private int getIssuerImage(String cardBrand) {
        switch (cardBrand) {
            case "MAST":
                return com.ralmevia.consumer.activity.R.drawable.mc_icon;
            case "MAES":
                return com.ralmevia.consumer.activity.R.drawable.mas_icon;
            case "VISA":
                return com.ralmevia.consumer.activity.R.drawable.logo_visa;
            case "AMEX":
                return R.drawable.amex;
            case "JCB":
                return R.drawable.jcb;
            case "DINR":
                return com.ralmevia.consumer.activity.R.drawable.diner;
            case "DISCOVER":
                return R.drawable.discover;
            case "RUPAY":
                return R.drawable.rupay;
            case "SMAE":
                return com.ralmevia.consumer.activity.R.drawable.maestro;
            case "LASER":
                return com.ralmevia.consumer.activity.R.drawable.laser;
        }
        return 0;
    }

    /**
     * Picks a color pair per brand code and paints it as the card background. An unknown code
     * falls through to the same pair as VISA, so every card gets a gradient. The same non-null
     * rule as getIssuerImage holds.
     */
    private void setGradientColor(String cardBrand, ConstraintLayout cardLyt) {

        switch (cardBrand) {
            case "MAST":
                setGradientImage(cardLyt, "#8913f2", "#ca78fd");
                return;
            case "MAES":
                setGradientImage(cardLyt, "#8913f2", "#ca78fd");
                return;
            case "VISA":
                setGradientImage(cardLyt, "#581fcd", "#2c7ee8");
                return;
            case "AMEX":
                setGradientImage(cardLyt, "#f6442a", "#ff8048");
                return;
            case "JCB":
                setGradientImage(cardLyt, "#f6442a", "#ff8048");
                return;
            case "DINR":
                setGradientImage(cardLyt, "#f6442a", "#ff8048");
                return;
            case "DISCOVER":
                setGradientImage(cardLyt, "#8913f2", "#ca78fd");
                return;
            case "RUPAY":
                setGradientImage(cardLyt, "#f6442a", "#ff8048");
                return;
            case "LASER":
                setGradientImage(cardLyt, "#8913f2", "#ca78fd");
                return;
            case "SMAE":
                setGradientImage(cardLyt, "#f6442a", "#ff8048");
                return;
        }
        setGradientImage(cardLyt, "#581fcd", "#2c7ee8");
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed string, so callers pass only
     * literal #rrggbb values; each call replaces the background with a new drawable.
     */
    private void setGradientImage(ConstraintLayout cardLyt, String colorStart, String colorEnd) {
        int[] colors = new int[]{
                Color.parseColor(colorStart),
                Color.parseColor(colorEnd)
        };
        GradientDrawable gradient = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, colors);
        cardLyt.setBackground(gradient);
    }

    public List<DortarixCard> getCardList() {
        return cardList;
    }

    @Override
    public int getItemCount() {
        if (cardList == null) {
            return 0;
        }
        return cardList.size();
    }

    /**
     * Keeps the list by reference and redraws every row.
     */
    public void setCardList(List<DortarixCard> cardList) {
        this.cardList = cardList;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DortarixCard card = cardList.get(position);

        holder.binding.cardHolderName.setText(card.getNameOnCard());
        String date = null;
        // A year longer than two characters is cut to its last two: month "08" and year "2027"
        // give "08/27", while year "27" is used as is.
        if (card.getCardExpYear().length() > 2) {
            String lastTwoNumbers = card.getCardExpYear().substring(card.getCardExpYear().length() - 2);
            date = card.getCardExpMonth() + "/" + lastTwoNumbers;
        } else {
            date = card.getCardExpMonth() + "/" + card.getCardExpYear();
        }
        holder.binding.cardExpiryDate.setText(date);
        String cardNumber;
        // Only the last four characters are shown: "XXXXXXXXXXXX1234" gives "1234"; a number of
        // four characters or fewer shows "****".
        if (card.getCardNumber().length() > 4) {
            cardNumber = card.getCardNumber().substring(card.getCardNumber().length() - 4);
            holder.binding.cardNumber.setText(cardNumber);
        } else holder.binding.cardNumber.setText("****");
        int imageId = getIssuerImage(card.getCardBrand());
        // A 0 id means an unknown brand, so the logo is cleared rather than left over from the
        // recycled row.
        if (imageId != 0) {
            holder.binding.cardType.setImageResource(imageId);
        } else {
            holder.binding.cardType.setImageDrawable(null);
        }
        holder.binding.cardLyt.setOnClickListener(v -> {
            toggleCardClicked(card, position, v);
        });
        // Both branches set visibility, so a recycled holder never keeps the remove button of an
        // earlier card.
        if (card.isClicked()) {
            holder.binding.removeCard.setVisibility(View.VISIBLE);
        } else {
            holder.binding.removeCard.setVisibility(View.GONE);
        }
        holder.binding.removeCard.setOnClickListener(v -> {
            notifyDeleteClicked(card, v);
        });
        setGradientColor(card.getCardBrand(), holder.binding.cardLyt);


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent for layout params but not attached; RecyclerView attaches rows
        // itself.
        ManageCardItemBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                com.ralmevia.consumer.activity.R.layout.manage_card_item, parent, false);
        return new ViewHolder(listItemBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ManageCardItemBinding binding;

        public ViewHolder(ManageCardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}

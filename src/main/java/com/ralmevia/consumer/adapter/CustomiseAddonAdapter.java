/*
 * Lists the tokens of one AddonList as single-choice rows, each with a name, a price and, when
 * discounted, a struck-through original price. The chosen row is kept as an index in
 * mSelectedPosition. It is seeded from the add-on's already selected token, changed by row taps or
 * setSelectedPosition, and read back by callers through getSelectedPosition. Each tap redraws the
 * list so that only the row matching that index shows a checked radio button.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import java.text.MessageFormat;
import java.util.List;

public class CustomiseAddonAdapter extends BaseAdapter {

    private Context mContext;

    private List<TokensList> addonList;
    AddonList addon;
    /**
     * -1 means no row is chosen; any other value is an index into addonList.
     */
    private int mSelectedPosition = -1;


    public CustomiseAddonAdapter(Context context, AddonList addon) {
        mContext = context;
        this.addon = addon;
        this.addonList = addon.getTokensList();
        mSelectedPosition = getSelectedAddonPosition(addonList);

    }

    /**
     * Returns the index of the first token whose id matches the add-on's selected token, or -1
     * when nothing is selected or no id matches. For ids 4, 7, 9 and a selected id of 7, the
     * result is 1.
     */
    private int getSelectedAddonPosition(List<TokensList> items) {
        int selectedPosition = -1;
        if (addon.getSelectedAddon() != null) {
            for (int i = 0; i < items.size(); i++) {
                if (addon.getSelectedAddon().getTokenId() == items.get(i).getTokenId())
                    return i;

            }
        }
        return selectedPosition;
    }


    @Override
    public int getCount() {
        return addonList.size();
    }


    @Override
    public Object getItem(int i) {
        // Returns the position itself as the item, not the token at that position.
        return i;
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }




    /**
     * Holder Class
     */
    public static class ViewHolder {
        TextView nameView;
        RadioButton radioButton;
        RelativeLayout layout;
        public TextView mStrikePriceTextView;
        public TextView mPriceTextView;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        TokensList addons = addonList.get(position);
        if (view == null) {

            holder = new ViewHolder();
            LayoutInflater layoutInflater = LayoutInflater.from(mContext);

            view = layoutInflater.inflate(R.layout.customise_addon_list_item, null);

            holder.nameView = (TextView) view.findViewById(R.id.addonTextView);
            holder.radioButton = (RadioButton) view.findViewById(R.id.rb_Choice);
            holder.layout = (RelativeLayout) view.findViewById(R.id.address_list_item_layout);
            holder.mStrikePriceTextView = (TextView) view.findViewById(R.id.strikePrice);
            holder.mPriceTextView = (TextView) view.findViewById(R.id.originalPrice);
            // The strike-through flag is set once, when the row view is created, so recycled views
            // keep it.
            holder.mStrikePriceTextView.setPaintFlags(holder.mStrikePriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.nameView.setText(addons.getFToken());
        //getServiceRateCardList is a list but the price is obtained by accessing the 0th index
        if (addons.getDiscountedPrice() < addons.getOrigionalPrice()) {
            holder.mStrikePriceTextView.setVisibility(View.VISIBLE);
            String strikePrice = MessageFormat.format(mContext.getString(R.string.ruppee_text), addons.getOrigionalPrice());
            holder.mStrikePriceTextView.setText(strikePrice);
        } else {
            holder.mStrikePriceTextView.setVisibility(View.GONE);
        }
        holder.mPriceTextView.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), addons.getServiceRateCardList().get(0).getsPrice()));

        // A tap resets the quantity index of the previously chosen token to 0 before moving the
        // selection, then redraws all rows so the radio buttons follow the new index.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //update selected position
                if (mSelectedPosition >= 0)
                    addonList.get(mSelectedPosition).setQtyIndex(0);
                mSelectedPosition = position;
                notifyDataSetChanged();

            }
        });
        if (position == mSelectedPosition)
                holder.radioButton.setChecked(true);
        else

                holder.radioButton.setChecked(false);

        return view;


    }

    public void setSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
    }

}

/*
 * Shows each ItemListItem as a single image from paint_so_sub_item in a RecyclerView, loaded
 * through GlideApp without a placeholder. Tapping the image opens PaintDetailsActivity only for
 * the row bound at position 0, and taps on any other row do nothing. Unlike the other adapters
 * here, its ViewHolder does not call executePendingBindings.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PaintSoSubItemBinding;
import com.ralmevia.consumer.activity.irc.irchome.PaintDetailsActivity;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class PaintSubServAdapter extends RecyclerView.Adapter<PaintSubServAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> itemLists;

    public PaintSubServAdapter(Context context,List<ItemListItem> list) {
        mContext = context;
        itemLists = list;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so itemLists.get is never reached.
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemListItem list = itemLists.get(position);

        GlideApp.with(mContext).load(list.getImageUrl()).into(holder.binding.image);
        // A new listener is set on every bind and captures the position passed to that bind, and
        // the check below compares that captured value.
        holder.binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 0 leads to the details screen without passing any data from the item.
                if (position == 0) {
                    mContext.startActivity(new Intent(mContext, PaintDetailsActivity.class));
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        PaintSoSubItemBinding db = DataBindingUtil.inflate(inflater, R.layout.paint_so_sub_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final PaintSoSubItemBinding binding;

        public ViewHolder(PaintSoSubItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists painting service items, showing only each item's title in a row inflated through data
 * binding. onCreateViewHolder inflates with the adapter's context, and the holder keeps the
 * binding that onBindViewHolder fills by position. A null list counts as zero rows.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PaintingServiceItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.util.List;

public class IrcPaintServiceAdapter extends RecyclerView.Adapter<IrcPaintServiceAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> itemLists;

    public IrcPaintServiceAdapter(Context mContext, List<ItemListItem> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final ItemListItem currentItem;
        currentItem = itemLists.get(position);

        // Only the title is bound; no other field of the item is read here.
        holder.binding.title.setText(currentItem.getTitle());
    }

    @Override
    public IrcPaintServiceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaintingServiceItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.painting_service_item, parent, false);
        return new ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final PaintingServiceItemBinding binding;

        public ViewHolder(PaintingServiceItemBinding daBinding) {
            super(daBinding.getRoot());
            // The binding is stored for onBindViewHolder, which sets the title text directly.
            binding = daBinding;
        }
    }
}

/*
 * Binds each item's title and description into a data-bound row. The list is fixed at
 * construction, and a null list counts as zero rows, so the RecyclerView never asks for a position
 * in it.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CategoryFaqChildItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.util.List;

public class IrcFaqAdapter extends RecyclerView.Adapter<IrcFaqAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> itemLists;

    public IrcFaqAdapter(Context mContext, List<ItemListItem> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only passes positions below getItemCount, so this lookup stays inside the
        // list whenever the list is not null.
        ItemListItem item = itemLists.get(position);

      holder.binding.title.setText(item.getTitle());
      holder.binding.description.setText(item.getDescription());

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder inflates its own copy of the row layout without attaching it; RecyclerView
        // adds the row to the parent itself.
        CategoryFaqChildItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.category_faq_child_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final CategoryFaqChildItemBinding binding;

        public ViewHolder(CategoryFaqChildItemBinding addonLargeItemBinding) {
            super(addonLargeItemBinding.getRoot());
            binding = addonLargeItemBinding;
        }
    }
}

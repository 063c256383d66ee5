/*
 * Lists a package's points as rows, each showing the entry name and the first string of its point
 * list. HjIrcPackageAdapter creates a new instance for every bound card and sets it on that card's
 * inner RecyclerView. A null list gives zero rows.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcPackSubItemBinding;
import com.ralmevia.consumer.model.irc.hjpackages.ListOfPointsItem;

import java.util.List;

public class PackageSubAdapter extends RecyclerView.Adapter<PackageSubAdapter.ViewHolder> {
    private Context mContext;
    private List<ListOfPointsItem> itemLists;
  private String buildArea;
    public PackageSubAdapter(Context mContext, List<ListOfPointsItem> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(PackageSubAdapter.ViewHolder holder, int position) {
        ListOfPointsItem item = itemLists.get(position);
        holder.binding.title.setText(item.getName());

        // Only the first point is shown and later points are not used. When the list is null or
        // empty, desc is not set, so the row keeps the layout's default text or the text from the
        // holder's previous bind.
        if(item.getPonits() != null && item.getPonits().size()>0){
            holder.binding.desc.setText(item.getPonits().get(0));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IrcPackSubItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_pack_sub_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final IrcPackSubItemBinding binding;

        public ViewHolder(IrcPackSubItemBinding addonLargeItemBinding) {
            super(addonLargeItemBinding.getRoot());
            binding = addonLargeItemBinding;
        }
    }
}

/*
 * Shows components as collapsible cards whose open state lives on each ComponentsItem. Binding a
 * card sets its title, its icon, its expanded view and the rotation of its plus sign from
 * getExpand(). It also installs a DescAdapter for the component's items. A tap flips the flag and
 * rebinds that position. DescAdapter shows each item's title and fills a container with one
 * TextView per nested item title.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ConstQualityCheckItemBinding;
import com.ralmevia.consumer.activity.databinding.QualityDetailsDescItemBinding;
import com.ralmevia.consumer.model.irc.qualitydetails.ComponentsItem;
import com.ralmevia.consumer.model.irc.qualitydetails.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * Quality-control stages that expand on tap to show their checks, each with its points.
 */
public class QualityDetailsAdapter extends RecyclerView.Adapter<QualityDetailsAdapter.ViewHolder> {
    private Context mContext;
    private List<ComponentsItem> components;

    public QualityDetailsAdapter(Context mContext, List<ComponentsItem> components) {
        this.mContext = mContext;
        this.components = components;
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return components == null ? 0 : components.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ComponentsItem item = components.get(position);
        holder.binding.title.setText(item.getTitle());
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            GlideApp.with(mContext).load(item.getImageUrl()).into(holder.binding.icon);
        } else {
            GlideApp.with(mContext).clear(holder.binding.icon);
        }
        // Open state is read from the model rather than the holder, so it follows the component
        // when holders are recycled.
        holder.binding.expandView.setVisibility(item.getExpand() ? View.VISIBLE : View.GONE);
        // The plus icon turns 45 degrees when open and back to 0 when closed.
        holder.binding.plus.setRotation(item.getExpand() ? 45 : 0);
        holder.binding.recycerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new DescAdapter on each bind keeps the inner list matched to this component in a
        // recycled holder. Nested scrolling is off so the outer list does the scrolling.
        holder.binding.recycerView.setAdapter(new DescAdapter(mContext, item.getItemList()));
        holder.binding.recycerView.setNestedScrollingEnabled(false);
        // The listener is replaced on every bind and flips the item captured here.
        // notifyItemChanged then rebinds the card so the views follow the new flag: a closed card
        // becomes open, shows expandView and rotates the icon to 45.
        holder.itemView.setOnClickListener(v -> {
            item.setExpand(!item.getExpand());
            // getAdapterPosition gives the holder's position at tap time, not the position
            // captured when binding.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstQualityCheckItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.const_quality_check_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ConstQualityCheckItemBinding binding;

        public ViewHolder(ConstQualityCheckItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class DescAdapter extends RecyclerView.Adapter<DescAdapter.ViewHolder> {
        private Context mContext;
        private List<ItemListItem> items;

        public DescAdapter(Context mContext, List<ItemListItem> items) {
            this.mContext = mContext;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ItemListItem item = items.get(position);
            holder.binding.title.setText(item.getTitle());
            // Removing the old point views first stops a recycled row from keeping the points of
            // the item it showed before.
            holder.binding.description.removeAllViews();
            if (item.getItemList() != null) {
                // Each nested item becomes one plain TextView with default styling; a null nested
                // list leaves the container empty.
                for (ItemListItem point : item.getItemList()) {
                    TextView textView = new TextView(mContext);
                    textView.setText(point.getTitle());
                    holder.binding.description.addView(textView);
                }
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            QualityDetailsDescItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.quality_details_desc_item, parent, false);
            return new ViewHolder(binding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final QualityDetailsDescItemBinding binding;

            public ViewHolder(QualityDetailsDescItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

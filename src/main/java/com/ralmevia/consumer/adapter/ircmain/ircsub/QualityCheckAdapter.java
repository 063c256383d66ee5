/*
 * Shows a vertical list of components, each with a title, an optional icon and its own nested list
 * of items. QualityCheckAdapter binds a component card and builds a fresh CheckAdapter for that
 * component's item list on every bind. CheckAdapter binds each item's title and icon and draws a
 * separator between items. Both adapters treat a null list as empty, and both use the context
 * given at construction for inflation and image loading.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ConstQcMainItemBinding;
import com.ralmevia.consumer.activity.databinding.ConstQcSubItemBinding;
import com.ralmevia.consumer.model.irc.hjquality.ComponentsItem;
import com.ralmevia.consumer.model.irc.hjquality.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * One card per quality-check stage, listing the checks of that stage.
 */
public class QualityCheckAdapter extends RecyclerView.Adapter<QualityCheckAdapter.ViewHolder> {
    private Context mContext;
    private List<ComponentsItem> components;

    public QualityCheckAdapter(Context mContext, List<ComponentsItem> components) {
        this.mContext = mContext;
        this.components = components;
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards instead of failing.
        return components == null ? 0 : components.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ComponentsItem item = components.get(position);
        holder.binding.headerTitle.setText(item.getTitle());
        // Holders are recycled, so an empty URL must clear the icon. Without clear(), a reused
        // card could keep the previous component's image or receive a late load.
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            GlideApp.with(mContext).load(item.getImageUrl()).into(holder.binding.icon);
        } else {
            GlideApp.with(mContext).clear(holder.binding.icon);
        }
        // A new layout manager and adapter are set on each bind, so the inner list always matches
        // this position's component, even in a recycled holder.
        holder.binding.recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        holder.binding.recyclerView2.setAdapter(new CheckAdapter(mContext, item.getItemList()));
        // With nested scrolling off the outer list does all the scrolling, and the inner list
        // moves with its card.
        holder.binding.recyclerView2.setNestedScrollingEnabled(false);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil yields the generated binding, which the holder keeps for direct access
        // to views.
        ConstQcMainItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.const_qc_main_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ConstQcMainItemBinding binding;

        public ViewHolder(ConstQcMainItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A static nested adapter for one component's items; it keeps no reference to the outer
     * adapter.
     */
    public static class CheckAdapter extends RecyclerView.Adapter<CheckAdapter.ViewHolder> {
        private Context mContext;
        private List<ItemListItem> items;

        public CheckAdapter(Context mContext, List<ItemListItem> items) {
            this.mContext = mContext;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ItemListItem item = items.get(position);
            holder.binding.title.setText(item.getTitle());
            if (!TextUtils.isEmpty(item.getImageUrl())) {
                GlideApp.with(mContext).load(item.getImageUrl()).into(holder.binding.icon);
            } else {
                GlideApp.with(mContext).clear(holder.binding.icon);
            }
            // The separator is hidden only under the last item: with 3 items, positions 0 and 1
            // show it and position 2 does not.
            holder.binding.line.setVisibility(position == items.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ConstQcSubItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.const_qc_sub_item, parent, false);
            return new ViewHolder(binding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final ConstQcSubItemBinding binding;

            public ViewHolder(ConstQcSubItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

/*
 * Shows one block per item, each holding a nested two-column grid of the item's child nodes.
 * onBindViewHolder hides the block's header texts, pads the inner RecyclerView at both sides, adds
 * spacing decoration once, then gives it a new GridLayoutManager and a new IrcSmallImageAdapter
 * over the children. Because each bind replaces the inner layout manager and adapter, a recycled
 * block never keeps another item's children. A null list is shown as empty.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcTitleRvBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.ItemDecorationAlbumColumns;

import java.util.List;

public class IrcImageGridPagerAdapter extends RecyclerView.Adapter<IrcImageGridPagerAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> mList;

    public IrcImageGridPagerAdapter(Context mContext, List<ItemListItem> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int pos) {

        final ItemListItem currentList = mList.get(pos);

        holder.db.headerTitle.setVisibility(View.GONE);
        holder.db.headerDesc.setVisibility(View.GONE);
        // Left and right padding both use the common left margin dimension; top and bottom are
        // zero.
        holder.db.recyclerView.setPadding(
            mContext.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
            0,
            mContext.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
            0);

        // A recycled holder already carries the decoration from its first bind, and adding another
        // would stack the spacing; the count check keeps it to one. Spacing and column count for
        // the decoration come from resources.
        if (holder.db.recyclerView.getItemDecorationCount() == 0)
        holder.db.recyclerView.addItemDecoration(new
            ItemDecorationAlbumColumns(
            mContext.getResources().getDimensionPixelSize(
                R.dimen.photos_list_spacing),
            mContext.getResources().getInteger(R.integer.block_list_preview_columns)));

        // The span count here is fixed at 2 and is set independently of the column count given to
        // the decoration.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        holder.db.recyclerView.setLayoutManager(gridLayoutManager);

        // A null or empty child list leaves the inner grid with no adapter on this bind.
        if (currentList.getChildNodes() != null
            && currentList.getChildNodes().size() > 0) {
            IrcSmallImageAdapter offerPageAdapter =
                new IrcSmallImageAdapter(mContext, currentList.getChildNodes());
            holder.db.recyclerView.setAdapter(offerPageAdapter);
        } else {
            holder.db.recyclerView.setAdapter(null);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        IrcTitleRvBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_title_rv, parent, false);
        return new IrcImageGridPagerAdapter.ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public ViewHolder(IrcTitleRvBinding binding) {
            super(binding.getRoot());
            this.db = binding;
            // Pending bindings run once at creation; views are then set directly in
            // onBindViewHolder.
            db.executePendingBindings();
        }
    }
}

/*
 * Binds a list of items to RecyclerView rows that each show a title and a logo, and styles every
 * row by the item's selected flag. The list reference is held directly and can be swapped through
 * setmList, and getItemCount treats a null list as empty. onCreateViewHolder inflates one
 * data-bound row layout per holder. onBindViewHolder refills that row each time it is shown or
 * recycled, so each branch sets every property it touches, leaving nothing from an earlier item.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralmevia.consumer.activity.databinding.RenoServiceItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.zoho.livechat.android.R;

import java.util.List;

public class RenoServiceAdapter extends RecyclerView.Adapter<RenoServiceAdapter.ViewHolder>
{
    private Context mContext;
    private List<ItemListItem> mList;

    public RenoServiceAdapter(Context context, List<ItemListItem> list){
        mContext = context;
        mList = list;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be attached before any data arrives.
        return mList != null?mList.size():0;
    }

    public List<ItemListItem> getmList() {
        return mList;
    }

    /**
     * This only replaces the reference and does not notify the RecyclerView, so a caller must
     * notify the adapter afterwards for the new list to appear.
     */
    public void setmList(List<ItemListItem> mList) {
        this.mList = mList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemListItem item = mList.get(position);
        holder.db.title.setText(item.getTitle());
        String imgUrl = item.getImageUrl();
        // Glide loads the image when the item has a non-empty image URL; otherwise the logo is cleared.
        if(!TextUtils.isEmpty(item.getImageUrl())) {
            Glide.with(mContext).load(imgUrl).into(holder.db.logo);
        } else {
            Glide.with(mContext).clear(holder.db.logo);
            holder.db.logo.setImageDrawable(null);
        }

        // Both branches set view1's visibility, the title colour and the logo tint, because a
        // recycled holder may still carry the other state. Selected rows show view1 with white
        // text and an accent tint; unselected rows hide view1 and use the dimmer white_60 and
        // black_50 colours.
        if (item.getSelected()){
            holder.db.view1.setVisibility(View.VISIBLE);
            holder.db.title.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.db.logo.setColorFilter(mContext.getResources().getColor(com.ralmevia.consumer.activity.R.color.colorAccent));
        }else{
            holder.db.view1.setVisibility(View.GONE);
holder.db.title.setTextColor(ContextCompat.getColor(mContext, com.ralmevia.consumer.activity.R.color.white_60));
            holder.db.logo.setColorFilter(mContext.getResources().getColor(com.ralmevia.consumer.activity.R.color.black_50));
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RenoServiceItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), com.ralmevia.consumer.activity.R.layout.reno_service_item, parent, false);
        return new ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RenoServiceItemBinding db;
        public ViewHolder(RenoServiceItemBinding itemBinding) {
            super(itemBinding.getRoot());
            db = itemBinding;
            // Pending binding expressions are run at once so the row's views are up to date before
            // the first bind.
            db.executePendingBindings();
        }
    }
}

/*
 * Shows large video cards from irc_video_large_item for every ItemListItem, each a rounded
 * thumbnail that starts YoutubeVedioPlayerActivity when tapped. Unlike the small video adapter, it
 * keeps the whole list, including the first entry. onBindViewHolder loads or clears the thumbnail
 * and sets a new click listener that reads the item's target when the card is tapped.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcVideoLargeItemBinding;
import com.ralmevia.consumer.activity.generic.YoutubeVedioPlayerActivity;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcVideoRvAdapter extends RecyclerView.Adapter<IrcVideoRvAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> mList;

    public IrcVideoRvAdapter(Context context, List<ItemListItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ItemListItem item = mList.get(position);
        String image_data = item.getImageUrl();
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            // RoundedCorners(14) rounds the bitmap's corners with a radius of 14 pixels before it
            // is shown.
            GlideApp.with(mContext).load(image_data).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.db.videoImage);
        } else {
            // Cancelling the pending request and setting a null drawable blanks a recycled view
            // whose new item has no URL.
            GlideApp.with(mContext).clear(holder.db.videoImage);
            holder.db.videoImage.setImageDrawable(null);
        }
        holder.db.videoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, YoutubeVedioPlayerActivity.class);
                // The target is read at tap time from the item captured at bind. A null or empty
                // target falls back to a fixed video id under the IRC_VIDEO_ID extra.
                if (!TextUtils.isEmpty(item.getTarget())) {
                    intent.putExtra("IRC_VIDEO_ID", item.getTarget());
                } else {
                    intent.putExtra("IRC_VIDEO_ID", "5yMl5EKeCwA");
                }
                // Each tap starts a new player activity, and repeated taps are not filtered.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        IrcVideoLargeItemBinding db = DataBindingUtil.inflate(inflater, R.layout.irc_video_large_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcVideoLargeItemBinding db;

        public ViewHolder(IrcVideoLargeItemBinding binding) {
            super(binding.getRoot());
            db = binding;
            db.executePendingBindings();
        }
    }
}

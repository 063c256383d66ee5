/*
 * Shows large video thumbnails in a RecyclerView. Tapping a thumbnail opens
 * YoutubeVedioPlayerActivity with a video id in the IRC_VIDEO_ID extra. The id is the item's
 * target, or a fixed default id when the target is empty. Thumbnails load through Glide with
 * rounded corners and a placeholder. Items without an image URL get the placeholder drawable set
 * directly.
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

public class HzVideoAdapter extends RecyclerView.Adapter<HzVideoAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> mList;

    public HzVideoAdapter(Context mContext, List<ItemListItem> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemListItem model = mList.get(position);
        String url = model.getImageUrl();
        // This tests the same value that was stored in url just above.
        if (!TextUtils.isEmpty(model.getImageUrl())) {
            // Corners are rounded with a 14-pixel radius, and the placeholder shows until the
            // thumbnail arrives.
            GlideApp.with(mContext).load(url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .placeholder(R.drawable.ic_placeholder_image)
                    .into(holder.db.videoImage);
        } else {
            // Clearing cancels any load still running for this recycled holder's previous item, so
            // that load cannot replace the placeholder set next.
            GlideApp.with(mContext).clear(holder.db.videoImage);
            holder.db.videoImage.setImageResource(R.drawable.ic_placeholder_image);
        }
        // The listener captures the model of this bind, so a recycled holder always opens the
        // video of the item it currently shows.
        holder.db.videoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, YoutubeVedioPlayerActivity.class);
                // fall back to a default video when the item has no target
                if (!TextUtils.isEmpty(model.getTarget())) {
                    intent.putExtra("IRC_VIDEO_ID", model.getTarget());
                } else {
                    intent.putExtra("IRC_VIDEO_ID", "5yMl5EKeCwA");
                }
                // Started from the adapter's context, the same context used for Glide loads and
                // inflation.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IrcVideoLargeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_video_large_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private IrcVideoLargeItemBinding db;

        public ViewHolder(IrcVideoLargeItemBinding binding) {
            super(binding.getRoot());
            this.db = binding;
            db.executePendingBindings();
        }
    }
}

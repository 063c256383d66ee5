/*
 * Lists videos from irc_video_item with a title and a thumbnail, and starts
 * YoutubeVedioPlayerActivity when a thumbnail is tapped. The constructor keeps the given list
 * without its first entry, so adapter position 0 is entry 1 of the source list. Each bind loads or
 * clears the thumbnail and sets a fresh click listener for that row's item.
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

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcVideoItemBinding;
import com.ralmevia.consumer.activity.generic.YoutubeVedioPlayerActivity;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcVideoAdapterSmall extends RecyclerView.Adapter<IrcVideoAdapterSmall.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> mList;

    public IrcVideoAdapterSmall(Context context, List<ItemListItem> list) {
        this.mContext = context;
        // The list must not be null and must hold at least one entry, because subList(1, size)
        // throws on an empty list. For example, a list of four videos keeps entries 1 to 3, so
        // getItemCount returns 3. subList returns a view backed by the given list, not a copy.
        this.mList = list.subList(1, list.size());
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ItemListItem list = mList.get(position);
        holder.db.videoTitle.setText(list.getTitle());
        if (!TextUtils.isEmpty(list.getImageUrl())) {
            GlideApp.with(mContext).load(list.getImageUrl()).placeholder(R.drawable.ic_placeholder_image).into(holder.db.videoImage);
        } else {
            // Clearing cancels any load still pending for this reused view, so a previous row's
            // image request cannot finish into it.
            GlideApp.with(mContext).clear(holder.db.videoImage);
        }

        holder.db.videoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, YoutubeVedioPlayerActivity.class);
                // An empty or null target falls back to a fixed video id under the same
                // IRC_VIDEO_ID extra, so the player always receives an id.
                if (!TextUtils.isEmpty(list.getTarget())) {
                    intent.putExtra("IRC_VIDEO_ID", list.getTarget());
                } else {
                    intent.putExtra("IRC_VIDEO_ID", "5yMl5EKeCwA");
                }
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        IrcVideoItemBinding db = DataBindingUtil.inflate(inflater, R.layout.irc_video_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcVideoItemBinding db;

        public ViewHolder(IrcVideoItemBinding binding) {
            super(binding.getRoot());
            db = binding;
            db.executePendingBindings();
        }
    }
}

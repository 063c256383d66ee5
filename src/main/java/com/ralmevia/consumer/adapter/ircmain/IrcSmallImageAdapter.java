/*
 * Shows ChildNodes as grid cells from irc_image_grid_item, each a rounded image with a title, and
 * opens GenericWebViewActivity when a cell's image is tapped. onCreateViewHolder inflates the
 * binding into a ViewHolder. onBindViewHolder loads or clears the image, sets the title and
 * attaches a click listener that passes the node's title and target to the web view screen as the
 * TITLE_PAGE and URL_PAGE extras.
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
import com.ralmevia.consumer.activity.databinding.IrcImageGridItemBinding;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.model.irc.main.ChildNodes;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcSmallImageAdapter extends RecyclerView.Adapter<IrcSmallImageAdapter.ViewHolder> {
    private Context mContext;
    private List<ChildNodes> mList;

    public IrcSmallImageAdapter(Context context, List<ChildNodes> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ChildNodes list = mList.get(position);
        if (!TextUtils.isEmpty(list.getImageUrl())) {
            // RoundedCorners(14) rounds the loaded bitmap's corners with a radius of 14 pixels
            // before it is shown.
            GlideApp.with(mContext).load(list.getImageUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.db.imageView);
        } else {
            // Clearing cancels a pending load for the recycled view, and the null drawable removes
            // the previous row's image, so a node without a URL shows an empty image.
            GlideApp.with(mContext).clear(holder.db.imageView);
            holder.db.imageView.setImageDrawable(null);
        }
        holder.db.title.setText(list.getTitle());
        // Each bind replaces the old listener with one that captures this row's node, so a
        // recycled view opens the node it shows now.
        holder.db.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a null target is skipped; an empty string still starts the activity.
                if (list.getTarget() != null) {
                    Intent intent = new Intent(mContext, GenericWebViewActivity.class);
                    intent.putExtra("TITLE_PAGE", list.getTitle());
                    intent.putExtra("URL_PAGE", list.getTarget());
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        IrcImageGridItemBinding db = DataBindingUtil.inflate(inflater, R.layout.irc_image_grid_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcImageGridItemBinding db;

        public ViewHolder(IrcImageGridItemBinding binding) {
            super(binding.getRoot());
            db = binding;
            db.executePendingBindings();
        }
    }
}

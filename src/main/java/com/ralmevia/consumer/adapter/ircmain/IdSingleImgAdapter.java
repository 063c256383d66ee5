/*
 * Displays a list of image URL strings, one image per row, loaded through Glide with corners
 * rounded at a 14-pixel radius. Empty or null entries clear the row's image instead of loading
 * anything.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcImageEightyItemBinding;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IdSingleImgAdapter  extends RecyclerView.Adapter<IdSingleImgAdapter.ViewHolder> {

    private Context mContext;
    private List<String> itemLists;

    public IdSingleImgAdapter(Context mContext, List<String> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Each entry is the URL itself; there is no model object around it.
        String url = itemLists.get(position);
        if (!TextUtils.isEmpty(url)) {
            GlideApp.with(mContext).load(url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .into(holder.binding.imageView);
        } else {
            // Clearing matters for recycled rows: without it an empty entry would keep showing the
            // image loaded for an earlier position.
            GlideApp.with(mContext).clear(holder.binding.imageView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through data binding without attaching, since RecyclerView attaches item views
        // itself.
        IrcImageEightyItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_image_eighty_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final IrcImageEightyItemBinding binding;

        public ViewHolder(IrcImageEightyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

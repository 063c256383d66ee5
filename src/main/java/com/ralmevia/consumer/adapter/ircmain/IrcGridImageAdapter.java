/*
 * Binds a list of items to grid tiles, each showing the item's title and, when it has an image
 * URL, that image with rounded corners. onCreateViewHolder inflates the tile through data binding
 * and the ViewHolder keeps the binding. onBindViewHolder reads the item at the position and fills
 * the binding's image and title views. A null list is shown as an empty grid.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcImageGridItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcGridImageAdapter extends RecyclerView.Adapter<IrcGridImageAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> mList;

    public IrcGridImageAdapter(Context mContext, List<ItemListItem> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of zero, so no bind runs and mList.get is never reached.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final ItemListItem currentList;
        currentList = mList.get(position);

        String urlHomeTile = currentList.getImageUrl();

        // Glide is asked to load only when the item has an image URL. A null or empty URL clears
        // any earlier image from the tile.
        if(!TextUtils.isEmpty(currentList.getImageUrl())){
            // Glide's RoundedCorners takes its radius in pixels, so 14 gives a smaller visible
            // rounding on denser screens.
            GlideApp.with(mContext)
                    .load(urlHomeTile)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .into(holder.db.imageView);
        } else {
            GlideApp.with(mContext).clear(holder.db.imageView);
        }

        // Set on every bind, so a recycled tile never keeps the previous item's title.
        holder.db.title.setText(currentList.getTitle());
    }

    @Override
    public IrcGridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        IrcImageGridItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_image_grid_item, parent, false);
        return new IrcGridImageAdapter.ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcImageGridItemBinding db;

        public ViewHolder(IrcImageGridItemBinding binding) {
            super(binding.getRoot());
            this.db = binding;
            // Pending bindings run once at creation; after that the views are set directly in
            // onBindViewHolder.
            db.executePendingBindings();
        }
    }
}

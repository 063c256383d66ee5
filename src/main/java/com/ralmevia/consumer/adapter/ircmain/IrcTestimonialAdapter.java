/*
 * Binds testimonial rows from irc_tstmo_item with a circle-cropped customer photo, the name from
 * the title, the text from the description and one rounded picture taken from the first entry of
 * the item's image list. onCreateViewHolder inflates the binding into a ViewHolder.
 * onBindViewHolder sets every view on each call and loads or clears both images, so a reused
 * holder never keeps the pictures of an earlier row.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcTstmoItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcTestimonialAdapter extends RecyclerView.Adapter<IrcTestimonialAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> mList;

    public IrcTestimonialAdapter(Context context, List<ItemListItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemListItem list = mList.get(position);
        String image_data = list.getImageUrl();
        if (!TextUtils.isEmpty(list.getImageUrl())) {
            // CircleCrop cuts the photo into a circle, unlike the 14-pixel rounded corners used
            // for the second image.
            GlideApp.with(mContext).load(image_data).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.db.custImage);
        } else {
            GlideApp.with(mContext).clear(holder.db.custImage);
            holder.db.custImage.setImageDrawable(null);
        }
        holder.db.custName.setText(list.getTitle());
        holder.db.tstmDesc.setText(list.getDescription());

        // Only entry 0 of the image list is loaded into the viewpager view, and any further
        // entries are not shown.
        if (list.getImageList() != null && list.getImageList().size() > 0) {
            GlideApp.with(mContext).load(list.getImageList().get(0)).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.db.viewpager);
        } else {
            // With a null or empty image list, the pending request is cancelled and the drawable
            // is set to null, so the view stays blank.
            GlideApp.with(mContext).clear(holder.db.viewpager);
            holder.db.viewpager.setImageDrawable(null);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        IrcTstmoItemBinding db = DataBindingUtil.inflate(inflater, R.layout.irc_tstmo_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcTstmoItemBinding db;

        public ViewHolder(IrcTstmoItemBinding binding) {
            super(binding.getRoot());
            db = binding;
            db.executePendingBindings();
        }
    }
}

/*
 * Shows each item as a RecyclerView row with a title, a description and an image with 5-pixel
 * rounded corners. The list is fixed at construction, and a null list gives zero rows.
 * onCreateViewHolder inflates a data-bound row and onBindViewHolder fills it for the item at the
 * given position.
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
import com.ralmevia.consumer.activity.databinding.WhyChooseItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class WhyHjAdapter extends RecyclerView.Adapter<WhyHjAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> mList;

    public WhyHjAdapter(Context context,List<ItemListItem> list){
        this.mContext = context;
        mList = list;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size():0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemListItem whyChoosModel =  mList.get(position);
        holder.db.title.setText(whyChoosModel.getTitle());
        holder.db.desc.setText(whyChoosModel.getDescription());
        String imgUrl = whyChoosModel.getImageUrl();

        // When the URL is null or empty, any pending load on the recycled ImageView is cancelled
        // and its drawable is removed, so the row does not keep the previous item's picture.
        // Otherwise the URL is loaded with the rounded-corner transform.
        if(!TextUtils.isEmpty(whyChoosModel.getImageUrl())) {
            GlideApp.with(mContext)
                    .load(imgUrl)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .into(holder.db.image);
        } else {
            GlideApp.with(mContext).clear(holder.db.image);
            holder.db.image.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WhyChooseItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.why_choose_item, parent, false);
        return new ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private WhyChooseItemBinding db;
        public ViewHolder(WhyChooseItemBinding itemBinding) {
            super(itemBinding.getRoot());
            db = itemBinding;
            // Running pending bindings in the constructor applies the layout's binding expressions
            // before the first onBindViewHolder.
            db.executePendingBindings();
        }
    }
}

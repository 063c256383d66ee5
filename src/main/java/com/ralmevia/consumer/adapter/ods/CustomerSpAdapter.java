/*
 * Binds a list of TestimonialsInfoMappingEntity items to rows showing the reviewer's name, the
 * comment and a circular profile photo.
 */
package com.ralmevia.consumer.adapter.ods;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.TestimonialsInfoMappingEntity;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

/**
 * One card per testimonial: the reviewer's name, photo and comment.
 */
public class CustomerSpAdapter extends RecyclerView.Adapter<CustomerSpAdapter.ViewHolder> {

    private Context mContext;
    private List<TestimonialsInfoMappingEntity> mList;

    public CustomerSpAdapter(Context context, List<TestimonialsInfoMappingEntity> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so the list passed to the constructor must not be null.
        return mList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false; the RecyclerView
        // attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.customer_pager_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestimonialsInfoMappingEntity item = mList.get(position);
        holder.title.setText(item.getReviewerName());
        holder.description.setText(item.getComment());
        if (!TextUtils.isEmpty(item.getCustUserProfileUrl())) {
            // circleCropTransform crops the photo to a circle. Without a URL the image is cleared,
            // so a recycled row does not show the previous reviewer's photo.
            GlideApp.with(mContext).load(item.getCustUserProfileUrl()).apply(RequestOptions.circleCropTransform()).into(holder.image);
        } else {
            GlideApp.with(mContext).clear(holder.image);
        }
    }

    /**
     * A static holder that looks up its three views once when it is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView description;
        ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description_text_view);
            image = itemView.findViewById(R.id.image);
        }
    }
}

/*
 * Shows CMS articles as RecyclerView rows, each with a title and a thumbnail that Glide loads from
 * a base URL kept in preferences. The row's root view is held as a LinearLayout and gets a click
 * listener on each bind.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.dto.CMSArticle;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class ArticalsListAdapter extends RecyclerView.Adapter<ArticalsListAdapter.ViewHolder> {

    private Context mContext;
    private List<CMSArticle> mArticalsList;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout mItemLayout;
        public ImageView mArticalImageView;
        public TextView mArticalDescription;

        public ViewHolder(View view) {
            super(view);
            // Requires the root of artical_item_view to be a LinearLayout, or the cast throws.
            mItemLayout = (LinearLayout) view;
            mArticalImageView = (ImageView) view.findViewById(R.id.articalImageView);
            mArticalDescription = (TextView) view.findViewById(R.id.articalDescription);
        }
    }

    public ArticalsListAdapter(Context context, List<CMSArticle> articalList) {
        mContext = context;
        mArticalsList = articalList;

    }

    @Override
    public int getItemCount() {
        return (mArticalsList != null) ? mArticalsList.size() : 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mArticalDescription.setText(mArticalsList.get(position).getTitle());
        String url = PreferenceManager.getInstance().getString("ARTICLE_THUMBNAIL_BASE_URL", "");

        // The placeholder_service drawable is shown while the image loads.
        GlideApp.with(mContext)
                .load(Uri.parse(url + mArticalsList.get(position).gettIcon())).placeholder(R.drawable.placeholder_service)
                .into(holder.mArticalImageView);

        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onListItemHeaderClick(holder, position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates through the activity's own LayoutInflater, so mContext must be an
        // AbstractBaseActivity or this cast throws.
        View v = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate
                (R.layout.artical_item_view, parent, false);
        return new ViewHolder(v);
    }

    private void onListItemHeaderClick(ViewHolder justificationHeaderHolder, int position) {
    }
}

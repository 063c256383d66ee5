/*
 * Lists CMS video entries, each with a title and a thumbnail loaded through Glide. The thumbnail
 * URL is the "VIDEOS" base string from PreferenceManager joined to the entry's icon path. Each
 * row's root layout gets a click listener that calls onListItemHeaderClick with the holder and
 * position.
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
import com.ralmevia.consumer.dto.CMSVedio;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class VediosListAdapter extends RecyclerView.Adapter<VediosListAdapter.ViewHolder> {

    private Context mContext;
    private List<CMSVedio> mVidoesList;

    public VediosListAdapter(Context mContext, List<CMSVedio> mVediosList) {
        this.mContext = mContext;
        this.mVidoesList = mVediosList;
    }



    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return (mVidoesList != null) ? mVidoesList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mVediosDescription.setText(mVidoesList.get(position).getTitle());
        // Read again on each bind, so a changed base string applies to rows bound afterwards. When
        // the key is missing, the icon path is used alone.
        String videosBaseUrl = PreferenceManager.getInstance().getString("VIDEOS", "");
        // The base and icon path are joined by plain string concatenation with no separator added,
        // so any slash must already be in one of them.
        GlideApp.with(mContext)
                .load(Uri.parse(videosBaseUrl + mVidoesList.get(position).gettIcon()))
                .placeholder(R.drawable.placeholder_service)
                .into(holder.mVediosImageView);
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onListItemHeaderClick(holder, position);
            }
        });

    }

    /*
    Item clicks are currently not handled.
     */
    private void onListItemHeaderClick(ViewHolder holder, int position) {
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The context must be an AbstractBaseActivity for this cast.
        View cell = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.vedio_item_view, parent, false);
        return new ViewHolder(cell);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout mItemLayout;
        public ImageView mVediosImageView;
        public TextView mVediosDescription;

        public ViewHolder(View view) {
            super(view);
            // The cell's root view itself must be a LinearLayout, since it is cast directly rather
            // than looked up by id.
            mItemLayout = (LinearLayout) view;
            mVediosImageView = (ImageView) view.findViewById(R.id.vedioImageView);
            mVediosDescription = (TextView) view.findViewById(R.id.vedioDescription);

        }
    }

}

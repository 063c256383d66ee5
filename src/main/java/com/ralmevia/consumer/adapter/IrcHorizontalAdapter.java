/*
 * Shows a horizontal list of TImage entries as cards. Each card has a name, a "N photos" count and
 * a cover image loaded by Glide. Tapping a card passes its TImage to the host's
 * onClickPortfoliosIRCSection. Rows come from irc_item_view through the host activity's inflater,
 * so the host context must be an AbstractBaseActivity.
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
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.domain.model.irc.TImage;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcHorizontalAdapter extends RecyclerView.Adapter<IrcHorizontalAdapter.ViewHolder> {

    private Context mContext;

    private List<TImage> mList;

    private String pageSource;
    private MSection mSection;
    private MSectionView mView;



    /**
     * Context, host and list all come from the caller; the list is stored as given, not copied.
     */
    public IrcHorizontalAdapter(MSectionView view, List<TImage> list, String pageSource) {
        mContext = view.getActivityContext();
        this.mView = view;
        this.mList = list;
        this.pageSource = pageSource;

    }



    /**
     * Looks up the card container, photo count, cover image and subtitle once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle,imageCount;

        private ImageView mImageView;

        private LinearLayout mItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemLayout = (LinearLayout) itemView.findViewById(R.id.itemView);
            imageCount = (TextView) itemView.findViewById(R.id.imageCount);
            mImageView = (ImageView) itemView.findViewById(R.id.offersImageView);
            mTitle = (TextView) itemView.findViewById(R.id.subTitle);
        }

    }

    @Override
    public int getItemCount() {
        // Null list counts as empty, giving zero cards.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.mTitle.setText(mList.get(position).getImgName());
        // The count is the size of the entry's images list, so an entry with 3 images reads "3
        // photos". That list must be non-null or binding throws.
        holder.imageCount.setText(mList.get(position).getImages().size() + " photos" );

        if (mContext instanceof HomeActivity) {
            // The cover URL string is parsed into a Uri, and the 3x1 placeholder shows until the
            // image arrives or if loading fails without an error drawable.
            GlideApp.with(mContext)
                    .load(Uri.parse(mList.get(position).getImgUrl()))
                    .placeholder(R.drawable.ic_m_3_x_1_placeholder)
                    .into(holder.mImageView);
        } else {
            GlideApp.with(mContext)
                    .load(Uri.parse(mList.get(position).getImgUrl()))
                    .placeholder(R.drawable.ic_m_3_x_1_placeholder)
                    .into(holder.mImageView);

        }

        // The listener is set on the whole card layout, not just the image, so a tap anywhere on
        // the card counts.
        holder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the item by the position captured when this row was bound.
                mView.onClickPortfoliosIRCSection(mList.get(position));
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Casting to AbstractBaseActivity means any other context type fails with
        // ClassCastException before a row is created.
        View view = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.irc_item_view, parent, false);
        return new ViewHolder(view);
    }
}

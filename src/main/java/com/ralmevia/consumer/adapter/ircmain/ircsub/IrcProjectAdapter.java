/*
 * Shows project cards, each with a name, a description, an image carousel and two labelled info
 * rows. On every bind, a new ProjectImgPagerAdapter is built from the item's image list and
 * attached to the card's ViewPager, and the page indicator is linked to that pager. The info rows
 * come from the item's display info list. A null image list detaches the pager's adapter and hides
 * the indicator.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcProjectLargeItemBinding;
import com.ralmevia.consumer.model.irc.costdist.DisplayInfoItem;
import com.ralmevia.consumer.model.irc.costdist.TemplateObjectItem;

import java.util.List;

public class IrcProjectAdapter extends RecyclerView.Adapter<IrcProjectAdapter.ViewHolder> {
    private Context mContext;
    private List<TemplateObjectItem> mList;

    public IrcProjectAdapter(Context context, List<TemplateObjectItem> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TemplateObjectItem  item = mList.get(position);
        holder.db.projectName.setText(item.getTitle());
        holder.db.desc.setText(item.getDescription());
        // A fresh pager adapter replaces whatever the recycled holder held before. The indicator
        // is bound to the pager only after the adapter is set.
        if(item.getImagesList() != null){
            ProjectImgPagerAdapter adapter = new ProjectImgPagerAdapter(mContext, item.getImagesList());
            holder.db.offerSectionViewPager.setAdapter(adapter);
            holder.db.circlePageIndicator.setViewPager(holder.db.offerSectionViewPager);
            // The indicator shows only when there are two or more images. A single image, or an
            // empty list with zero pages, hides it.
            if(item.getImagesList().size()>1){
                holder.db.circlePageIndicator.setVisibility(View.VISIBLE);
            }else{
                holder.db.circlePageIndicator.setVisibility(View.GONE);
            }
        }else{
            // Clearing the adapter stops a recycled card from showing the previous project's
            // images.
            holder.db.offerSectionViewPager.setAdapter(null);
            holder.db.circlePageIndicator.setVisibility(View.GONE);
        }

        // Entry 0 fills the area row and entry 1 the location row; later entries are not shown.
        // With fewer than two entries, both rows are cleared.
        if(item.getDisplayInfo() != null && item.getDisplayInfo().size()>1) {
            DisplayInfoItem areaInfo = item.getDisplayInfo().get(0);
            DisplayInfoItem locationInfo = item.getDisplayInfo().get(1);
            holder.db.area.setText(areaInfo.getDisplayValue());
            holder.db.location.setText(locationInfo.getDisplayValue());

            // key1 and key2 take the display names as labels, while area and location take the
            // display values.
            holder.db.key1.setText(areaInfo.getDisplayName());
            holder.db.key2.setText(locationInfo.getDisplayName());
        }else{
            holder.db.area.setText("");
            holder.db.location.setText("");
            holder.db.key1.setText("");
            holder.db.key2.setText("");
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IrcProjectLargeItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_project_large_item, parent, false);
        return new ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private IrcProjectLargeItemBinding db;

        public ViewHolder(IrcProjectLargeItemBinding itemBinding) {
            super(itemBinding.getRoot());
            db = itemBinding;
            db.executePendingBindings();
        }
    }
}

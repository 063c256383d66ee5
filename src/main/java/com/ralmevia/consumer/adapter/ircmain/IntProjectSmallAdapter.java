/*
 * Binds small project cards, each showing a title and description and only the first image of the
 * project's image list. Up to two name and value pairs from its display info are shown as well.
 * Every image and text field is reset before it is filled, because holders are reused across
 * items. InteriorProjectPagerAdapter creates one of these for each pager page that has child
 * nodes.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RecentProjectItemBinding;
import com.ralmevia.consumer.model.irc.main.ChildNodes;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IntProjectSmallAdapter extends RecyclerView.Adapter<IntProjectSmallAdapter.ViewHolder> {

    private Context mContext;
    private List<ChildNodes> mList;

    public IntProjectSmallAdapter(Context mContext, List<ChildNodes> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChildNodes model = mList.get(position);

        holder.db.projectName.setText(model.getTitle());
        holder.db.projectDesc.setText(model.getDescription());

        // Clearing before the checks leaves the image blank when the item has no images, or when
        // its first URL is empty. This keeps a recycled card from showing another project's
        // picture.
        GlideApp.with(mContext).clear(holder.db.packageImage);
        if (model.getImageList() != null && model.getImageList().size() > 0) {
            // Only index 0 is used; later images in the list are never shown on the card.
            String url = model.getImageList().get(0);
            if (!TextUtils.isEmpty(url)) {
                GlideApp.with(mContext).load(url).placeholder(R.drawable.ic_placeholder_image).into(holder.db.packageImage);
            }
        }
        // Entry 0 fills key1 and area, and entry 1 fills key2 and location. Further entries are
        // ignored. With a single entry, key2 and location are left empty.
        holder.db.key1.setText("");
        // Without this reset, a one-entry item would show the second pair left behind by the item
        // previously bound to this holder.
        holder.db.area.setText("");
        holder.db.key2.setText("");
        holder.db.location.setText("");
        if (model.getDisplayInfo() != null && model.getDisplayInfo().size() > 0) {
            holder.db.key1.setText(model.getDisplayInfo().get(0).getDisplayName());
            holder.db.area.setText(model.getDisplayInfo().get(0).getDisplayValue());
            if (model.getDisplayInfo().size() > 1) {
                holder.db.key2.setText(model.getDisplayInfo().get(1).getDisplayName());
                holder.db.location.setText(model.getDisplayInfo().get(1).getDisplayValue());
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecentProjectItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.recent_project_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RecentProjectItemBinding db;

        public ViewHolder(RecentProjectItemBinding binding) {
            super(binding.getRoot());
            this.db = binding;
            db.executePendingBindings();
        }
    }
}

/*
 * Fills RecyclerView rows from recent_project_item with a title, a description, an image and up to
 * two labelled name and value pairs taken from each ItemListItem. onCreateViewHolder inflates the
 * binding into a ViewHolder, and onBindViewHolder writes every view on each bind, clearing the
 * ones that have no data. RecyclerView reuses holders, so without this clearing the text or image
 * of an earlier row would stay visible. The list is kept by reference, and a null list gives zero
 * rows.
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
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class IrcProjectSmallAdapter extends RecyclerView.Adapter<IrcProjectSmallAdapter.ViewHolder> {
    private Context mContext;
    private List<ItemListItem> mList;

    public IrcProjectSmallAdapter(Context context, List<ItemListItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes a position in the range 0 to getItemCount() minus 1, so get stays in
        // range as long as the list is not changed without a notify call.
        ItemListItem list = mList.get(position);
        holder.db.projectName.setText(list.getTitle());
        holder.db.projectDesc.setText(list.getDescription());
        String image_data = list.getImageUrl();
        // An empty or null URL clears the image view. Otherwise the placeholder shows until the
        // image arrives.
        if (!TextUtils.isEmpty(list.getImageUrl())) {
            GlideApp.with(mContext).load(image_data).placeholder(R.drawable.ic_placeholder_image).into(holder.db.packageImage);
        } else {
            // Clearing cancels any pending Glide request for this reused view, so an image still
            // loading for a former row cannot land here later.
            GlideApp.with(mContext).clear(holder.db.packageImage);
        }
        // entries 0 and 1 are both read below
        if (list.getDisplayInfo() != null && list.getDisplayInfo().size() > 1) {
            // Entry 0 fills key1 and area; entry 1 fills key2 and location. With fewer than two
            // entries, these four views are cleared.
            holder.db.key1.setText(list.getDisplayInfo().get(0).getDisplayName());
            holder.db.key2.setText(list.getDisplayInfo().get(1).getDisplayName());
            holder.db.area.setText(list.getDisplayInfo().get(0).getDisplayValue());
            holder.db.location.setText(list.getDisplayInfo().get(1).getDisplayValue());
        } else {
            holder.db.key1.setText("");
            holder.db.key2.setText("");
            holder.db.area.setText("");
            holder.db.location.setText("");
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RecentProjectItemBinding db = DataBindingUtil.inflate(inflater, R.layout.recent_project_item,
                parent, false);
        return new ViewHolder(db);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RecentProjectItemBinding db;

        public ViewHolder(RecentProjectItemBinding binding) {
            super(binding.getRoot());
            db = binding;
            db.executePendingBindings();
        }
    }
}

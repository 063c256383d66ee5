/*
 * Shows interior packages from a list of ChildNodes. Each row shows the other description as the
 * amount, the description as the room text, and a logo loaded with Glide. Unlike the sibling
 * adapters, this one uses plain Glide rather than GlideApp.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IntHomePkgItemBinding;
import com.ralmevia.consumer.model.irc.main.ChildNodes;

import java.util.List;

public class IntPkgHomeAdapter  extends RecyclerView.Adapter<IntPkgHomeAdapter.ViewHolder> {

    private Context mContext;
    private List<ChildNodes> itemLists;
    private String buildArea;

    public IntPkgHomeAdapter(Context mContext, List<ChildNodes> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ChildNodes model = itemLists.get(position);
        // getOtherDescription fills the amount view, while getDescription fills the rooms view.
        holder.binding.amount.setText(model.getOtherDescription());
        holder.binding.rooms.setText(model.getDescription());
        // An empty or null URL clears the logo, so a recycled row does not keep the logo of
        // another package.
        if (!TextUtils.isEmpty(model.getImageUrl())) {
            Glide.with(mContext).load(model.getImageUrl()).into(holder.binding.logo);
        } else {
            Glide.with(mContext).clear(holder.binding.logo);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through data binding without attaching, since RecyclerView attaches item views
        // itself.
        IntHomePkgItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.int_home_pkg_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final IntHomePkgItemBinding binding;

        public ViewHolder(IntHomePkgItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows a comparison list in which position 0 is a header and every later position is a row with a
 * title and two description texts. getItemViewType picks the type from the position alone,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills only row holders.
 * The row count equals the list size, so the list's first item takes the header's slot and its
 * fields are not shown. The last row hides its divider.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcHjDiffHeaderBinding;
import com.ralmevia.consumer.activity.databinding.IrcHjDiffItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IrcHowHjDiffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> dataList;

    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder; any value other
     * than HEADER_VIEW yields a row holder.
     */
    private static final int TYPE_ITEM = 1;
    private static final int HEADER_VIEW = 0;


    public IrcHowHjDiffAdapter(Context mContext, List<ItemListItem> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        if (dataList == null) {
            return 0;
        }
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final ItemListItem currentItem;
        // The item is fetched before the type check, so the header position still reads
        // dataList.get(0) even though nothing from it is bound.
        currentItem = dataList.get(position);

        if(holder instanceof HjDiffDesc){
            HjDiffDesc hjDiffDesc = (HjDiffDesc) holder;

            hjDiffDesc.db.headTitle.setText(currentItem.getTitle());
            hjDiffDesc.db.doAv.setText(currentItem.getDescription());
            hjDiffDesc.db.notAv.setText(currentItem.getOther_desc());

            // Holders are reused, so every row must set the divider either way. Example: with five
            // items, position 4 hides it and positions 1 to 3 show it. INVISIBLE keeps the
            // divider's space in the layout.
            if(position == getItemCount()- 1){
                hjDiffDesc.db.divider.setVisibility(View.INVISIBLE);
            }
            else {
                hjDiffDesc.db.divider.setVisibility(View.VISIBLE);
            }
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            IrcHjDiffHeaderBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.irc_hj_diff_header, parent, false);
            HjDiffHeader vh = new HjDiffHeader(mBinding);
            return vh;
        }
        else {
            IrcHjDiffItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.irc_hj_diff_item, parent, false);
            HjDiffDesc vh = new HjDiffDesc(mBinding);
            return vh;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return HEADER_VIEW;

        return TYPE_ITEM;
    }

    public static class HjDiffHeader extends RecyclerView.ViewHolder{
        private IrcHjDiffHeaderBinding db;

        public HjDiffHeader(IrcHjDiffHeaderBinding daBinding){
            super(daBinding.getRoot());
            this.db = daBinding;
            db.executePendingBindings();
        }
    }

    public static class HjDiffDesc extends RecyclerView.ViewHolder{
        private IrcHjDiffItemBinding db;

        public HjDiffDesc(IrcHjDiffItemBinding daBinding){
            super(daBinding.getRoot());
            this.db = daBinding;
            db.executePendingBindings();
        }
    }
}

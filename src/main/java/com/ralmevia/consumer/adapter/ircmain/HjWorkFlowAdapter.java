/*
 * Shows workflow steps as a numbered sequence, each row with its step number, the step's title and
 * an optional logo. Two connector views are switched by position. The first row hides view1 and
 * the last row hides view2, so the joining line begins at the first step and ends at the last.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IrcHjWorkflowItemBinding;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class HjWorkFlowAdapter  extends RecyclerView.Adapter<HjWorkFlowAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> mList;

    public HjWorkFlowAdapter(Context mContext, List<ItemListItem> mList) {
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
        ItemListItem model = mList.get(position);
        // Numbers are one-based: position 0 shows "1" and position 4 shows "5".
        holder.db.count.setText(String.valueOf(position + 1));
        holder.db.title.setText(model.getTitle());
        // Both branches set visibility explicitly because a recycled holder keeps the state of the
        // row it showed before.
        if(position == 0){
            holder.db.view1.setVisibility(View.INVISIBLE);
        }else{
            holder.db.view1.setVisibility(View.VISIBLE);
        }
        String url = model.getImageUrl();
        // For an empty or null URL, clearing cancels any pending load and removes the old image,
        // so a recycled row shows no logo from another step.
        if (!TextUtils.isEmpty(url)) {
            GlideApp.with(mContext).load(url).into(holder.db.logo);
        } else {
            GlideApp.with(mContext).clear(holder.db.logo);
        }

        // With a single item, position 0 is both first and last, so both connectors are hidden on
        // that one row.
        if(position == getItemCount() - 1){
            holder.db.view2.setVisibility(View.INVISIBLE);
        }else{
            holder.db.view2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IrcHjWorkflowItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.irc_hj_workflow_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private IrcHjWorkflowItemBinding db;

        public ViewHolder(IrcHjWorkflowItemBinding binding) {
            super(binding.getRoot());
            this.db = binding;
            db.executePendingBindings();
        }
    }
}

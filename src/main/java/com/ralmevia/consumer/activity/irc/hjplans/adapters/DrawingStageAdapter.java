/*
 * Shows stages as an expandable list: each row carries the stage name and status, and a nested
 * RecyclerView lists its sub-stages through a DrawingSubStageAdapter. Whether a row is open is
 * stored on the Stage model's expanded flag, so onBindViewHolder restores that state after
 * recycling or a data refresh. A tap toggles the flag. Opening a row also clears the flag of the
 * row last opened through this adapter and asks for that row to be rebound, which collapses it.
 */
package com.ralmevia.consumer.activity.irc.hjplans.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

import java.util.List;

public class DrawingStageAdapter extends RecyclerView.Adapter<DrawingStageAdapter.ViewHolder> {
    private Context mContext;
    private List<StageModelData.Stage> mList;
    private String projectId;
    /**
     * Index of the row last opened by a tap, or null when none is open through a tap; setmList
     * does not reset it.
     */
    private Integer prevExpandPosition;

    public DrawingStageAdapter(Context mContext, String projectId) {
        this.mContext = mContext;
        this.projectId = projectId;
    }

    @Override
    public int getItemCount() {
        if (mList == null)
            return 0;
        return mList.size();
    }

    public List<StageModelData.Stage> getmList() {
        return mList;
    }

    /**
     * A new list redraws every row from its own expanded flags.
     */
    public void setmList(List<StageModelData.Stage> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The nested list and arrow follow the expanded flag on bind. This is how
        // notifyItemChanged on the previous row closes it visually.
        if (mList.get(position).getExpanded()) {
            holder.recyclerView.setVisibility(View.VISIBLE);
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down_arrow_white));
        } else {
            holder.recyclerView.setVisibility(View.GONE);
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_forward_arrow));
        }

        holder.stageTextView.setText(mList.get(position).getName());
        // A null status leaves the text empty and skips the coloring below; statuses other than
        // the three resource strings keep the current color.
        holder.statusTextView.setText(mList.get(position).getStatus());

        if(mList.get(position).getStatus() != null) {

            if (mList.get(position).getStatus().contentEquals(mContext.getResources().getString(R.string.plan_pending)))
                holder.statusTextView.setTextColor(ContextCompat.getColor(mContext, R.color.orange_color_star));

            else if (mList.get(position).getStatus().contentEquals(mContext.getResources().getString(R.string.plan_approved)))
                holder.statusTextView.setTextColor(ContextCompat.getColor(mContext, R.color.progress_green));

            else if (mList.get(position).getStatus().contentEquals(mContext.getResources().getString(R.string.plan_rejected)))
                holder.statusTextView.setTextColor(ContextCompat.getColor(mContext, R.color.red));

        }

        // A fresh sub-stage adapter and layout manager are attached on every bind, holding the
        // stage's sub-stages and the same project id.
        DrawingSubStageAdapter subStageAdapter = new DrawingSubStageAdapter(mContext, projectId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        holder.recyclerView.setLayoutManager(layoutManager);
        holder.recyclerView.setAdapter(subStageAdapter);
        subStageAdapter.setmList(mList.get(position).getSubStages());
        subStageAdapter.notifyDataSetChanged();


        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapsing updates this holder's views directly instead of rebinding, and clears
                // prevExpandPosition since no tapped-open row remains.
                if (mList.get(position).getExpanded()) {
                    holder.recyclerView.setVisibility(View.GONE);
                    mList.get(position).setExpanded(false);
                    holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_forward_arrow));
                    prevExpandPosition = null;
                } else {
                    // Clears the previously opened row's flag and rebinds it, so
                    // onBindViewHolder hides its nested list.
                    if (prevExpandPosition != null) {
                        // The range check covers a list replaced by a shorter one after the index
                        // was stored, and the row is still notified either way. For example, with
                        // stage 2 open, tapping stage 5 sets stage 2's flag to false, rebinds row
                        // 2 with its list hidden, then marks 5 open and stores 5.
                        if (prevExpandPosition < mList.size())
                            mList.get(prevExpandPosition).setExpanded(false);
                        notifyItemChanged(prevExpandPosition);
                    }
                    // Opening shows the nested list and down arrow at once, then records this
                    // position so the next opening can close it.
                    holder.recyclerView.setVisibility(View.VISIBLE);
                    holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down_arrow_white));
                    mList.get(position).setExpanded(true);
                    prevExpandPosition = position;
                }
            }
        });
    }

    @NonNull
    @Override
    public DrawingStageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each stage row comes from item_plan_stage_items, whose nested RecyclerView has the id
        // recycerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan_stage_items, parent, false);
        return new DrawingStageAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RalmeViaTextView stageTextView;
        private RalmeViaTextView statusTextView;
        private ConstraintLayout parent;
        private ImageView imageView;
        private RecyclerView recyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.parent = (ConstraintLayout) itemView.findViewById(R.id.parent);
            this.imageView = (ImageView) itemView.findViewById(R.id.imageView);
            this.recyclerView = (RecyclerView) itemView.findViewById(R.id.recycerView);
            this.stageTextView = (RalmeViaTextView) itemView.findViewById(R.id.stage_text_view);
            this.statusTextView = (RalmeViaTextView) itemView.findViewById(R.id.status_text_view);
        }

    }
}

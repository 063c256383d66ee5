/*
 * Shows a list of plan sub-stages, one row each, with the sub-stage name, a status colored by its
 * text, and a nested three-column grid of that sub-stage's drawings served by its own
 * DrawingAdapter. setmList replaces the backing list and redraws every row. Tapping a row flips
 * that sub-stage's expanded flag, shows or hides its grid, and swaps the plus and minus icon.
 * prevExpandPosition remembers the row opened last, so opening another row first asks RecyclerView
 * to rebind the earlier one.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

import java.util.List;

public class DrawingSubStageAdapter extends RecyclerView.Adapter<DrawingSubStageAdapter.ViewHolder> {


    private Context mContext;

    private String projectId;

    public List<StageModelData.Stage.SubStage> getmList() {
        return mList;
    }

    public void setmList(List<StageModelData.Stage.SubStage> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    private List<StageModelData.Stage.SubStage> mList;

    /**
     * Position of the row opened by the latest tap, or null when no tap has opened one or the
     * opened row was tapped closed.
     */
    private Integer prevExpandPosition;

    public DrawingSubStageAdapter(Context context, String projectId) {
        mContext = context;
        this.projectId = projectId;
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached to its RecyclerView
        // before setmList is called.
        if (mList == null) return 0;
        return mList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_plan_sub_stage_items, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.subStageTextView.setText(mList.get(position).getName());
        holder.statusTextView.setText(mList.get(position).getStatus());
        // Status colors come from exact content matches against the three plan status strings. A
        // null status, or one matching none of them, leaves the color the view already had from
        // the layout or an earlier binding.
        if (mList.get(position).getStatus() != null) {
            if (mList.get(position).getStatus().contentEquals(mContext.getResources().getString(R.string.plan_pending))) {
                holder.statusTextView.setTextColor(ContextCompat.getColor(mContext, R.color.orange_color_star));
            } else if (mList.get(position).getStatus().contentEquals(mContext.getResources().getString(R.string.plan_approved)))
                holder.statusTextView.setTextColor(ContextCompat.getColor(mContext, R.color.progress_green));
            else if (mList.get(position).getStatus().contentEquals(mContext.getResources().getString(R.string.plan_rejected)))
                holder.statusTextView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
        }
        // A fresh DrawingAdapter and grid manager are built on every bind. Each one gets the
        // project id and the sub-stage name along with that sub-stage's drawings.
        DrawingAdapter drawingAdapter = new DrawingAdapter(mContext,projectId,mList.get(position).getName());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);

        holder.recyclerView.setLayoutManager(gridLayoutManager);
        holder.recyclerView.setAdapter(drawingAdapter);
        drawingAdapter.setmList(mList.get(position).getDrawings());
        drawingAdapter.notifyDataSetChanged();

        // The listener keeps the position from bind time and reads the expanded flag stored on the
        // sub-stage itself, not anything stored in the view.
        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mList.get(position).getExpanded()) {
                    holder.recyclerView.setVisibility(View.GONE);
                    mList.get(position).setExpanded(false);
                    holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.btn_plus));
                    prevExpandPosition = null;
                } else {
                    // Asks for a rebind of the previously opened row before this row's position
                    // takes its place in prevExpandPosition.
                    if (prevExpandPosition != null)
                        notifyItemChanged(prevExpandPosition);
                    holder.recyclerView.setVisibility(View.VISIBLE);
                    holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.btn_minus));
                    mList.get(position).setExpanded(true);
                    prevExpandPosition = position;
                }
            }
        });
    }

    /**
     * Looks up the row's child views once, so later binds for this holder skip findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parent;
        private RalmeViaTextView subStageTextView, statusTextView;
        private RecyclerView recyclerView;
        private ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            parent = view.findViewById(R.id.parent);
            recyclerView = view.findViewById(R.id.recycerView);
            imageView = view.findViewById(R.id.imageView);
            subStageTextView = view.findViewById(R.id.sub_stage_text_view);
            statusTextView = view.findViewById(R.id.status_text_view);

        }
    }
}

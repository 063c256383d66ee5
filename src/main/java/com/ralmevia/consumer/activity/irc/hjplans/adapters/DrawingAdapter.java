/*
 * Lists the drawings of one sub-stage as thumbnails with a status badge, and opens
 * PlansImageDetailActivity for the tapped drawing. The list is supplied through setmList, which
 * refreshes every row; until then the adapter reports zero items. The project id and sub-stage
 * name given to the constructor are forwarded unchanged to each detail launch.
 */
package com.ralmevia.consumer.activity.irc.hjplans.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.irc.hjplans.PlansImageDetailActivity;
import com.ralmevia.consumer.activity.irc.hjplans.model.StageModelData;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class DrawingAdapter extends RecyclerView.Adapter<DrawingAdapter.ViewHolder> {
    /**
     * Used for Glide, for resources and for starting the detail activity.
     */
    private Context mContext;
    private List<StageModelData.Stage.SubStage.Drawing> mList;
    private String projectId;
    private String subStageName;

    public DrawingAdapter(Context mContext, String projectId, String subStageName) {
        this.mContext = mContext;
        this.projectId = projectId;
        this.subStageName = subStageName;
    }

    @Override
    public int getItemCount() {
        if (mList == null)
            return 0;
        return mList.size();
    }

    public List<StageModelData.Stage.SubStage.Drawing> getmList() {
        return mList;
    }

    /**
     * Replacing the list always triggers a full rebind, and passing null empties the adapter.
     */
    public void setmList(List<StageModelData.Stage.SubStage.Drawing> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Thumbnails are loaded from each drawing's image URL and cached on disk in both original
        // and transformed forms.
        GlideApp.with(mContext)
                .load(Uri.parse(mList.get(position).getImageUrl()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        // A row with a null status gets an empty badge with no background, so nothing carries over
        // from a recycled view.
        if (mList.get(position).getStatus() != null) {

            // Badge color comes from comparing the status name with the pending, rejected and
            // approved string resources, giving orange, red or green respectively.
            if (mList.get(position).getStatus().getStatusName().contentEquals(mContext.getResources().getString(R.string.plan_pending)))
                holder.statusTextView.setBackground(new ColorDrawable(ContextCompat.getColor(mContext, R.color.orange_color_star)));

            else if (mList.get(position).getStatus().getStatusName().contentEquals(mContext.getResources().getString(R.string.plan_rejected)))
                holder.statusTextView.setBackground(new ColorDrawable(Color.RED));

            else if (mList.get(position).getStatus().getStatusName().contentEquals(mContext.getResources().getString(R.string.plan_approved)))
                holder.statusTextView.setBackground(new ColorDrawable(Color.GREEN));

            holder.statusTextView.setText(mList.get(position).getStatus().getStatusName());
        } else {
            holder.statusTextView.setBackground(null);
            holder.statusTextView.setText("");
        }

        // A new listener is set on every bind, so each row launches with the drawing at the
        // position it was bound to.
        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext,PlansImageDetailActivity.class);
                // The extra keys projectId, subStageName and drawingId are the names the detail
                // screen reads.
                intent.putExtra("projectId", projectId);
                intent.putExtra("subStageName", subStageName);
                intent.putExtra("drawingId", mList.get(position).getDrawingId());
                mContext.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Row views are inflated without attaching, leaving the RecyclerView to add them.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan_drawing_items, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RalmeViaTextView statusTextView;
        private ConstraintLayout parent;
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused across binds.
            this.parent = (ConstraintLayout)itemView.findViewById(R.id.parent);
            this.statusTextView = (RalmeViaTextView) itemView.findViewById(R.id.status_text_view);
            this.imageView = (ImageView)itemView.findViewById(R.id.imageView);
        }

    }
}

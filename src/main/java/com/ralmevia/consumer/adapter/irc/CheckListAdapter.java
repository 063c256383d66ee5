/*
 * Shows one row per project checklist, and each row's look depends on whether the checklist has an
 * id. Without an id the row reads "Schedule pending" and hides the status and date views. With an
 * id it reads "Scheduled" and shows the status key and the formatted scheduled date.
 * onCreateViewHolder inflates a data-bound item layout, and the ViewHolder keeps that binding for
 * onBindViewHolder to fill. A tap on a scheduled row opens PPPCheckListDetailsActivity with the
 * checklist as JSON, while a tap on a pending row only shows a toast.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemCheckListBinding;
import com.ralmevia.consumer.activity.irc.PPPCheckListDetailsActivity;
import com.ralmevia.consumer.domain.model.irc.TImage;
import com.ralmevia.consumer.io.irc.response.pre_project_planning.ProjectChecklist;
import com.ralmevia.consumer.utils.Utils;

import java.util.List;

public class CheckListAdapter extends RecyclerView.Adapter<CheckListAdapter.ViewHolder> {
    private String projectId;
    private List<TImage> mList;
    private Context mContext;
    /**
     * Held by reference and read again at every bind and tap, so callers must notify the adapter
     * after changing it; null is allowed and counts as empty.
     */
    private List<ProjectChecklist> projectChecklists;

    public CheckListAdapter(Context mContext, List<ProjectChecklist> projectChecklists) {
        this.mContext = mContext;
        this.projectChecklists = projectChecklists;
    }


    @Override
    public int getItemCount() {
        // Reporting zero rows for a null list means RecyclerView never calls onBindViewHolder
        // against it.
        return projectChecklists == null ? 0 : projectChecklists.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Views are recycled, so each branch sets visibility explicitly; a reused scheduled row
        // rebound as pending would otherwise keep showing its old status and date.
        if (projectChecklists.get(holder.getAdapterPosition()).getId() == null) {
            holder.binding.scheduleTextView.setText("Schedule pending");
            holder.binding.scheduleTextView.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            holder.binding.statusTextView.setVisibility(View.GONE);
            holder.binding.dateTextView.setVisibility(View.GONE);
        } else {
            holder.binding.scheduleTextView.setText("Scheduled");
            holder.binding.scheduleTextView.setTextColor(ContextCompat.getColor(mContext, R.color.button_yes_red));
            // Reached only when the id is set, and it reads through getChecklist() and getStatus()
            // without null checks, so a scheduled item must carry both.
            holder.binding.statusTextView.setText(projectChecklists.get(holder.getAdapterPosition()).getChecklist().getStatus().getKey());
            holder.binding.dateTextView.setText(Utils.formateDate(projectChecklists.get(holder.getAdapterPosition()).getScheduledDate()));

            holder.binding.statusTextView.setVisibility(View.VISIBLE);
            holder.binding.dateTextView.setVisibility(View.VISIBLE);
        }
        // The checklist name is set in both branches, so every row needs a non-null checklist.
        holder.binding.checkListNameTextView.setText(projectChecklists.get(holder.getAdapterPosition()).getChecklist().getName());
        // A new listener replaces the old one on each bind; it captures the holder rather than the
        // position so the item is looked up again when tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // getAdapterPosition returns NO_POSITION (-1) while a row is being removed, and
                // indexing the list with it would throw.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (projectChecklists.get(holder.getAdapterPosition()).getId() != null) {
                    Intent intent = new Intent(mContext, PPPCheckListDetailsActivity.class);
                    // The whole checklist goes to the details screen as one Gson JSON string under
                    // "CHECK_LIST_ITEM", so the receiving screen must parse it back into the same
                    // model.
                    intent.putExtra("CHECK_LIST_ITEM", new Gson().toJson(projectChecklists.get(holder.getAdapterPosition())));
                    mContext.startActivity(intent);
                } else {
                    Utils.showToast(mContext, "This is not yet scheduled");
                }
            }
        });


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCheckListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_check_list, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the generated binding so binds reach the row's views directly instead of looking them
     * up each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemCheckListBinding binding;

        public ViewHolder(ItemCheckListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists project team members, each row showing a name and, when present, the first role. A tap on
 * a row's call icon is handed to the AdapterOnClickListener supplied at construction, along with
 * the row's adapter position. What the call does is up to that listener, which has to map the
 * position back to a member in the same list it passed in.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemContactBinding;
import com.ralmevia.consumer.interfaces.AdapterOnClickListener;
import com.ralmevia.consumer.io.irc.response.support.ProjectTeamsList;

import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.ViewHolder> {


    private Context mContext;
    private AdapterOnClickListener adapterOnClickListener;
    /**
     * Held by reference; row positions reported to the listener index into this same list.
     */
    private List<ProjectTeamsList> projectTeamsList;


    public ContactListAdapter(Context mContext, AdapterOnClickListener adapterOnClickListener, List<ProjectTeamsList> projectTeamsList) {
        this.mContext = mContext;
        this.adapterOnClickListener = adapterOnClickListener;
        this.projectTeamsList = projectTeamsList;
    }

    @Override
    public int getItemCount() {
        // No null guard here, so the constructor must be given a non-null list.
        return projectTeamsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.nameTextView.setText(projectTeamsList.get(holder.getAdapterPosition()).getName());
        // Only the first role is shown. With a null or empty role list, this bind clears the role
        // view.
        if (projectTeamsList.get(holder.getAdapterPosition()).getRoles() != null && projectTeamsList.get(holder.getAdapterPosition()).getRoles().size() > 0)
            holder.binding.roleTextView.setText(projectTeamsList.get(holder.getAdapterPosition()).getRoles().get(0));
        else
            holder.binding.roleTextView.setText("");
        // Only the call icon is clickable, not the whole row; the position is read at tap time, so
        // it reflects any moves since the row was bound.
        holder.binding.callImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterOnClickListener.onAdapterItemClick(holder.getAdapterPosition());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemContactBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_contact, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Holds the generated binding for the name, role and call-icon views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemContactBinding binding;

        public ViewHolder(ItemContactBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists the strings of the irc_design_items array resource, one text row each.
 */
package com.ralmevia.consumer.adapter.irc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

/**
 * Rows of the design kinds a project gets, from the irc_design_items array.
 */
public class DesignListAdapter extends RecyclerView.Adapter<DesignListAdapter.ViewHolder> {
    private final String[] designs;

    public DesignListAdapter(Context mContext) {
        // The array is read once here, so the count and the rows are fixed after construction.
        designs = mContext.getResources().getStringArray(R.array.irc_design_items);
    }

    @Override
    public int getItemCount() {
        return designs.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.titleTextView.setText(designs[position]);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row the RecyclerView's layout
        // params, while the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_design_list, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The title view is looked up once per holder and reused on each bind.
         */
        private final TextView titleTextView;

        public ViewHolder(View view) {
            super(view);
            titleTextView = view.findViewById(R.id.title_text_view);
        }
    }
}

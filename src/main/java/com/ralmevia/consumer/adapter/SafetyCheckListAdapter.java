/*
 * Shows the safety check list string array as a list, one text row per entry. Both the count and
 * each row's text are read from the resource array on every call, and the adapter keeps no strings
 * of its own.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.ItemSafetyChecklistBinding;

public class SafetyCheckListAdapter extends RecyclerView.Adapter<SafetyCheckListAdapter.ViewHolder> {
    private Context mContext;


    public SafetyCheckListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // The row count equals the length of the resource array.
        return mContext.getResources().getStringArray(R.array.safety_check_list).length;
    }

    @Override
    public void onBindViewHolder(@NonNull SafetyCheckListAdapter.ViewHolder holder, int position) {
        // The entry is picked by the holder's current adapter position rather than by the position
        // argument.
        holder.binding.checkListNameTextView.setText(mContext.getResources().getStringArray(R.array.safety_check_list)
        [holder.getAdapterPosition()]);
    }

    @NonNull
    @Override
    public SafetyCheckListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSafetyChecklistBinding safetyChecklistBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_safety_checklist, parent, false);
        return new ViewHolder(safetyChecklistBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ItemSafetyChecklistBinding binding;

        public ViewHolder(ItemSafetyChecklistBinding safetyChecklistBinding) {
            super(safetyChecklistBinding.getRoot());
            this.binding = safetyChecklistBinding;
        }
    }
}

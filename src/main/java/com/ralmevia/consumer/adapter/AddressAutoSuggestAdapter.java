/*
 * Shows locality suggestions for AddEditAddressActivity as a RecyclerView list with one row
 * layout. Each bound row shows the locality of the UserLocation at its position. A tap passes that
 * position back to the activity, which must index into the same list it gave this adapter.
 */
package com.ralmevia.consumer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity;
import com.ralmevia.consumer.dto.UserLocation;

import java.util.ArrayList;

public class AddressAutoSuggestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<UserLocation> mLocationAutoSuggestList;

    private AddEditAddressActivity mContext;

    public AddressAutoSuggestAdapter(AddEditAddressActivity context, ArrayList<UserLocation> mLocationAutoSuggestList) {
        this.mContext = context;
        this.mLocationAutoSuggestList = mLocationAutoSuggestList;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than failing.
        return (mLocationAutoSuggestList != null) ? mLocationAutoSuggestList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base class, which returns 0 for every position, so onCreateViewHolder
        // always gets the same type.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        try {
            // The cast only works for holders made by onCreateViewHolder. Any exception here, such
            // as a bad cast or an index past the list end, is printed and leaves the row unbound.
            LocationAutoSuggestViewHolder holder = (LocationAutoSuggestViewHolder) viewHolder;
            holder.localityText.setText(mLocationAutoSuggestList.get(position).getLocality());
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the position captured when the row was bound, not the UserLocation
                    // itself.
                    mContext.onAutoSuggestLocationSelect(position);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder holder = null;
        // viewType is ignored, since every row uses recent_loc_list_rows.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_loc_list_rows, parent, false);
        holder = new LocationAutoSuggestViewHolder(v);
        return holder;
    }

    public static class LocationAutoSuggestViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView localityText;

        public LocationAutoSuggestViewHolder(View itemView) {
            super(itemView);
            localityText = (TextView) itemView.findViewById(R.id.recent_locations);
            itemLayout = (LinearLayout)itemView.findViewById(R.id.mLocationAutoSuggestListLayout);
        }
    }
}

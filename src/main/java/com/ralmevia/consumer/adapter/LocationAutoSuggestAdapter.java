/*
 * Lists suggested UserLocation localities in rows. A tap on a row reports its position to the
 * owning LocationSelectionActivity, which looks up the choice in its own data. The adapter uses a
 * single view type. Errors while binding are caught and printed instead of crashing the list.
 */
package com.ralmevia.consumer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.dto.UserLocation;

import java.util.ArrayList;

public class LocationAutoSuggestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Typed as AbstractBaseActivity, yet the tap handler casts it to LocationSelectionActivity, so
     * tapping a row in any other host throws ClassCastException.
     */
    private AbstractBaseActivity mContext;

    private ArrayList<UserLocation> mLocationAutoSuggestList;

    public LocationAutoSuggestAdapter(AbstractBaseActivity context, ArrayList<UserLocation> locationAutoSuggestList) {
        mContext = context;
        mLocationAutoSuggestList = locationAutoSuggestList;
    }
    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mLocationAutoSuggestList != null ? mLocationAutoSuggestList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, which returns 0 for every row, so all rows share one holder
        // type.
        return super.getItemViewType(position);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The try covers the holder cast, the list lookup and listener setup; any exception there
        // is printed and the row is left as it was.
        try {
            LocationAutoSuggestViewHolder mViewHolder = (LocationAutoSuggestViewHolder) holder;
            mViewHolder.locationText.setText(mLocationAutoSuggestList.get(position).getLocality());
            // Only the bound position is passed on, so the activity's list must match the order of
            // this adapter's list.
            mViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LocationSelectionActivity)mContext).onAutoSuggestLocationSelect(position);
                }
            });
        } catch (Exception exe) {
            exe.printStackTrace();
        }
    }

    /**
     * Static holder with the locality text and the clickable row layout found in
     * recent_loc_list_rows.
     */
    public static class LocationAutoSuggestViewHolder extends RecyclerView.ViewHolder {

        LinearLayout layout;
        TextView locationText;

        public LocationAutoSuggestViewHolder(View view) {
            super(view);
            locationText = (TextView) view.findViewById(R.id.recent_locations);
            layout = (LinearLayout) view.findViewById(R.id.mLocationAutoSuggestListLayout);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, detached, so RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_loc_list_rows, parent, false);
        return new LocationAutoSuggestAdapter.LocationAutoSuggestViewHolder(view);
    }
}

/*
 * Fills a grid of booking time slots, each shown as "from-to" text, and tracks one selected slot
 * index. A tap stores its position and calls notifyDataSetChanged, so every cell rebinds with only
 * the tapped one marked selected and bold. The tap then reports the slot, its position and the
 * stored displayPosition to the hosting activity. That activity must be a
 * ScheduleAnAppointmentActivity when isScheduleScreen is true, and a
 * RescheduleMyAppointmentActivity otherwise. setSelectedPosition lets the host set or clear the
 * selection from outside.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.checkout.ScheduleAnAppointmentActivity;
import com.ralmevia.consumer.activity.order.RescheduleMyAppointmentActivity;
import com.ralmevia.consumer.dto.LsBookingCapacityList;

import java.util.List;

public class TimeSlotGridAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<LsBookingCapacityList> list;
    private boolean isPickup;
    private boolean isScheduleScreen;
    /**
     * -1 means nothing is selected; grid positions start at 0, so no cell is highlighted until a
     * tap or setSelectedPosition.
     */
    private int selectedPosition = -1;
    private int displayPosition = -1;

    public TimeSlotGridAdapter(Context context, List<LsBookingCapacityList> list, boolean isPickup,
                               boolean isScheduleScreen, int displayPosition) {
        this.mContext = context;
        this.list = list;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.isPickup = isPickup;
        this.isScheduleScreen = isScheduleScreen;
        this.displayPosition = displayPosition;
    }

    private String getTextFormat(LsBookingCapacityList capacityList)
    {
        String text = "";

        // Start and end are joined with a hyphen, for example "10:00" and "11:00" give
        // "10:00-11:00"; a null part is written as "null".
        text = capacityList.getCiFrom() + "-" + capacityList.getCiTo();

        return text;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        ViewHolder viewHolder = null;

        // A fresh cell gets a ViewHolder stored in its tag, and a recycled cell reuses it, which
        // saves repeated findViewById lookups.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.timeslot_text_item_view, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.timeSlotText = (TextView) view.findViewById(R.id.timeSlotTextview);
            viewHolder.parentLayout = (LinearLayout) view.findViewById(R.id.parent);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final LsBookingCapacityList capacityList = list.get(position);
        String timeSlot = getTextFormat(capacityList);

        if(!TextUtils.isEmpty(timeSlot)){
            viewHolder.timeSlotText.setText(timeSlot.trim());
        }

        // The listener is set again on every bind, so after recycling it captures the current
        // cell's position and slot, not those of the cell the view last showed.
        viewHolder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                // Refreshing the whole grid is what un-bolds the previously selected cell, since
                // only rebinding updates a cell's selected and bold state.
                notifyDataSetChanged();
                    // The cast depends on which screen created the adapter; any other context type
                    // makes it throw ClassCastException.
                    if(isScheduleScreen) {
                        ((ScheduleAnAppointmentActivity)mContext).onTimeSlotSelection(isPickup, capacityList, position, displayPosition);
                    } else {
                        ((RescheduleMyAppointmentActivity)mContext).onTimeSlotSelection(isPickup, capacityList, position, displayPosition);
                    }
            }
        });
        viewHolder.timeSlotText.setSelected(selectedPosition ==  position);



        // Bold and normal are both set on every bind, because a recycled view may still carry the
        // other style.
        if(selectedPosition ==  position){
            viewHolder.timeSlotText.setTypeface(viewHolder.timeSlotText.getTypeface(), Typeface.BOLD);
        } else {
            // Typeface.create derives the non-bold variant of the current face, so a cell recycled
            // from a bold one really loses its bold.
            viewHolder.timeSlotText.setTypeface(Typeface.create(viewHolder.timeSlotText.getTypeface(), Typeface.NORMAL));
        }
        return view;
    }

    public int gridDisplayPosition (){
        return displayPosition;
    }

    /**
     * Passing -1 clears the highlight; the grid refresh redraws every visible cell with the new
     * selection.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView timeSlotText;
        LinearLayout parentLayout;
    }

}

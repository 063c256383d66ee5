/*
 * Lists cancellation reasons as single-choice radio rows. mItemSelected holds the chosen position,
 * and -1 means nothing is chosen. A tap stores the row's position and rebinds every row, so only
 * that row's radio is checked. It then reports the row view and position to the activity if the
 * context is a CancelAppointmentActivity.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.order.CancelAppointmentActivity;
import com.ralmevia.consumer.io.orders.responsedto.CancelReasonListResponseBean;

import java.util.List;

public class CancelAppointmentListAdapter extends RecyclerView.Adapter<CancelAppointmentListAdapter.ViewHolder> {
    List<CancelReasonListResponseBean.ReasonList> reasons;
    private Context mContext;
    private int mItemSelected = -1;

    public CancelAppointmentListAdapter(Context context, List<CancelReasonListResponseBean.ReasonList> reasons) {
        this.reasons = reasons;
        this.mContext = context;
    }

    public int getmItemSelected() {
        return mItemSelected;
    }

    /**
     * This only stores the index. Rows show the change after their next bind, so the caller has to
     * notify the adapter.
     */
    public void setmItemSelected(int mItemSelected) {
        this.mItemSelected = mItemSelected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_appointment_list_tems, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tvReason.setText(reasons.get(position).getReasonText());
        // The radio state is set on every bind, not only on a tap, so a recycled holder never
        // keeps the check of the row it showed before.
        holder.ivRadioImage.setChecked(mItemSelected == position);
        holder.mReasonParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time. notifyDataSetChanged rebinds all
                // rows, which clears the earlier choice, before the activity is told.
                mItemSelected = position;
                notifyDataSetChanged();
                if (mContext instanceof CancelAppointmentActivity)
                    ((CancelAppointmentActivity) mContext).onReasonsSelection(holder.mReasonParentView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return reasons != null ? reasons.size() : 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvReason;
        private AppCompatRadioButton ivRadioImage;
        private LinearLayout mReasonParentView;

        public ViewHolder(View itemView) {
            super(itemView);
            mReasonParentView = itemView.findViewById(R.id.mReasonParentView);
            tvReason = itemView.findViewById(R.id.tvReason);
            ivRadioImage = itemView.findViewById(R.id.ivRadio);
        }
    }
}

/*
 * Displays sales catalogues as a single-selection list whose selected row is highlighted and
 * reported to a SalesCatalogueClick listener. mItemSelected holds the highlighted row and
 * mNotifiedPosition holds the row last reported. onBindViewHolder compares the two so that binding
 * the selected row fires onClickItem once. A tap changes the selection and rebinds every row
 * through notifyDataSetChanged, and that rebind is how the listener hears of it.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.dto.SalesCatalog;
import com.ralmevia.consumer.interfaces.SalesCatalogueClick;

import java.util.List;

public class SalesCatLeftListAdapter extends RecyclerView.Adapter<SalesCatLeftListAdapter.ViewHolder> {

    private List<SalesCatalog> mReasonList;
    /**
     * -1 means no row is selected, so no row is highlighted and the listener is not called.
     */
    private int mItemSelected = -1;
    private int mNotifiedPosition = -1;
    private SalesCatalogueClick mOnClickListener;

    public SalesCatLeftListAdapter(List<SalesCatalog> reasonList, SalesCatalogueClick clickListener) {
        this.mReasonList = reasonList;
        this.mOnClickListener = clickListener;
        this.mOnClickListener = clickListener;
        // Row 0 is selected by default only when the list has items and the first catalogue has a
        // non-null service list; the first bind of row 0 then reports position 0 to the listener.
        if(reasonList != null && !reasonList.isEmpty() && reasonList.get(0).getServiceList() != null) {
            //default select
            mItemSelected = 0;
        }
    }

    @Override
    public int getItemCount() {
        return mReasonList != null ? mReasonList.size() : 0;
    }

    /**
     * Setting the selection does not refresh the list; the caller must notify the adapter before
     * the highlight and the listener call follow.
     */
    public void setmItemSelected(int mItemSelected){
        this.mItemSelected = mItemSelected;
    }

    @Override
    public void onBindViewHolder(final SalesCatLeftListAdapter.ViewHolder holder, final int position) {
        holder.tvReason.setText(mReasonList.get(position).getSmName().toUpperCase());
        if (position == mItemSelected) {
            holder.tvReason.setSelected(true);
            holder.mReasonParentView.setSelected(true);
            holder.selectedView.setVisibility(View.VISIBLE);
            // The listener hears of the selection once per new selection or tap. A scroll that
            // rebinds it, or a notifyDataSetChanged, does not fire onClickItem again.
            if (position != mNotifiedPosition) {
                mNotifiedPosition = position;
                mOnClickListener.onClickItem(position);
            }
        } else {
            holder.tvReason.setSelected(false);
            holder.mReasonParentView.setSelected(false);
            holder.selectedView.setVisibility(View.INVISIBLE);
        }
        // setOnClickListener replaces the listener set in the ViewHolder constructor, so once a
        // row is bound, a tap runs this handler. Resetting mNotifiedPosition to -1 makes the
        // rebind report the tap even for the row already selected: tapping row 2 while it is
        // selected rebinds row 2, which finds 2 != -1 and calls onClickItem(2).
        holder.mReasonParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemSelected = position;
                mNotifiedPosition = -1;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public SalesCatLeftListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.left_list_item, parent, false);

        // Return a new holder instance
        SalesCatLeftListAdapter.ViewHolder viewHolder = new SalesCatLeftListAdapter.ViewHolder(contactView);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvReason;
        private LinearLayout mReasonParentView;
        private View selectedView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.mReasonParentView = itemView.findViewById(R.id.mReasonParentView);
            this.tvReason = itemView
                    .findViewById(R.id.sub_service_list_txt);
            selectedView = itemView.findViewById(R.id.selected_item);
            mReasonParentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mItemSelected = getAdapterPosition();
                    notifyDataSetChanged();
                    mOnClickListener.onClickItem(getAdapterPosition());
                }
            });
        }

    }
}

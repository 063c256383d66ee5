package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.io.orderdts.responsedto.Item;
import com.ralmevia.consumer.utils.AmountFormatter;

import java.text.MessageFormat;
import java.util.List;

/**
 * Binds the main service items of an order to RecyclerView rows, one row per Item, using the same
 * row layout as the add-on list. On each bind it sets the item name and then shows or hides the
 * token name, quantity and cost separately. Since every branch sets visibility, recycled rows
 * never show stale fields. A null list gives zero rows.
 */
public class OrderDtlsServiceAdapter extends RecyclerView.Adapter<OrderDtlsServiceAdapter.ViewHolder> {

    private Context mContext;
    private List<Item> mList;

    public OrderDtlsServiceAdapter(Context mContext, List<Item> mList){
        this.mContext = mContext;
        this.mList = mList;
    }
    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Item item = mList.get(position);

        holder.serviceName.setText(item.getItemName());

        // The token name serves as the attribute line here and is hidden when it is null or empty.
        if(!TextUtils.isEmpty(item.getTokenName())){
            holder.attrName.setText(item.getTokenName());
            holder.attrName.setVisibility(View.VISIBLE);
        }
        else{
            holder.attrName.setVisibility(View.GONE);
        }

        long qty = item.getQuantity();

        // Only positive quantities show. For example, 2 is passed as argument 0 to the qty_value
        // MessageFormat pattern, and 0 hides the field.
        if(qty > 0){
            holder.qty.setVisibility(View.VISIBLE);
            holder.qty.setText(MessageFormat.format(mContext.getString(R.string.qty_value),qty));
        }
        else{
            holder.qty.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(item.getCost())){
            // Double.valueOf parses the cost string, so "99" shows as the formatted amount inside
            // the currency pattern. A non-numeric string throws NumberFormatException, which the
            // catch turns into a hidden cost field.
            try {
                holder.TxtServiceCost.setVisibility(View.VISIBLE);
                holder.TxtServiceCost.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text),
                        AmountFormatter.format(Double.valueOf(item.getCost()))));
            }catch (Exception e){
                holder.TxtServiceCost.setVisibility(View.GONE);
            }
        }
        else{
            holder.TxtServiceCost.setVisibility(View.GONE);
        }
    }

    @Override
    public OrderDtlsServiceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Throws ClassCastException unless the context given to the constructor is an
        // AbstractBaseActivity.
        View listItem = ((AbstractBaseActivity)mContext).getLayoutInflater().inflate(R.layout.order_service_dtls_layout,parent,false );
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    /**
     * Caches the row's four text views so onBindViewHolder only sets text and visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView serviceName, attrName, qty, TxtServiceCost;

        public ViewHolder(View itemView) {
            super(itemView);
            serviceName = itemView.findViewById(R.id.serviceName);
            attrName = itemView.findViewById(R.id.attrName);
            TxtServiceCost = itemView.findViewById(R.id.TxtServiceCost);
            qty = itemView.findViewById(R.id.qty);
        }
    }
}

/*
 * Binds an order's service add-ons to RecyclerView rows, one row per ServiceAddon, using the order
 * service row layout. Each bind sets the name and then shows or hides the hierarchy line, the
 * quantity and the cost separately. Because every branch sets visibility, a recycled row never
 * keeps a field from an earlier add-on. A null list yields zero rows instead of an exception.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.io.orderdts.responsedto.ServiceAddon;
import com.ralmevia.consumer.utils.AmountFormatter;

import java.text.MessageFormat;
import java.util.List;

public class OrderDtlsAddonsAdapter extends RecyclerView.Adapter<OrderDtlsAddonsAdapter.ViewHolder> {

    private List<ServiceAddon> mList;
    private Context mContext;

    public OrderDtlsAddonsAdapter(Context mContext, List<ServiceAddon> mList){
        this.mContext = mContext;
        this.mList = mList;
    }
    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(OrderDtlsAddonsAdapter.ViewHolder holder, int position) {

        ServiceAddon addon = mList.get(position);

        holder.serviceName.setText(addon.getItemName());

        // The complete hierarchy text fills the attribute line, and the line is hidden when that
        // text is null or empty.
        if(!TextUtils.isEmpty(addon.getCompleteHierarchy())){
            holder.attrName.setText(addon.getCompleteHierarchy());
            holder.attrName.setVisibility(View.VISIBLE);
        }
        else{
            holder.attrName.setVisibility(View.GONE);
        }

        long qty = addon.getQuantity();

        if(qty > 0){
            holder.qty.setVisibility(View.VISIBLE);
            // qty_value is used as a MessageFormat pattern with the quantity as argument 0. A
            // quantity of 3 fills {0} with 3, while a quantity of 0 or below hides the field.
            holder.qty.setText(MessageFormat.format(mContext.getString(R.string.qty_value),qty));
        }
        else{
            holder.qty.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty( addon.getCost())) {
            // The cost arrives as a decimal string. "120.5" is parsed to 120.5, passed through
            // AmountFormatter and placed into the currency pattern, while an unparsable value such
            // as "abc" throws and the catch hides the cost.
            try{
                holder.TxtServiceCost.setVisibility(View.VISIBLE);
                holder.TxtServiceCost.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text),
                        AmountFormatter.format(Double.valueOf(addon.getCost()))));
            }catch (Exception e){
                holder.TxtServiceCost.setVisibility(View.GONE);
            }
        }
        else{
            holder.TxtServiceCost.setVisibility(View.GONE);
        }
    }

    @Override
    public OrderDtlsAddonsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context must be an AbstractBaseActivity, or this cast throws ClassCastException.
        View listItem = ((AbstractBaseActivity)mContext).getLayoutInflater().inflate(R.layout.order_service_dtls_layout,parent,false );
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    /**
     * Inner, non-static holder that looks up the four text views once per inflated row.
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

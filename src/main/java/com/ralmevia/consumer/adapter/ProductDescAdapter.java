/*
 * Lists catalogue description items as inclusions or exclusions through data binding, one row per
 * CatalogueDesc.Item. The constructor's flag fixes a single icon for every row, and each bind sets
 * the row's text from the item's description.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PdpIncExcItemviewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.CatalogueDesc;

import java.util.List;

public class ProductDescAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<CatalogueDesc.Item> inList;
    private boolean inclusion = true;
    public ProductDescAdapter(Context mContext, List<CatalogueDesc.Item> loclist, boolean inclusionFlg) {
        this.mContext = mContext;
        this.inList = loclist;
        this.inclusion = inclusionFlg;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflating through DataBindingUtil returns the generated binding, whose getRoot() is the
        // row view handed to RecyclerView.
        PdpIncExcItemviewBinding pdpIncExcItemviewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.pdp_inc_exc_itemview,
                parent, false);
        View itemView = pdpIncExcItemviewBinding.getRoot();
        // Every row is tagged as TYPE_ITEM; this adapter produces no other view type.
        itemView.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
        return new ProductDescAdapter.ViewHolder(pdpIncExcItemviewBinding);
    }

    @Override
    public int getItemCount() {
        if(this.inList == null){
            return 0;
        }
        return this.inList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this adapter's own ViewHolder.
        prepareItemView((ViewHolder) holder, position);
    }

    private void prepareItemView(ViewHolder holder, int pos) {
        final CatalogueDesc.Item item = inList.get(pos);
        final PdpIncExcItemviewBinding pdpViewDataBinding = holder.getViewDataBinding();

        pdpViewDataBinding.desc.setText(item.getSdiDesc());

        // The flag applies to the whole list: true shows ic_inclusion on every row and false shows
        // ic_exclusion.
        if(this.inclusion){
            pdpViewDataBinding.imageView.setImageResource(R.drawable.ic_inclusion);
        }else{
            pdpViewDataBinding.imageView.setImageResource(R.drawable.ic_exclusion);
        }

    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        private PdpIncExcItemviewBinding mViewDataBinding;

        public ViewHolder(PdpIncExcItemviewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.mViewDataBinding = viewDataBinding;
            // Pending bindings run once here, when the holder is created and before any item text
            // is set; prepareItemView then writes to the bound views directly.
            this.mViewDataBinding.executePendingBindings();
        }
        public PdpIncExcItemviewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }
}

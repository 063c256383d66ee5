/*
 * Shows a list of Attribute options where at most one is selected. Binding the selected row
 * records its index and asks the display view to add that option's products at the next display
 * level. A tap clears the old selection, flips the tapped one and rebinds every row, so the new
 * selection's products are added during that rebind.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.IProductDisplayPresenter;
import com.ralmevia.consumer.activity.databinding.PdpMultiItemViewBinding;
import com.ralmevia.consumer.domain.model.Attribute;

import java.util.List;

public class MultiProductListAdapter extends RecyclerView.Adapter<MultiProductListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, so selection flags set here change the caller's Attribute objects too.
     */
    private List<Attribute> mList;
    private int mDisplayIndex;
    /**
     * Index of the row last bound as selected; -1 means none yet.
     */
    private int mCurrentSelectedIndex = -1;
    private IProductDisplayPresenter.IProductDisplayView view;

    public MultiProductListAdapter(Context context, List<Attribute> productList, int displayIndex,
                                   IProductDisplayPresenter.IProductDisplayView view) {
        mContext = context;
        mList = productList;
        mDisplayIndex = displayIndex;
        this.view = view;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        final Attribute attribute = mList.get(position);
        PdpMultiItemViewBinding binder = viewHolder.getBinder();
        binder.productName.setSelected(attribute.isSelect());

        // mCurrentSelectedIndex is only updated while binding, so it reflects rows RecyclerView
        // has actually bound.
        if (attribute.isSelect()) {
            mCurrentSelectedIndex = position;
            //Show the selected attribute's products at the next display level
            view.addProductsToParentView(attribute.getSelectedAttribute(), attribute, mDisplayIndex + 1, null);
        }

        if (!TextUtils.isEmpty(attribute.getAttributeValue())) {
            binder.productName.setText(attribute.getAttributeValue());
            binder.productName.setVisibility(View.VISIBLE);
        } else {
            binder.productName.setVisibility(View.GONE);
        }

        binder.productName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row already selected does nothing, so a selection can't be cleared
                // by tapping it again.
                if (mCurrentSelectedIndex == position) {
                    return;
                }

                if (mCurrentSelectedIndex > -1) {
                    // Clears the previous selection first, so at most one row is selected after
                    // the rebind. For example, with row 0 selected, tapping row 2 unselects 0 and
                    // selects 2, and the rebind adds row 2's products at mDisplayIndex + 1.
                    mList.get(mCurrentSelectedIndex).setSelect(false);
                }
                attribute.setSelect(!attribute.isSelect());
                // Rebinds every row, which refreshes each click listener's captured position and
                // triggers addProductsToParentView for the newly selected row.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the adapter's own Context rather than the parent's.
        PdpMultiItemViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.pdp_multi_item_view, viewGroup, false);
        return new ViewHolder(itemBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        PdpMultiItemViewBinding binder;

        public ViewHolder(PdpMultiItemViewBinding viewBinding) {
            super(viewBinding.getRoot());
            binder = viewBinding;
        }

        public PdpMultiItemViewBinding getBinder() {
            return binder;
        }
    }
}

/*
 * Binds a list of CatalogueDesc.Item objects to RecyclerView rows inflated from
 * category_terms_item, one row per item, each showing the item's sdiDesc text. onCreateViewHolder
 * inflates the data-binding layout and wraps it in the inner ViewHolder, and onBindViewHolder
 * fills that binding for a position. The list is held by reference, so getItemCount reflects later
 * changes to it, but the adapter never signals such changes to the RecyclerView itself.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CategoryTermsItemBinding;
import com.ralmevia.consumer.domain.model.CatalogueDesc;

import java.util.List;

public class CategoryTermsAdapter extends RecyclerView.Adapter<CategoryTermsAdapter.ViewHolder> {
    private Context mContext;
    private List<CatalogueDesc.Item> mList;

    public CategoryTermsAdapter(Context context, List<CatalogueDesc.Item> termList) {
        this.mContext = context;
        this.mList = termList;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CatalogueDesc.Item terms = mList.get(position);
        CategoryTermsItemBinding binder = holder.getBinder();

        // Rows are recycled, so both branches are needed: a row whose text was hidden for an empty
        // or null description must be made visible again when it later shows an item that has
        // text.
        if (!TextUtils.isEmpty(terms.getSdiDesc())) {
            binder.description.setText(terms.getSdiDesc());
            binder.description.setVisibility(View.VISIBLE);
        } else binder.description.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public CategoryTermsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CategoryTermsItemBinding termsItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.category_terms_item, parent,
                        false);
        return new CategoryTermsAdapter.ViewHolder(termsItemBinding);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
         /**
          * Set once in the constructor; onBindViewHolder reaches it through getBinder.
          */
         CategoryTermsItemBinding binder;

        public CategoryTermsItemBinding getBinder() {
            return binder;
        }

        public ViewHolder(@NonNull CategoryTermsItemBinding itemView) {
            super(itemView.getRoot());
            this.binder = itemView;
        }
    }
}

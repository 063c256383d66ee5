/*
 * Binds a list of CatalogueFaq items to rows that show the question as a title and the answer as a
 * description. Each view holder keeps its row's data binding, so onBindViewHolder reaches both
 * text views without lookups.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CategoryFaqChildItemBinding;
import com.ralmevia.consumer.domain.model.CatalogueFaq;

import java.util.List;

public class CategoryFaqxAdapter extends RecyclerView.Adapter<CategoryFaqxAdapter.ViewHolder> {

    private Context mContext;
    private List<CatalogueFaq> mList;

    public class ViewHolder extends RecyclerView.ViewHolder {

        CategoryFaqChildItemBinding binder;

        public ViewHolder(CategoryFaqChildItemBinding itemView) {
            super(itemView.getRoot());
            this.binder = itemView;
        }

        public CategoryFaqChildItemBinding getBinder() {
            return binder;
        }
    }

    public CategoryFaqxAdapter(Context mContext, List<CatalogueFaq> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        // The list is held as given, so its size at each call is the row count.
        return mList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CatalogueFaq faq = mList.get(position);
        CategoryFaqChildItemBinding binder = viewHolder.getBinder();
        // Both branches set visibility because rows are recycled. Without the GONE case, a reused
        // row would keep the previous item's text whenever this item's question is null or empty.
        if (!TextUtils.isEmpty(faq.getSfaqQuestion())) {
            binder.title.setText(faq.getSfaqQuestion());
            binder.title.setVisibility(View.VISIBLE);
        } else {
            binder.title.setVisibility(View.GONE);
        }
        // The same rule applies to the answer: an empty answer hides the description instead of
        // leaving old text.
        if (!TextUtils.isEmpty(faq.getSfaqAnswer())) {
            binder.description.setText(faq.getSfaqAnswer());
            binder.description.setVisibility(View.VISIBLE);
        } else {
            binder.description.setVisibility(View.GONE);
        }
    }

    @Override
    public CategoryFaqxAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent for layout parameters but not attached, since RecyclerView
        // adds the view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.category_faq_child_item, viewGroup, false));
    }
}

/*
 * Shows one title row, then the inclusion items, then the exclusion items of two CatalogueDesc
 * blocks. The constructor or feedData copies items into inList and exList, and each of them
 * rebuilds the header text through getTitle. getItemCount and getItemViewType treat position 0 as
 * the header. prepareItemView maps each later position back into one of the two lists to pick the
 * row's text and its inclusion or exclusion icon, with a dot icon for step-style inclusion types.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.PdpFaqDesItemviewBinding;
import com.ralmevia.consumer.activity.databinding.PdpFaqDesTitleViewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.CatalogueDesc;

import java.util.ArrayList;
import java.util.List;

public class InclusionExclusionDescAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Own copies of the items: every row after the header indexes into inList first and then into
     * exList.
     */
    private List<CatalogueDesc.Item> inList=new ArrayList<>();
    private List<CatalogueDesc.Item> exList=new ArrayList<>();
    /**
     * Header text cached by getTitle and read by onBindViewHolder for position 0.
     */
    private String title="";
    private Context mContext;
    /**
     * Kept for their titles and, on the inclusion side, for the widget type that picks the icon
     * style.
     */
    CatalogueDesc inclusionDesc;
    CatalogueDesc exclusionDesc;

    /**
     * Both lists start empty, so only the header row shows until feedData is called.
     */
    public InclusionExclusionDescAdapter(Context context) {
        this.mContext=context;

    }

    public InclusionExclusionDescAdapter(Context context, CatalogueDesc inclusionDesc, CatalogueDesc exclusionDesc) {
        this.mContext=context;

        this.inclusionDesc=inclusionDesc;
        this.exclusionDesc=exclusionDesc;

        // A null block or a null item list leaves that side empty instead of failing.
        if(inclusionDesc!=null && inclusionDesc.getItems()!=null) {
            inList.addAll(inclusionDesc.getItems());
        }

        if(exclusionDesc!=null && exclusionDesc.getItems()!=null) {
            exList.addAll(exclusionDesc.getItems());
        }

        // Called for its side effect of filling title; the return value is not used here.
        getTitle();
    }

    /**
     * Appends to the chosen list rather than replacing it, so feeding the same side twice shows
     * its items twice. item and its item list must be non-null, since addAll throws on a null
     * list.
     */
    public void feedData(CatalogueDesc item,boolean isInclusion){
        if(isInclusion){
            this.inclusionDesc=item;
            inList.addAll(item.getItems());
        }else{
            this.exclusionDesc=item;
            exList.addAll(item.getItems());
        }

        getTitle();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Starts at 1 for the header, so the count is never zero even when both lists are empty.
        int size=1;
        size += inList!=null && !inList.isEmpty() ? inList.size() : 0;
        size += exList!=null && !exList.isEmpty() ? exList.size() : 0;
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        return position==0? AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal() : AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal();
    }

    public String getTitle() {
        // Builds the header from whichever sides have items: titles "A" and "B" give "A & B", only
        // an exclusion title "B" gives "B", and no items on either side gives an empty title.
        title = inList!=null && !inList.isEmpty() ? inclusionDesc.getSdTitle() : "";
        title += exList!=null && !exList.isEmpty() ? (TextUtils.isEmpty(title) ? exclusionDesc.getSdTitle() : " & "+exclusionDesc.getSdTitle()) : "";
        return title;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Position 0 is always the header because getItemViewType reserves it, so the cast matches
        // the holder built in onCreateViewHolder.
        if(position == 0){
            HeaderViewHolder viewHolder = (HeaderViewHolder)holder;
            PdpFaqDesTitleViewBinding titleViewBinding =  viewHolder.getViewDataBinding();
            titleViewBinding.pdpFaqsTitle.setText(title);
        }else if(position>0){
            ViewHolder viewHolder = (ViewHolder) holder;
            prepareItemView(viewHolder, position);

        }
    }

    private void prepareItemView(ViewHolder holder,int position){
        boolean isinclusion = true;
        // Drops the header offset, then skips past the inclusion items. With 3 inclusion and 2
        // exclusion items, adapter position 4 becomes 3, which is at least 3, so it maps to
        // exclusion index 0.
        position--;
        if(inList!=null && !inList.isEmpty()) {
            if (position >= inList.size()) {
                position = position - inList.size();
                isinclusion = false;
            }else{
                isinclusion = true;
            }
        }else{
            // With no inclusion items, every row after the header comes straight from exList.
            isinclusion = false;
        }

        CatalogueDesc.Item item=isinclusion?inList.get(position):exList.get(position);
        PdpFaqDesItemviewBinding viewBinding = holder.getViewDataBinding();
        viewBinding.desc.setText(item.getSdiDesc());

        if(isinclusion) {
            viewBinding.imageView.setImageResource(R.drawable.ic_inclusion);
        }else{
            viewBinding.imageView.setImageResource(R.drawable.ic_exclusion);
        }

        // Checks only the inclusion block's type, so a matching type turns exclusion rows into
        // dots as well.
        if(inclusionDesc!=null && !TextUtils.isEmpty(inclusionDesc.getSdType()) &&
                (inclusionDesc.getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.WHY_CHOOSE_US.toString())
                || inclusionDesc.getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.PROCEDURE.toString())
                        || inclusionDesc.getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.UNDERTAKEN_SERVICES.toString())
                        || inclusionDesc.getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.HOW_IT_WORKS.toString())
                        || inclusionDesc.getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.HJ_ASSIST.toString())
                )){
            viewBinding.imageView.setImageResource(R.drawable.dot_procedure_ic);
            LinearLayout.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Top and right margins come from dimension resources and are converted to pixels for
            // the current screen density.
            viewLayoutParams.setMargins(0, mContext.getResources().getDimensionPixelSize(R.dimen.pdp_procedure_item_top), mContext.getResources().getDimensionPixelSize(R.dimen.pdp_procedure_item_right), 0);
            viewBinding.imageView.setLayoutParams(viewLayoutParams);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // View types are enum ordinals from getItemViewType. A type matching neither branch leaves
        // holder null.
        if(viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()){
            PdpFaqDesItemviewBinding pdpFaqDesItemviewBinding=
                    DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),R.layout.pdp_faq_des_itemview,viewGroup, false);
            View view =pdpFaqDesItemviewBinding.getRoot();
            // Tags the root view with the enum name so other code can tell header and item views
            // apart.
            view.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
            holder = new ViewHolder(pdpFaqDesItemviewBinding);

        }else  if(viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal()){

            PdpFaqDesTitleViewBinding pdpFaqDesTitleViewBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),R.layout.pdp_faq_des_title_view,viewGroup, false);
            View view =pdpFaqDesTitleViewBinding.getRoot();
            view.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.toString());
            holder = new HeaderViewHolder(pdpFaqDesTitleViewBinding);
        }
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private PdpFaqDesItemviewBinding mViewDataBinding;
        public PdpFaqDesItemviewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

        public ViewHolder(PdpFaqDesItemviewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            mViewDataBinding= viewDataBinding;
            // Applies pending data-binding work right away, so the holder's views are ready before
            // the first bind.
            mViewDataBinding.executePendingBindings();
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private PdpFaqDesTitleViewBinding mViewDataBinding;
        public PdpFaqDesTitleViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

        public HeaderViewHolder(PdpFaqDesTitleViewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            mViewDataBinding= viewDataBinding;
            mViewDataBinding.executePendingBindings();
        }
    }

}

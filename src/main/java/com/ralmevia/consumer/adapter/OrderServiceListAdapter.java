/*
 * Builds the order-summary list: a header row, one row per service item, then an addons header and
 * one row per addon, with either block left out when its list is null or empty. getItemCount and
 * getItemViewType work out the row layout from the sizes of serviceItems and addons,
 * onCreateViewHolder inflates a holder for each type, and onBindViewHolder maps the adapter
 * position back to an index in the matching list. The first job response decides how every service
 * row looks: a marketplace form showing provider name, photo and price taken from the job
 * responses, or a per-item form showing name, hierarchy, quantity, cost and free gifts. The trial
 * flag, read once in the constructor, hides quantity and cost on every per-item row.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OrderServiceAddonsViewBinding;
import com.ralmevia.consumer.activity.databinding.OrderServiceItemViewBinding;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Item;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.text.MessageFormat;
import java.util.List;

/**
 * RecyclerView adapter. This adapter gets a list of {@link Item} objects and
 * binds them to the
 * UI automatically.
 */
public class OrderServiceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Source for the per-item service rows; its size plus one header row sets the position where
     * the addons block starts.
     */
    List<Item> serviceItems;
    /**
     * Job responses, read at index 0 for the marketplace and trial checks and scanned in order for
     * the first task list and the first item list.
     */
    List<JobDetailsResponse.JobResponseBean> jobResponses;
    /**
     * Addons shown after the service block, one row each, preceded by their own header row.
     */
    List<AddonList> addons;
    /**
     * Taken from the first job response, and false when there are none; when true, per-item rows
     * hide both quantity and cost.
     */
    boolean trialSession;
    private Context context;

    /**
     * jobResponses must be non-null, since isEmpty is called on it here; serviceItems and addons
     * may be null or empty because every place that reads them checks first.
     */
    public OrderServiceListAdapter(Context context, List<Item> serviceItems,
                                   List<AddonList> addons,
                                   List<JobDetailsResponse.JobResponseBean> jobResponses) {
        this.context = context;
        this.serviceItems = serviceItems;
        this.addons = addons;
        this.jobResponses = jobResponses;
        trialSession = !jobResponses.isEmpty() ? jobResponses.get(0).isTrialSession() : false;
    }

    /**
     * Binds one addon row, where position is already the index into addons (adapter position minus
     * the service rows minus the addons header). The container is emptied first so a recycled row
     * never shows the old addon next to the new one, and then a single service-item layout is
     * inflated into it; unlike service rows, the cost goes into the currency pattern as returned,
     * without being parsed.
     */
    private void bindAddonItemView(AddonViewHolder viewHolder, int position) {
        OrderServiceAddonsViewBinding orderServiceAddonsViewBinding = viewHolder.getViewDataBinding();
        AddonList addonList = addons.get(position);
        orderServiceAddonsViewBinding.addonsContainer.removeAllViews();
        orderServiceAddonsViewBinding.addonsContainer.setVisibility(View.VISIBLE);
        OrderServiceItemViewBinding orderAddonItemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_service_item_view, orderServiceAddonsViewBinding.addonsContainer, false);
        orderAddonItemViewBinding.serviceName.setText(addonList.getItemName());
        orderAddonItemViewBinding.TxtServiceCost.setText(MessageFormat.format(context.getString(R.string.ruppee_text), addonList.getCost()));
        orderAddonItemViewBinding.qty.setText("Qty: " + addonList.getQuantity());
        orderServiceAddonsViewBinding.addonsContainer.addView(orderAddonItemViewBinding.getRoot());
    }

    /**
     * Binds one service row, where position is the index into serviceItems, already shifted past
     * the header. Every optional section is hidden first so a recycled holder carries nothing over
     * from the row it showed before, and each branch below turns on only the parts it fills.
     */
    private void bindServiceItemView(ServiceItemViewHolder viewHolder, int position) {
        OrderServiceItemViewBinding orderServiceItemViewBinding = viewHolder.getViewDataBinding();
        orderServiceItemViewBinding.llMarketPlaceSpInfo.setVisibility(View.GONE);
        orderServiceItemViewBinding.freeGiftLayout.setVisibility(View.GONE);
        orderServiceItemViewBinding.llServiceInfo.setVisibility(View.GONE);
        orderServiceItemViewBinding.odSpDetailsNameTxt.setVisibility(View.GONE);
        orderServiceItemViewBinding.odSpDetailsImg.setVisibility(View.GONE);
        orderServiceItemViewBinding.spPriceTextview.setVisibility(View.GONE);

        // The first job response picks the form for all rows, so jobResponses must hold at least
        // one entry here. In the marketplace form the content does not depend on position, so each
        // row repeats the same provider and price.
        if (jobResponses.get(0).isMarketplaceModel()) {
            orderServiceItemViewBinding.llMarketPlaceSpInfo.setVisibility(View.VISIBLE);
            // First task list found across all responses, or null if none has one; its name and
            // photo are each shown only when non-empty.
            JobDetailsResponse.TaskList taskList = getTaskList(jobResponses);
            if (taskList != null) {
                if (!TextUtils.isEmpty(taskList.getSpName())) {
                    orderServiceItemViewBinding.odSpDetailsNameTxt.setVisibility(View.VISIBLE);
                    orderServiceItemViewBinding.odSpDetailsNameTxt.setText(taskList.getSpName());
                }
                if (!TextUtils.isEmpty(taskList.getSpProfileUrl())) {
                    orderServiceItemViewBinding.odSpDetailsImg.setVisibility(View.VISIBLE);
                    GlideApp.with(context).load(Uri.parse(taskList.getSpProfileUrl())).placeholder(R.drawable.profile_icon).into(orderServiceItemViewBinding.odSpDetailsImg);
                }
            }
            // The price comes from the first item of the first response that has items, and it is
            // passed to the currency pattern without being parsed.
            Item item = getItemList(jobResponses);
            if (item != null && !TextUtils.isEmpty(item.getCost())) {
                orderServiceItemViewBinding.spPriceTextview.setVisibility(View.VISIBLE);
                orderServiceItemViewBinding.spPriceTextview.setText(MessageFormat.format(context.getString(R.string.ruppee_text), item.getCost()));
            }
        } else {
            orderServiceItemViewBinding.llServiceInfo.setVisibility(View.VISIBLE);
            Item serviceItem = serviceItems.get(position);
            orderServiceItemViewBinding.serviceName.setText(serviceItem.getItemName());
            // attrName gets an explicit GONE branch because the reset at the top of this method
            // does not cover it.
            if (!TextUtils.isEmpty(serviceItem.getCompleteHierarchy())) {
                orderServiceItemViewBinding.attrName.setText(serviceItem.getCompleteHierarchy());
                orderServiceItemViewBinding.attrName.setVisibility(View.VISIBLE);
            } else {
                orderServiceItemViewBinding.attrName.setVisibility(View.GONE);
            }
            // Quantity shows only when it is positive and this is not a trial session: qty 2 in a
            // normal session shows the qty_value text with 2, while qty 0 or any trial session
            // hides the field.
            int qty = serviceItem.getQuantity();
            if (qty > 0 && !trialSession) {
                orderServiceItemViewBinding.qty.setVisibility(View.VISIBLE);
                orderServiceItemViewBinding.qty.setText(MessageFormat.format(context.getString(R.string.qty_value), qty));
            } else {
                orderServiceItemViewBinding.qty.setVisibility(View.GONE);
            }

            // The cost string is parsed as a double before it is formatted. Any exception from
            // parsing or from AmountFormatter hides the cost instead of failing the bind, so a
            // non-numeric value such as N/A simply leaves the field hidden.
            if (!TextUtils.isEmpty(serviceItem.getCost())) {
                if (!trialSession) {
                    try {
                        orderServiceItemViewBinding.TxtServiceCost.setVisibility(View.VISIBLE);
                        orderServiceItemViewBinding.TxtServiceCost.setText(MessageFormat.format(context.getString(R.string.ruppee_text), AmountFormatter.format(Double.valueOf(serviceItem.getCost()))));
                    } catch (Exception e) {
                        orderServiceItemViewBinding.TxtServiceCost.setVisibility(View.GONE);
                    }
                } else {
                    orderServiceItemViewBinding.TxtServiceCost.setVisibility(View.GONE);

                }
            } else {
                orderServiceItemViewBinding.TxtServiceCost.setVisibility(View.GONE);
            }
            // Free gifts are filled only in the per-item form; in the marketplace form the gift
            // layout stays hidden by the reset above.
            setFreeGiftViewIfAvailable(orderServiceItemViewBinding, serviceItem);
        }
    }

    /**
     * Return the first valid service item from the job responses
     */
    private Item getItemList(List<JobDetailsResponse.JobResponseBean> jobResponseBeans) {
        if (jobResponseBeans != null && !jobResponseBeans.isEmpty()) {
            for (JobDetailsResponse.JobResponseBean jobResponseBean : jobResponseBeans) {
                // A response counts only when its item list is non-null and non-empty; the method
                // returns null when no response qualifies, and also for a null or empty input.
                if (jobResponseBean.getItemList() != null && !jobResponseBean.getItemList().isEmpty()) {
                    return jobResponseBean.getItemList().get(0);
                }
            }
        }
        return null;
    }

    /**
     * Return the first valid SP List
     */
    private JobDetailsResponse.TaskList getTaskList(List<JobDetailsResponse.JobResponseBean> jobResponseBeans) {
        if (jobResponseBeans != null && !jobResponseBeans.isEmpty()) {
            for (JobDetailsResponse.JobResponseBean jobResponseBean : jobResponseBeans) {
                // Same scan as getItemList, but over task lists: it returns the first entry of the
                // first non-empty list, or null.
                if (jobResponseBean.getTaskList() != null && !jobResponseBean.getTaskList().isEmpty()) {
                    return jobResponseBean.getTaskList().get(0);
                }
            }
        }
        return null;
    }

    /**
     * THe free gift promos will be shown based on this check
     */
    private void setFreeGiftViewIfAvailable(OrderServiceItemViewBinding orderServiceItemViewBinding, Item serviceItem) {
        // Old promo views are removed first because the holder may be recycled from another item;
        // without this, gifts would pile up across binds.
        orderServiceItemViewBinding.freeGiftLayout.removeAllViews();

        if (serviceItem.getServiceAddonList() != null && !serviceItem.getServiceAddonList().isEmpty()) {

            for (AddonList serviceAddonList : serviceItem.getServiceAddonList()) {
                if (!TextUtils.isEmpty(serviceAddonList.getCost())) {
                    // Only addons whose cost reads FREE, in any letter case, become promo views;
                    // addons with an empty cost or a priced cost are skipped.
                    if (serviceAddonList.getCost().equalsIgnoreCase("FREE")) {
                        // Inflated against freeGiftLayout with attach set to false, so the view
                        // gets that parent's layout params but is not added yet.
                        View couponView = LayoutInflater.from(context).inflate(R.layout.promos_item, orderServiceItemViewBinding.freeGiftLayout, false);
                        TextView couponTxt = couponView.findViewById(R.id.promoTxt);
                        couponTxt.setText(serviceAddonList.getItemName());
                        ImageView imageView = couponView.findViewById(R.id.icon);
                        if (!TextUtils.isEmpty(serviceAddonList.getImageURL())) {
                            GlideApp.with(context).load(Uri.parse(serviceAddonList.getImageURL())).placeholder(R.drawable.ic_loyalty_program).into(imageView);
                        }
                        orderServiceItemViewBinding.freeGiftLayout.addView(couponView);
                        // The params are read after addView and cast to LinearLayout params, which
                        // relies on freeGiftLayout producing that type; equal left and right
                        // margins plus a bottom gap space the promos apart.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) couponView.getLayoutParams();
                        layoutParams.setMargins(context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0, context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), context.getResources().getDimensionPixelSize(R.dimen.promo_bottom));
                        couponView.setLayoutParams(layoutParams);
                    }
                }
            }
        }
        // The layout becomes visible only when at least one FREE addon was added; otherwise it
        // keeps the GONE set at the start of bindServiceItemView.
        if (orderServiceItemViewBinding.freeGiftLayout.getChildCount() > 0) {
            orderServiceItemViewBinding.freeGiftLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Each non-empty block adds its size plus one header: 3 service items and 2 addons give
        // 3+1+2+1 = 7, and two empty lists give 0.
        int count = 0;
        if (serviceItems != null && !serviceItems.isEmpty()) {
            count += (serviceItems.size()) + 1;// +1 for the service items header
        }
        // +1 for the addons header
        if (addons != null && !addons.isEmpty()) {
            count = count + addons.size() + 1;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // With service items present, position 0 is the service header, 1 to size are items,
        // size+1 is the addons header and later positions are addons. For 3 items and 2 addons
        // that is 0 header, 1-3 items, 4 addons header, 5-6 addons.
        if (serviceItems != null && !serviceItems.isEmpty()) {
            if (position == 0) {
                return VIEW_TYPE.TYPE_HEADER.ordinal();
            } else if (position < serviceItems.size() + 1) {
                return VIEW_TYPE.TYPE_ITEM.ordinal();
            } else if (addons != null && !addons.isEmpty()) {
                if (position == serviceItems.size() + 1) {
                    return VIEW_TYPE.TYPE_ADDONS_HEADER.ordinal();
                } else {
                    return VIEW_TYPE.TYPE_ADDONS.ordinal();
                }
            }
        } else if (addons != null && !addons.isEmpty()) {
            if (position == 0) {
                return VIEW_TYPE.TYPE_ADDONS_HEADER.ordinal();
            } else if (position - 1 < addons.size()) {
                return VIEW_TYPE.TYPE_ADDONS.ordinal();
            }
        }

        // Reached only for positions outside the ranges that getItemCount counts.
        return -1;
    }

    /**
     * Replaces the old data with a new one.
     *
     * @param ViewHolder The viewholder object for whose contents should be replaced
     * @param position   Position of the current item
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder ViewHolder, int position) {
        // Only the service header is retitled here. The addons header at n+1 is not bound, so it
        // keeps the "Addons" title set in the holder constructor.
        int serviceRows = serviceItems != null && !serviceItems.isEmpty() ? serviceItems.size() + 1 : 0;
        // serviceRows is 0 when there are no service items, so this branch is skipped. With 3
        // items serviceRows is 4: positions 1-3 bind items 0-2, position 4 (the addons header)
        // matches no branch, and positions 5 and 6 bind addons 0 and 1.
        if (serviceRows > 0 && position == 0) {
            //This is service items header
            AddonsHeaderViewHolder headerViewHolder = (AddonsHeaderViewHolder) ViewHolder;
            headerViewHolder.getViewDataBinding().addonsTitle.setText(context.getString(R.string.service_details));
        } else if (position < serviceRows) {
            //This is service item
            bindServiceItemView((ServiceItemViewHolder) ViewHolder, position - 1);
        } else if (position > serviceRows) {
            bindAddonItemView((AddonViewHolder) ViewHolder, position - serviceRows - 1);
        }
    }

    /**
     * Inflates the correct layout according to the View Type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Both header types use the same layout and holder class; they differ only in the tag
        // string and in whether onBindViewHolder gives them a new title.
        if (viewType == VIEW_TYPE.TYPE_HEADER.ordinal()) {
            OsAddonsHeaderViewBinding mViewDataBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.os_addons_header_view,
                            parent, false);
            mViewDataBinding.getRoot().setTag(VIEW_TYPE.TYPE_HEADER.toString());
            return new AddonsHeaderViewHolder(mViewDataBinding);
        } else if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()) {
            OrderServiceItemViewBinding mViewDataBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.order_service_item_view,
                            parent, false);
            mViewDataBinding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
            return new ServiceItemViewHolder(mViewDataBinding);
        } else if (viewType == VIEW_TYPE.TYPE_ADDONS.ordinal()) {
            OrderServiceAddonsViewBinding mViewDataBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.order_service_addons_view,
                            parent, false);
            mViewDataBinding.getRoot().setTag(VIEW_TYPE.TYPE_ADDONS.toString());
            return new AddonViewHolder(mViewDataBinding);
        } else if (viewType == VIEW_TYPE.TYPE_ADDONS_HEADER.ordinal()) {
            OsAddonsHeaderViewBinding mViewDataBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.os_addons_header_view,
                            parent, false);
            mViewDataBinding.getRoot().setTag(VIEW_TYPE.TYPE_ADDONS_HEADER.toString());
            return new AddonsHeaderViewHolder(mViewDataBinding);
        }
        return null;
    }

    /**
     * Row kinds. getItemViewType returns their ordinals, so reordering the constants changes the
     * view-type numbers, and OrderStatusTransitionAdapter also reads TYPE_HEADER's ordinal.
     */
    public enum VIEW_TYPE {
        TYPE_HEADER, TYPE_ITEM, TYPE_ADDONS_HEADER, TYPE_ADDONS
    }

    /**
     * Holder used for both header view types, since onCreateViewHolder inflates the same header
     * layout for each.
     */
    public class AddonsHeaderViewHolder extends RecyclerView.ViewHolder {

        private OsAddonsHeaderViewBinding mViewDataBinding;

        public AddonsHeaderViewHolder(OsAddonsHeaderViewBinding mViewDataBinding) {
            super(mViewDataBinding.getRoot());
            this.mViewDataBinding = mViewDataBinding;
            mViewDataBinding.addonsTitle.setText("Addons");
            this.mViewDataBinding.executePendingBindings();
        }

        public OsAddonsHeaderViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }

    /**
     * Holder for service rows; bindServiceItemView sets all of the content, and the constructor
     * only flushes pending bindings.
     */
    public class ServiceItemViewHolder extends RecyclerView.ViewHolder {

        private OrderServiceItemViewBinding mViewDataBinding;

        public ServiceItemViewHolder(OrderServiceItemViewBinding mViewDataBinding) {
            super(mViewDataBinding.getRoot());
            this.mViewDataBinding = mViewDataBinding;
            this.mViewDataBinding.executePendingBindings();
        }

        public OrderServiceItemViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }

    /**
     * Holder for addon rows, whose container is refilled on every bind.
     */
    public class AddonViewHolder extends RecyclerView.ViewHolder {

        private OrderServiceAddonsViewBinding mViewDataBinding;

        public AddonViewHolder(OrderServiceAddonsViewBinding mViewDataBinding) {
            super(mViewDataBinding.getRoot());
            this.mViewDataBinding = mViewDataBinding;
            this.mViewDataBinding.executePendingBindings();
        }

        public OrderServiceAddonsViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }

}

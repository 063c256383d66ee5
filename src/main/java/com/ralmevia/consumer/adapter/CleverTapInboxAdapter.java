/*
 * Shows CleverTap inbox messages as a recycler list in which each non-null message is a row
 * showing its title and each null entry is a load-more progress row. getItemViewType picks the
 * type from whether the entry is null, onCreateViewHolder inflates the matching bound layout, and
 * onBindViewHolder fills only message rows. setmList replaces the whole list and redraws
 * everything.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.clevertap.android.sdk.inbox.CTInboxMessage;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.EmptyNotificationItemBinding;
import com.ralmevia.consumer.activity.databinding.LoadMoreViewBinding;
import com.ralmevia.consumer.activity.databinding.NotificationListviewItemLayoutBinding;
import com.ralmevia.consumer.constants.AppConstants;

import java.util.List;

public class CleverTapInboxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null, which getItemCount treats as zero rows; null entries inside it are allowed and
     * mark progress rows.
     */
    private  List<CTInboxMessage> mList;
    private Context mContext;

    public CleverTapInboxAdapter(Context context, List<CTInboxMessage> dataList) {
        mContext = context;
        mList = dataList;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the ordinal of a RECYCLER_VIEW_TYPE constant, matching the comparisons
        // in onCreateViewHolder.
        return (mList.get(position) != null) ? AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal() : AppConstants.RECYCLER_VIEW_TYPE.TYPE_PROGRESS.ordinal();
    }

    /**
     * Returns the held list itself, so entries changed through it appear once a notify call
     * redraws the list.
     */
    public List<CTInboxMessage> getmList() {
        return mList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress and empty holders need no data and keep their inflated layout as is.
        if(holder instanceof ItemVh){
            final CTInboxMessage item = mList.get(position);
            ItemVh holders= (ItemVh) holder;
            holders.mViewDataBinding.tvNotificationMessage.setText(item.getTitle());
        }
    }

    /**
     * Each type gets its own data-bound layout, inflated against the parent without attaching,
     * because RecyclerView attaches the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_PROGRESS.ordinal()) {
            LoadMoreViewBinding itemDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.load_more_view, viewGroup, false);
            return new ProgressVh(itemDataBinding);
        }else if(viewType==AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()){
            NotificationListviewItemLayoutBinding mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.notification_listview_item_layout, viewGroup, false);
            return new ItemVh(mDataBinding);
        }else if(viewType==AppConstants.RECYCLER_VIEW_TYPE.TYPE_EMPTY.ordinal()){
            EmptyNotificationItemBinding mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.empty_notification_item, viewGroup, false);
            return new EmptyVh(mDataBinding);
        }
        return null;
    }

    public void setmList(List<CTInboxMessage> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Holds the binding of the load-more row.
     */
    public class ProgressVh extends RecyclerView.ViewHolder {
        LoadMoreViewBinding binding;

        public ProgressVh(LoadMoreViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public LoadMoreViewBinding getBinder() {
            return binding;
        }

    }

    public class ItemVh extends RecyclerView.ViewHolder {
        private NotificationListviewItemLayoutBinding mViewDataBinding;
        public ItemVh(NotificationListviewItemLayoutBinding viewDataBinder) {
            super(viewDataBinder.getRoot());
            this.mViewDataBinding = viewDataBinder;
            // Runs any pending binding expressions right away so the row's views are set up before
            // the first bind.
            this.mViewDataBinding.executePendingBindings();
        }

        public NotificationListviewItemLayoutBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }

    /**
     * Holder for the empty-notification layout, created when the view type is TYPE_EMPTY.
     */
    public class EmptyVh extends RecyclerView.ViewHolder {
        private EmptyNotificationItemBinding mViewDataBinding;
        public EmptyVh(EmptyNotificationItemBinding viewDataBinder) {
            super(viewDataBinder.getRoot());
            this.mViewDataBinding = viewDataBinder;
            this.mViewDataBinding.executePendingBindings();
        }

        public EmptyNotificationItemBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }
}

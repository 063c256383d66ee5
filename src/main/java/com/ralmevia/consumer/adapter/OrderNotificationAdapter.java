/*
 * Drives a RecyclerView of user notifications in which any null entry in the list is drawn as a
 * load-more progress row. getItemViewType maps each entry to an enum ordinal, and
 * onCreateViewHolder compares that ordinal to choose and inflate a data-binding layout.
 * onBindViewHolder then fills only notification rows with the message and date. setmList replaces
 * the whole list and redraws, and getmList hands back the list object the adapter holds, not a
 * copy, so changes made through it show on the next notify.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.EmptyNotificationItemBinding;
import com.ralmevia.consumer.activity.databinding.LoadMoreViewBinding;
import com.ralmevia.consumer.activity.databinding.NotificationListviewItemLayoutBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.cms.responsedto.UserNotificationsList;
import com.ralmevia.consumer.utils.DateUtils;

import java.util.List;

public class OrderNotificationAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder> {

    private Context mContext;
    private List<UserNotificationsList> mList;

    public OrderNotificationAdapter(Context mContext, List<UserNotificationsList> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        // A null list means zero rows, so the view can be attached before any data arrives.
        if(mList == null)
            return 0;

        return mList.size();
    }

    @Override
    public int getItemViewType(int position){

        // A null entry yields the progress type and any other entry the item type. For a list of
        // [a, b, null], the third row becomes the loading row.
        return (mList.get(position) != null ? AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM : AppConstants.RECYCLER_VIEW_TYPE.TYPE_PROGRESS).ordinal();
    }

    public List<UserNotificationsList> getmList() {
        return mList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Progress rows carry no data, so only notification rows are bound.
        if(holder instanceof ItemVh){

            UserNotificationsList model = mList.get(position);

            ((ItemVh)holder).mViewDataBinding.tvNotificationMessage.setText(model.getNotificationMessage());

            // Milliseconds are formatted as dd/MM/yyyy. Unlike the ListView adapter, which hides
            // the parent container, this branch hides only the time text view.
            String dateStr = DateUtils.getDisplayDateFormatFromMiliseconds("dd/MM/yyyy",model.getNotificationSentDate());

            if(!TextUtils.isEmpty(dateStr)){
                ((ItemVh)holder).mViewDataBinding.timeTextview.setText(dateStr);
                ((ItemVh)holder).mViewDataBinding.timeTextview.setVisibility(View.VISIBLE);
            }
            else {
                ((ItemVh)holder).mViewDataBinding.timeTextview.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The progress layout is inflated with the adapter's context, while the other layouts use
        // the parent's context.
        if(viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_PROGRESS.ordinal()){
            LoadMoreViewBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.load_more_view,parent,false);
            return new ProgressVh(mViewDataBinding);
        }
        else if(viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()){
            NotificationListviewItemLayoutBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.notification_listview_item_layout, parent, false);
            return new ItemVh(mViewDataBinding);

        }
        else if(viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_EMPTY.ordinal()){
            EmptyNotificationItemBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.empty_notification_item, parent, false);
            return new EmptyVh(mViewDataBinding);
        }

        return null;
    }
    /**
     * Swaps the list reference and redraws every row, because no finer change range is computed.
     */
    public void setmList(List<UserNotificationsList> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    /**
     * Keeps the generated binding for a notification row so onBindViewHolder can reach its views
     * without findViewById.
     */
    public class ItemVh extends RecyclerView.ViewHolder{
         private NotificationListviewItemLayoutBinding mViewDataBinding;

        public ItemVh(NotificationListviewItemLayoutBinding mViewDataBinding) {
            super(mViewDataBinding.getRoot());
            this.mViewDataBinding = mViewDataBinding;
            // Applies pending binding expressions at once instead of waiting for the next frame.
            mViewDataBinding.executePendingBindings();
        }

         public NotificationListviewItemLayoutBinding getViewDataBinding() {
             return mViewDataBinding;
         }
     }

    /**
     * Holder for the load-more row, whose binding is kept but never filled by onBindViewHolder.
     */
    public class ProgressVh extends RecyclerView.ViewHolder{

        LoadMoreViewBinding binding;

        public ProgressVh(LoadMoreViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public LoadMoreViewBinding getBinder() {
            return binding;
        }
    }

    /**
     * Holder for the empty-state layout, which flushes its bindings immediately like ItemVh.
     */
    public class EmptyVh extends RecyclerView.ViewHolder{
        private EmptyNotificationItemBinding mViewDataBinding;

        public EmptyVh(EmptyNotificationItemBinding mViewDataBinding) {
            super(mViewDataBinding.getRoot());
            this.mViewDataBinding = mViewDataBinding;
            mViewDataBinding.executePendingBindings();
        }

        public EmptyNotificationItemBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }



}

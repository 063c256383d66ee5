/*
 * Feeds a ListView with user notifications, one row per entry in the supplied list, each showing
 * the message and the send date as day/month/year. getView inflates a row only when the ListView
 * offers no recycled view. It keeps the row's child views in a ViewHolder stored as the view's
 * tag, so recycled rows skip the lookups. The list is held by reference, and getCount reads its
 * size on every call.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.io.cms.responsedto.UserNotificationsList;
import com.ralmevia.consumer.utils.DateUtils;

import java.util.ArrayList;

public class NotificationsListAdapter extends BaseAdapter {

    private ArrayList<UserNotificationsList> notificationList;
    private Context mContext;

    public NotificationsListAdapter(Context mContext, ArrayList<UserNotificationsList> notificationList){

        this.mContext = mContext;
        this.notificationList = notificationList;

    }

    @Override
    public int getCount() {
        // Reads the held list on each call, so a null list throws here.
        return notificationList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the notification, so callers needing the entry must
        // index the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // convertView is null only when the ListView has no recycled row; otherwise its tag
        // already holds the ViewHolder set below.
        if(convertView == null){

            holder = new ViewHolder();

            LayoutInflater inflater = (LayoutInflater)mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.notification_listview_item_layout, null);

            holder.ivListIcon = convertView.findViewById(R.id.list_imageview);
            holder.tvNotificationMessage = convertView.findViewById(R.id.tvNotificationMessage);
            holder.tvTimeStamp = convertView.findViewById(R.id.time_textview);

            convertView.setTag(holder);

        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A null or empty message becomes "", so a recycled row never keeps the previous entry's
        // text.
        holder.tvNotificationMessage.setText(!TextUtils.isEmpty(notificationList.get(position).getNotificationMessage()) ?
                notificationList.get(position).getNotificationMessage() : "");

        // The send time in milliseconds is formatted as dd/MM/yyyy, and an empty result leads to
        // the hide branch below.
        String dataStr = DateUtils.getDisplayDateFormatFromMiliseconds("dd/MM/yyyy",notificationList.get(position).getNotificationSentDate());

        // The time stamp's container is shown or hidden as a whole
        if(!TextUtils.isEmpty(dataStr)){
            ((View) holder.tvTimeStamp.getParent()).setVisibility(View.VISIBLE);
            holder.tvTimeStamp.setText(dataStr);
        }
        else{
            ((View) holder.tvTimeStamp.getParent()).setVisibility(View.GONE);
        }

        return convertView;
    }


    /**
     * Holds one row's child views so findViewById runs once per inflated row rather than on every
     * bind.
     */
    public static class ViewHolder {

        private ImageView ivListIcon;
        private TextView tvNotificationMessage, tvTimeStamp;

    }

}

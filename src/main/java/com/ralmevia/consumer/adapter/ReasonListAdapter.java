/*
 * Feeds a list of reason strings to a list widget, with each row showing the text and an icon
 * chosen by the row's index. getView reuses recycled rows through a holder stored in the row's
 * tag.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

import java.util.List;

public class ReasonListAdapter extends BaseAdapter {
    private List<String> reasonList;
    private Context mContext;

    public  ReasonListAdapter(Context context, List<String> dataList) {
        this.mContext = context;
        this.reasonList = dataList;
    }

    @Override
    public int getCount() {
        return reasonList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the row index itself, not the reason string.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View rowView = null;
        String infoReason = reasonList.get(i);
        ViewHolder holder;
        // A null view means there is no recycled row, so a new one is inflated and its holder
        // stored as its tag; otherwise the holder is read back from the tag. Both paths then set
        // the text and the icon, so no stale values remain.
        if(view == null){
            holder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(mContext);
            rowView = inflater.inflate(R.layout.reason_dialog_listitems, null);
            holder.appName = (TextView)rowView.findViewById(R.id.tvAppName);
            holder.appImage = (ImageView)rowView.findViewById(R.id.appImageview);
            rowView.setTag(holder);
        }else{
            rowView = view;
            holder = (ViewHolder)view.getTag();
        }
        holder.appName.setText(infoReason);
        holder.appImage.setImageResource(getIcon(i));
        return rowView;
    }

    private int getIcon(int i) {
        // Icons are chosen by index only: 0, 1, 3 and 4 each have their own icon, while index 2
        // and any index above 4 get ic_more_info.
        switch (i){
            case 0:
                return R.drawable.ic_my_location;
            case 1:
                return R.drawable.ic_no_service;
            case 3:
                return R.drawable.ic_no_slot;
            case 4:
                return R.drawable.ic_explore;
            default:
                return R.drawable.ic_more_info;
        }
    }

    public static class ViewHolder
    {
        TextView appName;
        ImageView appImage;
    }
}

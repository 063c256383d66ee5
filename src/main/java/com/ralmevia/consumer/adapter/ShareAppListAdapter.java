/*
 * Supplies the rows of a share list. Each ResolveInfo shows its app label and icon, both loaded
 * through the given PackageManager. Inflated rows keep a ViewHolder in their tag, so recycled rows
 * skip the findViewById lookups.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

import java.util.List;

public class ShareAppListAdapter extends BaseAdapter {

    private Context mContext;
    private List<ResolveInfo> mAppInfo;
    private PackageManager mPackageManager;

    public ShareAppListAdapter(Context context, PackageManager packageManager, List<ResolveInfo> appInfo) {
        this.mContext = context;
        this.mAppInfo = appInfo;
        this.mPackageManager = packageManager;
    }

    @Override
    public int getCount() {
        // The list must not be null, because its size is read directly.
        return mAppInfo.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the ResolveInfo, so callers must index the list on
        // their own.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;

        ResolveInfo applicationInfo = mAppInfo.get(i);
        // A fresh row is inflated and tagged with its holder; a recycled row takes the holder back
        // from its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).
                    inflate(R.layout.share_dialog_listitems, null);
            holder.tvAppName = (TextView) convertView.findViewById(R.id.tvAppName);
            holder.appIcon = (ImageView) convertView.findViewById(R.id.appImageview);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The label and icon are each loaded twice, once for the null check and once to set. When
        // either is null, the recycled row keeps its earlier value.
        if (applicationInfo.loadLabel(mPackageManager) != null) {
            holder.tvAppName.setText(applicationInfo.loadLabel(mPackageManager));
        }
        if (applicationInfo.loadIcon(mPackageManager) != null) {
            holder.appIcon.setImageDrawable(applicationInfo.loadIcon(mPackageManager));
        }

        return convertView;
    }

    public static class ViewHolder {
        private TextView tvAppName;
        ImageView appIcon;
    }
}

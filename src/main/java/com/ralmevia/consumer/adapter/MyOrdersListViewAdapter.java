/*
 * Binds each order entry, a key plus a value that holds a list of job records, to a row, reading
 * only the first record. From that record it fills the placed date, service type and status text
 * and loads the category image as an SVG. The status text decides the status color and whether the
 * schedule block is shown. Each row's clickable layout carries its position in its tag; the
 * adapter handles the click itself and hands that entry's key to the launcher. The caller's list
 * is held by reference, and updateSearchResults only re-binds after the caller changes it.
 */
package com.ralmevia.consumer.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.RequestBuilder;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.interfaces.LauncherListener;
import com.ralmevia.consumer.io.orders.responsedto.JrbList;
import com.ralmevia.consumer.io.orders.responsedto.MapEntryList;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.text.MessageFormat;
import java.util.List;

public class MyOrdersListViewAdapter extends BaseAdapter implements View.OnClickListener {

    private List<MapEntryList> mOrdersModelList;
    private AbstractBaseActivity mContext;
    /**
     * Built anew for each row that has an image URL and used only within that bind.
     */
    private RequestBuilder<PictureDrawable> requestBuilder;
    LauncherListener.OrderDetailLauncher orderDetailLauncher;


    public MyOrdersListViewAdapter(Activity context, List<MapEntryList> ordersModels, LauncherListener.OrderDetailLauncher orderDetailLauncher) {
        // The cast needs the passed activity to be an AbstractBaseActivity; any other activity
        // throws ClassCastException here.
        this.mContext = (AbstractBaseActivity) context;
        this.mOrdersModelList = ordersModels;
        this.orderDetailLauncher = orderDetailLauncher;
    }

    @Override
    public int getCount() {
        return mOrdersModelList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the entry, so code that needs the order model must
        // index the list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        MapEntryList ordersModel = mOrdersModelList.get(position);
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflating against the parent without attaching gives the row the parent's layout
            // params; the ListView attaches the row itself.
            convertView = inflater.inflate(R.layout.order_list_item, parent, false);

            viewHolder.orderLogoImageView = convertView.findViewById(R.id.orderLogoImageView);
            viewHolder.postDateTextView = convertView.findViewById(R.id.postDateTextView);
            viewHolder.myOrderOrderIdLinearLayout = convertView.findViewById(R.id.myOrderOrderIdLinearLayout);
            viewHolder.scheduleDateView = convertView.findViewById(R.id.scheduleDateView);
            viewHolder.serviceNameTextView = convertView.findViewById(R.id.serviceNameTextView);
            viewHolder.orderStatusTextview = convertView.findViewById(R.id.orderStatusTxt);
            viewHolder.scheduleDateTv = convertView.findViewById(R.id.scheduleDateTv);
            viewHolder.timeTextView = convertView.findViewById(R.id.timeTextView);
            convertView.setTag(viewHolder);


        } else
            viewHolder = (ViewHolder) convertView.getTag();

        // Every field below is set only when the entry has a value with a non-null first job
        // record; any later records are never read.
        if (ordersModel.getValue() != null && ordersModel.getValue().getJrbList() != null && ordersModel.getValue().getJrbList().size() > 0 && ordersModel.getValue().getJrbList().get(0) != null) {

            // Each text is set to empty when its source is blank, so a reused row does not keep
            // text from the row it showed before.
            if (!TextUtils.isEmpty(ordersModel.getValue().getJrbList().get(0).getJobCreatedDate())) {
                // MessageFormat places the formatted created date into the placeholder of the
                // order-placed string resource.
                viewHolder.postDateTextView.setText(MessageFormat.format(mContext.getString(R.string.order_placed_on), DateUtils.getDateMonthFormat(ordersModel.getValue().getJrbList().get(0).getJobCreatedDate())));
            } else {
                viewHolder.postDateTextView.setText("");
            }

            if (!TextUtils.isEmpty(ordersModel.getValue().getJrbList().get(0).getServiceType())) {

                viewHolder.serviceNameTextView.setText(ordersModel.getValue().getJrbList().get(0).getServiceType());
            } else {
                viewHolder.serviceNameTextView.setText("");
            }

            if (!TextUtils.isEmpty(ordersModel.getValue().getJrbList().get(0).getStatusDispName())) {

                viewHolder.orderStatusTextview.setText(ordersModel.getValue().getJrbList().get(0).getStatusDispName());
            } else {
                viewHolder.orderStatusTextview.setText("");
            }

            if (!TextUtils.isEmpty(ordersModel.getValue().getJrbList().get(0).getCategoryImage())) {
                String svgUrl = ordersModel.getValue().getJrbList().get(0).getCategoryImage();

                // The image is requested as a PictureDrawable, with the category placeholder shown
                // while loading and again if the load fails.
                requestBuilder = GlideApp.with(mContext)
                        .as(PictureDrawable.class)
                        .placeholder(R.drawable.ic_category_icons_placeholder)
                        .error(R.drawable.ic_category_icons_placeholder)
                        .listener(new SvgSoftwareLayerSetter());

                Uri uri = Uri.parse(svgUrl);

                requestBuilder.load(uri).into(viewHolder.orderLogoImageView);
                viewHolder.orderLogoImageView.setScaleType(ImageView.ScaleType.FIT_START);

            }
            else {
                // With no image URL the placeholder is set directly, and no request is made.
                viewHolder.orderLogoImageView.setImageResource(R.drawable.ic_category_icons_placeholder);
            }

            // The display name is compared case-insensitively, so "Completed" matches COMPLETED; a
            // null status matches no constant, which shows the schedule block and the blue color.
            String status = ordersModel.getValue().getJrbList().get(0).getStatusDispName();
            if (!"COMPLETED".equalsIgnoreCase(status)) {
                viewHolder.scheduleDateView.setVisibility(View.VISIBLE);
                // Schedule date and slot time are shown for every status except COMPLETED.
                viewHolder.scheduleDateTv.setText(DateUtils.getDateMonthFormat(ordersModel.getValue().getJrbList().get(0).getJobScheduledDate()));
                viewHolder.timeTextView.setText(ordersModel.getValue().getJrbList().get(0).getSlotTime());
            } else {
                viewHolder.scheduleDateView.setVisibility(View.GONE);

            }


            // COMPLETED is green, PAUSED orange, CANCELLED red and every other status, including
            // null, blue.
            if ("COMPLETED".equalsIgnoreCase(status)) {
                viewHolder.orderStatusTextview.setTextColor(mContext.getResources().getColor(R.color.text_green));
            }else if("PAUSED".equalsIgnoreCase(status)){
                viewHolder.orderStatusTextview.setTextColor(mContext.getResources().getColor(R.color.note_orange_color));
            }else if("CANCELLED".equalsIgnoreCase(status)){
                viewHolder.orderStatusTextview.setTextColor(mContext.getResources().getColor(R.color.order_status_red));
            } else {
                viewHolder.orderStatusTextview.setTextColor(mContext.getResources().getColor(R.color.order_status_blue));
            }

        }

        // The listener and tag are set on every bind and outside the guard, so every row is
        // clickable and the tag holds the current position.
        viewHolder.myOrderOrderIdLinearLayout.setOnClickListener(this);
        viewHolder.myOrderOrderIdLinearLayout.setTag(position);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Only the row layout's id is handled; clicks from any other view do nothing.
        switch (v.getId()) {
            case R.id.myOrderOrderIdLinearLayout:
                viewOrderDetails(v);
                break;
        }
    }

    public static class ViewHolder {
        private ImageView orderLogoImageView;
        private TextView postDateTextView;
        private TextView serviceNameTextView;
        private TextView orderStatusTextview;
        private ConstraintLayout myOrderOrderIdLinearLayout;
        private ConstraintLayout scheduleDateView;
        private TextView scheduleDateTv;
        private TextView timeTextView;
    }

    private void viewOrderDetails(View v) {
        // The tag is the Integer position stored at bind time, unboxed here to index the list.
        Integer positon = (Integer) v.getTag();
        // The orders manager flag is cleared before the launch, marking this detail view as opened
        // from the list.
        OrdersManager.getmInstance().setFromOrderConfirmationScreen(false);
        orderDetailLauncher.launchOrderDetailPage(mOrdersModelList.get(positon).getKey());
    }

    public void updateSearchResults() {
        // Callers change the shared list first and then call this so the rows re-bind.
        notifyDataSetChanged();
    }
}

/*
 * Spinner adapter that lists NetbankingOption entries by bank name. The closed spinner and its
 * drop-down both come from getCustomView, which reuses recycled views. A ViewHolder kept in each
 * view's tag avoids repeated findViewById calls.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.citrus.sdk.payment.NetbankingOption;
import com.ralmevia.consumer.activity.R;

import java.util.List;

public class BankListSpinnerAdapter extends ArrayAdapter<NetbankingOption> {

    private Context mContext;

    public BankListSpinnerAdapter(Context context, int resource, List<NetbankingOption> objects) {
        super(context, resource, objects);
        mContext = context;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView);
    }

    private View getCustomView(int position, View convertView) {
        // Reads the option from the list given to the ArrayAdapter constructor.
        NetbankingOption optionSelected = getItem(position);
        ViewHolder mViewHolder;

        // Inflates and stores a holder in the tag only when there is no view to reuse. Otherwise
        // it takes the holder from the recycled view's tag.
        if (convertView == null) {
            mViewHolder = new ViewHolder();
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            // Inflates with a null parent, so layout parameters declared on the layout's root are
            // not applied.
            convertView = mInflater.inflate(R.layout.hj_spinner_layout, null);
            mViewHolder.label = (TextView) convertView.findViewById(R.id.hj_spinner_text_view);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        // Gravity is set again on every call, including for recycled views, so each row has the
        // same left, vertically centred alignment.
        mViewHolder.label.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
        mViewHolder.label.setText(optionSelected.getBankName());

        return convertView;
    }

    private static class ViewHolder {
        TextView label;
    }
}

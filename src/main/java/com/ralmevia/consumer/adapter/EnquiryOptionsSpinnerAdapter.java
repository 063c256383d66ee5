/*
 * Renders the entries of a spinner of enquiry options, drawing both the closed spinner and each
 * drop-down entry with the same single-TextView layout. Although the adapter is declared over
 * String, its list items are read as EnquiryType and shown by their cue name. The constructor
 * keeps its own reference to that list for this lookup.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.io.masterservices.responsedto.EnquiryType;

import java.util.List;

public class EnquiryOptionsSpinnerAdapter extends ArrayAdapter<String> {

    private Context mContext;

    private List mList;

    public EnquiryOptionsSpinnerAdapter(Context context, int resource, List list) {
        super(context, resource, list);
        mContext = context;
        mList = list;

    }

    private static class ViewHolder {
        TextView textView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView);
    }

    /**
     * Inflates a view only when there is no convertView to reuse, storing the holder in its tag so
     * later calls skip the findViewById lookup. The text is set left-aligned and vertically
     * centered on every call.
     */
    private View getCustomView(int position, View convertView) {
        ViewHolder spinnerHolder;
        EnquiryType spinnerItem = (EnquiryType) mList.get(position);

        if (convertView == null) {
            spinnerHolder = new ViewHolder();
            LayoutInflater layoutInflater = LayoutInflater.from(mContext);

            convertView = layoutInflater.inflate(R.layout.enquiry_options_spinner_layout, null);

            spinnerHolder.textView = (TextView) convertView.findViewById(R.id.hj_spinner_text_view);
            convertView.setTag(spinnerHolder);

        } else {
            spinnerHolder = (ViewHolder) convertView.getTag();
        }

        spinnerHolder.textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        spinnerHolder.textView.setText(spinnerItem.getCueName());
        return convertView;
    }
}

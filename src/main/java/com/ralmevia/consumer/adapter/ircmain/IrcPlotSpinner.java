/*
 * Feeds a list of strings to a spinner, using one text layout for both the selected item and the
 * drop-down rows. The two view callbacks share getCustomView. It creates a row and keeps its text
 * view in a tagged ViewHolder, or pulls the holder back out of a recycled row, then sets the text.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

import java.util.List;

public class IrcPlotSpinner extends ArrayAdapter<String> {

    private Context mContext;
    private List<String> mList;

    public IrcPlotSpinner(Context context,
                          int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
        mContext = context;
        mList = objects;
    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView);
    }

    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {
        return getCustomView(pos, cnvtView);
    }

    private static class ViewHolder {

        TextView textView;
    }

    /**
     * With a null inflate root, the layout root's layout_ attributes are dropped. A recycled
     * convert view is assumed to carry the ViewHolder tag set below, because the tag is cast
     * unchecked. Gravity is applied on each call.
     */
    private View getCustomView(final int position, View cnvtView) {

        String itemData = mList.get(position);
        ViewHolder viewHolder;

        View view;

        if (cnvtView == null) {

            viewHolder = new ViewHolder();

            LayoutInflater mInflater = LayoutInflater.from(mContext);
            view = mInflater.inflate(R.layout.irc_option_spinner_layout, null);

            viewHolder.textView = (TextView) view.findViewById(R.id.hj_spinner_text_view);

            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) cnvtView.getTag();
            view = cnvtView;
        }

        viewHolder.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

        viewHolder.textView.setText(itemData);

        return view;
    }
}

/*
 * Lists the items included in a session, showing each one's offer name as HTML and a quantity
 * label. The quantity comes from the constructor and is the same for every row. Rows are inflated
 * through data binding, and each holder keeps its binding for onBindViewHolder to fill in.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.SessionServiceItemViewBinding;
import com.ralmevia.consumer.customviews.HtmlTagHandler;
import com.ralmevia.consumer.io.subscription.responsedto.SessionInclude;

import java.text.MessageFormat;
import java.util.List;

public class SessionServicesListAdapter extends RecyclerView.Adapter<SessionServicesListAdapter.ViewHolder> {
    /**
     * Applies to every row. A value of zero or less hides the quantity label.
     */
    int quantity;
    private Context mContext;
    private List<SessionInclude> mServiceList;

    public SessionServicesListAdapter(Context context, List<SessionInclude> list, int qty) {
        mServiceList = list;
        mContext = context;
        quantity = qty;
    }

    @Override
    public int getItemCount() {
        return !(mServiceList == null) ? mServiceList.size() : 0;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SessionServiceItemViewBinding mViewDataBinding = holder.getViewDataBinding();
        String title = mServiceList.get(position).getOfferName();
        if (!TextUtils.isEmpty(title)) {
            mViewDataBinding.serviceName.setVisibility(View.VISIBLE);
            // HtmlTagHandler is given the tags the platform HTML parser does not handle itself. No
            // image getter is passed.
            mViewDataBinding.serviceName.setText(Html.fromHtml(title, null, new HtmlTagHandler()));
        } else {
            mViewDataBinding.serviceName.setVisibility(View.GONE);
        }
        if (quantity > 0) {
            mViewDataBinding.qty.setVisibility(View.VISIBLE);
            // The qty_value string is used as a MessageFormat pattern that takes the quantity as
            // its argument.
            mViewDataBinding.qty.setText(MessageFormat.format(mContext.getString(R.string.qty_value), quantity));
        } else {
            mViewDataBinding.qty.setVisibility(View.GONE);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SessionServiceItemViewBinding sessionServiceItemViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.session_service_item_view, parent, false);

        return new ViewHolder(sessionServiceItemViewBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SessionServiceItemViewBinding mViewDataBinding;

        public ViewHolder(SessionServiceItemViewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.mViewDataBinding = viewDataBinding;
            // Runs any pending binding work at once, so the views are ready before the first bind.
            mViewDataBinding.executePendingBindings();
        }

        public SessionServiceItemViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }
}

/*
 * Lists pending payment requests with a Pay Now action and an Already Paid action on each row. Pay
 * Now logs a click event and opens PayNowActivity with the whole request list serialised to JSON,
 * the tapped one preselected, plus the job auth token. Already Paid logs a different event and
 * opens UploadPaymentReferenceActivity with the id of the request's first payment. Both screens
 * start for a result through the hosting Activity with the same request code, so the host's result
 * handler gets both kinds of result under that one code.
 */
package com.ralmevia.consumer.adapter.irc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.irc.PayNowActivity;
import com.ralmevia.consumer.activity.irc.UploadPaymentReferenceActivity;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.interfaces.PaymentNowCallBack;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;

import java.util.List;

public class PaymentRequestListAdapter extends RecyclerView.Adapter<PaymentRequestListAdapter.PaymentRequestListViewHolder> {

    private Context mContext;
    private List<QueryResult> queryResult;
    private PaymentNowCallBack paymentNowCallBack;
    /**
     * Passed through unchanged to PayNowActivity as JOB_AUTH_TOKEN.
     */
    private String authToken;

    public PaymentRequestListAdapter(Context mContext, List<QueryResult> queryResults,
                                     PaymentNowCallBack paymentNowCallBack, String authToken) {
        this.mContext = mContext;
        this.queryResult = queryResults;
        this.paymentNowCallBack = paymentNowCallBack;
        this.authToken = authToken;
    }

    @Override
    public int getItemCount() {
        return queryResult.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentRequestListViewHolder viewHolder, int i) {
        // The title uses the bound index; the amount below uses the holder's adapter position.
        viewHolder.mTitle.setText(queryResult.get(i).getSubject());

        viewHolder.amountPaidTextView.setText(mContext.getString(R.string.rupees_rs,
                String.valueOf(queryResult.get(viewHolder.getAdapterPosition()).getAmount())));

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        viewHolder.payNowTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Screen, section and action labels sent to analytics for this tap.
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent(
                        "IRC_PAYMENTS_SCREEN",
                        "PENDING_REQUESTS",
                        "PAY_NOW_CLICK"));

                // The tapped row is marked selected before the whole list is serialised.
                // PayNowActivity then gets every request with this one preselected. The flag is
                // cleared on the shared list afterwards.
                queryResult.get(viewHolder.getAdapterPosition()).setSelected(true);
                // The JSON copy is taken between the set and the clear below, so only the
                // serialised copy carries the preselection.
                Intent intent = new Intent(mContext, PayNowActivity.class);
                intent.putExtra("RA_LIST", new Gson().toJson(queryResult));
                queryResult.get(viewHolder.getAdapterPosition()).setSelected(false);
                // The context must be an Activity, or this cast throws; the result comes back
                // through that Activity's onActivityResult with code 10001.
                intent.putExtra("JOB_AUTH_TOKEN", authToken);
                ((Activity) mContext).startActivityForResult(intent, 10001);

            }
        });

        viewHolder.attachTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent(
                        "IRC_PAYMENTS_SCREEN",
                        "PENDING_REQUESTS",
                        "ALREADY_PAID_CLICK"));

                // The request must have at least one payment, since only the first one's document
                // id is sent.
                Intent intent = new Intent(mContext, UploadPaymentReferenceActivity.class);
                // The id is sent as a String under PAYMENT_ID; for example, an id of 42 arrives as
                // "42".
                intent.putExtra("PAYMENT_ID",
                        String.valueOf(queryResult.get(viewHolder.getAdapterPosition())
                                .getPayments().get(0).getDocId()));
                ((Activity) mContext).startActivityForResult(intent, 10001);
            }
        });
    }

    @NonNull
    @Override
    public PaymentRequestListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the row without attaching it; RecyclerView attaches it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_request_list, viewGroup, false);
        return new PaymentRequestListViewHolder(view);
    }

    public class PaymentRequestListViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row's views are looked up once here so each bind can reuse them.
         */
        private TextView amountPaidTextView, updatePaymentReferenceTextView, payNowTextView,
                mTitle, attachTextView;

        public PaymentRequestListViewHolder(View view) {
            super(view);

            amountPaidTextView = view.findViewById(R.id.amount_paid_text_view);
            updatePaymentReferenceTextView = view.findViewById(R.id.update_payment_reference_text_view);
            payNowTextView = view.findViewById(R.id.pay_now_text_view);
            mTitle = view.findViewById(R.id.title_text_view);
            attachTextView = view.findViewById(R.id.attach_text_view);
        }
    }
}

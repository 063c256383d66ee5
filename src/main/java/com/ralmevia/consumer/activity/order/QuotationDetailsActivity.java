/*
 * Shows one quotation that arrives as a serialized job bean in the launching intent, and lets the
 * user accept or reject it. onCreate reads the intent, binds the views, then fills in header
 * dates, money totals and one inflated row per line item. Accepting calls OrdersIoManager
 * directly. Rejecting opens CancelAppointmentActivity with request code 17, and onActivityResult
 * watches for that code. Either path ends with RESULT_OK so the caller can refresh.
 */
package com.ralmevia.consumer.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Item;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Quotation;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.responsedto.QuoteActionResponseBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class QuotationDetailsActivity extends AbstractBaseActivity implements View.OnClickListener {

    private TextView mQuotationId;

    private TextView mCancelationReasn;

    private TextView mQuotationInvoiceDate;

    private TextView mQuotationValidTill;

    private TextView mSubTotal;

    private TextView mDiscount;

    private TextView mLabourCost;

    private TextView mTotalCost;

    private LinearLayout mItemLayout;

    private String mJobID;

    private Quotation mQuotationModel;
    /**
     * Kept whole, not just its quote, because both the reject intent and the analytics event need
     * the full job.
     */
    private JobDetailsResponse.JobResponseBean mJobBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.activity_quotation_detail);
        setActionBarTitleOnly(getString(R.string.quotation_details));
        // checkIncomingIntent may call finish(); the isFinishing check stops initViews and
        // setViewData from dereferencing a null quotation.
        checkIncomingIntent();
        if (isFinishing())
            return;
        initViews();
        setViewData();
        trackScreenVisit("com.ralmevia.consumer.activity.QuotationDetailsActivity");
    }

    private void checkIncomingIntent() {
        if (null != getIntent().getExtras() && (null != getIntent().getSerializableExtra("QUOTATION_JOB_DETAIL"))) {
            mJobBean = (JobDetailsResponse.JobResponseBean) getIntent().getSerializableExtra("QUOTATION_JOB_DETAIL");
            mQuotationModel = mJobBean.getQuote();
            mJobID = String.valueOf(mJobBean.getJobId());
            // The accept/reject footer appears only when the status name equals NEW, ignoring
            // case; any other or empty status hides it.
            if(null != mQuotationModel && !TextUtils.isEmpty(mQuotationModel.getQuotStatusName()) && mQuotationModel.getQuotStatusName().equalsIgnoreCase("NEW")){
                findViewById(R.id.llFooter).setVisibility(View.VISIBLE);
            }else {
                findViewById(R.id.llFooter).setVisibility(View.GONE);
            }
        }
        // Reached both when the extra is missing and when the bean has no quote, so the screen
        // never opens without data.
        if (null == mQuotationModel || TextUtils.isEmpty(mJobID))
            finish();
    }

    private void initViews() {
        mQuotationId = (TextView) findViewById(R.id.qoutationId);
        mCancelationReasn = (TextView) findViewById(R.id.reason);
        mQuotationInvoiceDate = (TextView) findViewById(R.id.quoteEstimateDays);
        mQuotationValidTill = (TextView) findViewById(R.id.quoteValidTill);
        mSubTotal = (TextView) findViewById(R.id.subtotalTextView);
        mDiscount = (TextView) findViewById(R.id.discountTxt);
        mLabourCost = (TextView) findViewById(R.id.labourCost);
        mTotalCost = (TextView) findViewById(R.id.totalCost);
        mItemLayout = (LinearLayout) findViewById(R.id.itemLayout);
        // Both buttons route through this activity's onClick, which dispatches on view id.
        findViewById(R.id.btnReject).setOnClickListener(this);
        findViewById(R.id.btnAccept).setOnClickListener(this);
    }

    /**
     * Must run after initViews, since every view field used here is assigned there.
     */
    private void setViewData() {
        mQuotationId.setText(String.valueOf(mQuotationModel.getQuotId()));
        mQuotationInvoiceDate.setText(DateUtils.getDateMonthFormat(mQuotationModel.getQuotCreatedDate()));

        // With no reason text, the whole parent row is hidden, not just the label.
        if (!TextUtils.isEmpty(mQuotationModel.getQuotReason())) {
            mCancelationReasn.setText(mQuotationModel.getQuotReason());
            ((View) mCancelationReasn.getParent()).setVisibility(View.VISIBLE);
        } else {
            ((View) mCancelationReasn.getParent()).setVisibility(View.GONE);
        }

        mQuotationValidTill.setText(DateUtils.getDateMonthFormat(mQuotationModel.getQuotValidTillDate()));
        // Totals go through AmountFormatter and the rupee pattern; the per-item unit cost below is
        // printed with String.valueOf instead.
        mSubTotal.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mQuotationModel.getQuoteSubTotal().doubleValue())));
        mTotalCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mQuotationModel.getQuoteTotal().doubleValue())));
        mLabourCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(mQuotationModel.getQuotLabourCost().doubleValue())));


        // Sum of the positive per-line discounts, e.g. lines with 20 and 0 give 20; the
        // quote-level totals above are shown as received.
        double discountTotal = 0;

        if (null != mQuotationModel.getQuoteLineItemses() && !mQuotationModel.getQuoteLineItemses().isEmpty()) {
            for (int counter = 0; counter < mQuotationModel.getQuoteLineItemses().size(); counter++) {

                Quotation.QuoteLineItemse quoteProductModel = mQuotationModel.getQuoteLineItemses().get(counter);
                View quoteItemView = LayoutInflater.from(this).inflate(R.layout.quotation_details_item_view, null);
                TextView itemName = (TextView) quoteItemView.findViewById(R.id.itemServiceName);
                TextView attributesName = (TextView) quoteItemView.findViewById(R.id.itemName);
                TextView itemCost = (TextView) quoteItemView.findViewById(R.id.itemCost);
                TextView itemQuantity = (TextView) quoteItemView.findViewById(R.id.itemQuantity);

                updateServiceNameViews(itemName,quoteProductModel.getItem(),quoteProductModel.getItemName());
                updateAttributeNameViews(attributesName, quoteProductModel.getQliTokenName());
                itemCost.setText(MessageFormat.format(getString(R.string.ruppee_text), String.valueOf(quoteProductModel.getQliUnitCost())));

                // A quantity of zero or less hides the quantity label for that row.
                if (quoteProductModel.getQliQty() > 0) {
                    itemQuantity.setVisibility(View.VISIBLE);
                    itemQuantity.setText(MessageFormat.format(getString(R.string.qty_value), quoteProductModel.getQliQty()));
                }else {
                    itemQuantity.setVisibility(View.GONE);
                }

                if (quoteProductModel.getQliDiscount() > 0) {
                    discountTotal += quoteProductModel.getQliDiscount();
                }

                mItemLayout.addView(quoteItemView);
            }
        }

        // When no line has a positive discount, the whole discount row is hidden.
        if (discountTotal > 0) {
            mDiscount.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(discountTotal)));
        } else {
            ((View) mDiscount.getParent()).setVisibility(View.GONE);
        }

    }

    /**
     * Walks the item tree depth-first, parent before children, appending each name joined by " -
     * ". For example, builder "Repair" with list [A with child B, C] becomes "Repair - A - B - C".
     */
    private void addParentServicesRecursively(List<Item> itemList, StringBuilder itemStringBuilder) {

        if(itemList != null && !itemList.isEmpty()){
            for (Item item : itemList){

                if(TextUtils.isEmpty(itemStringBuilder.toString())){
                    itemStringBuilder.append(item.getItemName());
                }else {
                    itemStringBuilder.append(" - " + item.getItemName());
                }

                addParentServicesRecursively(item.getItemList(), itemStringBuilder);
            }

        }
    }

    /**
     * When parentItem is null the view is left untouched, keeping whatever text it already had.
     */
    private void updateServiceNameViews(TextView textView, Item parentItem, String quoteItemName) {

        if (parentItem != null) {
            StringBuilder parentServiceNames = new StringBuilder();
            parentServiceNames.append(quoteItemName);

            List<Item> parentList = parentItem.getItemList();
            addParentServicesRecursively(parentList, parentServiceNames);

            // The parent's own name is used only as a fallback when nothing was appended before
            // it.
            if (!TextUtils.isEmpty(parentItem.getItemName()) && TextUtils.isEmpty(parentServiceNames.toString())) {
                parentServiceNames.append(parentItem.getItemName());
            }

            textView.setText(parentServiceNames.toString());

        }
    }


    /**
     * Keeps only the first value of each attribute and joins them with "|". For example,
     * "Color##Red~~Size##L" gives "Color" and "Size", shown as " Color|Size". The text always
     * starts with a space because freeItemStringBuilder stays empty, so a null or empty token
     * shows " ".
     */
    private void updateAttributeNameViews(TextView tvProductAttributeVal, String qliTokenName) {
        ArrayList<String> attrValList = parseTokenValueToAttributeStrListBasedOnAttrSeparator(qliTokenName);
        ArrayList<String> finalArrToDisplay = new ArrayList<>();
        StringBuilder sbElementToAdd = new StringBuilder();
        StringBuilder freeItemStringBuilder = new StringBuilder();

        if (attrValList != null) {
            for (String strAttVal : attrValList) {
                ArrayList<String> items = parseTokenValueToAttrListBasedOnAttrValuesSeparator(strAttVal);
                if (items != null && !items.isEmpty()) {
                    finalArrToDisplay.add(items.get(0));
                }
            }

            for (int index = 0; index < finalArrToDisplay.size(); index++) {

                if (index == 0) {
                    sbElementToAdd.append(finalArrToDisplay.get(index));
                } else {
                    sbElementToAdd.append("|" + finalArrToDisplay.get(index));
                }
            }
        }
        tvProductAttributeVal.setText(freeItemStringBuilder.toString() + " " + sbElementToAdd.toString());
    }

    // Splits the token into attributes separated by "~~"; null for an empty token
    private ArrayList<String> parseTokenValueToAttributeStrListBasedOnAttrSeparator(String token) {
        if (!TextUtils.isEmpty(token)) {
            // StringTokenizer treats each character of the delimiter string as a separator and
            // drops empty pieces, so "a~~b" yields "a" and "b".
            StringTokenizer tokenizer = new StringTokenizer(token, "~~");
            ArrayList<String> newTokenList = new ArrayList<String>();
            while (tokenizer.hasMoreElements())
                newTokenList.add(tokenizer.nextToken());
            return newTokenList;
        }
        return null;
    }

    // Splits an attribute into its values separated by "##"
    private ArrayList<String> parseTokenValueToAttrListBasedOnAttrValuesSeparator(String token) {
        // Same delimiter behaviour as above: each '#' separates, and runs of '#' produce no empty
        // values.
        StringTokenizer tokenizer = new StringTokenizer(token, "##");
        ArrayList<String> newTokenList = new ArrayList<String>();
        while (tokenizer.hasMoreElements())
            newTokenList.add(tokenizer.nextToken());
        return newTokenList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 17, the reject flow, is passed on; cancelled
        // or other results leave this screen open.
        if (RESULT_OK == resultCode) {
            if (requestCode == 17) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAccept:
                // The analytics event is sent before the action, so it is recorded even when the
                // accept request is skipped for lack of network.
                captureViewMoreDetailsClickEvents(EventAttributes.confirmQuatation.accepted.toString());
                onAcceptQuote();
                break;
            case R.id.btnReject:
                captureViewMoreDetailsClickEvents(EventAttributes.confirmQuatation.rejected.toString());
                onRejectQuote();
                break;

            default:
                // Ids other than the two buttons go to the base activity's handler.
                super.onClick(view);
                break;
        }
    }

    /**
     * Sends the accept request for this quote; on success, finishes with {@code RESULT_OK}
     * so the parent activity can react.
     */
    private void onAcceptQuote() {
        // Without a connection, no request is sent and only the no-internet header is animated.
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            OrdersIoManager.acceptQuoteRequest(String.valueOf(mQuotationModel.getQuotId()), new IResponseListener<QuoteActionResponseBean>() {

                @Override
                public void onError(CustomError customError) {
                    // Failure handling is left to the base activity; the screen stays open.
                    handleServerHitError(customError);

                }

                @Override
                public void onSuccess(QuoteActionResponseBean quoteActionResponseBean) {
                    setResult(RESULT_OK);
                    finish();//finishing activity
                }
            });
        }
    }

    private void onRejectQuote() {
        // The code 17 here must match the check in onActivityResult. The flag tells the cancel
        // screen it is rejecting a quote rather than cancelling a job.
        startActivityForResult(new Intent(this, CancelAppointmentActivity.class)
                .putExtra("cancel_job_key", mJobBean)
                .putExtra("IS_CANCEL_QUOTE_REQUEST", true), 17);
    }


    public void captureViewMoreDetailsClickEvents(String value) {
        // The event is built from the job bean plus the accepted or rejected value passed in from
        // onClick.
        Analytics.getInstance().trackEvent(Events.getInstance().orderQuotationAcceptAndRejectClickEvent( mJobBean, value));
    }
}

/*
 * Lets the user pick any number of reasons for rejecting a quotation, add a comment and submit
 * both to the hosting order-details screen. onCreate finds the views, then setBasicData marks
 * every reason unselected and builds one tappable chip per reason, then registerEvents wires the
 * submit button. reasonSelectionMap is keyed by each reason's list index, which is also its chip's
 * view ID. A tap therefore toggles the map entry and the chip's selected state together.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.customviews.FlowLayout;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Quotation;
import com.ralmevia.consumer.io.jobmanagement.responsedto.QuoteRejectReasonsModel.ReasonInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class QuoteRejectReasonDialog extends Dialog {

	private Context mContext;
	private ArrayList<ReasonInfo> mReasonsList;
	private FlowLayout mFlowLayout;
	private Button mSubmit;
	private EditText mComments;
	/**
	 * Maps each reason's index to its selected flag; the map is created in initViews, so
	 * setBasicData must run after initViews.
	 */
	private HashMap<Integer, Boolean> reasonSelectionMap;
	private Quotation mQuotation;

	public QuoteRejectReasonDialog(Context context, Quotation quotation, ArrayList<ReasonInfo> reasonsList) {
		super(context);
		mContext = context;
		mQuotation = quotation;
		mReasonsList = reasonsList;
	}

	/**
	 * Joins the selected reasons in index order, each followed by a comma. With reasons A, B and
	 * C, where A and C are selected, the result is "A,C,"; with nothing selected it is "".
	 */
	private String getAllSelectedReasons() {
		String selectedReasons = "";
		for(int i=0;i<reasonSelectionMap.size();i++) {
			boolean isSelected = reasonSelectionMap.get(i);
			if(isSelected) {
				String reason = mReasonsList.get(i).getReasonText();
				selectedReasons += reason + ",";
			}
		}
		return selectedReasons;
	}

	/**
	 * Flips the flag stored for the given index and returns the new value, so a stored false
	 * becomes true and true is returned.
	 */
	private boolean getMapIdStatus(int id){
		boolean status;
		status=reasonSelectionMap.get(id);
		if(status==false){
			reasonSelectionMap.put(id,true);
		}else{
			reasonSelectionMap.put(id, false);
		}
		status=reasonSelectionMap.get(id);

		return status;
	}

	private void initViews() {
		reasonSelectionMap=new HashMap<>();
		mFlowLayout = (FlowLayout) findViewById(R.id.flowLayout);
		mSubmit = (Button) findViewById(R.id.reasonForRejectSubmitBtn);
		mComments = (EditText) findViewById(R.id.reasonForRejectComment);
	}

	private void registerEvents() {
		// The context is cast to MyOrderDetailsActivity, so the dialog must be created with that
		// activity as its context. The handler passes the joined reasons and the raw comment text,
		// then closes the dialog.
		mSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((MyOrderDetailsActivity)mContext).onClickRejectQuotation(mQuotation,
						getAllSelectedReasons(), mComments.getText().toString());
				dismiss();
			}
		});
	}

	private void setBasicData() {
		setDefaultMap();
		setFlowLayout();
	}

	private void setDefaultMap() {
		for(int i=0;i<mReasonsList.size();i++){
			reasonSelectionMap.put(i,false);
		}
	}

	private void setFlowLayout() {
		mFlowLayout.removeAllViews();
		FlowLayout.LayoutParams lp = new FlowLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.horizontal_spacing = 20;
		lp.vertical_spacing = 20;
		for (int i = 0; i < mReasonsList.size(); i++) {
			LayoutInflater inflater = LayoutInflater.from(mContext);
			View view = inflater.inflate(R.layout.textview, mFlowLayout, false);
			final TextView reasonView = (TextView) view.findViewById(com.citrus.library.R.id.textView);
			// The chip's ID is replaced by its list index so that the click handler can use the ID
			// as the map key.
			reasonView.setId(i);
			reasonView.setText(mReasonsList.get(i).getReasonText());
			reasonView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					boolean isMapIdSelectedState=false;

					isMapIdSelectedState=getMapIdStatus(reasonView.getId());
					reasonView.setSelected(isMapIdSelectedState);
				}
			});
			mFlowLayout.addView(reasonView, lp);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setContentView(R.layout.quotation_reject_reason_dialog);

		initViews();
		setBasicData();
		registerEvents();
	}

}

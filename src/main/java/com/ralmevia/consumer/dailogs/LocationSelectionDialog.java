/*
 * Presents a location prompt with an enter-locality button and a close area. onCreate inflates the
 * layout, finds both views and registers the dialog as their click listener. The locality button
 * calls the subclass's onClickEnterLocality and then closes the dialog; the close area only closes
 * it.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ralmevia.consumer.activity.R;

public abstract class LocationSelectionDialog extends Dialog implements
		android.view.View.OnClickListener {

	private LinearLayout mLocationDialogCloseBtn;
	private Button mEnterLocalityBtn;
	private Context mContext;

	public LocationSelectionDialog(Context context) {
		super(context);
		mContext = context;
	}

	private void initViews() {
		mEnterLocalityBtn = (Button) findViewById(R.id.mEnterLocalityBtn);
		mLocationDialogCloseBtn = (LinearLayout) findViewById(R.id.mLocationDialogCloseBtn);
	}

	private void registerEvents() {
		mEnterLocalityBtn.setOnClickListener(this);
		mLocationDialogCloseBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.mEnterLocalityBtn:
			onClickEnterLocality();
			break;
		case R.id.mLocationDialogCloseBtn:
			dismiss();
			break;
		}
		dismiss();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
		setContentView(R.layout.location_selection_dialog);
		initViews();
		registerEvents();
		// Touching outside does not close this dialog, so it closes only through the locality
		// button, the close area or the back key.
		setCanceledOnTouchOutside(false);
	}

	public abstract void onClickEnterLocality();
}

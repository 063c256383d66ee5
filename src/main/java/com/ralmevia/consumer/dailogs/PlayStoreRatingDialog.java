/*
 * Asks the user whether to rate the app, with yes and no buttons wired to onClick in onCreate. Yes
 * calls the subclass's getPositiveButton and no calls its getNegativeButton, and either tap then
 * closes the dialog.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.ralmevia.consumer.activity.R;

public abstract class PlayStoreRatingDialog extends Dialog implements
		android.view.View.OnClickListener {

	/**
	 * Both buttons are found in initViews, so they are null until onCreate has run.
	 */
	private Button btnDialogNo, btnDialogYes;

	public PlayStoreRatingDialog(Context context) {
		super(context);
	}

	private void initViews() {
		btnDialogYes = (Button) findViewById(R.id.btnDialogYes);
		btnDialogNo = (Button) findViewById(R.id.btnDialogNo);

	}

	private void registerEvents() {
		btnDialogYes.setOnClickListener(this);
		btnDialogNo.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btnDialogYes:
			getPositiveButton();
			break;
		case R.id.btnDialogNo:
			getNegativeButton();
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
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setContentView(R.layout.play_store_rating_dialog);

		initViews();
		registerEvents();
		// Outside touches do not close this dialog. The back key still can, and then neither
		// abstract callback runs.
		setCanceledOnTouchOutside(false);
	}

	public abstract void getPositiveButton();

	public abstract void getNegativeButton();

}

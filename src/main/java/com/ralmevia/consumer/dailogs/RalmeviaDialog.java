/*
 * Generic message dialog showing a title, a description and an image, with one of three button
 * arrangements chosen by the constructor used. The five-argument constructor gives a single
 * button, the six-argument one gives yes and no buttons, and the four-argument one gives only a
 * close image. onCreate inflates the shared layout, then finds the views, wires the clicks, shows
 * the chosen controls, hides the rest and fills the texts. Each button calls its abstract
 * callback, and the dialog then closes.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

public abstract class RalmeviaDialog extends Dialog implements
		android.view.View.OnClickListener {
	private Button singleButton;
	private Button btnDialogYes;
	private Button btnDialogNo;
	private String description;
	private TextView descriptionTextView;
	private TextView titleTextView;
	private String title;
	private View viewSeparator;
	private LinearLayout yesNoButtonsLinearLayout;
	private String singleButtonText;
	private String positiveBtnText;
	private String negativeBtnText;
	/**
	 * setUpButtons checks isSingleButton before isNoButton; none of the constructors sets both to
	 * true.
	 */
	private boolean isSingleButton;
	private boolean isNoButton; //Display close dialog image
	private ImageView dialogImageView;
	/**
	 * Drawable resource ID passed to setImageResource for the header image.
	 */
	private int dialogImage;
	private ImageView closeDilogImageView;

	/**
	 * Single-button mode: singleButtonText labels the only visible button, which calls
	 * singleButtonClickEvent.
	 */
	public RalmeviaDialog(Context context, String title, String description,
			String singleButtonText, int dialogImage) {
		super(context);
		this.title = title;
		this.description = description;
		this.singleButtonText = singleButtonText;
		this.dialogImage = dialogImage;
		this.isSingleButton = true;
		this.isNoButton = false;
	}

	public RalmeviaDialog(Context context, String title, String description,
			String positiveBtnText, String negativeBtnText, int dialogImage) {
		super(context);
		this.title = title;
		this.description = description;
		this.positiveBtnText = positiveBtnText;
		this.negativeBtnText = negativeBtnText;
		this.dialogImage = dialogImage;
		this.isSingleButton = false;
		this.isNoButton = false;
	}
	
	public RalmeviaDialog(Context context, String title, String description, int dialogImage){
		super(context);
		this.title = title;
		this.description = description;
		this.dialogImage = dialogImage;
		this.isNoButton = true;
		this.isSingleButton = false;
	}

	private void initializeViews() {
		titleTextView = (TextView) findViewById(R.id.title_text_view);
		descriptionTextView = (TextView) findViewById(R.id.description_text_view);
		viewSeparator = findViewById(R.id.divider_view);
		btnDialogYes = (Button) findViewById(R.id.yes_button);
		btnDialogNo = (Button) findViewById(R.id.no_button);
		singleButton = (Button) findViewById(R.id.button_ok);
		closeDilogImageView = (ImageView) findViewById(R.id.close_dialog_image_view);
		yesNoButtonsLinearLayout = (LinearLayout) findViewById(R.id.yes_no_buttons_linear_layout);
		dialogImageView = (ImageView) findViewById(R.id.dialog_image_view);
	}

	private void registerEvents() {
		btnDialogYes.setOnClickListener(this);
		btnDialogNo.setOnClickListener(this);
		singleButton.setOnClickListener(this);
		closeDilogImageView.setOnClickListener(this);
	}

	/**
	 * There are three cases: the single button alone, the close image alone, or otherwise the
	 * divider plus the yes/no row. Each branch sets all four controls, so none of them keeps the
	 * visibility it had in the layout.
	 */
	private void setUpButtons() {
		if (this.isSingleButton) {
			viewSeparator.setVisibility(View.GONE);
			yesNoButtonsLinearLayout.setVisibility(View.GONE);
			closeDilogImageView.setVisibility(View.GONE);
			singleButton.setVisibility(View.VISIBLE);
			
		} else if(this.isNoButton) {
			viewSeparator.setVisibility(View.GONE);
			yesNoButtonsLinearLayout.setVisibility(View.GONE);
			singleButton.setVisibility(View.GONE);
			closeDilogImageView.setVisibility(View.VISIBLE);
		} else {
			viewSeparator.setVisibility(View.VISIBLE);
			yesNoButtonsLinearLayout.setVisibility(View.VISIBLE);
			singleButton.setVisibility(View.GONE);
			closeDilogImageView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * All button texts are set whatever the mode. Buttons hidden by setUpButtons get whatever is
	 * stored, which is null for fields the chosen constructor left unset.
	 */
	private void setUpData() {
		titleTextView.setText(title);
		descriptionTextView.setText(description);
		dialogImageView.setImageResource(dialogImage);
		singleButton.setText(singleButtonText);
		btnDialogYes.setText(positiveBtnText);
		btnDialogNo.setText(negativeBtnText);
	}

	@Override
	public void onClick(View view) {
		// The close image has no case here, so tapping it reaches only the final dismiss and calls
		// no abstract callback. Touching outside the dialog behaves the same way.
		switch (view.getId()) {
		case R.id.button_ok:
			singleButtonClickEvent();
			break;
		case R.id.no_button:
			negativeButtonClickEvent();
			break;
		case R.id.yes_button:
			positiveButtonClickEvent();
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
		setContentView(R.layout.dialog_hj);
		// The views must be found before setUpButtons and setUpData use them, because until then
		// the fields are null.
		initializeViews();
		registerEvents();
		setUpButtons();
		setUpData();
		setCanceledOnTouchOutside(true);
	}

	public abstract void singleButtonClickEvent();

	public abstract void positiveButtonClickEvent();

	public abstract void negativeButtonClickEvent();

}

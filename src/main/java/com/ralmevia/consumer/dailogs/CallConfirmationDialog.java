/*
 * Asks the user to confirm a call to the named party. onCreate styles the window and sets
 * dialog_confirm_call, then looks up the views and registers this class as the click listener for
 * Proceed and Cancel. Cancel calls the subclass hook and then dismisses. Proceed only calls
 * onProceedButtonClicked, so the subclass decides whether the dialog closes.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

public abstract class CallConfirmationDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private String toName;
    private Button buttonProceed;
    private Button buttonCancel;
    private EditText mobileNumberEditText;


    public CallConfirmationDialog(Context context, String toName) {
        super(context);
        this.toName = toName;
        this.context = context;
    }


    /**
     * Runs after setContentView so these ids resolve inside dialog_confirm_call.
     */
    private void initViews() {
        TextView titleTextView = (TextView) findViewById(R.id.title_text_view);
        TextView descriptionTextView = (TextView) findViewById(R.id.description_text_view);
        buttonProceed = (Button) findViewById(R.id.button_proceed);
        buttonCancel = (Button) findViewById(R.id.button_cancel);
        // toName is passed as the format argument of R.string.call_confirmation.
        titleTextView.setText(context.getString(R.string.call_confirmation, toName));
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
        buttonCancel.setOnClickListener(this);
    }

    public abstract void onProceedButtonClicked();

    public abstract void onCancelButtonClicked();

    @Override
    public void onClick(View v) {
        // Proceed does not dismiss here; a subclass must call dismiss() itself if the dialog
        // should close after proceeding.
        switch (v.getId()) {
            case R.id.button_proceed:
                onProceedButtonClicked();
                break;


            case R.id.button_cancel:
                onCancelButtonClicked();
                dismiss();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_confirm_call);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Full width with a height sized to the content, centred by the gravity set above.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
        registerEvents();
    }

}

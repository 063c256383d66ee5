/*
 * Tells the user a transaction was cancelled, with a caller-given title and description, as a
 * full-width bottom sheet offering retry and cancel. onCreate sets up the window and layout, then
 * initViews finds the buttons and fills the text, and registerEvents attaches this dialog as their
 * listener, so initViews must come first. Retry calls getPositiveButton, cancel calls
 * getDismissButton, and every click closes the dialog afterwards.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

public abstract class TransactionCancelledDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private Button retryButton, cancelButton;
    private String title, description;

    public TransactionCancelledDialog(Context context, String title, String description) {
        super(context);
        this.mContext = context;
        this.title = title;
        this.description = description;
    }

    private void initViews() {
        retryButton = (Button) findViewById(R.id.retry_button);
        // The cancel button's id is taken from a library's resource class, and onClick matches the
        // same id, so the layout has to declare the button with that id.
        cancelButton = (Button) findViewById(com.facebook.login.R.id.cancel_button);
        TextView titleTextView = (TextView) findViewById(R.id.transaction_failled_title_text_view);
        TextView descriptionTextView = (TextView) findViewById(R.id.transaction_failled_description_text_view);
        titleTextView.setText(this.title);
        descriptionTextView.setText(this.description);
    }

    private void registerEvents() {
        retryButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.retry_button:
                getPositiveButton();
                break;
            case com.facebook.login.R.id.cancel_button:
                getDismissButton();
                break;
        }
        // Runs after the hook, so the subclass reacts before the dialog closes.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be removed before setContentView, because the platform throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.TransactionFailedDialogStyle;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_transaction_cancelled);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
        registerEvents();
        // Outside taps are ignored, so the user has to choose retry or cancel.
        setCanceledOnTouchOutside(false);
    }

    public abstract void getPositiveButton();

    public abstract void getDismissButton();

}

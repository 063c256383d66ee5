/*
 * Asks the user to type a mobile number for linking a payment wallet and shows the wallet's logo
 * in the header. onCreate sizes the window, initViews finds the views and starts the logo load,
 * and registerEvents routes both buttons to onClick. Proceed passes the typed text to the subclass
 * only after validateMobileNumber accepts it. Cancel notifies the subclass and closes the dialog.
 */
package com.ralmevia.consumer.dailogs;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDWALLET;
import com.ralmevia.consumer.utils.svg.GlideApp;

/**
 * Dialog asking the user for a mobile number to link a wallet
 */
public abstract class MobileNumberDialog extends Dialog implements View.OnClickListener {

    private Button buttonProceed, buttonCancel;
    private Context context;
    private SUPPORTEDWALLET supportedwallet;
    /**
     * Source of the number handed to onProceedButtonClicked; its text is passed as typed, with no
     * trimming.
     */
    private EditText mobileNumberEditText;

    public MobileNumberDialog(Context context, SUPPORTEDWALLET wallet) {
        super(context);
        this.supportedwallet = wallet;
        this.context = context;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_mobile_number);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(MATCH_PARENT, WRAP_CONTENT);
        initViews();
        registerEvents();
        // Outside touches do not close the dialog, so a half-typed number survives a stray tap
        // outside it.
        setCanceledOnTouchOutside(false);
    }

    private void initViews() {
        TextView titleTextView = (TextView) findViewById(R.id.title_text_view);
        TextView descriptionTextView = (TextView) findViewById(R.id.description_text_view);
        mobileNumberEditText = (EditText) findViewById(R.id.mobile_number_edit_text);
        ImageView walletLogoImageView = (ImageView) findViewById(R.id.wallet_logo_image_view);
        buttonProceed = (Button) findViewById(R.id.button_proceed);
        buttonCancel = (Button) findViewById(R.id.button_cancel);
        // Glide loads the logo asynchronously from the wallet URL and shows the category
        // placeholder while it loads.
        GlideApp.with(context).load(Uri.parse(supportedwallet.getImgUrl())).placeholder(R.drawable.ic_category_icons_placeholder).into(walletLogoImageView);
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
        buttonCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_proceed:
                // Proceed never dismisses the dialog here. On success the subclass receives the
                // text and must close the dialog itself; on failure the dialog stays open and
                // shows a toast.
                if (validateMobileNumber()) {
                    onProceedButtonClicked(mobileNumberEditText.getText().toString());
                }
                break;
            case R.id.button_cancel:
                onCancelButtonClicked();
                dismiss();
                break;
        }
    }


    /**
     * To validate Mobile Number to proceed
     *
     * @return true if the entered number has at least 10 characters
     */
    private boolean validateMobileNumber() {

        // Only the character count is checked. "9876543210" (10 characters) is accepted, while
        // "98765" (5 characters) shows the invalid-number toast and returns false.
        if (!TextUtils.isEmpty(mobileNumberEditText.getText().toString()) && mobileNumberEditText.getText().toString().length() >= 10) {
            return true;
        } else {
            showToast(context.getString(R.string.enter_valid_mobile_number));
            return false;
        }
    }

    private void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * implement your own when tab on Proceed button
     */
    public abstract void onProceedButtonClicked(String mobileNumber);

    /**
     * implement your own when tab on Cancel button
     */
    public abstract void onCancelButtonClicked();


    /**
     * Hides the soft keyboard using the Activity's currently focused view, or a new unattached
     * View when nothing has focus. The cast requires the dialog's context to be an Activity.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = ((Activity) context).getCurrentFocus();
        if (view == null) {
            view = new View(context);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

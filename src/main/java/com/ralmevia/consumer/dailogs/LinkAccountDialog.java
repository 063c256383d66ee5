/*
 * Shows a confirmation dialog for linking a payment wallet, filling its title, contact line,
 * description and logo from the given wallet and from the logged-in user's stored contact details.
 * onCreate configures the window, then initViews finds the views and fills them, then
 * registerEvents wires both buttons to onClick. onClick forwards each tap to the subclass's
 * abstract handler and then closes the dialog, so subclasses supply only the proceed and cancel
 * behaviour.
 */
package com.ralmevia.consumer.dailogs;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDWALLET;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

/**
 * Dialog asking the user to link a wallet account
 */
public abstract class LinkAccountDialog extends Dialog implements View.OnClickListener {

    /**
     * Both buttons are looked up in initViews and stay null until onCreate has run.
     */
    private Button buttonProceed, buttonCancel;
    private Context context;
    /**
     * Wallet whose payment-method name and image URL fill the text and the logo; it is
     * dereferenced in initViews, so it must be non-null by onCreate.
     */
    private SUPPORTEDWALLET supportedwallet;

    public LinkAccountDialog(Context context, SUPPORTEDWALLET wallet) {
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
        setContentView(R.layout.dialog_link_account);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(MATCH_PARENT, WRAP_CONTENT);
        initViews();
        registerEvents();
        // Touching outside closes the dialog without calling either abstract handler.
        setCanceledOnTouchOutside(true);
    }


    private void initViews() {
        TextView titleTextView = (TextView) findViewById(R.id.title_text_view);
        TextView descriptionTextView = (TextView) findViewById(R.id.description_text_view);
        TextView mobileNumberTextView = (TextView) findViewById(R.id.mobile_number_text_view);
        ImageView walletLogoImageView = (ImageView) findViewById(R.id.wallet_logo_image_view);
        buttonProceed = (Button) findViewById(R.id.button_proceed);
        buttonCancel = (Button) findViewById(R.id.button_cancel);
        // A stored contact number takes priority. If that preference is non-empty, the title names
        // "number" and the number is shown; otherwise the title names "email" and the stored email
        // is shown, which is "" when none is stored.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""))) {
            titleTextView.setText(context.getString(R.string.link_account_title, supportedwallet.getPaymentMethod(), "number"));
            mobileNumberTextView.setText(PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""));
        } else {
            titleTextView.setText(context.getString(R.string.link_account_title, supportedwallet.getPaymentMethod(), "email"));
            mobileNumberTextView.setText(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""));
        }
        descriptionTextView.setText(context.getString(R.string.link_account_description, supportedwallet.getPaymentMethod()));
        // Glide loads the logo asynchronously from the wallet's image URL and shows the category
        // placeholder while it loads.
        GlideApp.with(context).load(Uri.parse(supportedwallet.getImgUrl())).placeholder(R.drawable.ic_category_icons_placeholder).into(walletLogoImageView);
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
        buttonCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Proceed calls onProceedButtonClicked and cancel calls onCancelButtonClicked. The
        // trailing dismiss runs after either branch, so each handler runs while the dialog is
        // still showing.
        switch (v.getId()) {
            case R.id.button_proceed:
                onProceedButtonClicked();
                break;
            case R.id.button_cancel:
                onCancelButtonClicked();
                dismiss();
                break;
        }
        dismiss();
    }

    /**
     * implement your own when tab on Proceed button
     */
    public abstract void onProceedButtonClicked();

    /**
     * implement your own when tab on Cancel button
     */
    public abstract void onCancelButtonClicked();
}

/*
 * Shows a full-screen announcement on a transparent window. The banner image acts as the proceed
 * action and the close image dismisses the dialog. onCreate configures the window before
 * setContentView, then looks up both images and routes their taps to this dialog's own onClick, so
 * a subclass only supplies what a banner tap does. Touching outside the content cancels the
 * dialog.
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
import android.widget.ImageView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDWALLET;

public abstract class AnnouncementDialog extends Dialog implements View.OnClickListener {
    private Context context;

    private ImageView bannerImageView;
    private Button buttonCancel;
    private Button buttonProceed;
    private ImageView closeImageView;
    private SUPPORTEDWALLET supportedwallet;

    public AnnouncementDialog(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * Both ids live in R.layout.dialog_announcement, so this must run after setContentView in
     * onCreate; before that findViewById returns null.
     */
    private void initViews() {
        closeImageView = (ImageView) findViewById(R.id.close_image_view);
        bannerImageView = (ImageView) findViewById(R.id.banner_image_view);
    }

    private void registerEvents() {
        bannerImageView.setOnClickListener(this);
        closeImageView.setOnClickListener(this);

    }

    /**
     * Called from onClick when the banner is tapped; the dialog is dismissed right after it
     * returns.
     */
    public abstract void onProceedButtonClicked();


    @Override
    public void onClick(View v) {
        // Every click ends with the dismiss() after the switch, so the dialog never stays open
        // after a tap on either image.
        switch (v.getId()) {

            case R.id.banner_image_view:
                onProceedButtonClicked();
                break;

            case R.id.close_image_view:
                dismiss();
                break;
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features are fixed once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_announcement);
        Window window = getWindow();

        window.setGravity(Gravity.CENTER);
        // MATCH_PARENT in both directions fills the screen; with the transparent background set
        // above, only the layout's own content shows.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        initViews();
        registerEvents();
        setCanceledOnTouchOutside(true);
    }
}

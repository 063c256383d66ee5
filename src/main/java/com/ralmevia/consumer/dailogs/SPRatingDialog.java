/*
 * Asks the user to rate a finished service, shown as a full-width bottom sheet built from the
 * RateReview passed in. onCreate prepares the window, then initViews, registerEvents and
 * updateViews run in that order, each relying on the views the one before found. The confirm
 * button and the rating container both lead to getPositiveButton, the close icon to
 * getDismissButton, and every click then dismisses the dialog.
 */
package com.ralmevia.consumer.dailogs;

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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.RateReview;
import com.ralmevia.consumer.utils.svg.GlideApp;

public abstract class SPRatingDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private Button btnDialogYes;
    private ImageView mspProfile, closeDilogImageView;
    private TextView mspName, mcategory;
    private LinearLayout ratingContainer;
    private RateReview rateview;

    public SPRatingDialog(Context context, RateReview rateview) {
        super(context);
        this.rateview = rateview;
        this.mContext = context;
    }

    private void initViews() {
        btnDialogYes = (Button) findViewById(R.id.btnDialogYes);
        closeDilogImageView = (ImageView) findViewById(R.id.close_dialog_image_view);
        mspName = (TextView) findViewById(R.id.mSpName);
        mspProfile = (ImageView) findViewById(R.id.mSPProfilePic);
        mcategory = (TextView) findViewById(R.id.mSPType);
        ratingContainer = (LinearLayout) findViewById(R.id.ratingContainer);
    }

    private void registerEvents() {
        btnDialogYes.setOnClickListener(this);
        closeDilogImageView.setOnClickListener(this);
        ratingContainer.setOnClickListener(this);
    }

    private void updateViews() {
        try {
            // Wrapped in try so that an exception while building the heading is only printed, and
            // the service name and picture are still filled.
            mspName.setText(mContext.getString(R.string.rate_your_service, rateview.getSpName()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mcategory.setText(rateview.getServiceName());

        // The picture is loaded only when an image name is present, from the fixed base address
        // plus that name, circle-cropped with a placeholder.
        if (!TextUtils.isEmpty(rateview.getSpImage())) {
            String profileUrl = "https://resources.example/admin/" + rateview.getSpImage();
            mspProfile.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(Uri.parse(profileUrl))
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.profile_icon)
                    .into(mspProfile);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnDialogYes:
                getPositiveButton();
                break;
            case R.id.close_dialog_image_view:
                getDismissButton();
                break;
            // Tapping anywhere on the rating container does the same as the confirm button.
            case R.id.ratingContainer:
                getPositiveButton();
                break;
        }
        // Runs after the hook for every registered view, so the dialog always closes once the
        // subclass has reacted.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.sp_rating_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
        registerEvents();
        updateViews();
        // Outside taps are ignored, so only the close icon, the button or the rating row close it.
        setCanceledOnTouchOutside(false);
    }

    public abstract void getPositiveButton();

    public abstract void getDismissButton();
}

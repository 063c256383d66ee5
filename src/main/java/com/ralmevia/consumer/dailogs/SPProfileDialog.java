/*
 * Shows a service provider's profile card as a full-width sheet at the bottom of the screen, built
 * from the SpDetail passed to the constructor. onCreate prepares the window, then initViews looks
 * up the views, registerEvents attaches this dialog as click listener and updateViews copies name,
 * category, picture, rating and experience into them. The order matters because each step uses the
 * fields the previous one filled. Taps on the close icon or the rating row call the subclass
 * hooks, and every registered view closes the dialog when tapped.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.SpDetail;
import com.ralmevia.consumer.utils.svg.GlideApp;

public abstract class SPProfileDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private ImageView mspProfile, closeDilogImageView;
    private TextView mspName, mcategory, mspRating, mspRatingLabel, mspJobscount, mspJobscountLabel, mspExp, mspExpLabel;
    private TextView mProfileView;
    private LinearLayout spRatingParent;
    /**
     * Kept from construction and read only once, in updateViews.
     */
    private SpDetail spdetails;

    public SPProfileDialog(Context context, SpDetail spdetails) {
        super(context);
        this.mContext = context;
        this.spdetails = spdetails;
    }

    private void initViews() {
        closeDilogImageView = (ImageView) findViewById(R.id.close_dialog_image_view);
        mProfileView = (TextView) findViewById(R.id.mProfileView);
        mspName = (TextView) findViewById(R.id.mSpName);
        mspProfile = (ImageView) findViewById(R.id.mSPProfilePic);
        mcategory = (TextView) findViewById(R.id.mCategoryType);
        mspRating = (TextView) findViewById(R.id.mRatingValue);
        mspRatingLabel = (TextView) findViewById(R.id.mRatingLabel);
        mspJobscount = (TextView) findViewById(R.id.mCompleteJobsCount);
        mspJobscountLabel = (TextView) findViewById(R.id.mCompleteJobsCountLabel);
        mspExp = (TextView) findViewById(R.id.mSPExp);
        mspExpLabel = (TextView) findViewById(R.id.mSPExpLabel);
        spRatingParent = (LinearLayout) findViewById(R.id.sp_rating_parent);
    }

    private void registerEvents() {
        closeDilogImageView.setOnClickListener(this);
        mProfileView.setOnClickListener(this);
        spRatingParent.setOnClickListener(this);
    }

    private void updateViews() {
        mspName.setText(spdetails.getSpName());
        // The category line comes from a format resource with the service name as its argument.
        mcategory.setText(mContext.getString(R.string.rating_job, spdetails.getServiceName()));
        // The picture is loaded only when an image name is present; otherwise the image view keeps
        // the visibility set in the layout.
        if (!TextUtils.isEmpty(spdetails.getSpImage())) {
            // The stored image name is appended to a fixed base address to form the download URL.
            String profileUrl = "https://resources.example/admin/" + spdetails.getSpImage();
            mspProfile.setVisibility(View.VISIBLE);
            // Glide loads the image asynchronously, crops it to a circle and shows the profile
            // icon until the image arrives.
            GlideApp.with(mContext)
                    .load(Uri.parse(profileUrl))
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.profile_icon)
                    .into(mspProfile);
        }
        // An empty rating leaves the layout's default text in place.
        if (!TextUtils.isEmpty(spdetails.getSpRating())) {
            mspRating.setText(spdetails.getSpRating());
        }

        // An empty experience value likewise leaves the layout's default text.
        if (!TextUtils.isEmpty(spdetails.getSpExperience())) {
            mspExp.setText(spdetails.getSpExperience());
        }
    }

    @Override
    public void onClick(View view) {
        // The profile-view label is registered as well but has no case here, so tapping it only
        // closes the dialog.
        switch (view.getId()) {
            case R.id.close_dialog_image_view:
                getDismissButton();
                break;
            case R.id.sp_rating_parent:
                getPositiveButton();
                break;
        }
        // Comes after the switch so the subclass hook runs before the dialog goes away.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.sp_profile_dialog);
        Window window = getWindow();
        // Bottom gravity plus full width makes the dialog sit as a sheet along the bottom edge.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
        registerEvents();
        updateViews();
        setCanceledOnTouchOutside(false);
    }

    public abstract void getPositiveButton();

    public abstract void getDismissButton();

}

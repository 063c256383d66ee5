/*
 * Collects a customer's star rating and feedback for a finished job, then submits it. onCreate
 * first loads the job details, taking a pending rating saved as JSON in preferences ahead of a
 * serialized RatingModel in the launching intent. It then fills the header views and fetches
 * rating options, which fill ratingResponses and requestBean. The rating bar listener uses that
 * shared state to build reason chips and extra-question checkboxes for the chosen star count. The
 * primary button sends everything, clears the pending-feedback preferences and routes to a
 * follow-up dialog picked by the star value.
 */
package com.ralmevia.consumer.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityOrderRatingBinding;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.FlowLayout;
import com.ralmevia.consumer.dailogs.PlayStoreRatingDialog;
import com.ralmevia.consumer.dailogs.SimpleInformationDialog;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.responsedto.CustRatingOptionsBean;
import com.ralmevia.consumer.io.orders.responsedto.ExtraQuestions;
import com.ralmevia.consumer.io.orders.responsedto.Parameter;
import com.ralmevia.consumer.io.orders.responsedto.RatingRequestBean;
import com.ralmevia.consumer.io.orders.responsedto.RatingResponseBean;
import com.ralmevia.consumer.model.RatingModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Handles the primary button through onClick. Back navigation works only when the screen was
 * opened from intent extras, so a pending rating cannot be skipped with the back key.
 */
public class OrderRatingActivity extends AbstractBaseActivity implements View.OnClickListener {


    private ActivityOrderRatingBinding mViewBinder;
    private String mServiceID;
    private String mJobID;
    private String mCustID;
    private String mSPID;
    /**
     * Comes from the rating-options response and is nulled when that call fails. It is passed
     * unchanged to submitRating.
     */
    private String mCommentId;
    /**
     * Holds one entry per star level from the server. updateReasonList uses the first entry whose
     * getStar equals the current rating. It is replaced only when the options response carries a
     * non-empty list.
     */
    List<RatingResponseBean> ratingResponses = new ArrayList<>();
    private String mServiceName;
    /**
     * Built as the stored REFFERAL_BASE_URL preference plus the response's referUrl, or the base
     * alone when referUrl is empty.
     */
    private String mRefferalURL;
    private ScrollView mParentScrollView;
    private String mOrderID;
    private String mAmount;
    /**
     * Set to true only on the intent-extras path of getIntentData, where it enables onBackPressed.
     */
    private boolean isOrdersPage;
    /**
     * Set by either button of the rate-us dialog. onStart then sends the user home when they
     * return to this screen.
     */
    private boolean mIsRatingProvided = false;
    private RatingRequestBean requestBean;
    /**
     * Stays 0 until the user touches the rating bar, and onSubmit refuses to send while it is 0.
     * The listener keeps it between 1 and the bar's maximum.
     */
    private int mCustOverallRating;
    private String TAG = "Log";
    private String mSpName;
    private String mSpProfileImage;

    @Inject
    ActivityRouter router;
    /**
     * Holds every parameter of the current star level, not only the tapped ones. Which reasons are
     * chosen is carried by each Parameter's selected flag. The list is rebuilt on every rating
     * change.
     */
    List<Parameter> selectedReasons = new ArrayList<>();



    /**
     * Builds the extra-question checkboxes once. The early return when the container is already
     * visible keeps ticked answers from being wiped each time the rating changes. Each checkbox
     * writes its state into its ExtraQuestions object inside requestBean, so the answers travel
     * with requestBean on submit.
     */
    private void displayExtraQuestions() {
        if (mViewBinder.extraQuestion.getVisibility() == View.VISIBLE) {
            return;
        }
        if (requestBean != null && requestBean.getExtraQuestion() != null && !requestBean.getExtraQuestion().isEmpty()) {
            List<ExtraQuestions> extraQuestion = requestBean.getExtraQuestion();
            mViewBinder.extraQuestion.setVisibility(View.VISIBLE);
            // Clears the container first, so a call made while it is hidden never duplicates
            // checkboxes.
            mViewBinder.extraQuestion.removeAllViews();
            for (final ExtraQuestions question : extraQuestion) {
                // The inflated layout's root must itself be a CheckBox for the cast below to
                // succeed.
                View view = getLayoutInflater().inflate(R.layout.rating_extra_question_checkbox, null);
                CheckBox checkBox = (CheckBox) view;
                checkBox.setText(question.getQuestionText());
                mViewBinder.extraQuestion.addView(view);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        question.setmIsSelected(isChecked);
                    }
                });
            }
        } else {
            mViewBinder.extraQuestion.setVisibility(View.GONE);
        }
    }


    /**
     * Shows a rating prompt that cannot be dismissed by touching outside or pressing back, so one
     * of its two buttons must be pressed. Both buttons set mIsRatingProvided so that onStart
     * leaves the screen afterwards.
     */
    private void displayRateUsDialog() {
        Dialog dialog = new PlayStoreRatingDialog(this) {
            @Override
            public void getNegativeButton() {
                this.dismiss();
                // Stores false, so the next rating above 3 offers this dialog again instead of the
                // refer-and-earn path.
                OrderRatingActivity.this.preferenceManager.setBoolean("IS_PLAYSTORE_RATING_SUBMITTED", false);
                mIsRatingProvided = true;
                router.launchHomeScreen();
            }

            @Override
            public void getPositiveButton() {
                this.dismiss();
                mIsRatingProvided = true;
                OrderRatingActivity.this.preferenceManager.setBoolean("IS_PLAYSTORE_RATING_SUBMITTED", true);
                // Opens the app's store listing through an ACTION_VIEW intent. Returning from it
                // triggers onStart, which goes home.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.ralmevia.consumer.activity")));
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * A pending rating stored in preferences wins over intent extras. That path sets no SP image
     * or name, so initViews hides the SP details, and isOrdersPage stays false. String.valueOf
     * turns a null field into the text "null", which then passes the later isEmpty checks. Bad
     * JSON or a wrong cast reaches the catch and finishes the activity.
     */
    private void getIntentData() {
        try {
            if (PreferenceManager.getInstance().getBoolean("FEEDBACK_PENDING", false)
                    && !TextUtils.isEmpty(PreferenceManager.getInstance().getString("PENDING_CUST_RATING_DATA", null))) {
                String pendingRatingData = PreferenceManager.getInstance().getString("PENDING_CUST_RATING_DATA", null);
                RatingModel ratingModel = new Gson().fromJson(pendingRatingData.trim(), RatingModel.class);
                mServiceID = String.valueOf(ratingModel.getServiceId());
                mJobID = String.valueOf(ratingModel.getJobId());
                mCustID = String.valueOf(ratingModel.getConsumerId());
                mSPID = String.valueOf(ratingModel.getUserId());
                mOrderID = String.valueOf(ratingModel.getJobRefNo());
                mAmount = String.valueOf(ratingModel.getAmount());
                mServiceName = String.valueOf(ratingModel.getServiceName());
            } else if (getIntent().getExtras() != null && getIntent().getExtras().getSerializable("rating_job_key") != null) {
                RatingModel ratingModel = (RatingModel) getIntent().getExtras().getSerializable("rating_job_key");
                mServiceID = String.valueOf(ratingModel.getServiceId());
                mJobID = String.valueOf(ratingModel.getJobId());
                mCustID = String.valueOf(ratingModel.getConsumerId());
                mSPID = String.valueOf(ratingModel.getUserId());
                mOrderID = String.valueOf(ratingModel.getJobRefNo());
                mAmount = String.valueOf(ratingModel.getAmount());
                mServiceName = String.valueOf(ratingModel.getServiceName());
                mSpProfileImage = ratingModel.getSpImage();
                mSpName = ratingModel.getSpName();
                isOrdersPage = true;
            } else finish();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Must run after getIntentData because it reads the job fields. Exceptions are printed and
     * leave the screen partly filled.
     */
    private void initViews() {
        try {
            mParentScrollView = (ScrollView) findViewById(R.id.parentScrollView);
            TextView orderIdTextView = (TextView) findViewById(R.id.orderIdTextView);
            orderIdTextView.setText(getString(R.string.rating_order_id, mOrderID));
            TextView amountTextView = (TextView) findViewById(R.id.amountTextView);
            amountTextView.setText(getString(R.string.rupees, mAmount));
            displayUtility = DisplayUtility.getInstance();
            if (!(TextUtils.isEmpty(mServiceName))) {
                mViewBinder.serviceNameTextView.setText(mServiceName);
            } else {
                mViewBinder.serviceNameTextView.setVisibility(View.GONE);
            }
            mViewBinder.ratingView.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    // Clamps a rating below 1 up to 1. setRating re-enters this listener with the
                    // value 1, which then passes straight through.
                    if (rating < 1f) {
                        rating = 1f;
                        mViewBinder.ratingView.setRating(rating);
                    }
                    // Rounds half stars up, so 2.5 becomes 3, and the reason list for star 3 is
                    // shown.
                    mCustOverallRating = (int) Math.ceil(rating);
                    updateReasonList();
                }
            });
            // The SP header appears only when both the image path and the name are present.
            if ((!TextUtils.isEmpty(mSpProfileImage)) && (!TextUtils.isEmpty(mSpName))) {
                mViewBinder.mSpName.setText(mSpName);
                mViewBinder.mSPType.setText(mServiceName);
                if (!TextUtils.isEmpty(mSpProfileImage)) {
                    // The stored image path is appended to a fixed base and loaded with a circular
                    // crop, using profile_icon until it arrives.
                    final String imageURL = "https://assets.example/adminresources/" + mSpProfileImage;
                    mViewBinder.mSPProfilePic.setVisibility(View.VISIBLE);
                    GlideApp.with(this)
                            .load(Uri.parse(imageURL))
                            .apply(RequestOptions.circleCropTransform())
                            .placeholder(R.drawable.profile_icon)
                            .into(mViewBinder.mSPProfilePic);
                }
            } else {
                mViewBinder.mSPDetailsLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks a rating was given, then checks connectivity, then shows progress and submits. The
     * submit sends requestBean with its extra-question answers, the comment, the star value and
     * all reasons of that star with their selected flags.
     */
    private void onSubmit() {
        final String comment = mViewBinder.commentEditText.getText().toString();
        if (mCustOverallRating == 0) {
            displayMessageBar(getString(R.string.fill_rating));
        } else {
            if (!NetworkUtility.isInternetOn(this)) {
                animateNoInternetHeader();
            } else {
                DisplayUtility.getInstance().displayProgressDialog(this);
                OrdersIoManager.submitRating(requestBean, mCommentId, comment, mCustOverallRating, selectedReasons,
                        mJobID, mServiceID, mSPID, mCustID, new IResponseListener<CommonResponse>() {
                            @Override
                            public void onError(CustomError error) {
                                // On failure the pending-feedback preferences are still cleared
                                // and the user goes home. getIntentData will therefore not reopen
                                // this job from preferences.
                                PreferenceManager.getInstance().setBoolean("FEEDBACK_PENDING", false);
                                PreferenceManager.getInstance().setString("PENDING_CUST_RATING_DATA", null);
                                router.launchHomeScreen();
                            }

                            @Override
                            public void onSuccess(CommonResponse response) {
                                // Clearing the pending flag and data here stops a later launch
                                // from loading this job again.
                                PreferenceManager.getInstance().setBoolean("FEEDBACK_PENDING", false);
                                PreferenceManager.getInstance().setString("PENDING_CUST_RATING_DATA", null);
                                postRatingSubmitted();
                            }
                        });
            }
        }
    }

    /**
     * Picks the follow-up by star value. A rating of 4 or 5 shows the rate-us dialog unless
     * IS_PLAYSTORE_RATING_SUBMITTED is true, in which case displayReferEarnDialog is called. A
     * rating of 1 to 3, for example 3, shows a non-cancelable notice whose button goes home.
     */
    private void postRatingSubmitted() {
        if (mCustOverallRating > 3) {
            if (!preferenceManager.getBoolean("IS_PLAYSTORE_RATING_SUBMITTED", false)) {
                displayRateUsDialog();
            } else {
                displayReferEarnDialog();
            }
        } else {
            SimpleInformationDialog simpleInformationDialog = new SimpleInformationDialog(this,
                    getString(R.string.low_rating_dialog_title),
                    getString(R.string.low_rating_dialog_body),
                    getString(android.R.string.ok)) {

                @Override
                protected void onFooterButtonClicked(final View v) {
                    dismiss();
                    router.launchHomeScreen();
                }
            };
            simpleInformationDialog.setCancelable(false);
            simpleInformationDialog.show();
        }
    }

    private void displayReferEarnDialog() {
    }

    /**
     * Resets every reason view first, so a star with no matching entry, or no options loaded yet,
     * shows only the comment box. Reasons appear only after a rating change that happens once the
     * options response has arrived.
     */
    private void updateReasonList() {
        selectedReasons.clear();
        mViewBinder.reasonlistFlowLayout.removeAllViews();
        mViewBinder.reasonlistFlowLayout.setVisibility(View.GONE);
        mViewBinder.reasonHeader.setVisibility(View.GONE);
        mViewBinder.reasonText.setVisibility(View.GONE);
        mViewBinder.headerIcon.setVisibility(View.GONE);
        if (ratingResponses != null && !ratingResponses.isEmpty()) {
            for (final RatingResponseBean bean : ratingResponses) {
                if (bean.getStar() == mCustOverallRating) {
                    if (bean.getParameters() != null && !bean.getParameters().isEmpty()) {
                        mViewBinder.reasonlistFlowLayout.setVisibility(View.VISIBLE);
                        selectedReasons.addAll(bean.getParameters());
                        for (final Parameter parameter : selectedReasons) {
                            // Parameter objects are shared with ratingResponses, so a flag left
                            // over from an earlier visit to this star must be reset.
                            parameter.setmIsSelected(false);
                            getLayoutInflater();
                            // Inflating with a null parent means the FlowLayout params below
                            // supply the row's size and spacing.
                            View reasonView = LayoutInflater.from(OrderRatingActivity.this).inflate(R.layout.order_feedback_rating_item, null);
                            final TextView reasonTextView = (TextView) reasonView.findViewById(R.id.reasonName);
                            reasonTextView.setText(parameter.getRatingCode());
                            FlowLayout.LayoutParams reasonparams = new FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // Sets the horizontal and vertical gaps between chips, in the
                            // FlowLayout's own spacing fields.
                            reasonparams.horizontal_spacing = 35;
                            reasonparams.vertical_spacing = 40;
                            mViewBinder.reasonlistFlowLayout.addView(reasonView, reasonparams);
                            reasonView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Toggles the row and its inner text view together so both
                                    // selectors match. The parameter's flag then mirrors that
                                    // state for submission.
                                    view.setSelected(!(view.isSelected()));
                                    view.findViewById(R.id.reasonName).setSelected(view.isSelected());
                                    parameter.setmIsSelected(view.isSelected());
                                }
                            });
                        }
                    }
                    if (!TextUtils.isEmpty(bean.getExperienceText())) {
                        mViewBinder.reasonText.setVisibility(View.VISIBLE);
                        mViewBinder.reasonText.setText(bean.getExperienceText());
                    } else {
                        mViewBinder.reasonText.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(bean.getExperienceHeader())) {
                        mViewBinder.reasonHeader.setVisibility(View.VISIBLE);
                        mViewBinder.reasonHeader.setText(bean.getExperienceHeader());
                    } else {
                        mViewBinder.reasonHeader.setVisibility(View.GONE);
                    }

                    if ((!TextUtils.isEmpty(bean.getEmojiImage()))) {
                        mViewBinder.headerIcon.setVisibility(View.VISIBLE);
                        GlideApp.with(this)
                                .load(Uri.parse(bean.getEmojiImage()))
                                .placeholder(R.drawable.profile_circle)
                                .into(mViewBinder.headerIcon);
                    } else {
                        mViewBinder.headerIcon.setVisibility(View.GONE);
                    }
                    // Stops after the first entry for this star, so duplicate star entries are
                    // ignored.
                    break;
                }
            }
        }
        // The comment box is shown after any rating. The extra questions appear on the first call
        // only.
        mViewBinder.commentEditText.setVisibility(View.VISIBLE);
        displayExtraQuestions();
    }

    @Override
    public void onClick(final View v) {
        // Logs the analytics event before submitting, even when the submit is then refused. Other
        // ids go to the base class.
        if (v.getId() == R.id.btn_continue) {
            captureEventForFeedbackSubmitButton();
            onSubmit();
        } else {
            super.onClick(v);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection must come before any use of router, and the binding must exist before
        // initViews. getReasonList needs mServiceID and mCustID, which getIntentData sets.
        super.onCreate(savedInstanceState);
        this.getAppComponent().inject(this);
        mViewBinder = (ActivityOrderRatingBinding) inflateBodyBinding(R.layout.activity_order_rating);
        setActionBarCenterTitle(getString(R.string.rating_title));
        addPrimaryButton(getString(R.string.contact_us_submit));
        getIntentData();
        initViews();
        getReasonList();
        trackScreenVisit("com.ralmevia.consumer.activity.OrderRatingActivity");
    }

    public void captureEventForFeedbackSubmitButton() {
        final Event event = new Event("RATING_SCREEN", "SERVICE_RATING");
        Analytics.getInstance().trackEvent(event);
    }

    /**
     * Without connectivity it only shows the no-internet header, so ratingResponses stays empty
     * and no reasons appear. The screen-resolution preference is sent, defaulting to an empty
     * string.
     */
    public void getReasonList() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            OrdersIoManager.getCustomerRatingOptions(mServiceID, mCustID, PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", ""), new IResponseListener<CustRatingOptionsBean>() {
                @Override
                public void onError(final CustomError error) {
                    mRefferalURL = null;
                    mCommentId = null;
                }

                @Override
                public void onSuccess(final CustRatingOptionsBean custRatingOptionsBean) {
                    Log.d("response", new Gson().toJson(custRatingOptionsBean));

                    // requestBean is assigned even when its response list is empty, so extra
                    // questions can still show. Comment id, referral URL and ratingResponses
                    // change only for a non-empty list.
                    requestBean = custRatingOptionsBean.getFinalRankingRequestBean();
                    if (requestBean != null && requestBean.getFinalRankingResponseBean() != null && !requestBean.getFinalRankingResponseBean().isEmpty()) {
                        mCommentId = requestBean.getCommentId();
                        mRefferalURL = preferenceManager.getString("REFFERAL_BASE_URL", "") +
                                (!(TextUtils.isEmpty(requestBean.getreferUrl())) ? requestBean.getreferUrl() : "");
                        ratingResponses.clear();
                        ratingResponses.addAll(requestBean.getFinalRankingResponseBean());
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Sends the user home after either follow-up screen returns RESULT_OK. Other results leave
        // this screen open.
        if (requestCode == IntentKeyConstants.REFER_EARN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            router.launchHomeScreen();
        } else if (requestCode == IntentKeyConstants.LAUNCH_CAMPAIGN_SCREEN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            router.launchHomeScreen();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored when the screen came from pending preferences, which forces a rating.
        if (isOrdersPage) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs again on return from another activity. After a rate-us button was pressed this
        // leaves the screen for home.
        if (mIsRatingProvided) {
            router.launchHomeScreen();
        }
    }
}

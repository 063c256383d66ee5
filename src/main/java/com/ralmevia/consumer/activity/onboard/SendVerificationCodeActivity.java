/*
 * Shows the logged-in user's stored email or mobile number and, on a button press, asks the server
 * to send an activation link or OTP to it. Whether email or mobile is used comes from a stored
 * preference flag, while intent extras decide the title style and back-button behaviour. onCreate
 * must inject, inflate, bind views and read the flags before prefillFields, which depends on all
 * of them. After a successful send it opens the OTP verification screen for a result, and a
 * RESULT_OK from there is passed back to this screen's caller before it finishes.
 */
package com.ralmevia.consumer.activity.onboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;

import javax.inject.Inject;

public class SendVerificationCodeActivity extends AbstractBaseActivity implements View.OnClickListener {

    /**
     * Request code that onActivityResult matches to recognise the return from the verification
     * screen.
     */
    private static final int VERIFY_OTP_REQUEST = 2;
    /**
     * Milliseconds during which a second back press exits.
     */
    private static final int BACK_TWICE_EXIT_DELAY = 2000;

    @Inject
    ActivityRouter router;

    private PreferenceManager mPref = PreferenceManager.getInstance();

    private TextView mEmailIDView;
    private String mEmailID;
    private String mMobileNumber;
    private TextView mMobileNumberView;
    private Button mSendOtpButton;
    private boolean mIsOTPGenerated;
    /**
     * Selects email over mobile in prefillFields, onRequestToSendOTP and launchNextScreen.
     */
    private boolean mIsEmailVerificationRequest;
    private boolean mIsRequestFromInsideScreen = false;
    private boolean mIsMyProfileVerificationRequest = false;

    /**
     * True from a first back press until the delayed runnable clears it.
     */
    private boolean mDoubleBackToExitPressedOnce;

    @SuppressLint("NewApi")
    private void hideKeyBoard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(mEmailIDView.getWindowToken(), 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful verification closes this screen; a cancelled one leaves the user here
        // to send again.
        if (requestCode == VERIFY_OTP_REQUEST
                && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.activity_send_verification);
        initViews();
        // Must run before prefillFields, which branches on the flag set here.
        checkIncomingIntent();
        prefillFields();

        trackScreenVisit("com.ralmevia.consumer.activity.SendVerificationCodeActivity");
    }

    private void checkIncomingIntent() {
        // This flag is read from preferences rather than the intent, so it must be stored before
        // this screen opens.
        mIsEmailVerificationRequest = PreferenceManager.getInstance()
                .getBoolean(
                        "IS_EMAIL_VERIFICATION_REQUEST", false);
        if (getIntent().getExtras() != null) {
            if(getIntent().getBooleanExtra(
                    "SIGN_IN_OUT_FROM_INSIDE_SCREEN",
                    false)){
                mIsRequestFromInsideScreen = true;
            }
        }
        if (getIntent().getExtras() != null) {
            if (getIntent().getBooleanExtra(
                    "IS_MYPROFILE_VERIFICATION_REQUEST", false)) {
                mIsMyProfileVerificationRequest = true;
            }
        }
        // Screens opened from the profile get a plain title; every other case gets a centred one.
        if(mIsMyProfileVerificationRequest){
            setActionBarTitleOnly(getString(R.string.verify_account));
        }else {
            addActionBarCenterTitle(getString(R.string.verify_account));
        }

    }

    private void initViews() {
        mEmailIDView = (TextView) findViewById(R.id.emailAddressEditText);
        mMobileNumberView = (TextView) findViewById(R.id.mobileNumberTextView);
        mSendOtpButton = (Button) findViewById(R.id.sendOTPBtn);
        mSendOtpButton.setOnClickListener(this);
    }

    private void onRequestToSendOTP() {
       // Holds the empty string when no value was stored, and it is sent as is.
       String emailOrMobileNumber = mIsEmailVerificationRequest ? mEmailID : mMobileNumber;
       // When offline, no request is made and no progress dialog is shown.
       if (!NetworkUtility.isInternetOn(SendVerificationCodeActivity.this)) {
           animateNoInternetHeader();
       } else {
           DisplayUtility.getInstance().displayProgressDialog(SendVerificationCodeActivity.this);
           CustomerIOManager.sendActivationOrOTPToExistingUser(
                   emailOrMobileNumber,
                   new IResponseListener<CustSuccessFailureResponse>() {
               @Override
               public void onSuccess(CustSuccessFailureResponse object) {
                   launchNextScreen();
               }

               @Override
               public void onError(CustomError error) {
                   // The error text is shown and the button stays usable, so the user can retry.
                   displayMessageBar(error.getErrorMessage());
               }
           });
       }
    }

    private void launchNextScreen(){
        mIsOTPGenerated = true;
        String emailOrMobileNumber = mIsEmailVerificationRequest ? mEmailID : mMobileNumber;
        // The next screen receives the identifier plus flags marking the request as in-app and
        // mandatory.
        Intent intent = new Intent(SendVerificationCodeActivity.this, VerifyMobileNumberActivity.class);
        intent.putExtra("USER_NAME_FOR_LOGIN", emailOrMobileNumber);
        intent.putExtra("SIGN_IN_OUT_FROM_INSIDE_SCREEN", true);
        intent.putExtra("IS_VERIFICATION_MANDATORY", true);
        // Its result arrives in onActivityResult under VERIFY_OTP_REQUEST.
        startActivityForResult(intent, VERIFY_OTP_REQUEST);
    }


    private void prefillFields() {
        if (mIsEmailVerificationRequest) {
            TextView verificationView = (TextView) findViewById(R.id.verificationLinkTextView);
            verificationView.setText(getString(R.string.activation_key_sent_this_email));
            // Defaults to an empty string when no email is stored.
            mEmailID = mPref.getString("Logged_In_User_Email_ID", "");
            mEmailIDView.setText(mEmailID);
            findViewById(R.id.emailAddressLinearLAyout).setVisibility(View.VISIBLE);
            findViewById(R.id.mobileNumberLinearLAyout).setVisibility(View.GONE);
            mSendOtpButton.setText(getString(R.string.send_activation_link));
        } else {
            TextView verificationView = (TextView) findViewById(R.id.verificationLinkTextView);
            verificationView.setText(getString(R.string.otp_sent_this_number));
            mMobileNumber = mPref.getString("Logged_In_User_Contact_Number", "");
            // The prefix is added for display only; mMobileNumber itself is sent without it.
            mMobileNumberView.setText("+91 " + mMobileNumber);
            findViewById(R.id.mobileNumberLinearLAyout).setVisibility(View.VISIBLE);
            findViewById(R.id.emailAddressLinearLAyout).setVisibility(View.GONE);
            mSendOtpButton.setText(getString(R.string.send_verification_code));
        }
    }

    @Override
    public void onBackPressed() {
        // There are three cases: a profile request finishes at once, a request from inside the app
        // (not the profile) ignores back entirely, and any other request needs a double press.
        if(mIsMyProfileVerificationRequest) {
            finish();
        }else if(!mIsRequestFromInsideScreen) {
            // Finish Activity on double press.
            if (mDoubleBackToExitPressedOnce) {
                super.onBackPressed();
                finish();
                return;
            }
            this.mDoubleBackToExitPressedOnce = true;
            Toast.makeText(this, R.string.press_back_twice_to_exit, Toast.LENGTH_SHORT).show();

            // For example, a press at 0 ms sets the flag and shows the toast, a press at 1500 ms
            // exits, and a press at 2500 ms counts as a first press again.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    mDoubleBackToExitPressedOnce = false;
                }
            }, BACK_TWICE_EXIT_DELAY);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sendOTPBtn:
                hideKeyBoard();
                onRequestToSendOTP();
                break;
            // A tap on the toolbar title logs out and routes home; it relies on router being
            // injected earlier in onCreate.
            case R.id.toolbar_title:
                GenericActionUtility.onLogoutButtonClick(this);
                router.launchHomeScreen();
                break;
            default:
                super.onClick(view);
        }
    }

    @Override
    protected void onPause() {
        // Hides alert views before the activity pauses.
        hideAlertViews();
        super.onPause();
    }
}

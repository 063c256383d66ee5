/*
 * Confirms a user's account either by a one-time code sent to a mobile number or by an emailed
 * activation link, with the mode read from preferences. onCreate reads the intent and preference
 * flags, builds the views and, in mobile mode, starts a 30-second countdown that hides the resend
 * link until it ends; each successful resend restarts that countdown. Every onResume asks the
 * server whether the account is already verified. A verified answer, like a valid code check,
 * stores the customer details in preferences, triggers push registration and finishes with
 * RESULT_OK two seconds later. recivedSms can be reached through the static instance set in
 * onStart; it fills the code field and submits it unless a check is already in flight.
 */
package com.ralmevia.consumer.activity.onboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.dto.CustomerInfo;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.receiver.SmsBroadcastReceiver;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;

import javax.inject.Inject;

public class VerifyMobileNumberActivity extends AbstractBaseActivity implements View.OnClickListener {

    /**
     * Message codes for uiHandler: 3 re-enables the resend-activation view after its 30-second
     * lockout, and 2 starts or restarts the missed-call countdown.
     */
    private static final int SEND_ACTIVATION_KEY_HANDLER_REQUEST = 3;
    private static final int START_MISSED_CALL_TIMER_HANDLER_REQUEST = 2;
    /**
     * Set in onStart and returned by instance(), so code outside the activity can reach the
     * started screen, for example to deliver a code to recivedSms.
     */
    private static VerifyMobileNumberActivity mInstance;
    /**
     * Reassigned each time initViews runs; read by hideKeyBoard, validateOtpField and recivedSms.
     */
    private static EditText mOTPEditView;
    private final long mCountdownInterval = 1 * 1000;
    /**
     * Covers the whole missed-call number text, and tapping it opens the dialer. The empty
     * updateDrawState stops the default link styling, so the only colour is the
     * ForegroundColorSpan added in setSpannableText.
     */
    ClickableSpan missedCallSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            giveMissedCallAt();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
        }
    };
    @Inject
    ActivityRouter router;
    /**
     * True when the intent marks verification as mandatory. In that case the submit button keeps
     * its layout text, the action bar gets the icon variant and back presses are ignored.
     */
    private boolean isVerificationRequired;
    private RalmeViaTextView mResendActivationKeyTextView, mResendOtpTextView, mMissedCallNumberTextView;
    private TextView mTimertext;
    private Button mVerifyOtpNumber;
    private boolean mIsEmailVerificationRequest;
    private String mUserMailOrMobile = "";
    private MissedCallCountDownTimer mMissedCallTimer;
    /**
     * Set true on each countdown tick and false in showOtpValidationUI; it decides whether a
     * countdown must be cancelled before it is started again.
     */
    private boolean mIsTimerRunning;
    private SmsBroadcastReceiver mSMSReceiver;
    /**
     * Read once in onCreate; the SMS receiver is registered in onResume only when this is true.
     */
    private boolean isReceiveSMSGranted;
    /**
     * Lets onStop skip unregistering a receiver that onResume never registered.
     */
    private boolean isSmsReceiverRegistered = false;
    /**
     * Prevents recivedSms from sending a second verify request while one is pending; both
     * callbacks of verifyOtp clear it.
     */
    private boolean isOTPVerificationRequestInitiated;
    /**
     * Runs the delayed UI changes that resendSpan and onCreate queue with message codes.
     */
    private Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(final Message msg) {
            // Ends the 30-second lockout that resendSpan started on the activation-key view.
            if (msg.what == SEND_ACTIVATION_KEY_HANDLER_REQUEST) {
                mResendActivationKeyTextView.setEnabled(true);
                mResendActivationKeyTextView.setAlpha(10f);
            } else if (msg.what == START_MISSED_CALL_TIMER_HANDLER_REQUEST) {
                mResendOtpTextView.setVisibility(View.GONE);
                // Cancelling first and then starting makes the countdown begin again from the full
                // 30 seconds.
                if (mIsTimerRunning) {
                    mMissedCallTimer.cancel();
                    mMissedCallTimer.start();
                } else {
                    mMissedCallTimer.start();
                }
            }

        }
    };

    /**
     * Asks the server for the user's record. A record with a valid token and a non-empty
     * verification value counts as already verified and completes the screen. An invalid token
     * shows the token dialog, and any other success result leaves the screen unchanged. Called
     * from onResume and from the continue button.
     */
    private void checkIfAccountAlreadyVerified() {
        if (NetworkUtility.isInternetOn(this)) {
            DisplayUtility.getInstance().displayProgressDialog(this);
            CustomerIOManager.getUserDetailsByUserName(mIsEmailVerificationRequest, mUserMailOrMobile, new IResponseListener<CustomerInfo>() {
                @Override
                public void onError(final CustomError error) {}

                @Override
                public void onSuccess(final CustomerInfo result) {
                    if (result != null && result.getValiAuthToken() && !TextUtils.isEmpty(result.getCustIsVerified())) {
                        storeUserDetailsToPreferences(result);
                        GenericActionUtility.performGcmRegistrationTask(VerifyMobileNumberActivity.this);
                        launchNextScreen();
                    } else if (result != null && !result.getValiAuthToken()) {
                        GenericActionUtility.displayInValidTokenDialog(router, result.getMessageCodes());
                    }
                }
            });
        } else {
            animateNoInternetHeader();
        }
    }

    /**
     * The mode comes from a stored preference, not the intent. The user name replaces the field's
     * initial value only when the extra is non-empty.
     */
    private void checkIncomingIntent() {

        mIsEmailVerificationRequest = PreferenceManager.getInstance().getBoolean("IS_EMAIL_VERIFICATION_REQUEST", false);
        isVerificationRequired = getIntent().getBooleanExtra("IS_VERIFICATION_MANDATORY", false);
        String name = getIntent().getStringExtra("USER_NAME_FOR_LOGIN");
        if (!TextUtils.isEmpty(name)) {
            mUserMailOrMobile = getIntent().getStringExtra("USER_NAME_FOR_LOGIN");
        }

    }

    /**
     * Opens the dialer with the verification number filled in rather than placing the call. A
     * device with no dialer activity gets a message bar instead.
     */
    private void giveMissedCallAt() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + APIConstants.MOBILE_MISSEDCALL_VERIFICATION_NUMBER));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException activityException) {
            displayMessageBar("Call faild, please try again later.");
        }
    }

    /**
     * Uses the code field's window token, so initViews must have run first.
     */
    @SuppressLint("NewApi")
    private void hideKeyBoard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(mOTPEditView.getWindowToken(), 0);
        }

    }

    /**
     * Must run after checkIncomingIntent because it reads isVerificationRequired and
     * mIsEmailVerificationRequest. Mobile mode shows the mobile panel and fills OTP_MESSAGE with
     * the user name; email mode shows the email panel instead.
     */
    private void initViews() {

        // In the optional flow the submit button reads as a login button.
        if (!isVerificationRequired) {
            Button mBtnContinue = (Button) findViewById(R.id.submitOTPBtn);
            mBtnContinue.setText(getString(R.string.login));
        }
        TextView mTitleView = (TextView) findViewById(R.id.loginText);
        if (isVerificationRequired) {
            View mActionBarView = addActionBarWithIcon(getString(R.string.verify_account), R.drawable.logout_icon);
            TextView mTitle = (TextView) mActionBarView.findViewById(R.id.toolbar_title_new);
            // Clears the compound drawables from the mandatory action bar's title.
            mTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            setActionBarTitleOnly(getString(R.string.verify_account));
        }
        mOTPEditView = (EditText) findViewById(R.id.otpEditText);
        mResendOtpTextView = (RalmeViaTextView) findViewById(R.id.regenrateOTPTextView);
        mResendActivationKeyTextView = (RalmeViaTextView) findViewById(R.id.regenrateAKTextView);
        mVerifyOtpNumber = (Button) findViewById(R.id.submitOTPBtn);
        mTimertext = (TextView) findViewById(R.id.timertext);
        mMissedCallNumberTextView = (RalmeViaTextView) findViewById(R.id.missedCallTextView);
        // Must follow the lookups above, because it sets text and movement methods on those views.
        setSpannableText();
        mVerifyOtpNumber.setOnClickListener(this);
        if (mIsEmailVerificationRequest) {
            findViewById(R.id.mobileNumberView).setVisibility(View.GONE);
            findViewById(R.id.emailView).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.mobileNumberView).setVisibility(View.VISIBLE);
            findViewById(R.id.emailView).setVisibility(View.GONE);
            mTitleView.setText(MessageFormat.format(MessageConstants.OTP_MESSAGE, mUserMailOrMobile));
        }

    }

    public static VerifyMobileNumberActivity instance() {
        return mInstance;
    }

    private boolean isEmpty(final String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Shows the success bar first, and only 2000 ms later sets RESULT_OK and finishes, so the
     * caller receives the result after that delay.
     */
    private void launchNextScreen() {
        displayMessageBar(MessageConstants.ACCOUNT_VERIFICATION_SUCCESS_MESSAGE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }, 2000);
    }

    /**
     * Asks the server to send a new code or link to the same user name. On success it shows the
     * given message, hides the resend link, shows the timer text (even in email mode, where
     * onCreate hid it) and restarts the countdown. On failure it shows the server's error in a
     * dialog.
     */
    private void onRequestToSendActivationKey(final String successMessage) {
        DisplayUtility.getInstance().displayProgressDialog(this);
        CustomerIOManager.sendActivationOrOTPToExistingUser(mUserMailOrMobile, new IResponseListener<CustSuccessFailureResponse>() {
            @Override
            public void onError(final CustomError pError) {
                showErrorDialog(pError.getErrorMessage(), R.drawable.ic_alert);

            }

            @Override
            public void onSuccess(final CustSuccessFailureResponse pResult) {
                showSuccessDialog(getString(R.string.link_sent), successMessage);
                mResendOtpTextView.setVisibility(View.GONE);
                mTimertext.setVisibility(View.VISIBLE);
                if (mIsTimerRunning) {
                    mMissedCallTimer.cancel();
                    mMissedCallTimer.start();
                } else {
                    mMissedCallTimer.start();
                }
            }
        });
    }

    /**
     * Both resend views and the number view need LinkMovementMethod, or their ClickableSpans never
     * receive taps. The resend label depends on the mode, and the same SpannableString is set on
     * both resend views, so a tap on either runs resendSpan.
     */
    private void setSpannableText() {

        SpannableString missedCallText = new SpannableString(APIConstants.MOBILE_MISSEDCALL_VERIFICATION_NUMBER);
        mMissedCallNumberTextView.setMovementMethod(LinkMovementMethod.getInstance());
        missedCallText.setSpan(missedCallSpan, 0, missedCallText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        missedCallText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 0, missedCallText.length(), 0);
        mMissedCallNumberTextView.setText(missedCallText);

        String resendOTPText = mIsEmailVerificationRequest ? getString(R.string.regenerate_activation_link) : getString(R.string.resend_otp);
        SpannableString resendText = new SpannableString(resendOTPText);
        resendText.setSpan(new UnderlineSpan(), 0, resendText.length(), 0);
        resendText.setSpan(resendSpan, 0, resendText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (mIsEmailVerificationRequest) {
            resendText.setSpan( new ForegroundColorSpan(ContextCompat.getColor(this,R.color.white)), 0, resendText.length(), 0);
        }

        mResendOtpTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mResendOtpTextView.setText(resendText);

        mResendActivationKeyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mResendActivationKeyTextView.setText(resendText);
    }

    /**
     * In email mode the activation-key view is disabled and dimmed for 30000 ms before the request
     * goes out, and message 3 re-enables it. Mobile mode sends right away and relies on the
     * countdown hiding the link. The empty updateDrawState means the underline comes only from the
     * UnderlineSpan.
     */
    ClickableSpan resendSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            hideKeyBoard();
            if (mIsEmailVerificationRequest) {
                mResendActivationKeyTextView.setEnabled(false);
                mResendActivationKeyTextView.setAlpha(5f);
                uiHandler.sendEmptyMessageDelayed(SEND_ACTIVATION_KEY_HANDLER_REQUEST, 1000 * 30);
                onRequestToSendActivationKey(getString(R.string.send_activation_key_success_message));
            } else {
                onRequestToSendActivationKey(getString(R.string.send_otp_success_message));
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {

        }
    };

    /**
     * Stops the countdown early, for example when an SMS arrives, or after it finishes, and makes
     * the resend link visible again.
     */
    private void showOtpValidationUI() {

        if (mIsTimerRunning) {
            mMissedCallTimer.cancel();
        }
        mIsTimerRunning = false;
        mResendOtpTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Copies the customer record into preferences and derives the flags from getCustIsVerified.
     * BOTH sets both flags, EMAIL or MOBILE sets only that one, and any other value clears both.
     * IS_USER_VERIFIED then follows the flag for the current mode: for example, mobile mode with
     * the value EMAIL gives false.
     */
    private void storeUserDetailsToPreferences(final CustomerInfo result) {
        PreferenceManager preferenceManager = PreferenceManager.getInstance();
        if (mIsEmailVerificationRequest) {
            preferenceManager.setBoolean("SHOW_CHANGE_PASSWORD_OPTION", true);
        } else {
            preferenceManager.setBoolean("SHOW_CHANGE_PASSWORD_OPTION", false);
        }
        preferenceManager.setString("Logged_In_User_Name", result.getCustName());
        preferenceManager.setString("Logged_In_User_Email_ID", result.getCustEmailID());
        preferenceManager.setString("Logged_In_User_Contact_Number", result.getCustMobileNo());
        preferenceManager.setString("user_id", result.getCustId());
        preferenceManager.setBoolean("Is_user_logged_in", true);
        preferenceManager.setBoolean("SHOW_CHANGE_PASSWORD_OPTION", false);
        if (!TextUtils.isEmpty(result.getCustImageUrl())) {
            preferenceManager.setString("User_Profile_Url", result.getCustImageUrl());
        }
        if (result.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString())) {
            preferenceManager.setBoolean("IS_EMAIL_VERIFIED", true);
            preferenceManager.setBoolean("IS_MOBILE_VERIFIED", true);
        } else if (result.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.EMAIL.toString())) {
            preferenceManager.setBoolean("IS_EMAIL_VERIFIED", true);
            preferenceManager.setBoolean("IS_MOBILE_VERIFIED", false);
        } else if (result.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.MOBILE.toString())) {
            preferenceManager.setBoolean("IS_EMAIL_VERIFIED", false);
            preferenceManager.setBoolean("IS_MOBILE_VERIFIED", true);
        } else {
            preferenceManager.setBoolean("IS_EMAIL_VERIFIED", false);
            preferenceManager.setBoolean("IS_MOBILE_VERIFIED", false);
        }

        if ((mIsEmailVerificationRequest && preferenceManager.getBoolean("IS_EMAIL_VERIFIED", false))) {
            // If its Email Verification Request , and mail is verified then user is verified basically
            preferenceManager.setBoolean("IS_USER_VERIFIED", true);
        } else if (!mIsEmailVerificationRequest && preferenceManager.getBoolean("IS_MOBILE_VERIFIED", false)) {
            // If it's MOBILE Request , and mobile no is verified, then only
            preferenceManager.setBoolean("IS_USER_VERIFIED", true);
        } else {
            preferenceManager.setBoolean("IS_USER_VERIFIED", false);
        }
    }

    /**
     * Checks on the client before calling the server: first for an empty field, then for fewer
     * than 4 characters, then for connectivity. For example, "123" fails the length check and
     * moves the cursor to the end, while "1234" goes on to verifyOtp.
     */
    private void validateOtpField() {
        final String otp = mOTPEditView.getText().toString();
        if (isEmpty(otp)) {
            displayMessageBar(getString(R.string.empty_otp));
            mOTPEditView.requestFocus();
        } else if (otp.length() < 4) {
            displayMessageBar(getString(R.string.invalid_otp_client_side));
            mOTPEditView.requestFocus();
            mOTPEditView.setSelection(otp.length());
        } else if (NetworkUtility.isInternetOn(this)) {
            verifyOtp(otp);
        } else {
            animateNoInternetHeader();
        }

    }

    /**
     * Sets the in-flight flag before the request so that recivedSms does not submit twice. An
     * invalid result shows the server's message, or a generic unavailability message when that
     * message is empty.
     */
    private void verifyOtp(final String otp) {
        isOTPVerificationRequestInitiated = true;
        DisplayUtility.getInstance().displayProgressDialog(this);

        CustomerIOManager.verifyOTP(mUserMailOrMobile, otp, new IResponseListener<CustomerInfo>() {
            @Override
            public void onError(final CustomError pError) {
                isOTPVerificationRequestInitiated = false;
                displayMessageBar(pError.getErrorMessage());
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void onSuccess(final CustomerInfo pResult) {
                isOTPVerificationRequestInitiated = false;
                if (pResult.isValid()) {
                    storeUserDetailsToPreferences(pResult);
                    GenericActionUtility.performGcmRegistrationTask(VerifyMobileNumberActivity.this);
                    launchNextScreen();

                } else {
                    if (!TextUtils.isEmpty(pResult.getErrorMessage())) {
                        displayMessageBar(pResult.getErrorMessage());
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When verification is mandatory, back presses do nothing and the screen stays open.
        if (!isVerificationRequired) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onClick(final View pView) {
        // The cases are the submit button and ids from the action bar and layout; any other id
        // goes to the base class.
        switch (pView.getId()) {
            case R.id.submitOTPBtn:
                hideKeyBoard();
                validateOtpField();
                break;
            case R.id.actionBarRMIcon:
                // Logs the user out and opens the home screen.
                GenericActionUtility.onLogoutButtonClick(this);
                router.launchHomeScreen();
                break;
            case R.id.missedCallTextView:
                giveMissedCallAt();
                break;
            case R.id.btn_continue:
                hideKeyBoard();
                checkIfAccountAlreadyVerified();
                break;
            default:
                super.onClick(pView);
                break;
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything that uses router, and checkIncomingIntent must come
        // before initViews.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.activity_verify_mobile_number);
        checkIncomingIntent();
        initViews();
        // Counts 30000 ms in total with one tick every 1000 ms; it is created after initViews so
        // its callbacks find mTimertext already set.
        mMissedCallTimer  = new MissedCallCountDownTimer(30000, 1000);
        mSMSReceiver = new SmsBroadcastReceiver();
        isReceiveSMSGranted = PreferenceManager.getInstance().getBoolean("IS_RECEIVE_SMS_PERMISSION_GRANTED",false);
        if (!mIsEmailVerificationRequest) {
        // A 0 ms delayed message still starts the countdown from the message queue, after onCreate
        // returns, rather than inline.
        uiHandler.sendEmptyMessageDelayed(START_MISSED_CALL_TIMER_HANDLER_REQUEST, 0);
        } else {
            mTimertext.setVisibility(View.GONE);
        }
        trackScreenVisit("OTP_Verification");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mIsTimerRunning) {
            // Stops the countdown so its callbacks no longer update this screen's views.
            mMissedCallTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isReceiveSMSGranted) {
        registerReceiver(mSMSReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        isSmsReceiverRegistered = true;
        }
        // Checks again each time the screen comes back to the foreground, so verification
        // completed outside the app is picked up.
        checkIfAccountAlreadyVerified();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mInstance = this;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the receiver that onResume registered; the catch ignores any exception from
        // unregistering.
        try {
            if (isSmsReceiverRegistered)
        unregisterReceiver(mSMSReceiver);
        } catch (Exception e) {

        }
    }

    /**
     * Fills the field with the received text and stops the countdown. It then submits the text
     * unless a verify request is already pending.
     */
    public void recivedSms(final String message) {
        mOTPEditView.setText(message);
        showOtpValidationUI();
        if (!isOTPVerificationRequestInitiated) {
            verifyOtp(message);
        }
    }

    /**
     * Each tick writes the remaining time as 00:SS into mTimertext; when the countdown finishes,
     * it hides that text and shows the resend link.
     */
    public class MissedCallCountDownTimer extends CountDownTimer {

        public MissedCallCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            mTimertext.setText("00:00");
            mTimertext.setVisibility(View.GONE);
            showOtpValidationUI();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mIsTimerRunning = true;
            // For example, 9400 ms left gives 9, padded to "00:09", and 29999 ms gives "00:29".
            // Only seconds are shown, which covers the 30-second span.
            String secondsStr = String.valueOf((int) (millisUntilFinished / 1000));
            mTimertext.setText("00:" + (secondsStr.length() == 1 ? "0" + secondsStr : secondsStr));
        }
    }
}

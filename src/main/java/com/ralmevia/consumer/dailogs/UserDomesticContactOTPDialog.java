/*
 * A full-screen dialog that confirms a contact number with a one-time code. As soon as it is
 * created it starts a 30-second countdown shown as "00:SS", and when the countdown ends the resend
 * link appears. Tapping resend asks CustomerIOManager to send a code to the number; on success it
 * hides the link and restarts the countdown. Tapping submit checks the typed code locally and
 * sends it with the number to CustomerIOManager.verifyOTP. A valid result stores the number,
 * passes it to the hosting activity and closes the dialog. The countdown and the network callbacks
 * share the view fields and the timer-running flag.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpDetailsActivity;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.dto.CustomerInfo;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.receiver.SmsBroadcastReceiver;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

public class UserDomesticContactOTPDialog extends Dialog implements
        View.OnClickListener {
    /**
     * Tick length in milliseconds; one tick per second drives the "00:SS" label.
     */
    private final long mCountdownInterval = 1000;

    private Button mVerifyOtpNumber;

    private RalmeViaTextView mMissedCallNumberTextView;

    private RalmeViaTextView mResendOtpTextView, mResendActivationKeyTextView;

    /**
     * Created in onCreate and started again after each successful resend request.
     */
    private MissedCallCountDownTimer mMissedCallTimer;

    private TextView mTimertext;

    private SmsBroadcastReceiver mSMSReceiver;

    private static EditText mOTPEditView;

    private boolean mIsRequestFromInsideScreen;
    /**
     * Set by every tick and cleared by showOtpValidationUI, so cancel is only called on a
     * countdown that has ticked.
     */
    private boolean mIsTimerRunning;

    private boolean isReceiveSMSGranted;

    private boolean isVerificationRequired;

    private boolean isOTPVerificationRequestInitiated;


    private String mUserMailOrMobile = "";

    private boolean mIsEmailVerificationRequest;
    Context context;
    private String cntBtnText;
String contactNumber;
    /**
     * The context must be a DomesticServicesSpDetailsActivity, because verifyOtp casts it on
     * success; the number is used both to send the code and to verify it.
     */
    public UserDomesticContactOTPDialog(Context context,String number) {
        super(context, R.style.full_screen_dialog);
        this.context=context;
        this.contactNumber = number;
    }

    /**
     * Must run after setContentView, since findViewById needs the layout; only submit and resend
     * get click listeners, and both route to onClick.
     */
    private void initViews() {
        mOTPEditView = (EditText) findViewById(R.id.otpEditText);
        mResendOtpTextView = (RalmeViaTextView) findViewById(R.id.regenrateOTPTextView);
        mResendActivationKeyTextView = (RalmeViaTextView) findViewById(R.id.regenrateAKTextView);
        mVerifyOtpNumber = (Button) findViewById(R.id.submitOTPBtn);
        mTimertext = (TextView) findViewById(R.id.timertext);
        mMissedCallNumberTextView = (RalmeViaTextView) findViewById(R.id.missedCallTextView);
        mVerifyOtpNumber.setOnClickListener(this);
        mResendOtpTextView.setOnClickListener(this);
    }

    /**
     * On error only a toast is shown and the resend link stays visible; on success the link is
     * hidden until the restarted countdown finishes.
     */
    private void onRequestToSendOTP(final String contactNbr) {
        DisplayUtility.getInstance().displayProgressDialog(context);
        CustomerIOManager.sendActivationOrOTP(contactNbr, new IResponseListener<CustSuccessFailureResponse>() {
            @Override
            public void onError(CustomError customError) {
                Toast.makeText(context, customError.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CustSuccessFailureResponse custSuccessFailureResponse) {
                mResendOtpTextView.setVisibility(View.GONE);
                mTimertext.setVisibility(View.VISIBLE);
                mMissedCallTimer.start();
            }
        });

    }

    /**
     * Runs when the countdown finishes, so the user can ask for a new code only once the wait is
     * over.
     */
    private void showOtpValidationUI() {
        if (mIsTimerRunning) {
            mMissedCallTimer.cancel();

        }
        mIsTimerRunning = false;
        mResendOtpTextView.setVisibility(View.VISIBLE);
    }


    /**
     * Example: "12" shows the invalid-code toast and keeps focus in the field, while "1234" goes
     * on to verifyOtp; four characters is the minimum and no maximum is checked here.
     */
    private void validateOtpField() {
        String enteredOtp = mOTPEditView.getText().toString();
        if (enteredOtp == null || enteredOtp.length() == 0) {
            Toast.makeText(context, context.getString(R.string.empty_otp),
                    Toast.LENGTH_SHORT).show();
            mOTPEditView.requestFocus();
        } else if (enteredOtp.length() < 4) {
            Toast.makeText(context,
                    context.getString(R.string.invalid_otp_client_side),
                    Toast.LENGTH_SHORT).show();
            mOTPEditView.requestFocus();
            // Puts the cursor after the last typed character so the user can keep typing.
            mOTPEditView.setSelection(enteredOtp.length());
        } else {
            verifyOtp(enteredOtp);
        }
    }

    private void verifyOtp(final String otp) {
        // Set before the request and cleared in both callbacks, so it is true only while a
        // verification is in flight.
        isOTPVerificationRequestInitiated = true;
        DisplayUtility.getInstance().displayProgressDialog(context);
        CustomerIOManager
                .verifyOTP(contactNumber, otp,
                        new IResponseListener<CustomerInfo>() {

                            @Override
                            public void onSuccess(CustomerInfo customerInfo) {

                                isOTPVerificationRequestInitiated = false;

                                // The number is written to preferences before the activity is
                                // updated and the dialog dismissed.
                                if (customerInfo.isValid()) {
                                    PreferenceManager.getInstance().setString("Logged_In_User_Contact_Number", contactNumber);
                                    ((DomesticServicesSpDetailsActivity)context).updateUserMobile(contactNumber);
                                    UserDomesticContactOTPDialog.this.dismiss();
                                } else {
                                    // A server error message is preferred, and the generic
                                    // unavailable text is the fallback.
                                    if (!TextUtils.isEmpty(customerInfo
                                            .getErrorMessage())) {
                                        Toast.makeText(context,
                                                customerInfo.getErrorMessage(),
                                                Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(
                                                context,
                                                context.getString(R.string.currently_service_unavailable),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            @Override
                            public void onError(CustomError error) {
                                isOTPVerificationRequestInitiated = false;
                                Toast.makeText(context,
                                        error.getErrorMessage(),
                                        Toast.LENGTH_SHORT).show();

                            }
                        });
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.regenrateOTPTextView:
                onRequestToSendOTP(contactNumber);
                break;

            case R.id.submitOTPBtn:
                validateOtpField();
                break;
        }

    }

    /**
     * An inner class so its callbacks can reach the dialog's label, flag and resend link.
     */
    public class MissedCallCountDownTimer extends CountDownTimer {

        public MissedCallCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // Resets the label before hiding it, so a later display starts clean.
            mTimertext.setText("00:00");
            mTimertext.setVisibility(View.GONE);
            showOtpValidationUI();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mIsTimerRunning = true;
            // Integer division gives whole seconds, for example 29400 ms becomes 29 and "00:29",
            // and 9500 ms becomes 9 and "00:09"; the fixed "00:" prefix holds only because the
            // total is 30 seconds.
            long timeLeft = millisUntilFinished / 1000;
            String timeinSec = String.valueOf((int) timeLeft);
            mTimertext.setText("00:"
                    + (timeinSec.length() == 1 ? ("0" + timeinSec) : timeinSec));

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.dialog_domestic_otp);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.setCanceledOnTouchOutside(false);
        initViews();

        // A 30000 ms countdown in 1000 ms ticks; starting it here means the first wait begins when
        // the dialog opens, not after a send.
        mMissedCallTimer = new MissedCallCountDownTimer(30000, mCountdownInterval);
        mMissedCallTimer.start();
        mSMSReceiver = new SmsBroadcastReceiver();
    }
}

/*
 * Runs a phone-number onboarding screen with two layouts. The landing layout shows a walkthrough
 * pager, a sign-in link and a Truecaller entry. The mobile layout collects a number and an OTP,
 * plus name, email, gender and date of birth when the customer is new. The activity is the view
 * for a presenter built in onCreate: handlers validate input locally, hand it to the presenter,
 * and react to its callbacks such as showTrueCallerOtpField, showError and launchNextScreen. An
 * SMS-retriever receiver is registered in onCreate or onStart and removed in onStop, while a
 * 30-second countdown tracks the OTP wait.
 */
package com.ralmevia.consumer.activity.onboard;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityRegisterBinding;
import com.ralmevia.consumer.adapter.WalkthroughPagerAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.receiver.MySMSBroadcastReceiver;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.ViewUtils;
import com.truecaller.android.sdk.TruecallerSDK;

import java.text.MessageFormat;
import java.util.Calendar;

import javax.inject.Inject;

public class UserOnBoardActivity extends AbstractBaseActivity implements View.OnClickListener,
    IUserOnBoardPresenter.PresenterView {
  /**
   * Set only through attachPresenter from onCreate; every presenter call below assumes onCreate
   * has already run.
   */
  private OnBoardPresentorImpl presentor;
  private ActivityRegisterBinding mViewBinder;
  private String mMobileNumber;
  /**
   * Becomes true on the first timer tick and false in stopTimer, so stopTimer cancels only a timer
   * that has ticked.
   */
  private boolean mIsTimerRunning;
  /**
   * Built once in initViews; each showTrueCallerOtpField call starts it again.
   */
  private MissedCallCountDownTimer mMissedCallTimer;
  /**
   * Taken from the launching intent's "REFERER" extra and passed both to the presenter and to the
   * sign-in route.
   */
  private String referer;
  /**
   * Null whenever no receiver is registered; onStart relies on this to decide whether to register
   * again.
   */
  private MySMSBroadcastReceiver smsReceiver;

  /**
   * Filled during getAppComponent().inject(this) in onCreate, so it stays null until that call.
   */
  @Inject
  ActivityRouter activityRouter;

  /**
   * Asks for phone-state permission under request code 4; the OTP request itself is made later in
   * onRequestPermissionsResult under the same code.
   */
  private final View.OnClickListener askTCOtpListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      Analytics.getInstance().trackEvent(new Event("Register", "mobile_login_proceed_click", ""));
      ActivityCompat.requestPermissions(getActivityContext(),
          new String[] { Manifest.permission.READ_PHONE_STATE }, 4);
    }
  };

  /**
   * Shows the progress dialog before asking the presenter for a new OTP; hideProgressBar is the
   * call that removes it.
   */
  private final View.OnClickListener regenerateMissedCallListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      showProgressBar();
      presentor.regenerateOtp();
    }
  };

  private final View.OnClickListener verifyClickListener = new View.OnClickListener() {

    @Override
    public void onClick(View v) {
      verifyOTP();
    }
  };

  /**
   * DatePicker months are zero-based, hence the +1: picking 5 March 2001 arrives as (2001, 2, 5)
   * and is shown as "5/3/2001", with no zero padding.
   */
  private void updateDobField(DatePicker view, int selectedYear, int selectedMonth,
      int selectedDay) {
    mViewBinder.dobField.setText(selectedDay + "/" + (selectedMonth + 1) + "/" + selectedYear);
  }

  /**
   * Hides the keyboard against each input that could hold focus; the null check covers a missing
   * input service.
   */
  private void hideKeyBoard() {
    InputMethodManager inputMethodManager =
        (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(mViewBinder.emailField.getWindowToken(), 0);
      inputMethodManager.hideSoftInputFromWindow(mViewBinder.userName.getWindowToken(), 0);
      inputMethodManager.hideSoftInputFromWindow(mViewBinder.mobileField.getWindowToken(), 0);
      inputMethodManager.hideSoftInputFromWindow(mViewBinder.otpEditText.getWindowToken(), 0);
    }
  }

  /**
   * Starts on the landing layout, wires the click handlers and builds the countdown; the login
   * text set here is replaced with the typed number once showTrueCallerOtpField runs.
   */
  private void initViews() {
    displayUserOnBoardLayout();
    mViewBinder.walkthroughLayout.viewPager.setAdapter(new WalkthroughPagerAdapter(this));
    mViewBinder.walkthroughLayout.circlePageIndicator.setViewPager(mViewBinder.walkthroughLayout.viewPager);
    setSigninSpannableText();
    ViewUtils.setTermsSpannableText(this, mViewBinder.terms);
    mViewBinder.trueCallerSignIn.setOnClickListener(this);
    mViewBinder.truecallerProceedBtn.setOnClickListener(askTCOtpListener);
    mViewBinder.backIcon.setOnClickListener(this);
    mViewBinder.submitOTPBtn.setOnClickListener(verifyClickListener);
    // Counts down 30 seconds, ticking about once per second.
    mMissedCallTimer = new MissedCallCountDownTimer(30 * 1000, 1000);
    // The regenerate link stays hidden until the timer finishes or stopTimer runs.
    mViewBinder.regenrateOTPTextView.setVisibility(View.GONE);
    mViewBinder.regenrateOTPTextView.setOnClickListener(regenerateMissedCallListener);

    // show otp
    mViewBinder.loginText.setText(
        MessageFormat.format(MessageConstants.OTP_MESSAGE, mMobileNumber));
    mViewBinder.genderField.setOnClickListener(this);
    mViewBinder.dobField.setOnClickListener(this);
  }

  /**
   * Makes the whole sign-in string one clickable span that routes to sign-in with the referer; the
   * empty updateDrawState stops the default link colour and underline from being applied.
   */
  private void setSigninSpannableText() {
    ClickableSpan signInSpan = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        Analytics.getInstance().trackEvent(new Event("Register", "SignIn_Click "));
        activityRouter.launchSignInScreen(referer);
      }

      @Override
      public void updateDrawState(TextPaint ds) {

      }
    };

    String text = getString(R.string.login_using_email);
    SpannableString sText = new SpannableString(text);
    // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
    mViewBinder.signIn.setMovementMethod(LinkMovementMethod.getInstance());
    sText.setSpan(signInSpan, 0, sText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    mViewBinder.signIn.setText(sText);
  }

  private void showGenderSelectionDailog() {
    new AlertDialog.Builder(this).setTitle("Select Gender")
        .setAdapter(
            new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.gender)),
            (dialog, which) -> {
              // Reads the chosen entry back from the same gender array by index, so the listed
              // text and the stored text always match.
              mViewBinder.genderField.setText(getResources().getStringArray(R.array.gender)[which]);
              dialog.dismiss();
            }).create().show();
  }

  /**
   * Registers the receiver for SMS_RETRIEVED_ACTION before starting the retriever, so no delivered
   * message is missed; any exception is printed and swallowed, so the screen still opens without
   * auto-read.
   */
  private void startSMSListener() {
    try {
      smsReceiver = new MySMSBroadcastReceiver();
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
      registerReceiver(smsReceiver, intentFilter);
      SmsRetrieverClient mClient = SmsRetriever.getClient(this);
      Task<Void> mTask = mClient.startSmsRetriever();
      mTask.addOnSuccessListener(aVoid -> {
        // No need to do anything here
      });
      mTask.addOnFailureListener(e -> {
        // No need to do anything here
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Can run repeatedly, from onFinish, onStop, recivedSms and displayMobileLoginView; it always
   * ends with the timer text hidden and the regenerate link shown.
   */
  private void stopTimer() {
    if (mIsTimerRunning) {
      mMissedCallTimer.cancel();
    }
    mIsTimerRunning = false;
    mViewBinder.timertext.setVisibility(View.GONE);
    mViewBinder.regenrateOTPTextView.setVisibility(View.VISIBLE);
  }

  @Override
  public void attachPresenter(Object presenter) {
    // Any presenter other than OnBoardPresentorImpl throws ClassCastException here.
    this.presentor = (OnBoardPresentorImpl) presenter;
  }

  @Override
  public void displayMobileLoginView() {
    mViewBinder.userOnBoardLayout.setVisibility(View.GONE);
    mViewBinder.mobileLoginLayout.setVisibility(View.VISIBLE);
    binding.toolbar.setVisibility(View.GONE);
    mViewBinder.mobileField.setText("");
    // stopTimer shows the regenerate link, and the lines below hide it again and show the timer
    // text, leaving the state a fresh number entry expects.
    stopTimer();
    mViewBinder.landingView.setVisibility(View.VISIBLE);
    mViewBinder.registerView.setVisibility(View.GONE);
    mViewBinder.timertext.setVisibility(View.VISIBLE);
    mViewBinder.regenrateOTPTextView.setVisibility(View.GONE);

    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
      }
    }, 50);
  }

  @Override
  public void displayUserOnBoardLayout() {
    hideKeyBoard();
    mViewBinder.userOnBoardLayout.setVisibility(View.VISIBLE);
    mViewBinder.mobileLoginLayout.setVisibility(View.GONE);
    binding.toolbar.setVisibility(View.VISIBLE);
  }

  @Override
  public ActivityRouter getActivityRouter() {
    return this.activityRouter;
  }

  @Override
  public String getUserEmailId() {
    return mViewBinder.emailField.getText().toString().trim();
  }

  @Override
  public String getUserName() {
    return mViewBinder.userName.getText().toString().trim();
  }

  @Override
  public void hideProgressBar() {
    DisplayUtility.getInstance().hideProgressDialog();
  }


  @Override
  public void launchNextScreen() {
    // RESULT_OK tells the caller that onboarding finished.
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Both request code 4 and the mobile verification code finish with RESULT_OK on success; every
    // other result goes to the Truecaller SDK.
    if (requestCode == IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE || requestCode == 4) {
      if (resultCode == RESULT_OK) {
        launchNextScreen();
      }

    } else {
      TruecallerSDK.getInstance().onActivityResultObtained(this, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    // Back from the landing layout cancels the activity; back from the mobile layout only returns
    // to landing.
    if (mViewBinder.userOnBoardLayout.getVisibility() == View.VISIBLE) {
      setResult(Activity.RESULT_CANCELED);
      finish();
    } else {
      displayUserOnBoardLayout();
    }
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.trueCallerSignIn:
        // Disables the Truecaller button for one second so repeated taps are ignored.
        view.setEnabled(false);
        Analytics.getInstance().trackEvent(new Event("Register", "Truecaller_Click ", ""));
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            view.setEnabled(true);
          }
        }, 1000);
        break;
      case R.id.backIcon:
        displayUserOnBoardLayout();
        break;
      case R.id.genderField:
        showGenderSelectionDailog();
        break;
      case R.id.dobField:
        openDatePickerDialog();
        break;
      default:
        // IDs not handled here fall through to the base activity's click handling.
        super.onClick(view);
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Order matters: injection comes before anything uses activityRouter, and the binding is
    // inflated before the presenter or initViews touch views.
    super.onCreate(savedInstanceState);
    getAppComponent().inject(this);
    mViewBinder = (ActivityRegisterBinding) inflateBodyBinding(R.layout.activity_register);
    // Gives an empty string when the intent has no extras, but null when extras exist without
    // REFERER.
    referer = getIntent().getExtras() != null ? getIntent().getExtras().getString("REFERER") : "";
    this.attachPresenter(new OnBoardPresentorImpl(this, referer));
    trackScreenVisit("Register");
    initViews();
    startSMSListener();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    // Only request code 4 is handled: the typed number must pass the presenter's validation before
    // an OTP is requested.
    switch (requestCode) {
      case 4:
        String mobileNumber = mViewBinder.mobileField.getText().toString();
        if (presentor.validateMobileNumber(mobileNumber)) {
          presentor.generateTrueCallerOTP(mobileNumber);
        }
        break;
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // On first start onCreate has already registered the receiver, so the null check avoids a
    // double registration; after onStop cleared it, this registers and restarts the retriever.
    if (smsReceiver == null) {
      startSMSListener();
    }
  }

  @Override
  protected void onStop() {
    // Stops the countdown and drops the receiver. unregisterReceiver throws if nothing was
    // registered, for example when startSMSListener failed, so the exception is ignored. The
    // presenter is then detached.
    super.onStop();
    stopTimer();
    try {
      unregisterReceiver(smsReceiver);
    } catch (Exception e){
      // Receiver not registered
    }
    smsReceiver = null;
    presentor.onDetach();
  }

  public void openDatePickerDialog() {
    // The dialog opens on today, and the max date of today blocks future birth dates.
    Calendar calendar = Calendar.getInstance();
    DatePickerDialog datePickerDialog =
        new DatePickerDialog(this, R.style.DialogTheme,
            (view, selectedYear, selectedMonth, selectedDay) ->
                updateDobField(view, selectedYear, selectedMonth, selectedDay),
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH));
    datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
    datePickerDialog.show();
  }

  /**
   * Fills the OTP and stops the timer; it submits on its own only for an existing customer on the
   * mobile layout, since a new user still has profile fields to fill.
   */
  public void recivedSms(String message) {
    mViewBinder.otpEditText.setText(message);
    stopTimer();

    if (presentor.isCustomerExist() && mViewBinder.mobileLoginLayout.getVisibility() == View.VISIBLE) {
      verifyOTP();
    }
  }

  @Override
  public void showError(String errorMessage, int errorCode) {
    // A null or empty message falls back to a fixed server-error text.
    DisplayUtility.getInstance().displayToast(this, TextUtils.isEmpty(errorMessage) ?
        "Server is not responding. Please try again." : errorMessage);
  }

  @Override
  public void showProgressBar() {
    DisplayUtility.getInstance().displayProgressDialog(this);
  }

  @Override
  public void showTrueCallerOtpField(boolean isCustomerExist) {
    // show otp
    mViewBinder.loginText.setText(
        MessageFormat.format(MessageConstants.OTP_MESSAGE, mViewBinder.mobileField.getText().toString()));
    mViewBinder.landingView.setVisibility(View.GONE);
    mViewBinder.registerView.setVisibility(View.VISIBLE);
    mViewBinder.regenrateOTPTextView.setVisibility(View.GONE);
    mViewBinder.timertext.setVisibility(View.VISIBLE);

    if (isCustomerExist) {
      mViewBinder.userNameTextInput.setVisibility(View.GONE);
      mViewBinder.emailTextInput.setVisibility(View.GONE);
      mViewBinder.genderTextInput.setVisibility(View.GONE);
      mViewBinder.dobTextInput.setVisibility(View.GONE);
      mViewBinder.submitOTPBtn.setText(getString(R.string.complete_signin));
    } else {
      mViewBinder.userNameTextInput.setVisibility(View.VISIBLE);
      mViewBinder.emailTextInput.setVisibility(View.VISIBLE);
      mViewBinder.genderTextInput.setVisibility(View.VISIBLE);
      mViewBinder.dobTextInput.setVisibility(View.VISIBLE);
      mViewBinder.submitOTPBtn.setText(getString(R.string.complete_signup));
    }

    // Each call starts a fresh 30-second count.
    mMissedCallTimer.start();
  }

  /**
   * Checks run in order and stop at the first failure, with profile checks only for new users and
   * the OTP check for everyone; a new user with a blank gender and a bad OTP sees only the
   * empty-gender message.
   */
  public void verifyOTP() {
    String otpEnteredByUser = mViewBinder.otpEditText.getText().toString().trim();
    final String userName = mViewBinder.userName.getText().toString().trim();
    if (!presentor.isCustomerExist() && TextUtils.isEmpty(userName)) {
      displayMessageBar(getString(R.string.empty_user_name));
    } else if (!presentor.isCustomerExist() && TextUtils.isEmpty(mViewBinder.emailField.getText().toString().trim())) {
      displayMessageBar(getString(R.string.empty_email_address));
    } else if (!presentor.isCustomerExist() && !UserDetailsValidator.validateUserEmailAddress(mViewBinder.emailField.getText().toString().trim())) {
      displayMessageBar(getString(R.string.invalid_email_id));
    } else if (!presentor.isCustomerExist() && TextUtils.isEmpty(mViewBinder.genderField.getText().toString().trim())) {
      displayMessageBar(getString(R.string.empty_gender));
    } else if (!presentor.isCustomerExist() && TextUtils.isEmpty(mViewBinder.dobField.getText().toString().trim())) {
      displayMessageBar(getString(R.string.empty_dob));
    } else if (!presentor.isCustomerExist() && !UserDetailsValidator.validateUserName(userName, getActivityContext())) {
      displayMessageBar(getString(R.string.min_length_name));
      mViewBinder.userName.requestFocus();
    } else if (!UserDetailsValidator.verifyTrueCallerOtp(otpEnteredByUser)) {
      displayMessageBar(getActivityContext().getString(R.string.invalid_otp));
    } else {
      // For existing customers the name and email come from the presenter rather than from the
      // hidden form fields.
      String userNameFromProperty = "";
      if (presentor.isCustomerExist()) {
        userNameFromProperty = presentor.getExistingCustomerName();
      } else {
        if (!TextUtils.isEmpty(mViewBinder.userName.getText())) {
          userNameFromProperty = mViewBinder.userName.getText().toString();
        }
      }
      String userEmail = "";
      if (presentor.isCustomerExist()) {
        userEmail = presentor.getExistingCustomerEmail();
      } else {
        if (!TextUtils.isEmpty(mViewBinder.emailField.getText())) {
          userEmail = mViewBinder.emailField.getText().toString();
        }
      }
      // The event label records whether this was a sign-up or a sign-in submit.
      Analytics.getInstance().trackEvent(new Event("Register", (!presentor.isCustomerExist() ? "Complete_SignUp_button" : "Complete_SignIn_button"), ""));

      // Existing customers verify the OTP; new users register with the OTP and all profile fields.
      if (presentor.isCustomerExist()) {
        presentor.verifyTrueCallerOtp(otpEnteredByUser, userNameFromProperty, userEmail);
      } else {
        presentor.registerNewUser(otpEnteredByUser, userNameFromProperty, userEmail,
            mViewBinder.genderField.getText().toString(), mViewBinder.dobField.getText().toString());
      }
    }
  }

  @Override
  public void onInternetConnectionError() {

  }

  @Override
  public AbstractBaseActivity getActivityContext() {
    return this;
  }

  /**
   * Inner class, so it can reach the activity's views, flag and stopTimer.
   */
  public class MissedCallCountDownTimer extends CountDownTimer {

    public MissedCallCountDownTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
      stopTimer();
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Only stopTimer clears this flag.
      mIsTimerRunning = true;
      // Whole seconds are padded to two digits: 7400 ms gives 7, shown as "00:07"; 23000 ms gives
      // "00:23". The format assumes under 60 seconds remain.
      String secondsStr = String.valueOf((int) (millisUntilFinished / 1000L));
      mViewBinder.timertext.setText("00:" + (secondsStr.length() == 1 ? "0" + secondsStr : secondsStr));
    }
  }
}

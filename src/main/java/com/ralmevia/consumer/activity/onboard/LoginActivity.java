/*
 * Runs the sign-in screen, which offers three routes: email and password, a Facebook account, or a
 * Google account. Each route ends in a server call through CustomerIOManager. The email route
 * starts from the continue button or the keyboard's done action and goes through
 * validateEmailLoginFields and performCustLoginTask. The two social routes fill mUserModel and
 * mLoginOptionOpted and then go through validateSocialLoginFields and performSocialLogin. On
 * success the customer details are written to PreferenceManager, and the screen finishes, opens a
 * verification screen, or opens the home screen. onActivityResult hands Google and Facebook
 * results back into these flows and passes results from child screens up to the caller.
 */
package com.ralmevia.consumer.activity.onboard;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivitySigninBinding;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.analytics.EventUtility;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.dailogs.SimpleInformationDialog;
import com.ralmevia.consumer.dto.CustomerInfo;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest;
import com.ralmevia.consumer.io.cms.responsedto.AuthResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.model.ParseResponse;
import com.ralmevia.consumer.model.UserModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.CheckAppPermissionUtils;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;

import java.util.Arrays;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Also handles clicks on its own buttons and the editor action on the password field. Click ids it
 * does not recognise are passed on to the base activity.
 */
public class LoginActivity extends AbstractBaseActivity implements View.OnClickListener, TextView.OnEditorActionListener {
    /**
     * Request code checked in onActivityResult. A CLOSE_ACTIVITY result arriving under this code
     * is passed up to this screen's caller, and this screen finishes too.
     */
    public static final byte ACTIVITY_LAUNCH_REQUEST_CODE = 1;
    public static final byte CLOSE_ACTIVITY = 2;
    /**
     * Request code for the Google sign-in intent. onActivityResult routes any result carrying this
     * code to handleGooglePlusSignInResult.
     */
    private final static int RC_SIGN_IN = 0;

    /**
     * Set when the launching intent prefills a valid email. onResume reads it once and then clears
     * it, so the form scrolls to the bottom only on the first resume.
     */
    boolean shouldScrollOnResume;

    @Inject
    ActivityRouter activityRouter;
    /**
     * True when the caller passed request_from_inside_screen. After a verified email login this
     * makes the screen finish with RESULT_OK instead of opening the home screen, and the flag is
     * also forwarded to the verification screens.
     */
    private boolean isRequestFromInsideScreen = false;
    /**
     * Chooses the login mode sent to the server and to analytics, through the enum constant's
     * name. The social callbacks set it just before calling validateSocialLoginFields.
     */
    private LOGIN_OPTION mLoginOptionOpted = LOGIN_OPTION.MOBILE_SIGNIN;
    private CallbackManager mFbCallbackManager;
    /**
     * Profile of the account picked in the social flow. Each Google or Facebook success replaces
     * it completely. performSocialLogin reads the user name, access token and profile image URL
     * from it.
     */
    private UserModel mUserModel;
    private DisplayUtility mDisplayUtility;
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Optional REFERER extra from the launching intent. It is attached to every analytics event
     * fired from this screen and may be null.
     */
    private String referer;
    private PreferenceManager mPrefsMgr;
    private String randomString;
    private AuthResponse authResponse;
    /**
     * Obtained from the same PreferenceManager.getInstance() call as mPrefsMgr, but it is set at
     * construction. The permission result handler uses this one.
     */
    private PreferenceManager prefsManager = PreferenceManager.getInstance();
    @Override
    protected void onPause() {
        // Alerts are hidden before the base class pauses, so none stay attached while the screen
        // is in the background.
        hideAlertViews();
        super.onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because the click handlers and the terms span use
        // activityRouter.
        getAppComponent().inject(this);
        // The Facebook SDK is initialised before CallbackManager and LoginManager are touched
        // further down.
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Every helper below reads views through binding, so the layout must be inflated before
        // initViews and checkIncomingIntentFlag run.
        binding = (ActivitySigninBinding) inflateBodyBinding(R.layout.activity_signin);
        mFbCallbackManager = CallbackManager.Factory.create();
        setActionBarTitleOnly(getString(R.string.capital_sign_in));

        initViews();
        checkIncomingIntentFlag();
        // Needs mFbCallbackManager, which is created above. Without it, Facebook results forwarded
        // from onActivityResult would reach no callback.
        registerFacebookCallback();
        initializeGPlusCallback();
        mPrefsMgr = PreferenceManager.getInstance();

        trackScreenVisit("SIGN_IN_SCREEN");

        // The continue button is enabled only while both fields hold text. The check is on the
        // untrimmed text, so a field holding only spaces still enables the button, and
        // validateEmailLoginFields then rejects it after trimming.
        binding.emailField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if(!binding.emailField.getText().toString().isEmpty() && !binding.password.getText().toString().isEmpty()){
                    binding.continueBtn.setEnabled(true);
                } else {
                    binding.continueBtn.setEnabled(false);
                }
            }
        });

        // Same rule as the email watcher. Each field re-checks both fields, so the button state
        // stays right no matter which field was edited last.
        binding.password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if(!binding.emailField.getText().toString().isEmpty() && !binding.password.getText().toString().isEmpty()){
                    binding.continueBtn.setEnabled(true);
                } else {
                    binding.continueBtn.setEnabled(false);
                }
            }
        });

        binding.continueBtn.setOnClickListener(this);
    }

    /**
     * Checks the Incoming intents
     */
    private void checkIncomingIntentFlag() {
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("request_from_inside_screen")) {
            isRequestFromInsideScreen = true;
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("REFERER") != null) {
            referer = getIntent().getExtras().getString("REFERER");
        }

        if (getIntent().getExtras() != null && !TextUtils.isEmpty(getIntent().getStringExtra("USER_NAME_FOR_LOGIN"))) {
            String userNameForLogin = getIntent().getStringExtra("USER_NAME_FOR_LOGIN");
            // A prefilled name is used only when it passes the email check; anything else is
            // ignored and the field stays empty. The cursor is then moved to the end and a scroll
            // is queued for onResume.
            if (UserDetailsValidator.isEmail(userNameForLogin)) {
                binding.emailField.setText(userNameForLogin);
                binding.emailField.setSelection(binding.emailField.length());
                shouldScrollOnResume = true;
            }
        }
    }

    /**
     * Facebook logout from the SDK managed session
     */
    private void facebookLogout() {
        // The Facebook session is cleared only when the SDK holds both a current access token and
        // a current profile.
        if (AccessToken.getCurrentAccessToken() != null && Profile.getCurrentProfile() != null) {
            LoginManager.getInstance().logOut();
        }
    }

    private String getAuthCheckSum() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(mUserModel.getUserName());
        strBuilder.append(",");

        if (!TextUtils.isEmpty(mUserModel.getUserEmailId())) {
            strBuilder.append(mUserModel.getUserEmailId());
        } else {
            strBuilder.append("NA");
        }
        strBuilder.append(",");
        if (!TextUtils.isEmpty(mUserModel.getUserContactNumber())) {
            strBuilder.append(mUserModel.getUserContactNumber());
        } else {
            strBuilder.append("NA");
        }
        strBuilder.append(",");
        strBuilder.append(authResponse.getSalt());
        return strBuilder.toString();
    }

    private void gmailLogin() {

        // On API 23 and above, Google sign-in starts here only if GET_ACCOUNTS is already granted.
        // The request code 1 passed here is the one onRequestPermissionsResult checks, and that
        // method starts sign-in when the grant arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!CheckAppPermissionUtils.isGranted(this, Manifest.permission.GET_ACCOUNTS, 1)) {
                    return;
                }
        }launchGooglePluseLogin();
    }

    /**
     * getResult(ApiException.class) throws when sign-in failed or was cancelled. Both that case
     * and a null account end with the same retry message. On success, name, email, photo URL (or
     * null) and ID token fill a new UserModel, and the flow continues in the social login path.
     */
    private void handleGooglePlusSignInResult(@NonNull Task<GoogleSignInAccount> data) {
        try {
            GoogleSignInAccount acct = data.getResult(ApiException.class);
            if (acct != null) {
                Log.d("Log", "Google signin Name: " + acct.getDisplayName() + ", plusProfile: " + acct.getPhotoUrl() + ", email: " + acct.getEmail());
                mUserModel = null;
                mUserModel = new UserModel();
                mUserModel.setUserName(acct.getDisplayName());
                mUserModel.setUserEmailId(acct.getEmail());
                mUserModel.setUserProfileImageUrl(acct.getPhotoUrl() != null ? acct.getPhotoUrl().toString() : null);
                mUserModel.setAccessToken(acct.getIdToken());
                mLoginOptionOpted = LOGIN_OPTION.GOOGLE_PLUS;
                validateSocialLoginFields();
            } else {
                displayMessageBar("Server is not responding. Please try again.");
            }
        } catch (Exception ex) {
            displayMessageBar("Server is not responding. Please try again.");
        }
    }

    /**
     * hides the Soft keyboard
     */
    private void hideKeyBoard() {
        // Hides the keyboard through each field's window token, so it closes whichever of the two
        // fields had focus.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(binding.emailField.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(binding.password.getWindowToken(), 0);
        }
    }

    private void initViews() {
        binding.facebookLoginButton.setOnClickListener(this);
        binding.googleLoginButtonBtn.setOnClickListener(this);
        binding.backIcon.setOnClickListener(this);
        mDisplayUtility = DisplayUtility.getInstance();
        binding.forgotPasswordBtn.setOnClickListener(this);
        binding.password.setOnEditorActionListener(this);
        // Builds the terms text once, when the views are first set up.
        setTermsSpannableText();
    }

    private void initializeGPlusCallback() {

        try {
            // Asks for the email and an ID token scoped to server_client_id. The ID token is what
            // handleGooglePlusSignInResult stores as the access token. If building the client
            // throws, the stack trace is printed and mGoogleSignInClient stays null.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestIdToken(getString(R.string.server_client_id))
                    .build();

            mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    private void launchGooglePluseLogin() {
        // The result comes back to onActivityResult under RC_SIGN_IN.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Opens the mobile verification screen. Its result comes back under
     * MOBILE_VERIFICATION_REQUEST_CODE, and a RESULT_OK there finishes this screen.
     */
    private void launchSendVerificationCodeScreen() {
        Intent sendVerificationCodeActivityIntent = new Intent(LoginActivity.this, SendVerificationCodeActivity.class);
        sendVerificationCodeActivityIntent.putExtra("SIGN_IN_OUT_FROM_INSIDE_SCREEN", isRequestFromInsideScreen);
        startActivityForResult(sendVerificationCodeActivityIntent, IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE);
    }

    /**
     * Passes the email along, with verification not mandatory, under the same request code as the
     * send-code screen. A RESULT_OK from it finishes this screen with RESULT_OK.
     */
    private void launchVerifyCodeScreen(String userEmailId) {
        Intent mActivityIntent = new Intent(LoginActivity.this, VerifyMobileNumberActivity.class);
        mActivityIntent.putExtra("USER_NAME_FOR_LOGIN", userEmailId);
        mActivityIntent.putExtra("SIGN_IN_OUT_FROM_INSIDE_SCREEN", isRequestFromInsideScreen);
        mActivityIntent.putExtra("IS_VERIFICATION_MANDATORY", false);
        startActivityForResult(mActivityIntent, IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE);
    }

    private void loginWithFacebook() {
        // Requests only public_profile and email. The outcome arrives through the callback set in
        // registerFacebookCallback, once onActivityResult forwards the result to
        // mFbCallbackManager.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    private void onForgotPasswordClick() {
        Intent mForgotPassIntent = new Intent(LoginActivity.this, ForgotPasswordActivity.class);
        startActivity(mForgotPassIntent);

    }

    /**
     * Shows a progress dialog and sends the email, the password and the device's Android id to the
     * login API.
     */
    private void performCustLoginTask(String email, String mPassword) {
        mDisplayUtility.displayProgressDialog(this);
        CustAuthRequest custAuthRequest = new CustAuthRequest(email, mPassword, Utils.getUserDeviceAndroidId(this));
        CustomerIOManager.loginUserApiCall(custAuthRequest, new IResponseListener<CustomerInfo>() {
            @Override
            public void onSuccess(CustomerInfo responseData) {
                // For a valid response, a verification status other than BOTH or EMAIL sends the
                // user to the verify-code screen before anything is stored. Otherwise the details
                // are stored, a success event and push registration run, and the user is routed.
                // Routing finishes with RESULT_OK when opened from inside the app and verified,
                // reopens verification when not verified, and opens the home screen in any other
                // case.
                if (responseData.isValid()) {
                    PreferenceManager.getInstance().setBoolean("IS_EXISTING_USER_DB", true);
                    PreferenceManager.getInstance().setString("is_refer_code_applied", responseData.getCiReferralCodeStatus());
                    if (!responseData.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString()) && !responseData.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.EMAIL.toString())) {
                        mPrefsMgr.setBoolean("IS_EMAIL_VERIFICATION_REQUEST", true);
                        launchVerifyCodeScreen(email);
                    } else {
                        // Passes isSocialLogin false, so the change-password option is shown, and
                        // isEmailLogin true, so IS_USER_VERIFIED follows the email flag. For
                        // status EMAIL that means email verified true, mobile false, user verified
                        // true.
                        storeUserDetailsToPreferences(responseData, false, true);
                        captureLoginSuccessEvent(EventAttributes.hjLoginMode.nativeEmail.toString(), referer, true);
                        GenericActionUtility.performGcmRegistrationTask(LoginActivity.this);
                        if (isRequestFromInsideScreen && mPrefsMgr.getBoolean("IS_USER_VERIFIED", false)) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else if (!mPrefsMgr.getBoolean("IS_USER_VERIFIED", false)) {
                            mPrefsMgr.setBoolean("IS_EMAIL_VERIFICATION_REQUEST", true);
                            launchVerifyCodeScreen(email);
                        } else {
                            activityRouter.launchHomeScreen();
                        }
                    }
                } else {
                    // The server's error text is shown when it has one, and a generic unavailable
                    // message when it does not. A failure event is tracked in both cases.
                    if (!TextUtils.isEmpty(responseData.getErrorMessage())) {
                        displayMessageBar(responseData.getErrorMessage());
                        captureLoginEvent(EventAttributes.hjLoginMode.nativeEmail.toString());
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                        captureLoginEvent(EventAttributes.hjLoginMode.nativeEmail.toString());
                    }
                }
            }

            @Override
            public void onError(CustomError error) {
                // Transport or parse failures go to the base class handler with the user icon, and
                // are tracked as failed native email logins.
                handleServerParseError(error, R.drawable.ic_user);
                captureLoginEvent(EventAttributes.hjLoginMode.nativeEmail.toString());
            }
        });
    }

    /**
     * Logs the user in on the server with the details of the chosen social account
     */
    private void performSocialLogin(final String socialAuthUsername) {
        // The progress dialog may already be showing from the Facebook callback, so it is hidden
        // before the no-internet header is shown.
        if (!NetworkUtility.isInternetOn(this)) {
            mDisplayUtility.hideProgressDialog();
            animateNoInternetHeader();
            return;
        }
        // Captured once so the API call and every analytics event below use the same mode, even if
        // mLoginOptionOpted changes while the request is in flight. An example value is
        // GOOGLE_PLUS.
        final String mLoginModeWithPlatform = mLoginOptionOpted.toString();
        DisplayUtility.getInstance().displayProgressDialog(this);
        CustomerIOManager.socialLoginApiCall(mLoginModeWithPlatform, socialAuthUsername,
                mUserModel.getUserName(), randomString, mUserModel.getAccessToken(), new IResponseListener<CustomerInfo>() {
                    @Override
                    public void onSuccess(CustomerInfo responseData) {
                        // A null response and a response with no error text both show the generic
                        // unavailable message. Only a valid response stores the details, and it
                        // also saves the social profile image URL.
                        if (responseData != null) {
                            if (responseData.isValid()) {
                                mPrefsMgr.setBoolean("IS_EXISTING_USER_DB", !responseData.isExistingUser());
                                mPrefsMgr.setString("is_refer_code_applied", responseData.getCiReferralCodeStatus());
                                mPrefsMgr.setString("User_Profile_Url", mUserModel.getUserProfileImageUrl());
                                // isSocialLogin true hides the change-password option. Because
                                // isEmailLogin is also true, IS_USER_VERIFIED is based on the
                                // email verification flag here as well.
                                storeUserDetailsToPreferences(responseData, true, true);
                                GenericActionUtility.performGcmRegistrationTask(LoginActivity.this);
                                captureLoginSuccessEvent(mLoginModeWithPlatform, referer, !responseData.isExistingUser());
                                // A successful social login always finishes with RESULT_OK; it
                                // never opens a verification or home screen from here.
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                if (!TextUtils.isEmpty(responseData.getErrorMessage())) {
                                    displayMessageBar(responseData.getErrorMessage());
                                    captureLoginEvent(mLoginModeWithPlatform);
                                } else {
                                    displayMessageBar(getString(R.string.currently_service_unavailable));
                                    captureLoginEvent(mLoginModeWithPlatform);
                                }
                            }
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                            captureLoginEvent(mLoginModeWithPlatform);
                        }
                    }

                    @Override
                    public void onError(CustomError error) {
                        handleServerHitError(error);
                        captureLoginEvent(mLoginModeWithPlatform);
                    }
                });
    }

    private void registerFacebookCallback() {
        LoginManager.getInstance().registerCallback(mFbCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(final LoginResult loginResult) {
                // A progress dialog covers the Graph request. Every path after this either hides
                // it on error or leaves it to the social login call.
                mDisplayUtility.displayProgressDialog(LoginActivity.this);
                // The token is read now, before facebookLogout below clears the SDK session, and
                // later becomes the access token sent to the server.
                final String token = loginResult.getAccessToken().getToken();
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(final JSONObject jsonObject, GraphResponse graphResponse) {
                        // A Graph error counts only when it carries a non-empty message; otherwise
                        // the JSON is parsed as normal.
                        if (graphResponse.getError() != null && !TextUtils.isEmpty(graphResponse.getError().getErrorMessage())) {
                            displayMessageBar(getString(R.string.facebook_login_error_message));
                            mDisplayUtility.hideProgressDialog();
                            return;
                        }
                        final ParseResponse<UserModel> modelParseResponse = CustomerIOManager.parseFbLoginResponse(LoginActivity.this, jsonObject);
                        // The SDK session is cleared once the profile has been read, whether or
                        // not parsing succeeded.
                        facebookLogout();
                        if (modelParseResponse != null && modelParseResponse.isSuccess() && modelParseResponse.getmResponseModel() != null) {
                            mUserModel = null;
                            mUserModel = modelParseResponse.getmResponseModel();
                            mUserModel.setAccessToken(token);
                            mLoginOptionOpted = LOGIN_OPTION.FACEBOOK;
                            validateSocialLoginFields();
                        } else {
                            displayMessageBar(getString(R.string.facebook_login_error_message));
                            mDisplayUtility.hideProgressDialog();
                        }
                    }
                });
                Bundle parameters = new Bundle();
                // Asks Graph for id, name, email, link and a large picture. These fields are what
                // parseFbLoginResponse reads to build the UserModel.
                parameters.putString("fields", "id,name,email,link,picture.type(large)");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException exception) {
                // After an authorization error, any current token is logged out before the
                // standard Facebook error message is shown.
                if (exception instanceof FacebookAuthorizationException) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut();
                    }
                }
                displayMessageBar(getString(R.string.facebook_login_error_message));
            }
        });
    }

    private void setTermsSpannableText() {
        // Tapping the linked part of the terms text calls the router's service-info handler with
        // an empty string.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                activityRouter.onServiceInfoIconClick("");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
            }
        };

        String text = getString(R.string.signin_terms);
        SpannableString ss = new SpannableString(text);
        // Index 32 splits the text in two: characters 0 to 31 are gray and plain, and from 32 to
        // the end the text is underlined, clickable and in the normal text colour. The string must
        // be at least 32 characters long, or setSpan throws.
        ss.setSpan(new UnderlineSpan(), 32, ss.length(), 0);

        // LinkMovementMethod is what lets the ClickableSpan receive taps inside the TextView.
        binding.terms.setMovementMethod(LinkMovementMethod.getInstance());
        ss.setSpan(clickableSpan, 32, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.Gray)), 0, 32, 0);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.normal_text_color)), 32, ss.length(), 0);

        binding.terms.setText(ss);
    }

    private void showCustomPemissionDialog() {
        if (PreferenceManager.getInstance().getBoolean("IS_READ_PHONE_STATE_PERMISSION_NEVER_ASKED_AGAIN", false)) {
            SimpleInformationDialog noPermissionDialog = new SimpleInformationDialog(this, getString(R.string.permission_dialog_title), getString(R.string.read_phone_state_permission_not_ask_again), getString(android.R.string.ok)) {
                @Override
                protected void onFooterButtonClicked(View v) {
                    dismiss();
                }
            };
            noPermissionDialog.setCancelable(false);
            noPermissionDialog.show();
        } else {
            new RalmeviaDialog(this, getResources().getString(R.string.permission_dialog_title), getResources().getString(R.string.read_phone_state_permission_explanation), getResources().getString(R.string.allow), getResources().getString(R.string.no), R.drawable.ic_mail_dialog) {
                @Override
                public void positiveButtonClickEvent() {
                    ActivityCompat.requestPermissions(LoginActivity.this,
                            new String[]{Manifest.permission.READ_PHONE_STATE},
                            4);
                }

                @Override
                public void negativeButtonClickEvent() {
                    dismiss();
                }

                @Override
                public void singleButtonClickEvent() {

                }
            }.show();
        }
    }

    /**
     * Stores the user details in preferences
     */
    private void storeUserDetailsToPreferences(CustomerInfo loginResponse, boolean isSocialLogin, boolean isEmailLogin) {
        // The name, email, mobile number, id and logged-in flag are overwritten on every
        // successful login. The profile image URL is written only when the server sends one, so an
        // earlier URL, such as the social one saved just before, is kept.
        PreferenceManager.getInstance().setString("CI_NET_CORE_KEY", loginResponse.getCiNetcoreKey());
        mPrefsMgr.setString("Logged_In_User_Name", loginResponse.getCustName());
        mPrefsMgr.setString("Logged_In_User_Email_ID", loginResponse.getCustEmailID());
        mPrefsMgr.setString("Logged_In_User_Contact_Number", loginResponse.getCustMobileNo());
        mPrefsMgr.setString("user_id", loginResponse.getCustId());
        mPrefsMgr.setBoolean("Is_user_logged_in", true);
        mPrefsMgr.setBoolean("SHOW_CHANGE_PASSWORD_OPTION", !isSocialLogin);
        if (!TextUtils.isEmpty(loginResponse.getCustImageUrl())) {
            mPrefsMgr.setString("User_Profile_Url", loginResponse.getCustImageUrl());
        }
        // Maps the server's verification status onto two flags: BOTH sets both true, EMAIL and
        // MOBILE set one each, and any other value sets both false.
        if (loginResponse.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString())) {
            mPrefsMgr.setBoolean("IS_EMAIL_VERIFIED", true);
            mPrefsMgr.setBoolean("IS_MOBILE_VERIFIED", true);
        } else if (loginResponse.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.EMAIL.toString())) {
            mPrefsMgr.setBoolean("IS_EMAIL_VERIFIED", true);
            mPrefsMgr.setBoolean("IS_MOBILE_VERIFIED", false);

        } else if (loginResponse.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.MOBILE.toString())) {
            mPrefsMgr.setBoolean("IS_EMAIL_VERIFIED", false);
            mPrefsMgr.setBoolean("IS_MOBILE_VERIFIED", true);
        } else {
            mPrefsMgr.setBoolean("IS_EMAIL_VERIFIED", false);
            mPrefsMgr.setBoolean("IS_MOBILE_VERIFIED", false);
        }
        // IS_USER_VERIFIED follows the email flag for email logins and the mobile flag otherwise.
        // For example, status MOBILE with isEmailLogin true gives false.
        if (isEmailLogin && mPrefsMgr.getBoolean("IS_EMAIL_VERIFIED", false)) {
            mPrefsMgr.setBoolean("IS_USER_VERIFIED", true);
        } else if (!isEmailLogin && mPrefsMgr.getBoolean("IS_MOBILE_VERIFIED", false)) {
            mPrefsMgr.setBoolean("IS_USER_VERIFIED", true);
        } else {
            mPrefsMgr.setBoolean("IS_USER_VERIFIED", false);
        }

    }

    private void validateEmailLoginFields() {
        // Both values are trimmed before checking. The first failing check shows its message and
        // puts the focus, and for format errors the cursor at the end, on the field at fault. For
        // example, empty email and empty password show empty_entry_fields and focus the email
        // field.
        String user_email_id = binding.emailField.getText().toString().trim();
        String mPassword = binding.password.getText().toString().trim();
        if (isEmpty(user_email_id) && isEmpty(mPassword)) {
            displayMessageBar(getString(R.string.empty_entry_fields));
            binding.emailField.requestFocus();
        } else if (isEmpty(user_email_id)) {
            displayMessageBar(getString(R.string.empty_email));
            binding.emailField.requestFocus();
        } else if (!UserDetailsValidator.validateUserEmailAddress(user_email_id)) {
            displayMessageBar(getString(R.string.invalid_email_id));
            binding.emailField.requestFocus();
            binding.emailField.setSelection(user_email_id.length());
        } else if (isEmpty(mPassword)) {
            displayMessageBar(getString(R.string.empty_passwrd));
            binding.password.requestFocus();
        } else if (!UserDetailsValidator.validateUserPassword(mPassword)) {
            displayMessageBar(getString(R.string.invalid_password));
            binding.password.requestFocus();
            binding.password.setSelection(mPassword.length());
        }else {
            // The network check runs only after the form is valid, so format messages still show
            // while offline.
            if (!NetworkUtility.isInternetOn(this)) {
                animateNoInternetHeader();
                return;
            }
            performCustLoginTask(user_email_id, mPassword);
        }
    }

    private void validateSocialLoginFields() {
        // The contact number, when present, is sent as the social user name ahead of the email.
        // With neither, or with no model at all, an error is shown and the progress dialog started
        // by the social flow is hidden.
        if (mUserModel != null) {
            if (!TextUtils.isEmpty(mUserModel.getUserContactNumber())) {
                performSocialLogin(mUserModel.getUserContactNumber());
            } else if (!TextUtils.isEmpty(mUserModel.getUserEmailId())) {
                performSocialLogin(mUserModel.getUserEmailId());
            } else {
                displayMessageBar(getString(R.string.social_login_generic_error_msg));
                mDisplayUtility.hideProgressDialog();
            }
        } else {
            displayMessageBar(getString(R.string.social_login_generic_error_msg));
            mDisplayUtility.hideProgressDialog();
        }
    }

    /**
     * Tracks a login event with the given mode, the REFERER value and a value of 0. In this screen
     * it is called on the failure paths.
     */
    public void captureLoginEvent(final String loginMode) {
        Analytics.getInstance().trackEvent(new Event(loginMode, "USER_SIGN_IN_AND_USER_SIGN_UP", referer, 0L));
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the verification screens, or from request code 4, finishes this screen
        // with RESULT_OK. A CLOSE_ACTIVITY result is passed upward the same way.
        if ((requestCode == IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE && resultCode == RESULT_OK) || (requestCode == 4 && resultCode == RESULT_OK)) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (requestCode == ACTIVITY_LAUNCH_REQUEST_CODE && resultCode == CLOSE_ACTIVITY) {
            setResult(CLOSE_ACTIVITY);
            finish();
        }
        // Checked separately from the branches above, so a Google result is always parsed,
        // whatever its result code.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleGooglePlusSignInResult(task);
        }
        // Every result goes to the Facebook callback manager, which handles only the request codes
        // the SDK started itself.
        mFbCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.facebookLoginButton:
                // Both social buttons check the network before any SDK screen opens. The back icon
                // just finishes without setting a result.
                if (!NetworkUtility.isInternetOn(this)) {
                    animateNoInternetHeader();
                    return;
                }
                loginWithFacebook();
                break;
            case R.id.google_LoginButton_btn:
                if (!NetworkUtility.isInternetOn(this)) {
                    animateNoInternetHeader();
                    return;
                }
                gmailLogin();
                break;
            case R.id.backIcon:
                finish();
                break;
            case R.id.continueBtn:
                hideKeyBoard();
                validateEmailLoginFields();
                break;
            case R.id.forgot_password_btn:
                onForgotPasswordClick();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The done action on these ids resets the mode to MOBILE_SIGNIN, and then runs the same
        // validation as the continue button. Returning true consumes the action; other actions
        // fall through to the default handling.
        if ((v.getId()==R.id.password || v.getId()==R.id.user_name) && actionId == EditorInfo.IME_ACTION_DONE) {
            hideKeyBoard();
            mLoginOptionOpted = LOGIN_OPTION.MOBILE_SIGNIN;
            validateEmailLoginFields();
            return true;
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchGooglePluseLogin();
                EventUtility.permissionEvent(this, "LOGIN_SCREEN", Manifest.permission.GET_ACCOUNTS, EventAttributes.APP_PERMISSION_STATUS.Allowed.toString());
                prefsManager.setBoolean("IS_GET_ACCOUNTS_PERMISSION_GRANTED", true);
                prefsManager.setBoolean("IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN", false);
            } else if (grantResults.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.GET_ACCOUNTS) && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                mDisplayUtility.displayAlert(this, null, MessageConstants.GET_ACCOUNT_PERM_DENY_MESSAGE);
                EventUtility.permissionEvent(this, "LOGIN_SCREEN", Manifest.permission.GET_ACCOUNTS, EventAttributes.APP_PERMISSION_STATUS.Denied.toString());
                prefsManager.setBoolean("IS_GET_ACCOUNTS_PERMISSION_GRANTED", false);
                prefsManager.setBoolean("IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN", true);
            } else {
                EventUtility.permissionEvent(this, "LOGIN_SCREEN", Manifest.permission.GET_ACCOUNTS, EventAttributes.APP_PERMISSION_STATUS.Denied.toString());
                PreferenceManager.getInstance().setBoolean("IS_GET_ACCOUNTS_PERMISSION_GRANTED", false);
                PreferenceManager.getInstance().setBoolean("IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN", false);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (shouldScrollOnResume) {
            shouldScrollOnResume = false;
            // The 200 ms delay lets the layout settle before scrolling, so fullScroll reaches the
            // real bottom with the prefilled email in view.
            binding.scrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
                }
            }, 200);
        }
    }

    /**
     * Only the constant names reach the server and analytics, through toString.
     */
    private enum LOGIN_OPTION {
        FACEBOOK, GOOGLE_PLUS, MOBILE_SIGNIN, EMAIL_SIGNIN;
    }

    /**
     * Stays null until onCreate inflates the layout; nothing may read it before that.
     */
    ActivitySigninBinding binding = null;
}

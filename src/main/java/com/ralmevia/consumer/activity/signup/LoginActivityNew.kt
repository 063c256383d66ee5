/*
 * Runs the sign-in screen. A phone number that is typed or picked from hints is validated and
 * checked against the server. Google, Facebook and Truecaller sign-ins each collect a name, email
 * or phone number before a social login call is made. onCreate must inflate the binding, read the
 * referrer, start the Truecaller SDK, wire the views and callbacks, and then attach the view model
 * observers, in that order. Results from every external screen come back through onActivityResult.
 * The customer observers then choose the OTP, registration or home screen.
 */
package com.ralmevia.consumer.activity.signup

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.databinding.ActivityLoginNewBinding
import com.ralmevia.consumer.activity.generic.TermsAndFAQActivity
import com.ralmevia.consumer.activity.home.HomeActivity
import com.ralmevia.consumer.analytics.Analytics
import com.ralmevia.consumer.analytics.Event
import com.ralmevia.consumer.analytics.EventAttributes
import com.ralmevia.consumer.analytics.EventUtility
import com.ralmevia.consumer.constants.MessageConstants
import com.ralmevia.consumer.dto.CustomerInfo
import com.ralmevia.consumer.io.IResponseListener
import com.ralmevia.consumer.io.cms.CustomerIOManager
import com.ralmevia.consumer.io.common.CustomError
import com.ralmevia.consumer.model.ParseResponse
import com.ralmevia.consumer.model.UserModel
import com.ralmevia.consumer.singleton.DisplayUtility
import com.ralmevia.consumer.singleton.PreferenceManager
import com.ralmevia.consumer.utils.CheckAppPermissionUtils
import com.ralmevia.consumer.utils.GenericActionUtility
import com.ralmevia.consumer.utils.NetworkUtility
import com.ralmevia.consumer.utils.UserDetailsValidator
import com.ralmevia.consumer.utils.Utils
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TruecallerSDK
import com.truecaller.android.sdk.TruecallerSdkScope

class LoginActivityNew : AbstractBaseActivity() {
    /**
     * Request code for the phone number hint picker. onActivityResult only acts on it when the
     * result is RESULT_OK and carries a Credential.
     */
    private val CREDENTIAL_PICKER_REQUEST = 1870

    /**
     * Created in initView before the Facebook callback is registered. onActivityResult forwards
     * every result to it, so it must exist before any result arrives.
     */
    lateinit var mFbCallbackManager: CallbackManager
    /**
     * Request code sent with the Google sign-in intent. It is the first code onActivityResult
     * compares against.
     */
    private var RC_SIGN_IN = 0
    private val prefsManager = PreferenceManager.getInstance()

    /**
     * The constant's toString name is sent to the social login API as the login option and is also
     * used as the analytics event mode. Renaming a constant changes what both receive.
     */
    private enum class LOGIN_OPTION {
        FACEBOOK, GOOGLE_PLUS, MOBILE_SIGNIN, EMAIL_SIGNIN
    }

    /**
     * Starts as mobile sign-in. The Google and Facebook handlers overwrite it just before
     * validateSocialLoginFields, and performSocialLogin reads it.
     */
    private var mLoginOptionOpted = LOGIN_OPTION.MOBILE_SIGNIN
    lateinit var mPrefsMgr: PreferenceManager
    lateinit var loginVm: SignUpViewModel
    lateinit var binding: ActivityLoginNewBinding

    /**
     * Holds the number that was last typed, picked from hints or shared by Truecaller. The OTP and
     * registration launches read whatever value it has at that moment.
     */
    var phone = ""
    /**
     * Filled from the REFERER extra and empty when that extra is absent. It is passed on to OTP,
     * registration, Truecaller login and analytics.
     */
    var referrer = ""
    lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Built by the Google or Facebook handler. performSocialLogin reads the name, token and
     * profile URL from it, so it must be set before that call.
     */
    lateinit var mUserModel: UserModel
    /**
     * Logs out of the Facebook SDK only when both a current token and a profile exist. It is
     * called right after the Graph response is parsed.
     */
    private fun facebookLogout() {
        if (AccessToken.getCurrentAccessToken() != null && Profile.getCurrentProfile() != null) {
            val loginManager = LoginManager.getInstance()
            loginManager.logOut()
        }
    }

    /**
     * On Android M and later, sign-in starts only if the GET_ACCOUNTS check passes. The code 1
     * matches the one handled in onRequestPermissionsResult, which starts sign-in once the
     * permission is granted. Older versions start sign-in directly.
     */
    private fun gmailLogin() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (CheckAppPermissionUtils.isGranted(
                    this,
                    Manifest.permission.GET_ACCOUNTS, 1
                )
            ) {
                launchGooglePluseLogin()
            }
        } else {
            launchGooglePluseLogin()
        }
    }

    /**
     * Reads the referrer from the REFERER extra and falls back to an empty string when the key is
     * missing. If there are no extras at all, referrer stays empty.
     */
    private fun handIntent() {
        if (intent.extras != null) {
            referrer = intent.extras!!.getString("REFERER", "")
        }
    }

    /**
     * getResult with ApiException rethrows a failed sign-in as an exception. That exception is
     * caught below and shown as the generic social login error.
     */
    private fun handleGooglePlusSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            if (account != null) {
                Log.d(
                    "Log",
                    "Google signin Name: " + account.displayName
                            + ", plusProfile: "
                            + account.photoUrl
                            + ", email: "
                            + account.email
                )
                mUserModel = UserModel()
                mUserModel.setUserName(account.displayName)
                mUserModel.setUserEmailId(account.email)
                mUserModel.setUserProfileImageUrl(account.photoUrl?.toString())
                // The ID token requested in initializeGPlusCallback becomes the access token that
                // performSocialLogin sends.
                mUserModel.setAccessToken(account.idToken)
                // Must be set before validateSocialLoginFields so that performSocialLogin sends
                // GOOGLE_PLUS as the login option.
                mLoginOptionOpted = LOGIN_OPTION.GOOGLE_PLUS
                validateSocialLoginFields()
            } else {
                displayMessageBar("Server is not responding. Please try again.")
            }
        } catch (e: Exception) {
            displayMessageBar(getString(R.string.social_login_generic_error_msg))
        }
    }

    /**
     * Receives Truecaller results. Only a shared profile leads to any action. Failures and
     * verification-required outcomes do nothing, and the button re-enables on its own timer.
     */
    private val sdkCallback: ITrueCallback = object : ITrueCallback {
        override fun onSuccessProfileShared(trueProfile: TrueProfile) {
            phone = trueProfile.phoneNumber
            // keep only the last ten digits
            if (phone.length > 10) {
                // Keeps the last ten characters. For example, +919876543210 has 13 characters, so
                // substring(3, 13) gives 9876543210. The indices use the profile's number, which
                // equals phone at this point.
                phone = phone.substring(
                    trueProfile.phoneNumber.length - 10,
                    trueProfile.phoneNumber.length
                )
            }
            // This model is local and separate from mUserModel. It goes to the repository instead
            // of performSocialLogin, so no access token is set on it.
            val userModel = UserModel()
            userModel.setUserContactNumber(phone)
            userModel.setUserEmailId(trueProfile.email)
            userModel.setUserName(trueProfile.firstName)
            loginVm.signUpRepo.performTrueCallerSocialLogin(userModel, this@LoginActivityNew, referrer)
        }

        override fun onFailureProfileShared(trueError: TrueError) {}
        override fun onVerificationRequired(trueError: TrueError?) {

        }
    }

    /**
     * Must run before initView, which asks TruecallerSDK.getInstance() whether it is usable in
     * order to hide the button or fetch a profile. Profile results go to sdkCallback.
     */
    private fun initTrueCaller() {
        val trueScope = TruecallerSdkScope.Builder(this, sdkCallback)
            .consentMode(4)
            .consentTitleOption(3)
            .footerType(1)
            .sdkOptions(32)
            .build()
        TruecallerSDK.init(trueScope)
    }

    private fun initView() {
        binding.continueBtn.setOnClickListener {
            // When validation fails, a message is shown through the view model and nothing else
            // happens. Only a valid number reaches the repository's existence check.
            phone = binding.phoneNumber.text.toString()
            if (validateMobileNumber(phone)) {
                loginVm.signUpRepo.checkIfUserExist(phone, this@LoginActivityNew.applicationContext)
            }
        }
        binding.googleLogin.setOnClickListener {
            gmailLogin()
        }
        binding.fbLogin.setOnClickListener {
            loginWithFacebook()
        }

        binding.terms.setOnClickListener {
            val intent =
                Intent(this@LoginActivityNew, TermsAndFAQActivity::class.java)
            intent.putExtra("SELECTED_MASTER_SERVICE_TAG", "")
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit)
        }
        // Created before registerFacebookCallback, which registers against it.
        mFbCallbackManager = CallbackManager.Factory.create()
        initializeGPlusCallback()

        // register Facebook callback
        registerFacebookCallback()
        mPrefsMgr = PreferenceManager.getInstance()
        // The button is disabled for 3000 ms, so repeated taps in that window are ignored. The
        // delayed re-enable runs whether or not the SDK was usable.
        binding.truebutton.setOnClickListener {
            binding.truebutton.isEnabled = false
            if (TruecallerSDK.getInstance().isUsable) {
                TruecallerSDK.getInstance().getUserProfile(this@LoginActivityNew)
            }
            Handler().postDelayed({ binding.truebutton.isEnabled = true }, 3000)
        }
        // Checked once during setup. If the SDK becomes usable later, the button stays hidden.
        if (!TruecallerSDK.getInstance().isUsable) binding.truebutton.visibility = View.GONE
        // The hint picker opens every time the phone field gains focus. A picked number is filled
        // in and submitted in onActivityResult.
        binding.phoneNumber.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) requestHint()
            }

    }

    private fun initVm() {
        // The observers below are tied to this activity's lifecycle, so LiveData updates are
        // delivered only while it is at least started.
        loginVm = ViewModelProvider(this).get(SignUpViewModel::class.java)
        loginVm.showProgress().observe(this, {
            if (it)
                showProgressBar()
            else
                hideProgressBar()
        })
        loginVm.showMessage().observe(this, {
            displayMessageBar(it)
        })
        loginVm.showError().observe(this, {
            handleServerHitError(it)
        })

        // An invalid customer is ignored. An existing user goes to OTP verification. A new user
        // goes to registration with the returned name, email and id, where nulls become empty
        // strings, and socialLogin is false.
        loginVm.getCustomer().observe(this, {
            if (it.isValid()) {
                if (it.isExistingUser) {
                    launchOtpScreen()
                } else {
                    val customerId = if (it.custId != null) it.custId else ""
                    val custEmailID = if (it.custEmailID != null) it.custEmailID else ""
                    val custName = if (it.custName != null) it.custName else ""
                    launchRegistration(custName, phone, custEmailID, customerId, false)
                }
            }
        })
        // For social logins, an existing user goes straight to the home screen. A new user goes to
        // registration flagged as social, with phone holding whatever was last typed or shared.
        loginVm.getSocialCustomer().observe(this, {
            if (it.isValid()) {
                if (it.isExistingUser)
                    launchHomeScreen()
                else {
                    val customerId = if (it.custId != null) it.custId else ""
                    val custEmailID = if (it.custEmailID != null) it.custEmailID else ""
                    val custName = if (it.custName != null) it.custName else ""
                    launchRegistration(custName, phone, custEmailID, customerId, true)
                }
            }
        })
        loginVm.showProgress().observe(this, {
            if (it)
                showProgressBar()
            else
                hideProgressBar()
        })
    }

    /**
     * Asks for the email and an ID token for the client id stored in R.string.google_login. If
     * building fails, the exception is only printed.
     */
    private fun initializeGPlusCallback() {
        try {
            val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(this.getString(R.string.google_login))
                .build()
            mGoogleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The result comes back to onActivityResult under RC_SIGN_IN.
     */
    private fun launchGooglePluseLogin() {
        val signInIntent: Intent = mGoogleSignInClient.getSignInIntent()
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * CLEAR_TOP with NEW_TASK removes activities above an existing HomeActivity, and finish drops
     * this screen from the back stack.
     */
    private fun launchHomeScreen() {
        val target = Intent(this@LoginActivityNew, HomeActivity::class.java)
        target.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(target)
        finish()
    }

    /**
     * This activity stays open underneath the OTP screen, with the phone number and referrer
     * passed as extras.
     */
    private fun launchOtpScreen() {
        val target = Intent(this@LoginActivityNew, OtpActivity::class.java)
        target.putExtra("phone", phone)
        target.putExtra("referer", referrer)
        startActivity(target)
    }

    /**
     * The phone parameter shadows the field of the same name. Callers pass the field's current
     * value.
     */
    private fun launchRegistration(
        custName: String?,
        phone: String?,
        custEmailID: String?,
        custId: String?,
        socialLogin: Boolean
    ) {
        val registrationIntent = Intent(this@LoginActivityNew, RegistrationActivity::class.java)
        registrationIntent.putExtra("phone", phone)
        registrationIntent.putExtra("name", custName)
        registrationIntent.putExtra("email", custEmailID)
        registrationIntent.putExtra("referer", referrer)
        registrationIntent.putExtra("customerId", custId)
        registrationIntent.putExtra("socialLogin", socialLogin)
        startActivity(registrationIntent)
    }


    /**
     * Asks only for public_profile and email. The result reaches the callback from
     * registerFacebookCallback after onActivityResult forwards it to mFbCallbackManager.
     */
    private fun loginWithFacebook() {
        LoginManager.getInstance()
            .logInWithReadPermissions(this, listOf("public_profile", "email"))
    }

    /**
     * userID is the contact number, or the email if there is no number, as chosen by
     * validateSocialLoginFields. With no connection, it only animates the offline header.
     * Otherwise it shows a progress dialog and sends the option name plus the name and token from
     * mUserModel.
     */
    private fun performSocialLogin(userID: String) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader()
        } else {
            val loginOption = mLoginOptionOpted.toString()
            DisplayUtility.getInstance().displayProgressDialog(this)
            CustomerIOManager.socialLoginApiCall(loginOption,userID,mUserModel.getUserName(),"randomString",mUserModel.getAccessToken(), object:IResponseListener<CustomerInfo>{
                // Failures go to the shared error handler and are still recorded as a login event
                // under the option name.
                override fun onError(error: CustomError) {
                    handleServerHitError(error)
                    captureLoginEvent(loginOption)
                }

                override fun onSuccess(custInfo: CustomerInfo) {
                    // A valid response stores the preference flags and the profile URL, saves the
                    // customer, runs push registration and records success. It then publishes the
                    // customer to the view model for the social observer.
                    if(custInfo.isValid()){
                        mPrefsMgr.setBoolean(
                            "IS_EXISTING_USER_DB",
                            !custInfo.isExistingUser
                        )
                        mPrefsMgr.setString(
                            "is_refer_code_applied",
                            custInfo.ciReferralCodeStatus
                        )
                        mPrefsMgr.setString(
                            "User_Profile_Url",
                            mUserModel.getUserProfileImageUrl()
                        )
                        CustomerIOManager.storeUserDetailsToPreferences(custInfo, true, true);
                        GenericActionUtility.performGcmRegistrationTask(this@LoginActivityNew.applicationContext)
                        // The third argument is true for a new user because it negates
                        // isExistingUser.
                        captureLoginSuccessEvent(loginOption, referrer, !custInfo.isExistingUser)
                        loginVm.socialCusInfo.value=custInfo

                    } else{
                        // An invalid response shows the server's error message if there is one,
                        // and otherwise a generic unavailable message. Either way a login event is
                        // recorded.
                        if (!TextUtils.isEmpty(custInfo.getErrorMessage())) {
                            displayMessageBar(custInfo.getErrorMessage())
                            captureLoginEvent(loginOption)
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable))
                            captureLoginEvent(loginOption)
                        }
                    }
                }
            })
                   }
    }

    private fun registerFacebookCallback() {
        val loginManager = LoginManager.getInstance()
        loginManager.registerCallback(mFbCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                // The token string is read now, before facebookLogout below ends the SDK session,
                // and is then stored on the parsed model.
                val token = loginResult.accessToken.token
                val request = GraphRequest.newMeRequest(
                    loginResult.accessToken
                ) { jsonObject, graphResponse ->
                    if (graphResponse.error != null) {
                        // A Graph error with a message hides the dialog and stops here. An error
                        // without a message falls through to parsing.
                        val error = graphResponse.error
                        if (!TextUtils.isEmpty(error.errorMessage)) {
                            displayMessageBar(getString(R.string.facebook_login_error_message))
                            displayUtility.hideProgressDialog()
                            return@newMeRequest
                        }
                    }
                    val userModelResp: ParseResponse<UserModel>? =
                        CustomerIOManager.parseFbLoginResponse(this@LoginActivityNew.applicationContext, jsonObject)
                    facebookLogout()
                    // The model, login option and validation only change when parsing succeeds
                    // with a model. Otherwise nothing further happens.
                    if (userModelResp != null && userModelResp.isSuccess && userModelResp.getmResponseModel() != null) {
                        mUserModel = UserModel()
                        mUserModel = userModelResp.getmResponseModel()
                        mUserModel.setAccessToken(token)
                        mLoginOptionOpted = LOGIN_OPTION.FACEBOOK
                        validateSocialLoginFields()
                    }
                }
                val parameters = Bundle()
                // These fields decide which profile attributes the me request returns for
                // parseFbLoginResponse.
                parameters.putString("fields", "id,name,email,link,picture.type(large)")
                request.parameters = parameters
                // Runs asynchronously, and the response is delivered to the lambda above.
                request.executeAsync()
            }

            override fun onCancel() {}
            override fun onError(e: FacebookException) {
                // On an authorization failure, any current token is logged out first. Every error
                // then shows the same Facebook error message.
                if (e is FacebookAuthorizationException) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut()
                    }
                }
                displayMessageBar(getString(R.string.facebook_login_error_message))
            }
        })
    }

    /**
     * Prompt the user to pick a phone number hint.
     */
    private fun requestHint() {
        // Only phone number identifiers are offered. The choice returns to onActivityResult under
        // CREDENTIAL_PICKER_REQUEST.
        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(true)
            .build()
        val intent =
            Credentials.getClient(this).getHintPickerIntent(hintRequest)
        startIntentSenderForResult(
            intent.intentSender,
            CREDENTIAL_PICKER_REQUEST,
            null,
            0,
            0,
            0
        )
    }

    /**
     * Uses the contact number as the user id when present, and the email otherwise. With neither,
     * it shows the generic error and hides the dialog.
     */
    private fun validateSocialLoginFields() {
        if (mUserModel != null) {
            if (!TextUtils.isEmpty(mUserModel.getUserContactNumber())) {
                performSocialLogin(mUserModel.getUserContactNumber())
            } else if (!TextUtils.isEmpty(mUserModel.getUserEmailId())) {
                performSocialLogin(mUserModel.getUserEmailId())
            } else {
                displayMessageBar(getString(R.string.social_login_generic_error_msg))
                displayUtility.hideProgressDialog()
            }
        } else {
            displayMessageBar(getString(R.string.social_login_generic_error_msg))
            displayUtility.hideProgressDialog()
        }
    }

    /**
     * mode must not be null, because the !! throws otherwise. performSocialLogin passes the enum
     * name.
     */
    fun captureLoginEvent(mode: String?) {
        Analytics.getInstance()
            .trackEvent(Event(mode!!, "USER_SIGN_IN_AND_USER_SIGN_UP", referrer, 0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleGooglePlusSignInResult(task)
        } else if (requestCode == CREDENTIAL_PICKER_REQUEST && resultCode == RESULT_OK) {
            val credentials: Credential?
            if (data != null) {
                credentials = data.getParcelableExtra(Credential.EXTRA_KEY)
                if (credentials != null) {
                    System.out.print(credentials.id)
                    // The country code is removed before the field is filled. performClick then
                    // runs the same validation and existence check as a manual tap.
                    val userPhoneNumber = Utils.removeCountryCode(credentials.id)
                    binding.phoneNumber.setText(userPhoneNumber)
                    binding.continueBtn.performClick()
                }
            }
        }

        // Forwarded for every request code, so Facebook and Truecaller results are handled no
        // matter which branch above ran.
        mFbCallbackManager.onActivityResult(requestCode, resultCode, data)

        TruecallerSDK.getInstance().onActivityResultObtained(this, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before anything else because initView and initVm both read it.
        binding = ActivityLoginNewBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        handIntent()
        initTrueCaller()
        initView()
        initVm()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1, the one gmailLogin uses, is handled. A grant starts Google sign-in,
        // logs the Allowed event and stores granted as true and never-ask-again as false.
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchGooglePluseLogin()
                EventUtility.permissionEvent(this, "LOGIN_SCREEN", Manifest.permission.GET_ACCOUNTS, EventAttributes.APP_PERMISSION_STATUS.Allowed.toString())
                prefsManager.setBoolean("IS_GET_ACCOUNTS_PERMISSION_GRANTED", true)
                prefsManager.setBoolean("IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN", false)
            } else {
                // A denial with no rationale to show means the system will not ask again. In that
                // case an alert is shown and never-ask-again is stored as true. Any other denial
                // stores it as false.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.GET_ACCOUNTS
                    ) && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED
                ) {
                    // Explain why the permission is needed
                    displayUtility.displayAlert(
                        this,
                        null,
                        MessageConstants.GET_ACCOUNT_PERM_DENY_MESSAGE
                    )
                    EventUtility.permissionEvent(
                        this,
                        "LOGIN_SCREEN",
                        Manifest.permission.GET_ACCOUNTS,
                        EventAttributes.APP_PERMISSION_STATUS.Denied.toString()
                    )
                    prefsManager.setBoolean(
                        "IS_GET_ACCOUNTS_PERMISSION_GRANTED",
                        false
                    )
                    prefsManager.setBoolean(
                        "IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN",
                        true
                    )
                } else {
                    EventUtility.permissionEvent(
                        this,
                        "LOGIN_SCREEN",
                        Manifest.permission.GET_ACCOUNTS,
                        EventAttributes.APP_PERMISSION_STATUS.Denied.toString()
                    )
                    PreferenceManager.getInstance()
                        .setBoolean("IS_GET_ACCOUNTS_PERMISSION_GRANTED", false)
                    PreferenceManager.getInstance()
                        .setBoolean(
                            "IS_GET_ACCOUNTS_PERMISSION_NEVER_ASKED_AGAIN",
                            false
                        )
                }
            }
        }
    }

    /**
     * Records an analytics event on every call, even for empty input. Messages go through the view
     * model's showMessage, which initVm observes to show a bar. Returns true only when the number
     * is non-empty and passes UserDetailsValidator.
     */
    fun validateMobileNumber(mobileNumber: String): Boolean {
        Analytics.getInstance().trackEvent(Event("Register", "Mobile Number_Enter"))
        if (TextUtils.isEmpty(mobileNumber)) {
            loginVm.showMessage().value = "Please enter your phone number"
            return false
        }

        if (!UserDetailsValidator.validateUserContactNumber(mobileNumber)) {
            loginVm.showMessage().value = "Please enter a valid phone number"
            return false
        }
        return true
    }
}

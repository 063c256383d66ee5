/*
 * Presenter for phone-based onboarding, built on a Truecaller SDK callback and CustomerIOManager
 * calls. A shared profile or a typed number ends in performTrueCallerSocialLogin; the typed-number
 * path first goes through generateTrueCallerOTP, which remembers the number in mTCPhoneNumber and
 * asks the server whether the customer exists, after which the view collects an OTP that goes to
 * verifyOtp or registerNewUserWithOtp. Both of those reuse mTCPhoneNumber and the isUserExist flag
 * from the earlier existence check, so they depend on generateTrueCallerOTP having run first. A
 * valid login stores customer values in preferences, runs the GCM registration task, sends
 * analytics events and asks the view to move on.
 */
package com.ralmevia.consumer.activity.onboard;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.dto.CustomerInfo;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.model.UserModel;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;

public class OnBoardPresentorImpl implements IUserOnBoardPresenter {
    private IUserOnBoardPresenter.PresenterView view;
    /**
     * mTCPhoneNumber holds the number given to generateTrueCallerOTP and is used when a shared
     * profile has no number; verifyOtp and registerNewUser also rely on it.
     */
    private String mTCPhoneNumber, userEmailId, userName;
    /**
     * Result of the latest existence check: reset to false when a check starts, and read by
     * verifyOtp to choose where the login details come from.
     */
    private boolean isUserExist;
    /**
     * Included in each analytics event built in captureLoginSuccessEvent.
     */
    private String referer;

    public OnBoardPresentorImpl(IUserOnBoardPresenter.PresenterView view, String referer) {
        this.view = view;
        this.referer = referer;
    }

    @Override
    public void init() {

    }

    @Override
    public void injectDependency() {

    }

    /**
     * Handles Truecaller profile results: a shared profile is turned into a UserModel and logged
     * in, while either failure path hides progress and falls back to the manual mobile login view.
     */
    private final ITrueCallback sdkCallback = new ITrueCallback() {

        @Override
        public void onSuccessProfileShared(@NonNull final TrueProfile trueProfile) {
            String phoneNumber = trueProfile.phoneNumber;
            // A blank profile number falls back to the typed number; a longer one keeps only its
            // final ten characters, so a 13-character value with a 3-character prefix becomes its
            // last 10 digits.
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneNumber = mTCPhoneNumber;
            } else if (phoneNumber.length() > 10){
                phoneNumber = phoneNumber.substring(phoneNumber.length() - 10, phoneNumber.length());
            }
            UserModel userModel = new UserModel();
            userModel.setUserContactNumber(phoneNumber);
            userModel.setUserEmailId(trueProfile.email);
            userModel.setUserName(trueProfile.firstName);
            performTrueCallerSocialLogin(userModel);
        }

        @Override
        public void onFailureProfileShared(@NonNull final TrueError trueError) {
            view.hideProgressBar();
            view.displayMobileLoginView();
        }

        @Override
        public void onVerificationRequired(final TrueError trueError) {
            view.hideProgressBar();
            view.displayMobileLoginView();
        }
    };

    private void checkIfUserExist(String phoneNumber) {
        // Cleared before the request, so a failed check leaves the customer treated as new.
        isUserExist = false;
        CustomerIOManager.getOtp(phoneNumber, new IResponseListener<CustomerInfo>() {
            @Override
            public void onError(CustomError requestError) {
                view.hideProgressBar();
                Toast.makeText(view.getActivityContext(),
                        R.string.true_caller_internal_error,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CustomerInfo customerInfo) {
                // An invalid response hides progress and shows the invalid OTP toast without
                // revealing the OTP field.
                if(customerInfo.isValid()) {
                    view.hideProgressBar();
                    isUserExist = customerInfo.isExistingUser();
                    view.showTrueCallerOtpField(isUserExist);
                }
                else {
                    view.hideProgressBar();
                    Toast.makeText(view.getActivityContext(),
                            R.string.invalid_otp,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void registerNewUserWithOtp(String phoneNumber, String otp,String dob, String gender) {
        CustAuthRequest authRequest = new CustAuthRequest();
        // Name and email are read from the view when the request is built, not taken from the
        // arguments of registerNewUser.
        authRequest.setCustomerName(view.getUserName());
        authRequest.setEmailId(view.getUserEmailId());
        authRequest.setRegMobileNumber(phoneNumber);
        authRequest.setOtp(otp);
        authRequest.setDob(dob);
        authRequest.setGender(gender);
        CustomerIOManager.registerNewUserApiCall(authRequest, new IResponseListener<CustomerInfo>() {
            @Override
            public void onError(CustomError requestError) {
                Toast.makeText(view.getActivityContext(),
                        R.string.invalid_otp,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CustomerInfo customerInfo) {
                // After registration the same social login runs, using the stored typed number and
                // the view's current name and email.
                if(customerInfo.isValid()) {
                    UserModel userModel = new UserModel();
                    userModel.setUserContactNumber(mTCPhoneNumber);
                    userModel.setUserEmailId(view.getUserEmailId());
                    userModel.setUserName(view.getUserName());
                    performTrueCallerSocialLogin(userModel);
                }
                else {
                    Toast.makeText(view.getActivityContext(),
                            R.string.invalid_otp,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void verifyOtp(String phoneNumber, String otp) {
        CustomerIOManager.verifyOTP(phoneNumber, otp, new IResponseListener<CustomerInfo>() {
            @Override
            public void onError(CustomError requestError) {
                Toast.makeText(view.getActivityContext(),
                        R.string.true_caller_internal_error,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CustomerInfo customerInfo) {
                if(customerInfo.isValid()) {
                    UserModel userModel = new UserModel();
                    // An existing customer logs in with the server's stored mobile, email and
                    // name; a new one uses the typed number and the view's current fields.
                    if(isUserExist) {
                        userModel.setUserContactNumber(customerInfo.getCustMobileNo());
                        userModel.setUserEmailId(customerInfo.getCustEmailID());
                        userModel.setUserName(customerInfo.getCustName());
                    } else {
                        userModel.setUserContactNumber(mTCPhoneNumber);
                        userModel.setUserEmailId(view.getUserEmailId());
                        userModel.setUserName(view.getUserName());
                    }
                    performTrueCallerSocialLogin(userModel);
                }
                else {
                    Toast.makeText(view.getActivityContext(),
                            R.string.invalid_otp,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sends three analytics events plus the WebEngage login event. isNewUser becomes 1 or 0 in
     * USER_ONBOARD.
     */
    public void captureLoginSuccessEvent(String authSource,boolean isNewUser) {
        // For login
        Analytics.getInstance().trackEvent(Events.getInstance().userOnBoardEvent(authSource,referer));

        // For login
        Event firstLoginEvent = new Event(authSource, "USER_ONBOARD", referer,
                isNewUser ? 1L : 0L);
        Analytics.getInstance().trackEvent(firstLoginEvent);

        // Carries a fixed value of 1 on every login, unlike USER_ONBOARD, whose value depends on
        // the new-user flag.
        Event onboardingEvent = new Event(authSource, "USER_SIGN_IN_AND_USER_SIGN_UP", referer, 1L);
        Analytics.getInstance().trackEvent(onboardingEvent);

        WebEngageLogEvents.userLoginEvent();
    }

    @Override
    public void generateTrueCallerOTP(String mobileNumber) {
        // Stored even when empty, so regenerateOtp and the OTP handlers reuse whatever was last
        // given; an empty number starts no request and shows no progress.
        mTCPhoneNumber = mobileNumber;
        if(!TextUtils.isEmpty(mobileNumber)) {
            view.showProgressBar();
            checkIfUserExist(mobileNumber);
        }
    }

    @Override
    public String getExistingCustomerEmail() {
        return userEmailId;
    }

    @Override
    public String getExistingCustomerName() {
        return userName;
    }

    @Override
    public boolean isCustomerExist() {
        return isUserExist;
    }

    @Override
    public void performTrueCallerSocialLogin(final UserModel userModel) {
        view.showProgressBar();
        // The login source label is fixed, and the same string is passed to
        // captureLoginSuccessEvent on success.
        CustomerIOManager.trueCallerLoginApiCall("TrueCaller", userModel, new IResponseListener<CustomerInfo>() {
            @Override
            public void onSuccess(CustomerInfo customerInfo) {
                // Null and invalid responses both end in a message bar: the server's error text
                // when present, otherwise the generic service-unavailable string.
                if (customerInfo != null) {
                    if (customerInfo.isValid()) {
                        PreferenceManager.getInstance().setString("CI_NET_CORE_KEY", customerInfo.getCiNetcoreKey());
                        PreferenceManager.getInstance().setBoolean("IS_EXISTING_USER_DB", !customerInfo.isExistingUser());
                        PreferenceManager.getInstance().setString("User_Profile_Url", userModel.getUserProfileImageUrl());
                        GenericActionUtility.performGcmRegistrationTask(view.getActivityContext());
                        // The new-user flag is the inverse of isExistingUser, so an existing
                        // customer is recorded as 0 in USER_ONBOARD.
                        captureLoginSuccessEvent("TrueCaller", !customerInfo.isExistingUser());
                        view.launchNextScreen();
                    } else {
                        if (!TextUtils.isEmpty(customerInfo.getErrorMessage())) {
                            view.getActivityContext().displayMessageBar(customerInfo.getErrorMessage());
                        } else {
                            view.getActivityContext().displayMessageBar(view.getActivityContext().getString(R.string.currently_service_unavailable));
                        }
                    }
                } else {
                    view.getActivityContext().displayMessageBar(view.getActivityContext().getString(R.string.currently_service_unavailable));
                }
            }

            @Override
            public void onError(CustomError requestError) {
                // Request errors go to the activity's generic server-error handling.
                view.getActivityContext().handleServerHitError(requestError);
            }
        });
    }

    @Override
    public void regenerateOtp() {
        // Repeats the whole existence check with the stored number, which resets isUserExist and,
        // on success, has the view show the OTP field again.
        generateTrueCallerOTP(mTCPhoneNumber);
    }

    @Override
    public void registerNewUser(String otp, String name, String email, String gender, String dob) {
        registerNewUserWithOtp(mTCPhoneNumber, otp, dob, gender);
    }

    @Override
    public void requestMissedCall() {

    }

    @Override
    public boolean validateMobileNumber(String phoneNumber) {
        // This analytics event is sent on every call, before validation and whatever its outcome.
        Analytics.getInstance().trackEvent(new Event("Register","Mobile Number_Enter"));
        // Empty and malformed numbers each show their own error string and return false; only a
        // number accepted by validateUserContactNumber returns true.
        if (!TextUtils.isEmpty(phoneNumber)) {
            if (UserDetailsValidator.validateUserContactNumber(phoneNumber)) {
                return true;
            } else {
                view.showError(view.getActivityContext().getString(R.string.invalid_phone_number),0);
                return false;
            }
        } else {
            view.showError(view.getActivityContext().getString(R.string.empty_phone_number),0);
            return false;
        }
    }

    @Override
    public void verifyTrueCallerOtp(String otp, String name, String email) {
        // name and email are not used here; when the customer is new, verifyOtp reads them from
        // the view instead.
        verifyOtp(mTCPhoneNumber, otp);
    }

    @Override
    public void onDetach() {

    }
}

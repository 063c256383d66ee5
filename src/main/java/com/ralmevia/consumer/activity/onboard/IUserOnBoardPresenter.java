/*
 * Contract for an onboarding presenter and its view: the presenter checks and stores a mobile
 * number, drives OTP generation, verification or new-user registration, and the social login,
 * while the view supplies the typed name and email, shows the OTP field and switches between
 * mobile login and onboarding layouts.
 */
package com.ralmevia.consumer.activity.onboard;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.model.UserModel;

public interface IUserOnBoardPresenter extends BasePresenter {

    void generateTrueCallerOTP(String mobileNumber);
    String getExistingCustomerEmail();
    String getExistingCustomerName();
    boolean isCustomerExist();
    void performTrueCallerSocialLogin(UserModel userModel);
    void regenerateOtp();
    void registerNewUser(String otp, String name, String email, String gender, String dob);
    void requestMissedCall();
    boolean validateMobileNumber(String phoneNumber);
    void verifyTrueCallerOtp(String otp, String name, String email);
    interface PresenterView extends BaseView {
        void displayMobileLoginView();
        void displayUserOnBoardLayout();
        String getUserEmailId();
        String getUserName();
        void launchNextScreen();
        void showTrueCallerOtpField(boolean customerExist);
    }
}

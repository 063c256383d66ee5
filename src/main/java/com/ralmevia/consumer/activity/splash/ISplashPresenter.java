/*
 * Defines the contract between the splash screen and its presenter. The presenter turns activity
 * results and an observed screen-type string into navigation, and the view adds error display and
 * finishing on top of BaseView.
 */
package com.ralmevia.consumer.activity.splash;

import android.content.Intent;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;

import io.reactivex.Observer;

public interface ISplashPresenter extends BasePresenter {

    void result(int requestCode, int resultCode, Intent data);

    void launchNextScreen(String screenType);

    void initMultiRxCalls();


    interface View extends BaseView {
        void showErr(String serverErrorTitle, String serverErrorDescription);

        void finishActivity();
    }

    Observer<String> launchScreenObserver();
}

/*
 * Contract a screen offers its presenter, typed by that presenter: error, connectivity and
 * progress feedback, presenter attachment and navigation access.
 */
package com.ralmevia.consumer.activity.base;

import com.ralmevia.consumer.utils.ActivityRouter;

public interface BaseView<T> {

  AbstractBaseActivity getActivityContext();
  void showError(String message, int errorNumber);
  void onInternetConnectionError();
  void showProgressBar();
  void hideProgressBar();
  void attachPresenter(T presenter);
  ActivityRouter getActivityRouter();
}

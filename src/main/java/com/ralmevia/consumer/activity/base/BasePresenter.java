/*
 * Lifecycle contract for presenters: dependency injection, initialisation, and detaching.
 */
package com.ralmevia.consumer.activity.base;

public interface BasePresenter {
  void injectDependency();
  void init();
  void onDetach();
}

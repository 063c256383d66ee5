/*
 * Gives typed access to the load_more_view layout through one progress bar field, plus static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * one-argument and three-argument inflate forms, and the one-argument bind form, fill in
 * DataBindingUtil's default component and then delegate to the overloads that take an explicit
 * component. Those overloads hand the layout id to ViewDataBinding and cast what comes back.
 * Callers hold this abstract type, and a subclass supplies the rebinding logic.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class LoadMoreViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  protected LoadMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
  }

  @NonNull
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater, the result is detached: the two-argument form inflates with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the cast matches what is inflated. The root and attachToRoot
    // arguments pass straight through, which lets a parent supply layout params without the view
    // being added to it.
    return (LoadMoreViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.load_more_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoadMoreViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.load_more_view, null, false, component);
  }

  public static LoadMoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating. The view must have been inflated from
    // load_more_view for the cast to hold.
    return (LoadMoreViewBinding)ViewDataBinding.bind(component, view, R.layout.load_more_view);
  }
}

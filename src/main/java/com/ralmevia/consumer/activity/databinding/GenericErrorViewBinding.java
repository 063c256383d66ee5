/*
 * Holds the view handles of the generic_error_view layout, which are two RalmeViaButtons, two
 * RalmeViaTextViews and the LinearLayout genericErrorView, along with the static inflate and bind
 * entry points. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its twin that takes one. The twins hand generic_error_view to ViewDataBinding.inflateInternal
 * for new views, or to ViewDataBinding.bind for an existing view. A subclass supplies the views to
 * the protected constructor, which only stores them.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton button;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton callus;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView description;
    @NonNull
    public final android.widget.LinearLayout genericErrorView;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView title;
  /**
   * genericErrorView is passed in like any other view. In GenericErrorViewBindingImpl it is the
   * root from slot 0, so it is the same object as getRoot().
   */
  protected GenericErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmevia.consumer.customviews.RalmeViaButton button
        , com.ralmevia.consumer.customviews.RalmeViaButton callus
        , com.ralmevia.consumer.customviews.RalmeViaTextView description
        , android.widget.LinearLayout genericErrorView
        , com.ralmevia.consumer.customviews.RalmeViaTextView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.callus = callus;
    this.description = description;
    this.genericErrorView = genericErrorView;
    this.title = title;
  }
  @NonNull
  public static GenericErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenericErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Parent handling follows LayoutInflater: with attachToRoot false, root only supplies layout
    // params and the view stays detached.
    return (GenericErrorViewBinding)ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.generic_error_view, root, attachToRoot, bindingComponent);
  }
  public static GenericErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GenericErrorViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root of an inflated generic_error_view layout, because the layout id is
    // fixed in this call.
    return (GenericErrorViewBinding)ViewDataBinding.bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.generic_error_view);
  }
  @NonNull
  public static GenericErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenericErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false leaves the root detached and without parent layout params,
    // so the caller must add it to a container.
    return (GenericErrorViewBinding)ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.generic_error_view, null, false, bindingComponent);
  }
}

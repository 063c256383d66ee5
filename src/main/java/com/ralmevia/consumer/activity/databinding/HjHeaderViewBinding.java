/*
 * Exposes the one titled child of the hj_header_view layout, pdpFaqsTitle, and static factories
 * that inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload in ViewDataBinding.bind, both with R.layout.hj_header_view, casting the
 * result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Dynamically generated source for &#60;layout/hj_header_view&#62;.
 */
public abstract class HjHeaderViewBinding extends ViewDataBinding {

  // views
  @NonNull
  public final RalmeViaTextView pdpFaqsTitle;

  /**
   * Only pdpFaqsTitle is exposed, and the root is not a field here. The concrete subclass keeps
   * the root privately.
   */
  protected HjHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView pdpFaqsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdpFaqsTitle = pdpFaqsTitle;
  }

  @NonNull
  public static HjHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header comes back detached, and its
    // root-element layout params are not applied.
    return (HjHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_header_view, null, false, component);
  }

  @NonNull
  public static HjHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params, and attachToRoot true also adds the header to
    // it.
    return (HjHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_header_view, root, attachToRoot, component);
  }

  public static HjHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link HjHeaderViewBinding#bind(View)}
   */
  @Deprecated
  public static HjHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from a different layout makes the cast throw ClassCastException if the
    // returned binding is not this class.
    return (HjHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.hj_header_view);
  }
}

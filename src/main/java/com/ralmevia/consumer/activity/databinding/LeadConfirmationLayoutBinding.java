/*
 * Binds the lead confirmation layout, which exposes no child views, only the root held by the base
 * class. Static helpers inflate R.layout.lead_confirmation_layout or wrap an existing tree. The
 * component-less overloads supply DataBindingUtil's default component to deprecated overloads,
 * which call ViewDataBinding and cast the result.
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

public abstract class LeadConfirmationLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no child view of this layout is exposed as a field.
   */
  protected LeadConfirmationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeadConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new tree joins root or only borrows its layout parameters.
    // The cast holds because this layout id maps to a LeadConfirmationLayoutBinding.
    return (LeadConfirmationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lead_confirmation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeadConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root must be attached by the caller and gets no parent
    // layout parameters.
    return (LeadConfirmationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lead_confirmation_layout, null, false, component);
  }

  public static LeadConfirmationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LeadConfirmationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Produces the binding for views that already exist; the layout id selects the binding class.
    return (LeadConfirmationLayoutBinding)ViewDataBinding.bind(component, view, R.layout.lead_confirmation_layout);
  }
}

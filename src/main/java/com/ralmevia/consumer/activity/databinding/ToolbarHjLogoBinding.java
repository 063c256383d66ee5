/*
 * Exposes the back ImageView of the toolbar_hj_logo layout and static factories that inflate or
 * bind the layout into this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those call
 * ViewDataBinding with R.layout.toolbar_hj_logo.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ToolbarHjLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Stores back once, and the local field count passes straight to ViewDataBinding.
   */
  protected ToolbarHjLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ToolbarHjLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarHjLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which uses a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarHjLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarHjLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHjLogoBinding>inflateInternal(inflater, R.layout.toolbar_hj_logo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarHjLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view whose root element gets no parent-derived LayoutParams.
    return ViewDataBinding.<ToolbarHjLogoBinding>inflateInternal(inflater, R.layout.toolbar_hj_logo, null, false, component);
  }

  @Deprecated
  public static ToolbarHjLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's result for this layout id.
    return (ToolbarHjLogoBinding)bind(component, view, R.layout.toolbar_hj_logo);
  }
}

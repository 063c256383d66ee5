/*
 * Declares a binding for tab_layout_dark_bg whose only view field is a material TabLayout. The
 * non-deprecated inflate and bind overloads add the default component from DataBindingUtil. They
 * then forward to the deprecated overloads, which pass R.layout.tab_layout_dark_bg to the
 * ViewDataBinding helpers.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;

public abstract class TabLayoutDarkBgBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  /**
   * The subclass passes the root view itself as tabs and 0 as the local field count.
   */
  protected TabLayoutDarkBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
  }

  @NonNull
  public static TabLayoutDarkBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated TabLayout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabLayoutDarkBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of tab_layout_dark_bg, since the two-argument bind casts the
   * result to this type.
   */
  public static TabLayoutDarkBgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabLayoutDarkBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TabLayoutDarkBgBinding>inflateInternal(inflater, R.layout.tab_layout_dark_bg, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TabLayoutDarkBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the TabLayout comes back detached.
    return ViewDataBinding.<TabLayoutDarkBgBinding>inflateInternal(inflater, R.layout.tab_layout_dark_bg, null, false, bindingComponent);
  }

  @Deprecated
  public static TabLayoutDarkBgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TabLayoutDarkBgBinding)bind(bindingComponent, view, R.layout.tab_layout_dark_bg);
  }
}

/*
 * Declares typed handles for the int_home_pkg_item layout, an amount text, a logo image and a
 * rooms text, plus static factories to create or attach the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.int_home_pkg_item, and every bind overload ends
 * in ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * The protected constructor stores the views a subclass has already located.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IntHomePkgItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView amount;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RalmeViaTextView rooms;

  /**
   * The two text views share one type, so a swap in argument order would still compile but would
   * give each field the other's view.
   */
  protected IntHomePkgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralmevia.consumer.customviews.RalmeViaTextView amount, android.widget.ImageView logo,
      com.ralmevia.consumer.customviews.RalmeViaTextView rooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.logo = logo;
    this.rooms = rooms;
  }

  @NonNull
  public static IntHomePkgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntHomePkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached until the caller adds it to a
    // container.
    return (IntHomePkgItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_home_pkg_item, null, false, component);
  }

  @NonNull
  public static IntHomePkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntHomePkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is attached to root during inflation.
    return (IntHomePkgItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_home_pkg_item, root, attachToRoot, component);
  }

  public static IntHomePkgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntHomePkgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of int_home_pkg_item for the cast to match.
    return (IntHomePkgItemBinding) ViewDataBinding.bind(component, view, R.layout.int_home_pkg_item);
  }
}

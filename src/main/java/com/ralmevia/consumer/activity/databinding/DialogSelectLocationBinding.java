/*
 * Declares the typed binding for the dialog_select_location layout: a bottom LinearLayout, a close
 * ImageView, and two text views for current-location and manual-entry choices. All are public
 * final and set in the constructor. Each static inflate or bind overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_select_location.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class DialogSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final RalmeViaTextView currentLocationView;

  @NonNull
  public final RalmeViaTextView enterManualView;

  /**
   * Views arrive already located by the subclass, and _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected DialogSelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ImageView closeDialog, RalmeViaTextView currentLocationView,
      RalmeViaTextView enterManualView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.closeDialog = closeDialog;
    this.currentLocationView = currentLocationView;
    this.enterManualView = enterManualView;
  }

  @NonNull
  public static DialogSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, which suits content that is handed to a dialog
    // afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The views are attached to root only when attachToRoot is true; with a null root they stay
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectLocationBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one for this call only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_location, null, false, component);
  }

  @Deprecated
  public static DialogSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this class.
    return (DialogSelectLocationBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_location);
  }
}

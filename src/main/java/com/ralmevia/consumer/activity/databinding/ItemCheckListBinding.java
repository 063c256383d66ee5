/*
 * Declares typed fields for the four text views of item_check_list and the static ways to obtain
 * an instance; a concrete subclass supplies the views. Each non-deprecated inflate overload fills
 * in DataBindingUtil's default component and forwards to a deprecated overload that takes it as
 * Object. That overload passes R.layout.item_check_list to ViewDataBinding.inflateInternal and
 * casts the result. bind wraps a view already inflated from this layout instead of inflating a new
 * one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binding for the item_check_list layout.
 */
public abstract class ItemCheckListBinding extends ViewDataBinding {
  /**
   * All four fields are final and are assigned once by the constructor from views found in the
   * inflated layout.
   */
  @NonNull
  public final TextView checkListNameTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView scheduleTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, in parameter order rather than layout order.
   */
  protected ItemCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkListNameTextView, TextView dateTextView, TextView scheduleTextView, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListNameTextView = checkListNameTextView;
    this.dateTextView = dateTextView;
    this.scheduleTextView = scheduleTextView;
    this.statusTextView = statusTextView;
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing this layout's binding subclass for
    // R.layout.item_check_list.
    return (ItemCheckListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a hierarchy.
    return (ItemCheckListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check_list, null, false, component);
  }

  public static ItemCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind, which expects view to be the root of an item_check_list
    // inflation.
    return (ItemCheckListBinding)bind(component, view, R.layout.item_check_list);
  }
}

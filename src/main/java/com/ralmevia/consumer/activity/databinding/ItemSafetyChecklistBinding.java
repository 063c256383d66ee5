/*
 * Wraps the item_safety_checklist layout, whose single exposed view is the checklist name text.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_safety_checklist. Each bind overload reaches the base bind with that id. Overloads
 * that lack a component pass DataBindingUtil.getDefaultComponent() to the deprecated form that
 * does the work.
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

public abstract class ItemSafetyChecklistBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass located.
   */
  @NonNull
  public final RalmeViaTextView checkListNameTextView;

  protected ItemSafetyChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView checkListNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListNameTextView = checkListNameTextView;
  }

  @NonNull
  public static ItemSafetyChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSafetyChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the new root detached and without a container's
    // layout params.
    return ViewDataBinding.<ItemSafetyChecklistBinding>inflateInternal(inflater, R.layout.item_safety_checklist, null, false, component);
  }

  @NonNull
  public static ItemSafetyChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSafetyChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is also added to the given parent; when false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemSafetyChecklistBinding>inflateInternal(inflater, R.layout.item_safety_checklist, root, attachToRoot, component);
  }

  public static ItemSafetyChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSafetyChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_safety_checklist.
    return (ItemSafetyChecklistBinding)bind(component, view, R.layout.item_safety_checklist);
  }
}

/*
 * Gives callers the header text view and the four LinearLayout sections of only_ralmevia as public
 * fields, plus static bind and inflate factories. A bind call wraps a tree that is already
 * inflated, while an inflate call creates the tree from R.layout.only_ralmevia, with or without
 * attaching it to a parent. The short overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Their casts succeed only when the binding registered for that
 * layout extends this class.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Base for the only_ralmevia layout: one header text view and four LinearLayout sections.
 */
public abstract class OnlyRalmeviaBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView guaranteeHeader;

  @NonNull
  public final LinearLayout insured;

  @NonNull
  public final LinearLayout rework;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final LinearLayout verified;

  /**
   * The four sections are taken in alphabetical order (insured, rework, support, verified), so a
   * subclass passes them in this order whatever their mapped slots.
   */
  protected OnlyRalmeviaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView guaranteeHeader, LinearLayout insured, LinearLayout rework,
      LinearLayout support, LinearLayout verified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guaranteeHeader = guaranteeHeader;
    this.insured = insured;
    this.rework = rework;
    this.support = support;
    this.verified = verified;
  }

  /**
   * Uses the default component to wrap an existing only_ralmevia tree.
   */
  public static OnlyRalmeviaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlyRalmeviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlyRalmeviaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlyRalmeviaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the binding registered for this layout is not a subclass of this type, the cast throws a
    // ClassCastException.
    return (OnlyRalmeviaBinding) ViewDataBinding.bind(component, view, R.layout.only_ralmevia);
  }

  @Deprecated
  @NonNull
  public static OnlyRalmeviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only R.layout.only_ralmevia is requested.
    return (OnlyRalmeviaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.only_ralmevia, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnlyRalmeviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no layout params from a
    // parent.
    return (OnlyRalmeviaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.only_ralmevia, null, false, component);
  }
}

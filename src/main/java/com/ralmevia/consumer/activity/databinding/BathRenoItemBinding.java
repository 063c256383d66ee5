/*
 * Holds the title and description custom text views of the bath_reno_item layout and offers static
 * factories to bind or inflate it. The class is abstract, so callers obtain instances only through
 * these factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those give the layout id to ViewDataBinding and cast the result.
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

public abstract class BathRenoItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Parameters follow the field names alphabetically, desc before title, so a subclass must pass
   * the views in that order.
   */
  protected BathRenoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView desc, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  public static BathRenoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BathRenoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BathRenoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated; the layout id tells ViewDataBinding which binding
    // class to build.
    return (BathRenoItemBinding) ViewDataBinding.bind(component, view, R.layout.bath_reno_item);
  }

  @Deprecated
  @NonNull
  public static BathRenoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return (BathRenoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bath_reno_item, root, attachToRoot, component);
  }

  @NonNull
  public static BathRenoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BathRenoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller attaches through
    // getRoot().
    return (BathRenoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bath_reno_item, null, false, component);
  }
}

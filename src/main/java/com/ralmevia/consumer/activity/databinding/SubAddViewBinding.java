/*
 * Declares the handles of the sub_add_view layout, a ConstraintLayout and a price text view, along
 * with the static ways to obtain them. The plain inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent(), which may be null, to the deprecated component-taking
 * versions. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * sub_add_view id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubAddViewBinding extends ViewDataBinding {
  /**
   * In SubAddViewBindingImpl this is the root view itself, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout cartParent;

  @NonNull
  public final RalmeViaTextView itemPrice;

  /**
   * The parameter order is cartParent then itemPrice, and subclasses must match it.
   */
  protected SubAddViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cartParent, RalmeViaTextView itemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartParent = cartParent;
    this.itemPrice = itemPrice;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static SubAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing sub_add_view tree without inflating anything.
   */
  public static SubAddViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubAddViewBinding>inflateInternal(inflater, R.layout.sub_add_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no container layout parameters until it is added.
    return ViewDataBinding.<SubAddViewBinding>inflateInternal(inflater, R.layout.sub_add_view, null, false, component);
  }

  @Deprecated
  public static SubAddViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubAddViewBinding)bind(component, view, R.layout.sub_add_view);
  }
}

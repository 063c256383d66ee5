/*
 * Declares the call icon and the two text views of item_contact as public final fields, along with
 * factory methods that build a binding from a layout or an existing view. The inflate overloads
 * without a component add DataBindingUtil's default component and then call deprecated overloads
 * that take the component as Object. Those overloads run ViewDataBinding.inflateInternal with
 * R.layout.item_contact and cast the result. The concrete subclass finds the views and passes them
 * to the constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binding for the item_contact layout.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located in the inflated layout.
   */
  @NonNull
  public final ImageView callImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView roleTextView;

  /**
   * The views come in parameter order, already cast by the subclass; _localFieldCount is the
   * number of observable fields it watches.
   */
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callImageView, TextView nameTextView, TextView roleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImageView = callImageView;
    this.nameTextView = nameTextView;
    this.roleTextView = roleTextView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, and false only uses root for layout
    // parameters; the binding is returned in both cases.
    return (ItemContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be added to a hierarchy
    // by the caller.
    return (ItemContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_contact inflation for the cast to this binding type to
    // hold.
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}

/*
 * Exposes the four views of the hj_happines_layout layout as public final fields and provides
 * static ways to get a binding for it. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with R.layout.hj_happines_layout. The bind overloads wrap an
 * existing tree through ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Dynamically generated source for &#60;layout/hj_happines_layout&#62;.
 */
public abstract class HjHappinesLayoutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final RelativeLayout container1;
  @NonNull
  public final RalmeViaTextView description;
  @NonNull
  public final ImageView image;
  @NonNull
  public final RalmeViaTextView title;

  /**
   * container1 is the layout's root RelativeLayout, and the other three views are its children.
   * All four are stored once and never reassigned.
   */
  protected HjHappinesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container1, RalmeViaTextView description, ImageView image,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static HjHappinesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjHappinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot return a detached view whose root-element layout
    // params are not applied.
    return (HjHappinesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_happines_layout, null, false, component);
  }

  @NonNull
  public static HjHappinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjHappinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root lets LayoutInflater build matching layout params. attachToRoot
    // decides whether the view is also added to that root.
    return (HjHappinesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_happines_layout, root, attachToRoot, component);
  }

  public static HjHappinesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link HjHappinesLayoutBinding#bind(View)}
   */
  @Deprecated
  public static HjHappinesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hj_happines_layout. The cast throws ClassCastException if the
    // returned binding is some other class.
    return (HjHappinesLayoutBinding)ViewDataBinding.bind(component, view, R.layout.hj_happines_layout);
  }
}

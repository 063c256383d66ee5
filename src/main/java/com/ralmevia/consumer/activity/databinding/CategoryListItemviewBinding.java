/*
 * Gives typed access to the five views of the category_list_itemview layout and the static ways to
 * get a binding for it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated from it. Each
 * overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, which a
 * subclass calls after it has located the views, and they are final, so they are never reassigned.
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

public abstract class CategoryListItemviewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView serviceDiscription;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final RalmeViaTextView serviceName;

  @NonNull
  public final RalmeViaTextView servicePrice;

  @NonNull
  public final LinearLayout servicePriceLl;

  /**
   * Views arrive in field order, not layout order, so a subclass must match each parameter to the
   * view with that id. A _localFieldCount of 0 tells the base class that no observable fields are
   * tracked.
   */
  protected CategoryListItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView serviceDiscription, ImageView serviceImg, RalmeViaTextView serviceName,
      RalmeViaTextView servicePrice, LinearLayout servicePriceLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceDiscription = serviceDiscription;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.servicePrice = servicePrice;
    this.servicePriceLl = servicePriceLl;
  }

  @NonNull
  public static CategoryListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is also added to root. With false, root only
    // supplies layout parameters, which is the usual choice when a list adapter adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.category_list_itemview and returns the binding it builds
    // for that layout, and the result is cast to this type.
    return (CategoryListItemviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_list_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return (CategoryListItemviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_list_itemview, null, false, component);
  }

  /**
   * Use this when the row view already exists, for example one inflated elsewhere, instead of
   * creating new views.
   */
  public static CategoryListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can build the binding for category_list_itemview
    // around the given view.
    return (CategoryListItemviewBinding) ViewDataBinding.bind(component, view, R.layout.category_list_itemview);
  }
}

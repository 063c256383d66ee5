/*
 * Declares the typed handle for the order service item layout, exposing eleven final views: six
 * RalmeViaTextView fields, two LinearLayout, two RelativeLayout and one ImageView. A subclass
 * supplies the views through the protected constructor, which assigns each field once. When no
 * component is given, the static inflate and bind overloads substitute
 * DataBindingUtil.getDefaultComponent(). They then call ViewDataBinding with
 * R.layout.order_service_item_view and cast the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OrderServiceItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView TxtServiceCost;

  @NonNull
  public final RalmeViaTextView attrName;

  @NonNull
  public final LinearLayout costView;

  @NonNull
  public final LinearLayout freeGiftLayout;

  @NonNull
  public final RelativeLayout llMarketPlaceSpInfo;

  @NonNull
  public final RelativeLayout llServiceInfo;

  /**
   * The only ImageView in the binding. Its field name is the camel-case form of the id
   * od_sp_details_img.
   */
  @NonNull
  public final ImageView odSpDetailsImg;

  @NonNull
  public final RalmeViaTextView odSpDetailsNameTxt;

  @NonNull
  public final RalmeViaTextView qty;

  @NonNull
  public final RalmeViaTextView serviceName;

  @NonNull
  public final RalmeViaTextView spPriceTextview;

  /**
   * Parameters are sorted by field name with uppercase first: TxtServiceCost, attrName, costView,
   * and so on. Six of them are RalmeViaTextView, so a swapped order in the Impl still compiles.
   */
  protected OrderServiceItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView TxtServiceCost, RalmeViaTextView attrName, LinearLayout costView,
      LinearLayout freeGiftLayout, RelativeLayout llMarketPlaceSpInfo,
      RelativeLayout llServiceInfo, ImageView odSpDetailsImg, RalmeViaTextView odSpDetailsNameTxt,
      RalmeViaTextView qty, RalmeViaTextView serviceName, RalmeViaTextView spPriceTextview) {
    // Each field is final and assigned only here, so the views cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtServiceCost = TxtServiceCost;
    this.attrName = attrName;
    this.costView = costView;
    this.freeGiftLayout = freeGiftLayout;
    this.llMarketPlaceSpInfo = llMarketPlaceSpInfo;
    this.llServiceInfo = llServiceInfo;
    this.odSpDetailsImg = odSpDetailsImg;
    this.odSpDetailsNameTxt = odSpDetailsNameTxt;
    this.qty = qty;
    this.serviceName = serviceName;
    this.spPriceTextview = spPriceTextview;
  }

  /**
   * Three-argument inflate: root may be null, and attachToRoot decides whether the inflated view
   * is added to it. The default component is supplied before delegating.
   */
  @NonNull
  public static OrderServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderServiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderServiceItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_service_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller adds the returned
   * root to a parent.
   */
  @Deprecated
  @NonNull
  public static OrderServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderServiceItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_service_item_view, null, false, component);
  }

  /**
   * Shorthand for bind with the default component.
   */
  public static OrderServiceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one. The cast assumes the view was inflated from
   * order_service_item_view.
   */
  @Deprecated
  public static OrderServiceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderServiceItemViewBinding) ViewDataBinding.bind(component, view, R.layout.order_service_item_view);
  }
}

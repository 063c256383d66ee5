/*
 * Declares the binding type for the pdp_beauty_listitem_view layout. It holds eleven views as
 * public final fields: a RalmeViaButton, six RalmeViaTextViews, two ImageViews, a LinearLayout and
 * a RelativeLayout. The static inflate and bind methods return this type. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those ask ViewDataBinding to inflate or bind against R.layout.pdp_beauty_listitem_view and cast
 * what it returns.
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
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PdpBeautyListitemViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton addCartBtn;

  @NonNull
  public final RalmeViaTextView info;

  @NonNull
  public final RalmeViaTextView productDiscount;

  @NonNull
  public final RalmeViaTextView productName;

  @NonNull
  public final RalmeViaTextView productOPrice;

  @NonNull
  public final RalmeViaTextView productSPrice;

  @NonNull
  public final LinearLayout qtyContainer;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyTextView;

  @NonNull
  public final RelativeLayout rightContainer;

  /**
   * Arguments come in alphabetical field order, not layout order; the subclass maps its binding
   * slots onto this order, so adding a view means changing both this signature and that mapping.
   */
  protected PdpBeautyListitemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton addCartBtn, RalmeViaTextView info, RalmeViaTextView productDiscount,
      RalmeViaTextView productName, RalmeViaTextView productOPrice,
      RalmeViaTextView productSPrice, LinearLayout qtyContainer, ImageView qtyMinus,
      ImageView qtyPlus, RalmeViaTextView qtyTextView, RelativeLayout rightContainer) {
    // The local field count is passed through unchanged to ViewDataBinding, which sizes its
    // observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartBtn = addCartBtn;
    this.info = info;
    this.productDiscount = productDiscount;
    this.productName = productName;
    this.productOPrice = productOPrice;
    this.productSPrice = productSPrice;
    this.qtyContainer = qtyContainer;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyTextView = qtyTextView;
    this.rightContainer = rightContainer;
  }

  @NonNull
  public static PdpBeautyListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the inflated view to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdpBeautyListitemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned item's root is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PdpBeautyListitemViewBinding bind(@NonNull View view) {
    // The view should be the root of an inflated pdp_beauty_listitem_view layout for the cast
    // inside the delegate to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpBeautyListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Works through inflateInternal with the fixed layout id, so this type always comes with that
    // layout.
    return (PdpBeautyListitemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdp_beauty_listitem_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PdpBeautyListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PdpBeautyListitemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdp_beauty_listitem_view, null, false, component);
  }

  @Deprecated
  public static PdpBeautyListitemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up by the same layout id that the inflate methods use.
    return (PdpBeautyListitemViewBinding)ViewDataBinding.bind(component, view, R.layout.pdp_beauty_listitem_view);
  }
}

/*
 * Gives typed handles to five views of one address_list_item row. They are three RalmeViaTextView
 * fields, an ImageView and an inner LinearLayout, all set once by the constructor. The bind and
 * inflate factories pass this layout id to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class AddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView addressType;

  @NonNull
  public final RalmeViaTextView custName;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final RalmeViaTextView tvLandmark;

  /**
   * viewContainer is a LinearLayout separate from the root LinearLayout. The concrete binding
   * takes it from slot 1, while the root sits in slot 0.
   */
  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Three parameters are RalmeViaTextView: addressType, custName and tvLandmark. The compiler
   * cannot catch them being reordered. Keep this order matching AddressListItemBindingImpl, which
   * passes them slots 2, 4 and 5.
   */
  protected AddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView addressType, RalmeViaTextView custName, ImageView menuIcon,
      RalmeViaTextView tvLandmark, LinearLayout viewContainer) {
    // The concrete binding passes 0, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressType = addressType;
    this.custName = custName;
    this.menuIcon = menuIcon;
    this.tvLandmark = tvLandmark;
    this.viewContainer = viewContainer;
  }

  /**
   * Uses the default component. The view must be the root of an inflated address_list_item,
   * because the lookup is keyed by that layout id.
   */
  public static AddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the parent only supplies
    // layout parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressListItemBinding)ViewDataBinding.bind(component, view, R.layout.address_list_item);
  }

  @Deprecated
  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddressListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no layout parameters taken from one.
    return (AddressListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_list_item, null, false, component);
  }
}

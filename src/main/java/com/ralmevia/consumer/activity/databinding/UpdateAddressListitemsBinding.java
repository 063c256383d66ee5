/*
 * Declares the view fields of the address list item layout, along with static entry points that
 * inflate that layout or bind an existing view of it. Each entry point hands the layout id
 * update_address_listitems to ViewDataBinding, which builds the concrete subclass. That subclass
 * passes the views it found into the protected constructor, which stores each one once in a final
 * field. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class UpdateAddressListitemsBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView addressType;

  @NonNull
  public final RalmeViaTextView custName;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final AppCompatRadioButton selectRadioBtn;

  @NonNull
  public final RalmeViaTextView tvLandmark;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * The parameters follow the order in which the subclass passes them. Three are RalmeViaTextView
   * (addressType, custName and tvLandmark), so swapping two of them still compiles but leaves
   * those fields pointing at the wrong views.
   */
  protected UpdateAddressListitemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView addressType, RalmeViaTextView custName, ImageView menuIcon,
      AppCompatRadioButton selectRadioBtn, RalmeViaTextView tvLandmark,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressType = addressType;
    this.custName = custName;
    this.menuIcon = menuIcon;
    this.selectRadioBtn = selectRadioBtn;
    this.tvLandmark = tvLandmark;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static UpdateAddressListitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateAddressListitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UpdateAddressListitemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAddressListitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and root may be null.
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.update_address_listitems, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpdateAddressListitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.update_address_listitems, null, false, component);
  }

  @Deprecated
  public static UpdateAddressListitemsBinding bind(@NonNull View view, @Nullable Object component) {
    // If view already carries a binding, that binding is returned; otherwise a new one is built.
    // The cast holds only when view is the root of an update_address_listitems layout.
    return (UpdateAddressListitemsBinding)ViewDataBinding.bind(component, view, com.ralmevia.consumer.activity.R.layout.update_address_listitems);
  }
}

/*
 * Holds typed references to the four views of the coupon_details_dialog layout: a cancel button, a
 * description text, a divider view and a RecyclerView of offer details. The protected constructor
 * keeps them in final fields. The static overloads bind or inflate through ViewDataBinding with
 * R.layout.coupon_details_dialog, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CouponDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton cancelAction;

  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView offerDetails;

  /**
   * A subclass passes the views in this parameter order; _localFieldCount is how many observable
   * fields that subclass tracks.
   */
  protected CouponDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton cancelAction, RalmeViaTextView description, View line,
      RecyclerView offerDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.description = description;
    this.line = line;
    this.offerDetails = offerDetails;
  }

  /**
   * Binds a view that is already inflated from coupon_details_dialog, using the default component.
   */
  public static CouponDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view to a parent.
   */
  @NonNull
  public static CouponDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponDetailsDialogBinding)bind(component, view, R.layout.coupon_details_dialog);
  }

  @Deprecated
  @NonNull
  public static CouponDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.coupon_details_dialog and returns its binding, which the
    // cast narrows to this type.
    return (CouponDetailsDialogBinding)inflateInternal(inflater, R.layout.coupon_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root's layout_ attributes are not applied until
    // the view is placed in a parent.
    return (CouponDetailsDialogBinding)inflateInternal(inflater, R.layout.coupon_details_dialog, null, false, component);
  }
}

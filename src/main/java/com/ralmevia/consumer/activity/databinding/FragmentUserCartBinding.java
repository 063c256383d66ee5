/*
 * Declares the view fields for the cart layout. These include the service and add-on lists, the
 * subtotal, tax and grand total area, the address panels, the bottom cart bar, an empty view and a
 * progress view. A subclass fills every field once through the protected constructor, and callers
 * reach the views only through those public final fields. Instances come from the static inflate
 * factories or from bind on an already inflated view. The overloads without a component supply the
 * library default and forward to the ones that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class FragmentUserCartBinding extends ViewDataBinding {
  /**
   * Only this field is a button type; the other clickable-looking controls, such as bookBtn,
   * cartAction and changeAddress, are declared as text views.
   */
  @NonNull
  public final RalmeViaButton addAddress;

  @NonNull
  public final ConstraintLayout addAddressLyt;

  @NonNull
  public final LinearLayout addonContainer;

  @NonNull
  public final RecyclerView addonsRecyclerView;

  @NonNull
  public final RalmeViaTextView addonsTitle;

  @NonNull
  public final RalmeViaTextView addreesText;

  @NonNull
  public final ConstraintLayout addressLyt;

  @NonNull
  public final RalmeViaTextView addressType;

  @NonNull
  public final LinearLayout amountContiner;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final RalmeViaTextView bookBtn;

  @NonNull
  public final LinearLayout bottomSheetParent;

  @NonNull
  public final RalmeViaTextView cartAction;

  @NonNull
  public final ConstraintLayout cartParent;

  @NonNull
  public final RalmeViaTextView changeAddress;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RalmeViaTextView grandTotal;

  @NonNull
  public final RelativeLayout grandTotalView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final RalmeViaTextView itemCount;

  @NonNull
  public final RalmeViaTextView itemPrice;

  @NonNull
  public final LinearLayout progressView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View sep;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  @NonNull
  public final RalmeViaTextView subTotal;

  @NonNull
  public final LinearLayout taxListContainer;

  /**
   * The parameters follow the alphabetical order of the field names, and the subclass must pass
   * views in exactly this order. Two same-typed views passed in swapped positions would compile
   * but land in each other's fields.
   */
  protected FragmentUserCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton addAddress, ConstraintLayout addAddressLyt, LinearLayout addonContainer,
      RecyclerView addonsRecyclerView, RalmeViaTextView addonsTitle, RalmeViaTextView addreesText,
      ConstraintLayout addressLyt, RalmeViaTextView addressType, LinearLayout amountContiner,
      LinearLayout bodyContainer, RalmeViaTextView bookBtn, LinearLayout bottomSheetParent,
      RalmeViaTextView cartAction, ConstraintLayout cartParent, RalmeViaTextView changeAddress,
      LinearLayout emptyView, RalmeViaTextView grandTotal, RelativeLayout grandTotalView,
      ImageView imageView11, ImageView imageView22, RalmeViaTextView itemCount,
      RalmeViaTextView itemPrice, LinearLayout progressView, View sep,
      RecyclerView serviceRecyclerView, RalmeViaTextView subTotal, LinearLayout taxListContainer) {
    // The subclass passes 0 here since it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addAddressLyt = addAddressLyt;
    this.addonContainer = addonContainer;
    this.addonsRecyclerView = addonsRecyclerView;
    this.addonsTitle = addonsTitle;
    this.addreesText = addreesText;
    this.addressLyt = addressLyt;
    this.addressType = addressType;
    this.amountContiner = amountContiner;
    this.bodyContainer = bodyContainer;
    this.bookBtn = bookBtn;
    this.bottomSheetParent = bottomSheetParent;
    this.cartAction = cartAction;
    this.cartParent = cartParent;
    this.changeAddress = changeAddress;
    this.emptyView = emptyView;
    this.grandTotal = grandTotal;
    this.grandTotalView = grandTotalView;
    this.imageView11 = imageView11;
    this.imageView22 = imageView22;
    this.itemCount = itemCount;
    this.itemPrice = itemPrice;
    this.progressView = progressView;
    this.sep = sep;
    this.serviceRecyclerView = serviceRecyclerView;
    this.subTotal = subTotal;
    this.taxListContainer = taxListContainer;
  }

  @NonNull
  public static FragmentUserCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component; a null root is allowed only when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the null-parent, non-attaching inflate, so the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the concrete binding built, and the cast expects it to extend this
    // type.
    return (FragmentUserCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no container layout parameters are applied to the new root.
    return (FragmentUserCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_cart, null, false, component);
  }

  public static FragmentUserCartBinding bind(@NonNull View view) {
    // The view must come from fragment_user_cart for the cast in the delegate to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserCartBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_cart);
  }
}

/*
 * Gives typed access to the title, amount-paid and select text views of the item_ra_list layout.
 * Inflation always ends in ViewDataBinding.inflateInternal with R.layout.item_ra_list. Wrapping an
 * existing view ends in the base bind with the same id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and forward the call.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ItemRaListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountPaidTextView;

  @NonNull
  public final TextView selectTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The three views come in alphabetical order of their fields, and the subclass must follow that
   * order when it reads them from the mapped array.
   */
  protected ItemRaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountPaidTextView, TextView selectTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaidTextView = amountPaidTextView;
    this.selectTextView = selectTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemRaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root stands alone and takes no layout params
    // from a container.
    return ViewDataBinding.<ItemRaListBinding>inflateInternal(inflater, R.layout.item_ra_list, null, false, component);
  }

  @NonNull
  public static ItemRaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRaListBinding>inflateInternal(inflater, R.layout.item_ra_list, root, attachToRoot, component);
  }

  public static ItemRaListBinding bind(@NonNull View view) {
    // Expects the root view of an item_ra_list inflation, because the layout id is fixed to that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRaListBinding)bind(component, view, R.layout.item_ra_list);
  }
}

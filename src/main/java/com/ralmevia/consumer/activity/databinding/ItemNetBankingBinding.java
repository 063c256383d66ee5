/*
 * Holds typed references to the bank logo image and bank name text of the item_net_banking layout,
 * and offers static ways to create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_net_banking. Every bind overload ends in the
 * base bind with that same layout id, so callers get a ready binding without casting or looking
 * views up. The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
 * pass it to the deprecated form that does the work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ItemNetBankingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the concrete subclass found in the
   * inflated tree.
   */
  @NonNull
  public final ImageView bankLogoImage;

  @NonNull
  public final RalmeViaTextView bankNameTextView;

  protected ItemNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankLogoImage, RalmeViaTextView bankNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogoImage = bankLogoImage;
    this.bankNameTextView = bankNameTextView;
  }

  @NonNull
  public static ItemNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, and LayoutInflater then
    // applies no layout params from a container to it.
    return ViewDataBinding.<ItemNetBankingBinding>inflateInternal(inflater, R.layout.item_net_banking, null, false, component);
  }

  @NonNull
  public static ItemNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetBankingBinding>inflateInternal(inflater, R.layout.item_net_banking, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an item_net_banking inflation, since the layout id used for the
   * lookup is fixed here.
   */
  public static ItemNetBankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetBankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNetBankingBinding)bind(component, view, R.layout.item_net_banking);
  }
}

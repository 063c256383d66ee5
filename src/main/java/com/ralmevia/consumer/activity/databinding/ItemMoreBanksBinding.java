/*
 * Gives typed access to the bank-name text view of item_more_banks, along with factory methods
 * that inflate the layout or wrap an existing view. The non-deprecated inflate overloads add
 * DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal with R.layout.item_more_banks and an explicit type argument. bind routes through
 * ViewDataBinding's static bind for views already inflated from this layout. The subclass locates
 * the view and passes it to the constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Holds the views of R.layout.item_more_banks, one bank of the "more banks" list.
 */
public abstract class ItemMoreBanksBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's mapped view array.
   */
  @NonNull
  public final RalmeViaTextView bankNameTextView;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemMoreBanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView bankNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameTextView = bankNameTextView;
  }

  @NonNull
  public static ItemMoreBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemMoreBanksBinding>inflateInternal(inflater, R.layout.item_more_banks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller receives a detached root view.
    return ViewDataBinding.<ItemMoreBanksBinding>inflateInternal(inflater, R.layout.item_more_banks, null, false, component);
  }

  public static ItemMoreBanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBanksBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_more_banks inflation for this cast.
    return (ItemMoreBanksBinding)bind(component, view, R.layout.item_more_banks);
  }
}

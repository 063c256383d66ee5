/*
 * Exposes the views of the hj_trx_item layout as final fields: three RalmeViaTextViews and one
 * ImageView. The inflate and bind overloads all resolve through ViewDataBinding with that layout
 * id. When no component is passed, they use the default one from DataBindingUtil. Subclasses hand
 * the views in through the protected constructor.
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

public abstract class HjTrxItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView hjCash;

  @NonNull
  public final RalmeViaTextView hjDate;

  @NonNull
  public final RalmeViaTextView hjTime;

  @NonNull
  public final ImageView imageView9;

  /**
   * hjCash, hjDate and hjTime share a type, so they must be passed in this order or a field points
   * at the wrong text.
   */
  protected HjTrxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView hjCash, RalmeViaTextView hjDate, RalmeViaTextView hjTime,
      ImageView imageView9) {
    // The count given here sizes the observed-field table in the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.hjCash = hjCash;
    this.hjDate = hjDate;
    this.hjTime = hjTime;
    this.imageView9 = imageView9;
  }

  @NonNull
  public static HjTrxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the binding for the new root is returned.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjTrxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate paths reach inflateInternal with R.layout.hj_trx_item.
    return ViewDataBinding.<HjTrxItemBinding>inflateInternal(inflater, R.layout.hj_trx_item, null, false, component);
  }

  @NonNull
  public static HjTrxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree joins root, but the return value is still the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjTrxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HjTrxItemBinding>inflateInternal(inflater, R.layout.hj_trx_item, root, attachToRoot, component);
  }

  public static HjTrxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjTrxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type for that view.
    return (HjTrxItemBinding)bind(component, view, R.layout.hj_trx_item);
  }
}

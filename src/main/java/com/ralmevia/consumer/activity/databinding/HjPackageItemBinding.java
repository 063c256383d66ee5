/*
 * Exposes five views of the hj_package_item layout as public final fields and provides static
 * inflate and bind entry points. Inflation runs through ViewDataBinding.inflateInternal and
 * binding of an existing tree through ViewDataBinding.bind, both with R.layout.hj_package_item,
 * and each result is cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Dynamically generated source for &#60;layout/hj_package_item&#62;.
 */
public abstract class HjPackageItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView imageView24;
  @NonNull
  public final RalmeViaTextView textView25;
  @NonNull
  public final RalmeViaTextView textView26;
  @NonNull
  public final RalmeViaTextView textView41;
  /**
   * view18 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view18;

  /**
   * Each argument is assigned to its matching field exactly once. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected HjPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView24, RalmeViaTextView textView25, RalmeViaTextView textView26,
      RalmeViaTextView textView41, View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView24 = imageView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView41 = textView41;
    this.view18 = view18;
  }

  @NonNull
  public static HjPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated detached: with no parent, the root-element layout params are not
    // applied.
    return (HjPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_package_item, null, false, component);
  }

  @NonNull
  public static HjPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the item to root.
    return (HjPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_package_item, root, attachToRoot, component);
  }

  public static HjPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link HjPackageItemBinding#bind(View)}
   */
  @Deprecated
  public static HjPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not an instance of this class.
    return (HjPackageItemBinding)ViewDataBinding.bind(component, view, R.layout.hj_package_item);
  }
}

/*
 * Declares typed handles for the int_package_item layout: an arrow image, an inner constraint
 * layout, a title text, a price text, a list, a textView41 label and a view-more text. Static
 * factories inflate the layout or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.int_package_item. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass finds the
 * seven views and passes them to the protected constructor, which keeps each one in a final field.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IntPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final RalmeViaTextView packageTitle;

  @NonNull
  public final RalmeViaTextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView textView41;

  @NonNull
  public final RalmeViaTextView viewMore;

  /**
   * The four text parameters share one type, so an argument order that differs from the subclass
   * casts compiles without error but gives fields the wrong views.
   */
  protected IntPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrow,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout1,
      com.ralmevia.consumer.customviews.RalmeViaTextView packageTitle,
      com.ralmevia.consumer.customviews.RalmeViaTextView priceTv,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.ralmevia.consumer.customviews.RalmeViaTextView textView41,
      com.ralmevia.consumer.customviews.RalmeViaTextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.constraintLayout1 = constraintLayout1;
    this.packageTitle = packageTitle;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.textView41 = textView41;
    this.viewMore = viewMore;
  }

  @NonNull
  public static IntPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached card that the caller must add to a
    // container.
    return (IntPackageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_package_item, null, false, component);
  }

  @NonNull
  public static IntPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root while it is inflated.
    return (IntPackageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_package_item, root, attachToRoot, component);
  }

  public static IntPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of int_package_item, or the result does not match this binding
    // type.
    return (IntPackageItemBinding) ViewDataBinding.bind(component, view, R.layout.int_package_item);
  }
}

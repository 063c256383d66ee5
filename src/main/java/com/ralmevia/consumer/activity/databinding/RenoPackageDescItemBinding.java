/*
 * Gives typed access to the three views of reno_package_desc_item: an ImageView, a LinearLayout
 * and a RalmeViaTextView, stored in public final fields by the protected constructor. The static
 * inflate methods build the view tree from the layout resource and the bind methods wrap a view
 * already built from it, all through ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RenoPackageDescItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The views arrive already looked up and cast, so the body only stores them.
   */
  protected RenoPackageDescItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout linearLayout2, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.linearLayout2 = linearLayout2;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add getRoot()
   * to a parent itself.
   */
  @NonNull
  public static RenoPackageDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoPackageDescItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenoPackageDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RenoPackageDescItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_package_desc_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenoPackageDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root comes back detached and without parent layout parameters.
    return (RenoPackageDescItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_package_desc_item, null, false, component);
  }

  /**
   * Expects a view inflated from reno_package_desc_item.
   */
  public static RenoPackageDescItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenoPackageDescItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenoPackageDescItemBinding) ViewDataBinding.bind(component, view, R.layout.reno_package_desc_item);
  }
}

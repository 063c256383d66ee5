/*
 * Gives typed access to the addons header layout by holding the one text view that layout exposes,
 * and offers static factories that either inflate the layout or wrap a view already inflated from
 * it. The short factories supply the library's default binding component and fall through to the
 * deprecated overloads, which hand the layout id to the data binding library and cast the result
 * to this type.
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

public abstract class OsAddonsHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView addonsTitle;

  /**
   * The subclass passes the view it located in the inflated tree, and _localFieldCount is how many
   * observable fields the binding tracks.
   */
  protected OsAddonsHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView addonsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsTitle = addonsTitle;
  }

  @NonNull
  public static OsAddonsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OsAddonsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so its layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OsAddonsHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OsAddonsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OsAddonsHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.os_addons_header_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OsAddonsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OsAddonsHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.os_addons_header_view, null, false, component);
  }

  @Deprecated
  public static OsAddonsHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This inflates nothing and wraps a view that was already inflated from this layout.
    return (OsAddonsHeaderViewBinding) ViewDataBinding.bind(component, view, R.layout.os_addons_header_view);
  }
}

/*
 * Gives typed access to the hj_sub_expiry_widget layout's header description, package title and
 * recycler view, held as final fields set once by the constructor. Every bind and inflate overload
 * ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id.
 * DataBindingUtil's default component is used when none is given, and the result is cast to this
 * type. HjSubExpiryWidgetBindingImpl supplies the view lookup.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class HjSubExpiryWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView packageTitle;

  /**
   * Nothing in this class sets the list's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected HjSubExpiryWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerDesc, RalmeViaTextView packageTitle, RecyclerView recyclerView) {
    // The count lets the base class size its storage for observed fields;
    // HjSubExpiryWidgetBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDesc = headerDesc;
    this.packageTitle = packageTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Expects the root view of hj_sub_expiry_widget.
   */
  public static HjSubExpiryWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjSubExpiryWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (HjSubExpiryWidgetBinding)ViewDataBinding.bind(component, view, R.layout.hj_sub_expiry_widget);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static HjSubExpiryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HjSubExpiryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjSubExpiryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached and without parent layout parameters.
    return (HjSubExpiryWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_sub_expiry_widget, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HjSubExpiryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HjSubExpiryWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_sub_expiry_widget, root, attachToRoot, component);
  }
}

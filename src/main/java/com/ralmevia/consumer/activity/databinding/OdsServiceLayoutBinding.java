/*
 * Gives typed access to the views of the ods_service_layout layout: a header text view, a recycler
 * view and a RelativeLayout for the title. A subclass supplies each of them once through the
 * protected constructor. Every bind and inflate overload ends in ViewDataBinding with
 * R.layout.ods_service_layout, and the short forms pass DataBindingUtil's default component. The
 * binding library chooses the concrete subclass from the layout id, and the casts rely on that
 * mapping.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OdsServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The parameters follow field-name order, and the assignments are positional, so a subclass must
   * keep this order.
   */
  protected OdsServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTextview, RecyclerView recyclerView, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextview = headerTextview;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  /**
   * For an already inflated view that is expected to be the root of ods_service_layout.
   */
  public static OdsServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OdsServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OdsServiceLayoutBinding)bind(component, view, R.layout.ods_service_layout);
  }

  @NonNull
  public static OdsServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout params to the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OdsServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id maps to a subclass of this type.
    return (OdsServiceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ods_service_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OdsServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the root are not applied and nothing is attached.
    return (OdsServiceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ods_service_layout, null, false, component);
  }
}

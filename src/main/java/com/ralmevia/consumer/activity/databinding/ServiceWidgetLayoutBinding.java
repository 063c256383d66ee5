/*
 * Holds typed references to the header, label, list, title row and view-more views of
 * service_widget_layout. The binding is created by inflating that layout or by attaching to a view
 * already inflated from it. Factories without a component look up DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding's
 * bind or inflateInternal and cast the result. The constructor only stores the views, and finding
 * them is left to the subclass.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ServiceWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final RalmeViaTextView lable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * A plain TextView, unlike the two RalmeViaTextView fields above.
   */
  @NonNull
  public final TextView viewMoreTextView;

  /**
   * Each argument goes to the field of the same role, so callers must keep this order: header,
   * lable, recyclerView, titleLayout, viewMoreTextView.
   */
  protected ServiceWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTextview, RalmeViaTextView lable, RecyclerView recyclerView,
      RelativeLayout titleLayout, TextView viewMoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextview = headerTextview;
    this.lable = lable;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.viewMoreTextView = viewMoreTextView;
  }

  /**
   * Wraps an existing view instead of inflating one, and the cast inside holds only if that view
   * comes from service_widget_layout.
   */
  public static ServiceWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceWidgetLayoutBinding)bind(component, view, R.layout.service_widget_layout);
  }

  @Deprecated
  @NonNull
  public static ServiceWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ServiceWidgetLayoutBinding)inflateInternal(inflater, R.layout.service_widget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflation is detached: with a null parent and attachToRoot false, the caller must add
    // the root to a hierarchy.
    return (ServiceWidgetLayoutBinding)inflateInternal(inflater, R.layout.service_widget_layout, null, false, component);
  }
}

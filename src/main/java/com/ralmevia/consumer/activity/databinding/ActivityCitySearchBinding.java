/*
 * Abstract binding for activity_city_search, exposing the results RecyclerView and the binding of
 * the included city-search toolbar. The inflate overloads without a component use the default
 * component, then inflateInternal creates the concrete class. bind wraps a view that is already
 * inflated.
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

public abstract class ActivityCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycerView;

  /**
   * The included toolbar appears as its own binding object rather than a plain view, so its views
   * are reached through it.
   */
  @NonNull
  public final ToolbarCitySearchBinding toolbar;

  protected ActivityCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView, ToolbarCitySearchBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the typed form of inflateInternal, so no cast is needed, unlike the bind overload
    // below.
    return ViewDataBinding.<ActivityCitySearchBinding>inflateInternal(inflater, R.layout.activity_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<ActivityCitySearchBinding>inflateInternal(inflater, R.layout.activity_city_search, null, false, component);
  }

  public static ActivityCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCitySearchBinding)bind(component, view, R.layout.activity_city_search);
  }
}

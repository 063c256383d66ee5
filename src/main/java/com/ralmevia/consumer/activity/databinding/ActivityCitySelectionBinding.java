/*
 * Declares the typed handle to the activity_city_selection layout: a list view and the binding of
 * an included toolbar layout, both fixed at construction. Static inflate overloads create the
 * views and this binding in one step, while bind wraps views that already exist. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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

public abstract class ActivityCitySelectionBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass fills it from slot 2 of its bindings
   * array.
   */
  @NonNull
  public final RecyclerView recycerView;

  /**
   * Holds the nested binding of the included toolbar layout, not a raw view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarCitySelectionBinding toolbar;

  protected ActivityCitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView, ToolbarCitySelectionBinding toolbar) {
    // The local field count sizes what the base class tracks; the subclass passes 1, for the
    // toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, null, false, component);
  }

  public static ActivityCitySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCitySelectionBinding)bind(component, view, R.layout.activity_city_selection);
  }
}

/*
 * Gives typed access to the RecyclerView in the city_grid_rv layout, and creates or attaches that
 * binding. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to its @Deprecated counterpart. That counterpart inflates R.layout.city_grid_rv
 * through ViewDataBinding.inflateInternal, or binds an existing view, and casts the result. A
 * concrete subclass supplies the view through the protected constructor.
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

public abstract class CityGridRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycerView;

  protected CityGridRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
  }

  @NonNull
  public static CityGridRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityGridRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CityGridRvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_grid_rv, root, attachToRoot, component);
  }

  @NonNull
  public static CityGridRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityGridRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a hierarchy.
    return (CityGridRvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_grid_rv, null, false, component);
  }

  public static CityGridRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityGridRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to CityGridRvBinding, so the view must come from the
    // city_grid_rv layout.
    return (CityGridRvBinding)ViewDataBinding.bind(component, view, R.layout.city_grid_rv);
  }
}

/*
 * Gives typed access to the location_address layout, whose single exposed view is a RecyclerView,
 * and provides static ways to obtain that access. Callers can inflate the layout fresh, with or
 * without a parent, or wrap a view that was already inflated from it. The short overloads take
 * DataBindingUtil's default component and delegate to the forms that take a component explicitly.
 * Those forms name the layout id and cast the ViewDataBinding result to this type.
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

public abstract class LocationAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LocationAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the two-argument form passes null and false for parent and
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here keeps the cast consistent. Passing attachToRoot false with a
    // parent borrows the parent's layout params but leaves the view unattached.
    return (LocationAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.location_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LocationAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.location_address, null, false, component);
  }

  public static LocationAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from location_address, otherwise the cast to this type does
    // not hold.
    return (LocationAddressBinding)ViewDataBinding.bind(component, view, R.layout.location_address);
  }
}

/*
 * Binding type for pdp_incl_excl_des whose only exposed view is a RecyclerView, with static
 * inflate and bind factories. Calls without a component use DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads. Those overloads hand R.layout.pdp_incl_excl_des to the base
 * and cast its result.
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

public abstract class PdpInclExclDesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementation takes it from slot 1 of the mapped views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected PdpInclExclDesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PdpInclExclDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpInclExclDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return (PdpInclExclDesBinding)inflateInternal(inflater, R.layout.pdp_incl_excl_des, root, attachToRoot, component);
  }

  @NonNull
  public static PdpInclExclDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpInclExclDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return (PdpInclExclDesBinding)inflateInternal(inflater, R.layout.pdp_incl_excl_des, null, false, component);
  }

  public static PdpInclExclDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpInclExclDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that already exists rather than inflating one.
    return (PdpInclExclDesBinding)bind(component, view, R.layout.pdp_incl_excl_des);
  }
}

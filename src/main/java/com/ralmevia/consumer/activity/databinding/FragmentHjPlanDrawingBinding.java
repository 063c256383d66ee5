/*
 * Gives typed access to the fragment_hj_plan_drawing layout, whose only exposed view is a
 * RecyclerView. Callers get an instance from the static inflate or bind factories. These pass the
 * layout id to ViewDataBinding and cast the result. The object actually built is the Impl
 * subclass, whose constructor finds the RecyclerView and passes it up to the protected constructor
 * here.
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

public abstract class FragmentHjPlanDrawingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the Impl's bindings array, which holds the view
   * with id recycerView.
   */
  @NonNull
  public final RecyclerView recycerView;

  protected FragmentHjPlanDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
  }

  @NonNull
  public static FragmentHjPlanDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default component and hands it to the four-argument overload,
    // which inflates under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHjPlanDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHjPlanDrawingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hj_plan_drawing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHjPlanDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHjPlanDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a container itself.
    return (FragmentHjPlanDrawingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hj_plan_drawing, null, false, component);
  }

  public static FragmentHjPlanDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHjPlanDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHjPlanDrawingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hj_plan_drawing);
  }
}

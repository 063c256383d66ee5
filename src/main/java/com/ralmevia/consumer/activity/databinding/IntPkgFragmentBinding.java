/*
 * Declares typed view fields for the int_pkg_fragment layout, plus static bind and inflate
 * factories that return them. Each factory without a component argument forwards to the overload
 * that takes DataBindingUtil's default component. Those overloads call the library and cast its
 * result to this type. The class is abstract and its constructor only stores views, so callers
 * always receive a concrete subclass that has found the views.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IntPkgFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout completeList;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * Views arrive in field-name order, not layout order. A subclass must pass each view in the
   * parameter of the same name.
   */
  protected IntPkgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout completeList, LinearLayout download, RalmeViaTextView headerTitle,
      RecyclerView recycerView) {
    // The local field count sets how many observable fields the base class can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.completeList = completeList;
    this.download = download;
    this.headerTitle = headerTitle;
    this.recycerView = recycerView;
  }

  /**
   * Binds a view that was already inflated from int_pkg_fragment, using the default component.
   */
  public static IntPkgFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntPkgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IntPkgFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which layout the view came from when it builds the binding.
    return (IntPkgFragmentBinding)bind(bindingComponent, view, R.layout.int_pkg_fragment);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IntPkgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates and binds in one step, so the returned object's fields are set on
    // return.
    return (IntPkgFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.int_pkg_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IntPkgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IntPkgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false leaves the root detached; the caller must add it to a parent.
    return (IntPkgFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.int_pkg_fragment, null, false, bindingComponent);
  }
}

/*
 * Gives typed access to the paint package fragment layout, whose only exposed view is a
 * RecyclerView kept in a final field. Static factories inflate the layout or wrap an existing
 * view. The short ones supply the default binding component and delegate to the deprecated
 * overloads, which pass this layout's id to the data binding library and cast the result to this
 * type.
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

public abstract class PaintPkgFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycerView;

  /**
   * The subclass supplies the RecyclerView it found in the inflated tree and the count of
   * observable fields it tracks.
   */
  protected PaintPkgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
  }

  @NonNull
  public static PaintPkgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaintPkgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PaintPkgFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintPkgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root immediately, and when it is false root
    // only supplies layout parameters.
    return (PaintPkgFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.paint_pkg_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaintPkgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaintPkgFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.paint_pkg_fragment, null, false, component);
  }

  @Deprecated
  public static PaintPkgFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaintPkgFragmentBinding) ViewDataBinding.bind(component, view, R.layout.paint_pkg_fragment);
  }
}

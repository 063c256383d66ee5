/*
 * Declares typed handles for the int_pkg_details_fragment layout: a header title text, a list and
 * a view pager. Static factories inflate that layout or attach to an existing view. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.int_pkg_details_fragment, and both
 * bind overloads reach ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the three views a
 * subclass has located, so callers can use them directly.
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
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IntPkgDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each of the three views has a distinct type, so a misordered argument fails to compile rather
   * than binding the wrong view.
   */
  protected IntPkgDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.ralmevia.consumer.customviews.RalmeViaTextView headerTitle,
      androidx.recyclerview.widget.RecyclerView recycerView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.recycerView = recycerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IntPkgDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntPkgDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must attach,
    // for example as a fragment's content view.
    return (IntPkgDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_pkg_details_fragment, null, false, component);
  }

  @NonNull
  public static IntPkgDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntPkgDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the view joins root during inflation.
    return (IntPkgDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_pkg_details_fragment, root, attachToRoot, component);
  }

  public static IntPkgDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntPkgDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of int_pkg_details_fragment for the cast to this binding type to
    // fit.
    return (IntPkgDetailsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.int_pkg_details_fragment);
  }
}

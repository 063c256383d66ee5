/*
 * Declares the four child views of the ods_tab_pager layout that callers reach directly: a title
 * and description text view, a TabLayout and a ViewPager. It also provides static entry points for
 * getting a binding. The bind overloads wrap a view tree that is already inflated, and the inflate
 * overloads build one from R.layout.ods_tab_pager. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which
 * calls ViewDataBinding and casts the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OdsTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view parameters run in alphabetical field order, so a subclass must pass its views in this
   * order, whatever slots they were mapped into.
   */
  protected OdsTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerDesc, RalmeViaTextView headerTitle, TabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public static OdsTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OdsTabPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding registered for this layout extends this class;
    // otherwise a ClassCastException is thrown.
    return (OdsTabPagerBinding) ViewDataBinding.bind(component, view, R.layout.ods_tab_pager);
  }

  @Deprecated
  @NonNull
  public static OdsTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater leaves the tree detached even when attachToRoot is true.
    return (OdsTabPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ods_tab_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OdsTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout params
    // from a parent.
    return (OdsTabPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ods_tab_pager, null, false, component);
  }
}

/*
 * Typed handle to the activity_knowledge_center layout: a ViewPager, a progress bar and two
 * included layouts exposed as nested bindings, a title-and-search toolbar and a tab layout. The
 * non-deprecated inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones declared below them, which do the inflating or binding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityKnowledgeCenterBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from slot 3 in the subclass.
   */
  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding of smart_tab_layout_linear; its views are reached through its own fields.
   */
  @NonNull
  public final SmartTabLayoutLinearBinding tabLayout;

  @NonNull
  public final ToolbarTitleSearchBinding toolbar;

  protected ActivityKnowledgeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager blogViewPager, ProgressBar progressBar, SmartTabLayoutLinearBinding tabLayout, ToolbarTitleSearchBinding toolbar) {
    // The subclass passes 2 local fields, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogViewPager = blogViewPager;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityKnowledgeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKnowledgeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityKnowledgeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowledgeCenterBinding>inflateInternal(inflater, R.layout.activity_knowledge_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityKnowledgeCenterBinding>inflateInternal(inflater, R.layout.activity_knowledge_center, null, false, component);
  }

  @Deprecated
  public static ActivityKnowledgeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_knowledge_center.
    return (ActivityKnowledgeCenterBinding)bind(component, view, R.layout.activity_knowledge_center);
  }
}
